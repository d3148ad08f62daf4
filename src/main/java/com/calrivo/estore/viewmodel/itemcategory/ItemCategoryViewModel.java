/*
 * View model built through an injected constructor that takes an ItemCategoryRepository; it adds
 * no members to PSViewModel.
 */
package com.calrivo.estore.viewmodel.itemcategory;

import com.calrivo.estore.repository.itemcategory.ItemCategoryRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ItemCategoryViewModel extends PSViewModel {

    @Inject
    public ItemCategoryViewModel(ItemCategoryRepository itemCategoryRepository) {
    }
}
