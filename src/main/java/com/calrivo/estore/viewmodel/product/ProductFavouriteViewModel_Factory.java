/*
 * Dagger Factory for ProductFavouriteViewModel that holds a Provider of ProductRepository. create
 * wraps the provider, and get resolves it and passes the repository to newInstance, which calls
 * the injected constructor.
 */
package com.calrivo.estore.viewmodel.product;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFavouriteViewModel_Factory implements Factory<ProductFavouriteViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductFavouriteViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductFavouriteViewModel get() {
    // Asks the provider for a repository each time and returns a new view model.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductFavouriteViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductFavouriteViewModel_Factory(productRepositoryProvider);
  }

  public static ProductFavouriteViewModel newInstance(ProductRepository productRepository) {
    return new ProductFavouriteViewModel(productRepository);
  }
}
