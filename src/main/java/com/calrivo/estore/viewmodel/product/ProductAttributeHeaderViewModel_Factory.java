/*
 * Dagger Factory for ProductAttributeHeaderViewModel that keeps a Provider of ProductRepository.
 * get pulls a repository from the provider and builds the view model through newInstance, and
 * create only wraps the provider.
 */
package com.calrivo.estore.viewmodel.product;

import com.calrivo.estore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAttributeHeaderViewModel_Factory implements Factory<ProductAttributeHeaderViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductAttributeHeaderViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductAttributeHeaderViewModel get() {
    // Each call resolves the provider again and constructs a fresh view model, so the factory
    // reuses nothing.
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductAttributeHeaderViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider) {
    return new ProductAttributeHeaderViewModel_Factory(productRepositoryProvider);
  }

  public static ProductAttributeHeaderViewModel newInstance(ProductRepository productRepository) {
    return new ProductAttributeHeaderViewModel(productRepository);
  }
}
