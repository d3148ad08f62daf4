/*
 * Fills in only the connectivity member of an existing TransactionOrderRepository, delegating the
 * assignment to PSRepository_MembersInjector. This keeps it consistent with the factory's
 * post-construction step.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionOrderRepository_MembersInjector implements MembersInjector<TransactionOrderRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TransactionOrderRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TransactionOrderRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TransactionOrderRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TransactionOrderRepository instance) {
    // Reads the provider anew on each call rather than caching one connectivity value in this
    // injector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
