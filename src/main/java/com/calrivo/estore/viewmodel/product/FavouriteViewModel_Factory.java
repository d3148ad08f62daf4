/*
 * Dagger Factory for FavouriteViewModel backed by a Provider of ProductRepository. get resolves
 * the provider and builds the view model through newInstance, and create wraps a provider.
 */
package com.calrivo.estore.viewmodel.product;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public FavouriteViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    // Each call returns a new view model; the factory caches none.
    return newInstance(productRepositoryProvider.get());
  }

  public static FavouriteViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new FavouriteViewModel_Factory(productRepositoryProvider);
  }

  public static FavouriteViewModel newInstance(ProductRepository productRepository) {
    return new FavouriteViewModel(productRepository);
  }
}
