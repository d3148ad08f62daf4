/*
 * Produces PopularItemViewModel instances: create keeps a repository Provider, and each get takes
 * a repository from it and passes it through newInstance into the injected constructor.
 */
package com.calrivo.estore.viewmodel.item;

import com.calrivo.estore.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularItemViewModel_Factory implements Factory<PopularItemViewModel> {
  /**
   * Asked for a repository on every get call.
   */
  private final Provider<ItemRepository> itemRepositoryProvider;

  public PopularItemViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public PopularItemViewModel get() {
    return newInstance(itemRepositoryProvider.get());
  }

  public static PopularItemViewModel_Factory create(Provider<ItemRepository> itemRepositoryProvider) {
    return new PopularItemViewModel_Factory(itemRepositoryProvider);
  }

  /**
   * Direct construction without the Provider.
   */
  public static PopularItemViewModel newInstance(ItemRepository itemRepository) {
    return new PopularItemViewModel(itemRepository);
  }
}
