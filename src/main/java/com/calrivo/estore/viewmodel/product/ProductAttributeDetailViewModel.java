/*
 * View model built through an injected constructor that takes a ProductRepository; it adds no
 * members to PSViewModel.
 */
package com.calrivo.estore.viewmodel.product;

import com.calrivo.estore.repository.product.ProductRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ProductAttributeDetailViewModel extends PSViewModel {

    @Inject
    public ProductAttributeDetailViewModel(ProductRepository productRepository) {
    }
}
