/*
 * Creates PaymentListViewModel objects for Dagger injection: create wraps a PaymentRepository
 * provider in a factory, and each get() call asks that provider for a repository and hands it to
 * newInstance, so every call yields a new view model.
 */
package com.calrivo.estore.viewmodel.transaction;

import com.calrivo.estore.repository.transaction.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentListViewModel_Factory implements Factory<PaymentListViewModel> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public PaymentListViewModel_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public PaymentListViewModel get() {
    // The provider is queried again on every call; neither the repository nor the view model is
    // cached.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static PaymentListViewModel_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new PaymentListViewModel_Factory(paymentRepositoryProvider);
  }

  public static PaymentListViewModel newInstance(PaymentRepository paymentRepository) {
    return new PaymentListViewModel(paymentRepository);
  }
}
