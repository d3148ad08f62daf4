/*
 * Provides ShippingListViewModel instances to Dagger: the factory keeps a ShippingRepository
 * provider, and get() obtains a repository from it and builds the view model through newInstance.
 * The static create and newInstance methods can also be called directly.
 */
package com.calrivo.estore.viewmodel.transaction;

import com.calrivo.estore.repository.transaction.ShippingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingListViewModel_Factory implements Factory<ShippingListViewModel> {
  private final Provider<ShippingRepository> shippingRepositoryProvider;

  public ShippingListViewModel_Factory(Provider<ShippingRepository> shippingRepositoryProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
  }

  @Override
  public ShippingListViewModel get() {
    // A new view model each time; nothing is cached.
    return newInstance(shippingRepositoryProvider.get());
  }

  public static ShippingListViewModel_Factory create(
      Provider<ShippingRepository> shippingRepositoryProvider) {
    return new ShippingListViewModel_Factory(shippingRepositoryProvider);
  }

  public static ShippingListViewModel newInstance(ShippingRepository shippingRepository) {
    return new ShippingListViewModel(shippingRepository);
  }
}
