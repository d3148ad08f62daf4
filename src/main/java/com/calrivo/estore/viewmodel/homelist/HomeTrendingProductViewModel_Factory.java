/*
 * Creates HomeTrendingProductViewModel instances: create wraps a repository Provider, and get
 * pulls a repository from it on each call and passes it to newInstance, which runs the injected
 * constructor.
 */
package com.calrivo.estore.viewmodel.homelist;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTrendingProductViewModel_Factory implements Factory<HomeTrendingProductViewModel> {
  /**
   * Read freshly on every get.
   */
  private final Provider<ProductRepository> productRepositoryProvider;

  public HomeTrendingProductViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public HomeTrendingProductViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static HomeTrendingProductViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new HomeTrendingProductViewModel_Factory(productRepositoryProvider);
  }

  /**
   * Builds straight from an existing repository.
   */
  public static HomeTrendingProductViewModel newInstance(ProductRepository productRepository) {
    return new HomeTrendingProductViewModel(productRepository);
  }
}
