/*
 * Dagger Factory for ProductListByCatIdViewModel that keeps a Provider of ProductRepository. get
 * pulls a repository from the provider and builds the view model through newInstance, and create
 * only wraps the provider.
 */
package com.calrivo.estore.viewmodel.product;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListByCatIdViewModel_Factory implements Factory<ProductListByCatIdViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductListByCatIdViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductListByCatIdViewModel get() {
    // Each call resolves the provider again and constructs a fresh view model, so nothing is
    // reused.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductListByCatIdViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductListByCatIdViewModel_Factory(productRepositoryProvider);
  }

  public static ProductListByCatIdViewModel newInstance(ProductRepository productRepository) {
    return new ProductListByCatIdViewModel(productRepository);
  }
}
