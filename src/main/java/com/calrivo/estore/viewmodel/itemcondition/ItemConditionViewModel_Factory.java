/*
 * Dagger Factory for ItemConditionViewModel that keeps a Provider of ItemConditionRepository. get
 * pulls a repository from that provider and builds the view model through newInstance, and create
 * only wraps the provider.
 */
package com.calrivo.estore.viewmodel.itemcondition;

import com.calrivo.estore.repository.itemcondition.ItemConditionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemConditionViewModel_Factory implements Factory<ItemConditionViewModel> {
  private final Provider<ItemConditionRepository> itemConditionRepositoryProvider;

  public ItemConditionViewModel_Factory(Provider<ItemConditionRepository> itemConditionRepositoryProvider) {
    this.itemConditionRepositoryProvider = itemConditionRepositoryProvider;
  }

  @Override
  public ItemConditionViewModel get() {
    // Each call resolves the provider again and constructs a fresh view model; no instance is
    // reused by the factory.
    return newInstance(itemConditionRepositoryProvider.get());
  }

  public static ItemConditionViewModel_Factory create(Provider<ItemConditionRepository> itemConditionRepositoryProvider) {
    return new ItemConditionViewModel_Factory(itemConditionRepositoryProvider);
  }

  public static ItemConditionViewModel newInstance(ItemConditionRepository itemConditionRepository) {
    return new ItemConditionViewModel(itemConditionRepository);
  }
}
