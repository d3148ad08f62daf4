/*
 * Produces MerchantTransactionListViewModel for Dagger: get() fetches a
 * MerchantTransactionRepository from the held provider and builds the view model through
 * newInstance. create and newInstance are static entry points that wrap a provider or take a
 * repository directly.
 */
package com.calrivo.estore.viewmodel.transaction;

import com.calrivo.estore.repository.transaction.MerchantTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantTransactionListViewModel_Factory implements Factory<MerchantTransactionListViewModel> {
  private final Provider<MerchantTransactionRepository> merchantTransactionRepositoryProvider;

  public MerchantTransactionListViewModel_Factory(Provider<MerchantTransactionRepository> merchantTransactionRepositoryProvider) {
    this.merchantTransactionRepositoryProvider = merchantTransactionRepositoryProvider;
  }

  @Override
  public MerchantTransactionListViewModel get() {
    // The provider is consulted each time, and the view model keeps that repository both for its
    // switchMaps and for uploadTransStatus.
    return newInstance(merchantTransactionRepositoryProvider.get());
  }

  public static MerchantTransactionListViewModel_Factory create(Provider<MerchantTransactionRepository> merchantTransactionRepositoryProvider) {
    return new MerchantTransactionListViewModel_Factory(merchantTransactionRepositoryProvider);
  }

  public static MerchantTransactionListViewModel newInstance(MerchantTransactionRepository merchantTransactionRepository) {
    return new MerchantTransactionListViewModel(merchantTransactionRepository);
  }
}
