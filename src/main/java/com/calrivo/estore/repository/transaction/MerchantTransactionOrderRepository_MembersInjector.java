/*
 * Applies member injection to an already built MerchantTransactionOrderRepository. It reads a
 * Connectivity from the provider at each injection and passes it to PSRepository_MembersInjector.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantTransactionOrderRepository_MembersInjector implements MembersInjector<MerchantTransactionOrderRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public MerchantTransactionOrderRepository_MembersInjector(
      Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<MerchantTransactionOrderRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new MerchantTransactionOrderRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(MerchantTransactionOrderRepository instance) {
    // Only connectivity is set here; the other dependencies arrive through the constructor.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
