/*
 * View model built through an injected constructor that takes an ItemPriceTypeRepository; it adds
 * no members to PSViewModel.
 */
package com.calrivo.estore.viewmodel.itempricetype;

import com.calrivo.estore.repository.itempricetype.ItemPriceTypeRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ItemPriceTypeViewModel extends PSViewModel {

    @Inject
    public ItemPriceTypeViewModel(ItemPriceTypeRepository itemPriceTypeRepository) {
    }
}
