/*
 * Creates RecentItemViewModel instances: create stores a repository Provider, and get obtains a
 * repository from it per call and hands it to newInstance, which runs the injected constructor.
 */
package com.calrivo.estore.viewmodel.item;

import com.calrivo.estore.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentItemViewModel_Factory implements Factory<RecentItemViewModel> {
  /**
   * Queried on every get call.
   */
  private final Provider<ItemRepository> itemRepositoryProvider;

  public RecentItemViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public RecentItemViewModel get() {
    return newInstance(itemRepositoryProvider.get());
  }

  public static RecentItemViewModel_Factory create(Provider<ItemRepository> itemRepositoryProvider) {
    return new RecentItemViewModel_Factory(itemRepositoryProvider);
  }

  /**
   * Builds straight from an existing repository.
   */
  public static RecentItemViewModel newInstance(ItemRepository itemRepository) {
    return new RecentItemViewModel(itemRepository);
  }
}
