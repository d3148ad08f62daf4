/*
 * View model built through an injected constructor that takes an ItemRepository; it adds no
 * members to PSViewModel.
 */
package com.calrivo.estore.viewmodel.itemfromfollower;

import com.calrivo.estore.repository.item.ItemRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ItemFromFollowerViewModel extends PSViewModel {

    @Inject
    public ItemFromFollowerViewModel(ItemRepository itemRepository) {
    }
}
