/*
 * Dagger factory for MerchantPaymentListViewModel. get pulls a MerchantPaymentRepository from the
 * stored provider on every call and passes it to newInstance, which calls the view model's
 * constructor. Each get therefore yields a fresh view model.
 */
package com.calrivo.estore.viewmodel.transaction;

import com.calrivo.estore.repository.transaction.MerchantPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantPaymentListViewModel_Factory implements Factory<MerchantPaymentListViewModel> {
  /**
   * Not resolved until get runs; whether repositories are shared depends on how this provider is
   * bound.
   */
  private final Provider<MerchantPaymentRepository> paymentRepositoryProvider;

  public MerchantPaymentListViewModel_Factory(
      Provider<MerchantPaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public MerchantPaymentListViewModel get() {
    return newInstance(paymentRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static MerchantPaymentListViewModel_Factory create(
      Provider<MerchantPaymentRepository> paymentRepositoryProvider) {
    return new MerchantPaymentListViewModel_Factory(paymentRepositoryProvider);
  }

  /**
   * Constructs the view model from an existing repository without a provider.
   */
  public static MerchantPaymentListViewModel newInstance(MerchantPaymentRepository paymentRepository
      ) {
    return new MerchantPaymentListViewModel(paymentRepository);
  }
}
