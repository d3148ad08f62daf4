/*
 * View model built through an injected constructor that takes an ItemCurrencyTypeRepository; it
 * declares nothing beyond that constructor.
 */
package com.calrivo.estore.viewmodel.itemcurrency;

import com.calrivo.estore.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ItemCurrencyViewModel extends PSViewModel {

    @Inject
    public ItemCurrencyViewModel(ItemCurrencyTypeRepository itemCurrencyTypeRepository) {
    }
}
