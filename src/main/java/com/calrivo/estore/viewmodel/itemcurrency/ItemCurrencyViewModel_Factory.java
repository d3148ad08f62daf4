/*
 * Dagger Factory for ItemCurrencyViewModel that holds a Provider of ItemCurrencyTypeRepository.
 * create wraps a provider in a new factory, and get resolves the provider and hands the repository
 * to newInstance, which calls the injected constructor.
 */
package com.calrivo.estore.viewmodel.itemcurrency;

import com.calrivo.estore.repository.itemcurrency.ItemCurrencyTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemCurrencyViewModel_Factory implements Factory<ItemCurrencyViewModel> {
  private final Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider;

  public ItemCurrencyViewModel_Factory(Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider) {
    this.itemCurrencyTypeRepositoryProvider = itemCurrencyTypeRepositoryProvider;
  }

  @Override
  public ItemCurrencyViewModel get() {
    // A new view model is built on every call from whatever repository the provider returns at
    // that moment.
    return newInstance(itemCurrencyTypeRepositoryProvider.get());
  }

  public static ItemCurrencyViewModel_Factory create(Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider) {
    return new ItemCurrencyViewModel_Factory(itemCurrencyTypeRepositoryProvider);
  }

  public static ItemCurrencyViewModel newInstance(ItemCurrencyTypeRepository itemCurrencyTypeRepository) {
    return new ItemCurrencyViewModel(itemCurrencyTypeRepository);
  }
}
