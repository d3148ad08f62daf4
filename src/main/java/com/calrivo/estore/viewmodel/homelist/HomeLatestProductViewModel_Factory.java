/*
 * Creates HomeLatestProductViewModel instances: create stores a repository Provider, and each get
 * pulls a repository from it and passes it to newInstance, which calls the injected constructor.
 */
package com.calrivo.estore.viewmodel.homelist;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeLatestProductViewModel_Factory implements Factory<HomeLatestProductViewModel> {
  /**
   * Consulted on every get call.
   */
  private final Provider<ProductRepository> productRepositoryProvider;

  public HomeLatestProductViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public HomeLatestProductViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static HomeLatestProductViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new HomeLatestProductViewModel_Factory(productRepositoryProvider);
  }

  /**
   * Construction path that skips the Provider.
   */
  public static HomeLatestProductViewModel newInstance(ProductRepository productRepository) {
    return new HomeLatestProductViewModel(productRepository);
  }
}
