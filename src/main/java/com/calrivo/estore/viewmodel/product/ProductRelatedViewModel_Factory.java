/*
 * Dagger Factory for ProductRelatedViewModel backed by a Provider of ProductRepository. get
 * resolves the provider and hands the repository to newInstance, which calls the injected
 * constructor, and create wraps a provider.
 */
package com.calrivo.estore.viewmodel.product;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRelatedViewModel_Factory implements Factory<ProductRelatedViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductRelatedViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductRelatedViewModel get() {
    // Every call yields a new view model; no instance is cached.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductRelatedViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductRelatedViewModel_Factory(productRepositoryProvider);
  }

  public static ProductRelatedViewModel newInstance(ProductRepository productRepository) {
    return new ProductRelatedViewModel(productRepository);
  }
}
