/*
 * Supplies PopularShopViewModel instances to the dependency injector. Each get() call asks the
 * stored provider for a ShopRepository and hands it to newInstance, so no view model is reused.
 */
package com.calrivo.estore.viewmodel.shop;

import com.calrivo.estore.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularShopViewModel_Factory implements Factory<PopularShopViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public PopularShopViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public PopularShopViewModel get() {
    return newInstance(shopRepositoryProvider.get());
  }

  public static PopularShopViewModel_Factory create(Provider<ShopRepository> shopRepositoryProvider) {
    return new PopularShopViewModel_Factory(shopRepositoryProvider);
  }

  /**
   * Builds the view model from a repository passed in directly, bypassing the provider.
   */
  public static PopularShopViewModel newInstance(ShopRepository shopRepository) {
    return new PopularShopViewModel(shopRepository);
  }
}
