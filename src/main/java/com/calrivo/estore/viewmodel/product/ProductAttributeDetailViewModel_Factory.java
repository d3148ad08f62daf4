/*
 * Dagger Factory for ProductAttributeDetailViewModel that holds a Provider of ProductRepository.
 * create wraps the provider, and get resolves it and passes the repository to newInstance, which
 * calls the injected constructor.
 */
package com.calrivo.estore.viewmodel.product;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAttributeDetailViewModel_Factory implements Factory<ProductAttributeDetailViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductAttributeDetailViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductAttributeDetailViewModel get() {
    // Asks the provider for a repository on every call and always returns a new view model.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductAttributeDetailViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductAttributeDetailViewModel_Factory(productRepositoryProvider);
  }

  public static ProductAttributeDetailViewModel newInstance(ProductRepository productRepository) {
    return new ProductAttributeDetailViewModel(productRepository);
  }
}
