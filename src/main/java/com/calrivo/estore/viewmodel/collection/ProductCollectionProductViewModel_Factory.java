/*
 * Builds ProductCollectionProductViewModel instances for injection: create wraps a repository
 * Provider, and each get call pulls a repository from that Provider and passes it to newInstance,
 * which runs the injected constructor.
 */
package com.calrivo.estore.viewmodel.collection;

import com.calrivo.estore.repository.collection.ProductCollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionProductViewModel_Factory implements Factory<ProductCollectionProductViewModel> {
  /**
   * Read on every get call, so whether separate view models share one repository depends on how
   * this Provider is scoped.
   */
  private final Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  public ProductCollectionProductViewModel_Factory(Provider<ProductCollectionRepository> productCollectionRepositoryProvider) {
    this.productCollectionRepositoryProvider = productCollectionRepositoryProvider;
  }

  @Override
  public ProductCollectionProductViewModel get() {
    return newInstance(productCollectionRepositoryProvider.get());
  }

  public static ProductCollectionProductViewModel_Factory create(Provider<ProductCollectionRepository> productCollectionRepositoryProvider) {
    return new ProductCollectionProductViewModel_Factory(productCollectionRepositoryProvider);
  }

  /**
   * Static path that skips the Provider, for callers that already hold a repository instance.
   */
  public static ProductCollectionProductViewModel newInstance(ProductCollectionRepository productCollectionRepository) {
    return new ProductCollectionProductViewModel(productCollectionRepository);
  }
}
