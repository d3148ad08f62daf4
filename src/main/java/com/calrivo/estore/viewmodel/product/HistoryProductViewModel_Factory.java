/*
 * Dagger Factory for HistoryProductViewModel backed by a Provider of ProductRepository. get
 * resolves the provider and hands the repository to newInstance, which calls the injected
 * constructor, and create wraps a provider.
 */
package com.calrivo.estore.viewmodel.product;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryProductViewModel_Factory implements Factory<HistoryProductViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public HistoryProductViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public HistoryProductViewModel get() {
    // Every call yields a new view model, so no instance is kept between calls.
    return newInstance(productRepositoryProvider.get());
  }

  public static HistoryProductViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new HistoryProductViewModel_Factory(productRepositoryProvider);
  }

  public static HistoryProductViewModel newInstance(ProductRepository productRepository) {
    return new HistoryProductViewModel(productRepository);
  }
}
