/*
 * View model built by injection with a CategoryRepository, with only the loading and paging state
 * inherited from PSViewModel.
 */
package com.calrivo.estore.viewmodel.homelist;

import com.calrivo.estore.repository.category.CategoryRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class HomeTrendingCategoryListViewModel extends PSViewModel {

    @Inject
    public HomeTrendingCategoryListViewModel(CategoryRepository categoryRepository) {
    }
}
