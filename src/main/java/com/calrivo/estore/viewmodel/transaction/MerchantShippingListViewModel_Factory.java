/*
 * Builds MerchantShippingListViewModel for Dagger: get() takes a MerchantShippingRepository from
 * the stored provider and passes it to newInstance. The static create and newInstance allow
 * building the factory or the view model without injection.
 */
package com.calrivo.estore.viewmodel.transaction;

import com.calrivo.estore.repository.transaction.MerchantShippingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantShippingListViewModel_Factory implements Factory<MerchantShippingListViewModel> {
  private final Provider<MerchantShippingRepository> merchantShippingRepositoryProvider;

  public MerchantShippingListViewModel_Factory(Provider<MerchantShippingRepository> merchantShippingRepositoryProvider) {
    this.merchantShippingRepositoryProvider = merchantShippingRepositoryProvider;
  }

  @Override
  public MerchantShippingListViewModel get() {
    // Queries the provider on every call, so repeated get() calls each return a new view model
    // holding whatever repository the provider gives.
    return newInstance(merchantShippingRepositoryProvider.get());
  }

  public static MerchantShippingListViewModel_Factory create(Provider<MerchantShippingRepository> merchantShippingRepositoryProvider) {
    return new MerchantShippingListViewModel_Factory(merchantShippingRepositoryProvider);
  }

  public static MerchantShippingListViewModel newInstance(MerchantShippingRepository merchantShippingRepository) {
    return new MerchantShippingListViewModel(merchantShippingRepository);
  }
}
