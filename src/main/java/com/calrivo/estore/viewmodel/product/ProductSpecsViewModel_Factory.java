/*
 * Dagger Factory for ProductSpecsViewModel backed by a Provider of ProductRepository. get resolves
 * the provider and builds the view model through newInstance, and create wraps a provider.
 */
package com.calrivo.estore.viewmodel.product;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSpecsViewModel_Factory implements Factory<ProductSpecsViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductSpecsViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductSpecsViewModel get() {
    // Returns a new view model on every call, built from the repository the provider returns.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductSpecsViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductSpecsViewModel_Factory(productRepositoryProvider);
  }

  public static ProductSpecsViewModel newInstance(ProductRepository productRepository) {
    return new ProductSpecsViewModel(productRepository);
  }
}
