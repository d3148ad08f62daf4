package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies connectivity alone to a PendingOrderRepository constructed elsewhere; the other four
 * dependencies stay as built.
 */
public final class PendingOrderRepository_MembersInjector implements MembersInjector<PendingOrderRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PendingOrderRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PendingOrderRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PendingOrderRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PendingOrderRepository instance) {
    // The provider is consulted on each call, not cached when this injector is created.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
