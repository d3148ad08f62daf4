/*
 * View model built by injection with a ProductRepository, holding only the loading flags and
 * paging fields it inherits.
 */
package com.calrivo.estore.viewmodel.homelist;

import com.calrivo.estore.repository.product.ProductRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class HomeLatestProductViewModel extends PSViewModel {

    @Inject
    public HomeLatestProductViewModel(ProductRepository productRepository) {
    }
}
