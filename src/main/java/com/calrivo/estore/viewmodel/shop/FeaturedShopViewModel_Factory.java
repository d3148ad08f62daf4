/*
 * Supplies FeaturedShopViewModel instances to the dependency injector. Each get() call asks the
 * stored provider for a ShopRepository and passes it to newInstance, which returns a new view
 * model.
 */
package com.calrivo.estore.viewmodel.shop;

import com.calrivo.estore.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedShopViewModel_Factory implements Factory<FeaturedShopViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public FeaturedShopViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public FeaturedShopViewModel get() {
    return newInstance(shopRepositoryProvider.get());
  }

  public static FeaturedShopViewModel_Factory create(Provider<ShopRepository> shopRepositoryProvider) {
    return new FeaturedShopViewModel_Factory(shopRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller supplies directly, without a provider.
   */
  public static FeaturedShopViewModel newInstance(ShopRepository shopRepository) {
    return new FeaturedShopViewModel(shopRepository);
  }
}
