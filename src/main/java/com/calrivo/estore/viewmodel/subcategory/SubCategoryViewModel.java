/*
 * Gives the dependency injector a PSViewModel subclass that it can construct from a
 * SubCategoryRepository; its behaviour is all inherited.
 */
package com.calrivo.estore.viewmodel.subcategory;

import com.calrivo.estore.repository.subcategory.SubCategoryRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class SubCategoryViewModel extends PSViewModel {

    @Inject
    public SubCategoryViewModel(SubCategoryRepository subCategoryRepository) {
    }
}
