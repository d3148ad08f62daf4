/*
 * Dagger Factory for ItemFromFollowerViewModel backed by a Provider of ItemRepository. get
 * resolves the provider and builds the view model through newInstance, and create wraps a
 * provider.
 */
package com.calrivo.estore.viewmodel.itemfromfollower;

import com.calrivo.estore.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemFromFollowerViewModel_Factory implements Factory<ItemFromFollowerViewModel> {
  private final Provider<ItemRepository> itemRepositoryProvider;

  public ItemFromFollowerViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public ItemFromFollowerViewModel get() {
    // Every call yields a new view model; the factory stores no instance between calls.
    return newInstance(itemRepositoryProvider.get());
  }

  public static ItemFromFollowerViewModel_Factory create(Provider<ItemRepository> itemRepositoryProvider) {
    return new ItemFromFollowerViewModel_Factory(itemRepositoryProvider);
  }

  public static ItemFromFollowerViewModel newInstance(ItemRepository itemRepository) {
    return new ItemFromFollowerViewModel(itemRepository);
  }
}
