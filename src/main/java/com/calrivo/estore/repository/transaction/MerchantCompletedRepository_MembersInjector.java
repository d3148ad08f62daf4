/*
 * Fills in the connectivity field inherited from PSRepository on an existing
 * MerchantCompletedRepository, delegating the assignment to PSRepository_MembersInjector. Because
 * the provider is asked on each injectMembers call, every injection uses the provider's current
 * result rather than one stored here.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantCompletedRepository_MembersInjector implements MembersInjector<MerchantCompletedRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public MerchantCompletedRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<MerchantCompletedRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new MerchantCompletedRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(MerchantCompletedRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
