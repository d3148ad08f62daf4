/*
 * View model built by injection with a ProductCollectionRepository, holding only the loading
 * flags, offset and loading-state LiveData it inherits from PSViewModel.
 */
package com.calrivo.estore.viewmodel.collection;

import com.calrivo.estore.repository.collection.ProductCollectionRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ProductCollectionProductViewModel extends PSViewModel {

    @Inject
    public ProductCollectionProductViewModel(ProductCollectionRepository productCollectionRepository) {
    }
}
