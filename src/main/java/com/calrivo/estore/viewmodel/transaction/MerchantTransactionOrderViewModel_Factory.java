/*
 * Creates MerchantTransactionOrderViewModel for Dagger: get() asks the stored provider for a
 * MerchantTransactionOrderRepository and builds the view model with it through newInstance. The
 * static create and newInstance let code obtain the factory or a view model without going through
 * injection.
 */
package com.calrivo.estore.viewmodel.transaction;

import com.calrivo.estore.repository.transaction.MerchantTransactionOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantTransactionOrderViewModel_Factory implements Factory<MerchantTransactionOrderViewModel> {
  private final Provider<MerchantTransactionOrderRepository> merchantTransactionOrderRepositoryProvider;

  public MerchantTransactionOrderViewModel_Factory(Provider<MerchantTransactionOrderRepository> merchantTransactionOrderRepositoryProvider) {
    this.merchantTransactionOrderRepositoryProvider = merchantTransactionOrderRepositoryProvider;
  }

  @Override
  public MerchantTransactionOrderViewModel get() {
    // Calls the provider each time, so every get() yields a separate view model whose repository
    // is whatever the provider returns.
    return newInstance(merchantTransactionOrderRepositoryProvider.get());
  }

  public static MerchantTransactionOrderViewModel_Factory create(Provider<MerchantTransactionOrderRepository> merchantTransactionOrderRepositoryProvider) {
    return new MerchantTransactionOrderViewModel_Factory(merchantTransactionOrderRepositoryProvider);
  }

  public static MerchantTransactionOrderViewModel newInstance(MerchantTransactionOrderRepository merchantTransactionOrderRepository) {
    return new MerchantTransactionOrderViewModel(merchantTransactionOrderRepository);
  }
}
