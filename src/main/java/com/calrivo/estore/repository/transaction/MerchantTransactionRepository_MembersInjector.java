/*
 * Applies member injection to an already built MerchantTransactionRepository. injectMembers reads
 * a Connectivity from the provider each time and hands it to PSRepository_MembersInjector.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantTransactionRepository_MembersInjector implements MembersInjector<MerchantTransactionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public MerchantTransactionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<MerchantTransactionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new MerchantTransactionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(MerchantTransactionRepository instance) {
    // Connectivity is the only member set here; the other dependencies arrive through the
    // constructor.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
