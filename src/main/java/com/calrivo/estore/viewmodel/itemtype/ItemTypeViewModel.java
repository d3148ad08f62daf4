/*
 * View model built through an injected constructor that takes an ItemTypeRepository; it adds no
 * members to PSViewModel.
 */
package com.calrivo.estore.viewmodel.itemtype;

import com.calrivo.estore.repository.itemtype.ItemTypeRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ItemTypeViewModel extends PSViewModel {

    @Inject
    public ItemTypeViewModel(ItemTypeRepository itemTypeRepository) {
    }
}
