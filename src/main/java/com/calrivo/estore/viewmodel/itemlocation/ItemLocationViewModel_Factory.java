/*
 * Dagger Factory for ItemLocationViewModel that holds a Provider of ItemLocationRepository. create
 * wraps the provider, and get resolves it and passes the repository to newInstance, which calls
 * the injected constructor.
 */
package com.calrivo.estore.viewmodel.itemlocation;

import com.calrivo.estore.repository.itemlocation.ItemLocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemLocationViewModel_Factory implements Factory<ItemLocationViewModel> {
  private final Provider<ItemLocationRepository> itemLocationRepositoryProvider;

  public ItemLocationViewModel_Factory(Provider<ItemLocationRepository> itemLocationRepositoryProvider) {
    this.itemLocationRepositoryProvider = itemLocationRepositoryProvider;
  }

  @Override
  public ItemLocationViewModel get() {
    // Asks the provider for a repository each time and returns a new view model, so nothing is
    // cached here.
    return newInstance(itemLocationRepositoryProvider.get());
  }

  public static ItemLocationViewModel_Factory create(Provider<ItemLocationRepository> itemLocationRepositoryProvider) {
    return new ItemLocationViewModel_Factory(itemLocationRepositoryProvider);
  }

  public static ItemLocationViewModel newInstance(ItemLocationRepository itemLocationRepository) {
    return new ItemLocationViewModel(itemLocationRepository);
  }
}
