/*
 * Supplies ProductCollectionViewModel instances: create stores a repository Provider, get asks
 * that Provider for a repository on each call and hands it to newInstance, which calls the
 * injected constructor.
 */
package com.calrivo.estore.viewmodel.collection;

import com.calrivo.estore.repository.collection.ProductCollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionViewModel_Factory implements Factory<ProductCollectionViewModel> {
  /**
   * Queried once per get, so every view model built here receives whatever instance the Provider
   * returns at that moment.
   */
  private final Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  public ProductCollectionViewModel_Factory(Provider<ProductCollectionRepository> productCollectionRepositoryProvider) {
    this.productCollectionRepositoryProvider = productCollectionRepositoryProvider;
  }

  @Override
  public ProductCollectionViewModel get() {
    return newInstance(productCollectionRepositoryProvider.get());
  }

  public static ProductCollectionViewModel_Factory create(Provider<ProductCollectionRepository> productCollectionRepositoryProvider) {
    return new ProductCollectionViewModel_Factory(productCollectionRepositoryProvider);
  }

  /**
   * Builds directly from a repository already in hand, without going through the Provider.
   */
  public static ProductCollectionViewModel newInstance(ProductCollectionRepository productCollectionRepository) {
    return new ProductCollectionViewModel(productCollectionRepository);
  }
}
