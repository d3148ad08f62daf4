/*
 * Supplies TouchCountViewModel instances to the dependency injector. get() takes a
 * ProductRepository from the stored provider and passes it to newInstance, so each call returns a
 * new view model.
 */
package com.calrivo.estore.viewmodel.product;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  /**
   * Queried on every get() call; this factory caches neither the repository nor the view model it
   * builds.
   */
  private final Provider<ProductRepository> productRepositoryProvider;

  public TouchCountViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new TouchCountViewModel_Factory(productRepositoryProvider);
  }

  public static TouchCountViewModel newInstance(ProductRepository productRepository) {
    return new TouchCountViewModel(productRepository);
  }
}
