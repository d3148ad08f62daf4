/*
 * View model built through an injected constructor that takes an ItemSubCategoryRepository; it
 * declares nothing beyond that constructor.
 */
package com.calrivo.estore.viewmodel.itemsubcategory;

import com.calrivo.estore.repository.itemsubcategory.ItemSubCategoryRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ItemSubCategoryViewModel extends PSViewModel {

    @Inject
    public ItemSubCategoryViewModel(ItemSubCategoryRepository itemSubCategoryRepository) {
    }
}
