/*
 * Dagger Factory for PaypalViewModel backed by a Provider of PaypalRepository. get resolves the
 * provider and builds the view model through newInstance, and create wraps a provider.
 */
package com.calrivo.estore.viewmodel.paypal;

import com.calrivo.estore.repository.paypal.PaypalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalViewModel_Factory implements Factory<PaypalViewModel> {
  private final Provider<PaypalRepository> paypalRepositoryProvider;

  public PaypalViewModel_Factory(Provider<PaypalRepository> paypalRepositoryProvider) {
    this.paypalRepositoryProvider = paypalRepositoryProvider;
  }

  @Override
  public PaypalViewModel get() {
    // Each call constructs a new view model; the factory keeps none.
    return newInstance(paypalRepositoryProvider.get());
  }

  public static PaypalViewModel_Factory create(Provider<PaypalRepository> paypalRepositoryProvider) {
    return new PaypalViewModel_Factory(paypalRepositoryProvider);
  }

  public static PaypalViewModel newInstance(PaypalRepository paypalRepository) {
    return new PaypalViewModel(paypalRepository);
  }
}
