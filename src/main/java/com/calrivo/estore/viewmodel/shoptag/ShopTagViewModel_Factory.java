/*
 * Supplies ShopTagViewModel instances to the dependency injector. Every get() call pulls a
 * ShopTagRepository from the stored provider and builds a new view model from it.
 */
package com.calrivo.estore.viewmodel.shoptag;

import com.calrivo.estore.repository.shoptag.ShopTagRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTagViewModel_Factory implements Factory<ShopTagViewModel> {
  private final Provider<ShopTagRepository> shopTagRepositoryProvider;

  public ShopTagViewModel_Factory(Provider<ShopTagRepository> shopTagRepositoryProvider) {
    this.shopTagRepositoryProvider = shopTagRepositoryProvider;
  }

  @Override
  public ShopTagViewModel get() {
    return newInstance(shopTagRepositoryProvider.get());
  }

  public static ShopTagViewModel_Factory create(Provider<ShopTagRepository> shopTagRepositoryProvider) {
    return new ShopTagViewModel_Factory(shopTagRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller supplies, with no provider involved.
   */
  public static ShopTagViewModel newInstance(ShopTagRepository shopTagRepository) {
    return new ShopTagViewModel(shopTagRepository);
  }
}
