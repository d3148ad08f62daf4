/*
 * Supplies ItemViewModel instances: create wraps a repository Provider, and get fetches a
 * repository on each call and passes it to newInstance, which calls the injected constructor.
 */
package com.calrivo.estore.viewmodel.item;

import com.calrivo.estore.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemViewModel_Factory implements Factory<ItemViewModel> {
  /**
   * Consulted anew per get.
   */
  private final Provider<ItemRepository> itemRepositoryProvider;

  public ItemViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public ItemViewModel get() {
    return newInstance(itemRepositoryProvider.get());
  }

  public static ItemViewModel_Factory create(Provider<ItemRepository> itemRepositoryProvider) {
    return new ItemViewModel_Factory(itemRepositoryProvider);
  }

  /**
   * Builds from a repository the caller already holds.
   */
  public static ItemViewModel newInstance(ItemRepository itemRepository) {
    return new ItemViewModel(itemRepository);
  }
}
