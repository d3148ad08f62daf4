/*
 * Dagger Factory for ProductColorViewModel backed by a Provider of ProductRepository. get resolves
 * the provider and builds the view model through newInstance, and create wraps a provider.
 */
package com.calrivo.estore.viewmodel.product;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductColorViewModel_Factory implements Factory<ProductColorViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductColorViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductColorViewModel get() {
    // Returns a new view model on every call; the factory keeps no instance.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductColorViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductColorViewModel_Factory(productRepositoryProvider);
  }

  public static ProductColorViewModel newInstance(ProductRepository productRepository) {
    return new ProductColorViewModel(productRepository);
  }
}
