/*
 * Holds every argument of an item upload in final fields, so the upload can be queued as a
 * Runnable and carried out later on whatever thread runs it. run() forwards all 22 strings and
 * resultData to ItemRepository.performUploadItem on the stored repository. The values are fixed
 * when the object is built. Nothing is checked or converted here, so nulls and empty strings reach
 * performUploadItem unchanged.
 */
package com.calrivo.estore.repository.item;

import androidx.lifecycle.MutableLiveData;

/**
 * Lambda class for use in uploadItem().
 */
public final class ItemUploadRunnable implements Runnable {
    /**
     * This is the repository whose performUploadItem is called. It is captured at construction,
     * not looked up when run() executes.
     */
    public final ItemRepository repository;
    /** Passed to performUploadItem in this order. */
    public final String catId;
    public final String subCatId;
    public final String itemTypeId;
    public final String itemPriceTypeId;
    public final String itemCurrencyId;
    public final String conditionOfItemId;
    public final String itemLocationId;
    public final String dealOptionRemark;
    public final String description;
    public final String highlightInfo;
    /**
     * price, lat and lng are plain strings too, so this class does no numeric parsing or range
     * check on them.
     */
    public final String price;
    public final String dealOptionId;
    public final String brand;
    public final String businessMode;
    /**
     * isSoldOut is a String, not a boolean, and it is passed on as given.
     */
    public final String isSoldOut;
    public final String title;
    public final String address;
    public final String lat;
    public final String lng;
    public final String itemId;
    public final String userId;
    public final String shopId;
    /**
     * This is a raw MutableLiveData with no type argument. This class only passes it on and never
     * reads or posts to it.
     */
    public final MutableLiveData resultData;

    /**
     * The parameter order matches the field order. Since 22 of the 24 parameters are Strings,
     * swapping two of them at a call site still compiles and would send values to the wrong
     * arguments.
     */
    public ItemUploadRunnable(ItemRepository repository, String catId, String subCatId, String itemTypeId, String itemPriceTypeId, String itemCurrencyId, String conditionOfItemId, String itemLocationId, String dealOptionRemark, String description, String highlightInfo, String price, String dealOptionId, String brand, String businessMode, String isSoldOut, String title, String address, String lat, String lng, String itemId, String userId, String shopId, MutableLiveData resultData) {
        this.repository = repository;
        this.catId = catId;
        this.subCatId = subCatId;
        this.itemTypeId = itemTypeId;
        this.itemPriceTypeId = itemPriceTypeId;
        this.itemCurrencyId = itemCurrencyId;
        this.conditionOfItemId = conditionOfItemId;
        this.itemLocationId = itemLocationId;
        this.dealOptionRemark = dealOptionRemark;
        this.description = description;
        this.highlightInfo = highlightInfo;
        this.price = price;
        this.dealOptionId = dealOptionId;
        this.brand = brand;
        this.businessMode = businessMode;
        this.isSoldOut = isSoldOut;
        this.title = title;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.itemId = itemId;
        this.userId = userId;
        this.shopId = shopId;
        this.resultData = resultData;
    }

    @Override
    public final void run() {
        // Runs synchronously on the current thread. Nothing is caught here, so any exception from
        // performUploadItem propagates to whoever runs this Runnable.
        this.repository.performUploadItem(this.catId, this.subCatId, this.itemTypeId, this.itemPriceTypeId, this.itemCurrencyId, this.conditionOfItemId, this.itemLocationId, this.dealOptionRemark, this.description, this.highlightInfo, this.price, this.dealOptionId, this.brand, this.businessMode, this.isSoldOut, this.title, this.address, this.lat, this.lng, this.itemId, this.userId, this.shopId, this.resultData);
    }
}
