/*
 * Supplies ItemPaidHistoryViewModel instances to Dagger. The repository comes from a provider.
 */
package com.calrivo.estore.viewmodel.ItemPaidHistoryViewModel;

import com.calrivo.estore.repository.itempaidhistory.ItemPaidHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPaidHistoryViewModel_Factory implements Factory<ItemPaidHistoryViewModel> {
  private final Provider<ItemPaidHistoryRepository> itemPaidHistoryRepositoryProvider;

  public ItemPaidHistoryViewModel_Factory(Provider<ItemPaidHistoryRepository> itemPaidHistoryRepositoryProvider) {
    this.itemPaidHistoryRepositoryProvider = itemPaidHistoryRepositoryProvider;
  }

  @Override
  public ItemPaidHistoryViewModel get() {
    // The provider is asked each time, so every get() builds a fresh view model with whatever
    // repository the provider returns.
    return newInstance(itemPaidHistoryRepositoryProvider.get());
  }

  /**
   * Wraps the provider so that Dagger's component can hold the factory.
   */
  public static ItemPaidHistoryViewModel_Factory create(Provider<ItemPaidHistoryRepository> itemPaidHistoryRepositoryProvider) {
    return new ItemPaidHistoryViewModel_Factory(itemPaidHistoryRepositoryProvider);
  }

  /**
   * Builds the view model directly from an already obtained repository, bypassing the provider.
   */
  public static ItemPaidHistoryViewModel newInstance(ItemPaidHistoryRepository itemPaidHistoryRepository) {
    return new ItemPaidHistoryViewModel(itemPaidHistoryRepository);
  }
}
