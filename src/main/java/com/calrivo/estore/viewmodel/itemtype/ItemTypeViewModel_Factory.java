/*
 * Dagger Factory for ItemTypeViewModel backed by a Provider of ItemTypeRepository. get resolves
 * the provider and builds the view model through newInstance, and create wraps a provider.
 */
package com.calrivo.estore.viewmodel.itemtype;

import com.calrivo.estore.repository.itemtype.ItemTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemTypeViewModel_Factory implements Factory<ItemTypeViewModel> {
  private final Provider<ItemTypeRepository> itemTypeRepositoryProvider;

  public ItemTypeViewModel_Factory(Provider<ItemTypeRepository> itemTypeRepositoryProvider) {
    this.itemTypeRepositoryProvider = itemTypeRepositoryProvider;
  }

  @Override
  public ItemTypeViewModel get() {
    // Returns a new view model on every call; nothing is cached by the factory.
    return newInstance(itemTypeRepositoryProvider.get());
  }

  public static ItemTypeViewModel_Factory create(Provider<ItemTypeRepository> itemTypeRepositoryProvider) {
    return new ItemTypeViewModel_Factory(itemTypeRepositoryProvider);
  }

  public static ItemTypeViewModel newInstance(ItemTypeRepository itemTypeRepository) {
    return new ItemTypeViewModel(itemTypeRepository);
  }
}
