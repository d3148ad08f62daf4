/*
 * Holds every argument of one basket product save in final fields so the save can be handed to
 * whatever runs it as a Runnable and carried out later. When run is called it passes the same
 * values, plus the LiveData, on to BasketRepository.performSaveProduct.
 */
package com.calrivo.estore.repository.basket;

import androidx.lifecycle.MutableLiveData;

public final class SaveProductRunnable implements Runnable {
    public final BasketRepository repository;
    /**
     * Raw MutableLiveData, passed through untouched to performSaveProduct.
     */
    public final MutableLiveData liveData;
    public final int productId;
    public final String name;
    public final String imageUrl;
    public final String sku;
    public final int quantity;
    public final String code;
    public final String unit;
    public final float price;
    public final float discount;
    /**
     * Stored exactly as given; nothing here derives it from price, quantity or discount.
     */
    public final float total;
    public final String currency;
    public final String note;



    /**
     * liveData comes last here but first among the fields, and price, discount and total are all
     * floats, so the compiler will not catch swapped arguments.
     */
    public SaveProductRunnable(BasketRepository basketRepository, int productId, String name,
                        String imageUrl, String sku, int quantity,
                        String code, String unit, float price,
                        float discount, float total, String currency,
                        String note, MutableLiveData liveData) {
        this.repository = basketRepository;
        this.productId = productId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.sku = sku;
        this.quantity = quantity;
        this.code = code;
        this.unit = unit;
        this.price = price;
        this.discount = discount;
        this.total = total;
        this.currency = currency;
        this.note = note;
        this.liveData = liveData;
    }


    /**
     * Only forwards the stored values; the thread it runs on is chosen by whoever executes it.
     */
    @Override public final void run() {
        repository.performSaveProduct(productId, name, imageUrl, sku, quantity, code, unit, price, discount, total, currency,note,liveData);

    }
}
