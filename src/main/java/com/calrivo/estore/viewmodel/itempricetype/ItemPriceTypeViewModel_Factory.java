/*
 * Dagger Factory for ItemPriceTypeViewModel that keeps a Provider of ItemPriceTypeRepository. get
 * pulls a repository from the provider and builds the view model through newInstance, and create
 * only wraps the provider.
 */
package com.calrivo.estore.viewmodel.itempricetype;

import com.calrivo.estore.repository.itempricetype.ItemPriceTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPriceTypeViewModel_Factory implements Factory<ItemPriceTypeViewModel> {
  private final Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider;

  public ItemPriceTypeViewModel_Factory(Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider) {
    this.itemPriceTypeRepositoryProvider = itemPriceTypeRepositoryProvider;
  }

  @Override
  public ItemPriceTypeViewModel get() {
    // Each call resolves the provider again and constructs a fresh view model; the factory reuses
    // no instance.
    return newInstance(itemPriceTypeRepositoryProvider.get());
  }

  public static ItemPriceTypeViewModel_Factory create(Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider) {
    return new ItemPriceTypeViewModel_Factory(itemPriceTypeRepositoryProvider);
  }

  public static ItemPriceTypeViewModel newInstance(ItemPriceTypeRepository itemPriceTypeRepository) {
    return new ItemPriceTypeViewModel(itemPriceTypeRepository);
  }
}
