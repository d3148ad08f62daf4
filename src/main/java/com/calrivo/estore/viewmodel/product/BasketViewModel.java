/*
 * View model that keeps the injected BasketRepository and exposes one call that saves a product
 * line to the basket, returning the repository's result stream to the caller.
 */
package com.calrivo.estore.viewmodel.product;

import androidx.lifecycle.LiveData;

import com.calrivo.estore.repository.basket.BasketRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.common.Resource;

import javax.inject.Inject;

public class BasketViewModel extends PSViewModel {

    private final BasketRepository basketRepository;

    @Inject
    public BasketViewModel(BasketRepository basketRepository) {
        this.basketRepository = basketRepository;
    }

    public LiveData<Resource<Boolean>> saveProduct(int productId, String name, String imageUrl, String sku, int quantity,
                                                   String code, String unit, float price, float discount, float total,
                                                   String currency, String note) {
        // Forwards all twelve arguments unchanged and in the same order, and returns the
        // repository's LiveData as is; nothing is checked or computed here, so total is taken as
        // given rather than derived from price, quantity and discount.
        return basketRepository.saveProduct(productId, name, imageUrl, sku, quantity, code, unit, price, discount, total,
                currency, note);
    }
}
