package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects only connectivity into a PaymentRepository built elsewhere; constructor dependencies are
 * not touched.
 */
public final class PaymentRepository_MembersInjector implements MembersInjector<PaymentRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PaymentRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PaymentRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PaymentRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PaymentRepository instance) {
    // The provider is read on every call rather than once at creation.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
