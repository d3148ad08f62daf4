/*
 * View model built through an injected constructor that takes an ItemLocationRepository; it adds
 * no members to PSViewModel.
 */
package com.calrivo.estore.viewmodel.itemlocation;

import com.calrivo.estore.repository.itemlocation.ItemLocationRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ItemLocationViewModel extends PSViewModel {

    @Inject
    public ItemLocationViewModel(ItemLocationRepository itemLocationRepository) {
    }
}
