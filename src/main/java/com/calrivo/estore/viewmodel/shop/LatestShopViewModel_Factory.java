/*
 * Supplies LatestShopViewModel instances to the dependency injector. get() fetches a
 * ShopRepository from the stored provider on every call and builds a fresh view model from it.
 */
package com.calrivo.estore.viewmodel.shop;

import com.calrivo.estore.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestShopViewModel_Factory implements Factory<LatestShopViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public LatestShopViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public LatestShopViewModel get() {
    return newInstance(shopRepositoryProvider.get());
  }

  public static LatestShopViewModel_Factory create(Provider<ShopRepository> shopRepositoryProvider) {
    return new LatestShopViewModel_Factory(shopRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already has, skipping the provider.
   */
  public static LatestShopViewModel newInstance(ShopRepository shopRepository) {
    return new LatestShopViewModel(shopRepository);
  }
}
