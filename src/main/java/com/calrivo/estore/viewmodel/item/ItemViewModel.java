/*
 * Uploads a listing by forwarding its form fields to the injected ItemRepository and handing back
 * the repository's LiveData result unchanged. It keeps no request state of its own and never
 * touches the inherited loading flags.
 */
package com.calrivo.estore.viewmodel.item;

import androidx.lifecycle.LiveData;

import com.calrivo.estore.repository.item.ItemRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.Item;
import com.calrivo.estore.viewobject.common.Resource;

import javax.inject.Inject;

public class ItemViewModel extends PSViewModel {

    /**
     * Kept for the whole life of the view model; every upload goes through this one instance.
     */
    private final ItemRepository itemRepository;

    @Inject
    public ItemViewModel(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
    }

    /**
     * Each call starts a new upload and returns a new LiveData; nothing is cached or
     * de-duplicated, so calling twice with the same fields uploads twice.
     */
    public LiveData<Resource<Item>> uploadItem(String catId, String subCatId, String itemTypeId, String itemPriceTypeId,
                                               String itemCurrencyId, String conditionOfItemId, String itemLocationId,
                                               String dealOptionRemark, String description, String highlightInfo, String price,
                                               String dealOptionId, String brand, String businessMode, String isSoldOut,
                                               String title, String address, String lat, String lng, String itemId,
                                               String userId, String shopId) {
        // All 22 arguments are strings passed in the received order, so a swapped pair, such as
        // lat with lng, compiles and is sent as given.
        return itemRepository.uploadItem(catId, subCatId, itemTypeId, itemPriceTypeId, itemCurrencyId, conditionOfItemId,
                itemLocationId, dealOptionRemark, description, highlightInfo, price, dealOptionId, brand, businessMode,
                isSoldOut, title, address, lat, lng, itemId, userId, shopId);
    }
}
