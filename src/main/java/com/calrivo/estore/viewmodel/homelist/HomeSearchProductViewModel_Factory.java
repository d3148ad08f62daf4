/*
 * Supplies HomeSearchProductViewModel instances: create wraps a repository Provider, and get takes
 * a repository from it per call and hands it to newInstance, which invokes the injected
 * constructor.
 */
package com.calrivo.estore.viewmodel.homelist;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSearchProductViewModel_Factory implements Factory<HomeSearchProductViewModel> {
  /**
   * Queried once per get call.
   */
  private final Provider<ProductRepository> productRepositoryProvider;

  public HomeSearchProductViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public HomeSearchProductViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static HomeSearchProductViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new HomeSearchProductViewModel_Factory(productRepositoryProvider);
  }

  /**
   * Builds from a repository the caller already holds.
   */
  public static HomeSearchProductViewModel newInstance(ProductRepository productRepository) {
    return new HomeSearchProductViewModel(productRepository);
  }
}
