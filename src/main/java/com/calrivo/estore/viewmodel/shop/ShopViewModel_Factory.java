/*
 * Supplies ShopViewModel instances to the dependency injector. get() takes a ShopRepository from
 * the stored provider on every call and passes it to newInstance, yielding a new view model each
 * time.
 */
package com.calrivo.estore.viewmodel.shop;

import com.calrivo.estore.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public ShopViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public ShopViewModel get() {
    return newInstance(shopRepositoryProvider.get());
  }

  public static ShopViewModel_Factory create(Provider<ShopRepository> shopRepositoryProvider) {
    return new ShopViewModel_Factory(shopRepositoryProvider);
  }

  public static ShopViewModel newInstance(ShopRepository shopRepository) {
    return new ShopViewModel(shopRepository);
  }
}
