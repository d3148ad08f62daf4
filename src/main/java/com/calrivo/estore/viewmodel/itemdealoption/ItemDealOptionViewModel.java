/*
 * View model built through an injected constructor that takes an ItemDealOptionRepository; it
 * declares nothing beyond that constructor.
 */
package com.calrivo.estore.viewmodel.itemdealoption;

import com.calrivo.estore.repository.itemdealoption.ItemDealOptionRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ItemDealOptionViewModel extends PSViewModel {

    @Inject
    public ItemDealOptionViewModel(ItemDealOptionRepository itemDealOptionRepository) {
    }
}
