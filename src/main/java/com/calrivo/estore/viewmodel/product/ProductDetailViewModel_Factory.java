/*
 * Dagger Factory for ProductDetailViewModel backed by a Provider of ProductRepository. get
 * resolves the provider and hands it to newInstance, and the constructor then wires the switchMap
 * around that repository.
 */
package com.calrivo.estore.viewmodel.product;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductDetailViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Each call builds a new view model with its own trigger and result LiveData, so instances
    // share no ids.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductDetailViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductDetailViewModel_Factory(productRepositoryProvider);
  }

  public static ProductDetailViewModel newInstance(ProductRepository productRepository) {
    return new ProductDetailViewModel(productRepository);
  }
}
