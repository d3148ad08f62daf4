/*
 * Dagger Factory for ItemDealOptionViewModel that keeps a Provider of ItemDealOptionRepository.
 * get resolves that provider and passes the result to newInstance, which runs the injected
 * constructor, while create only wraps a provider in a new factory.
 */
package com.calrivo.estore.viewmodel.itemdealoption;

import com.calrivo.estore.repository.itemdealoption.ItemDealOptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemDealOptionViewModel_Factory implements Factory<ItemDealOptionViewModel> {
  private final Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider;

  public ItemDealOptionViewModel_Factory(Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider) {
    this.itemDealOptionRepositoryProvider = itemDealOptionRepositoryProvider;
  }

  @Override
  public ItemDealOptionViewModel get() {
    // Resolves the provider on each call and returns a new view model every time, so the factory
    // holds no built instance.
    return newInstance(itemDealOptionRepositoryProvider.get());
  }

  public static ItemDealOptionViewModel_Factory create(Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider) {
    return new ItemDealOptionViewModel_Factory(itemDealOptionRepositoryProvider);
  }

  public static ItemDealOptionViewModel newInstance(ItemDealOptionRepository itemDealOptionRepository) {
    return new ItemDealOptionViewModel(itemDealOptionRepository);
  }
}
