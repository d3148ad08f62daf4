/*
 * Produces HomeFeaturedProductViewModel instances: create wraps a repository Provider, and get
 * obtains a repository from it each call and passes it through newInstance to the injected
 * constructor.
 */
package com.calrivo.estore.viewmodel.homelist;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFeaturedProductViewModel_Factory implements Factory<HomeFeaturedProductViewModel> {
  /**
   * Read freshly on each get.
   */
  private final Provider<ProductRepository> productRepositoryProvider;

  public HomeFeaturedProductViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public HomeFeaturedProductViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static HomeFeaturedProductViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new HomeFeaturedProductViewModel_Factory(productRepositoryProvider);
  }

  /**
   * Builds directly from an existing repository.
   */
  public static HomeFeaturedProductViewModel newInstance(ProductRepository productRepository) {
    return new HomeFeaturedProductViewModel(productRepository);
  }
}
