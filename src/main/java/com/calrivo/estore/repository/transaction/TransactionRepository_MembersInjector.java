/*
 * Sets the Connectivity member on a TransactionRepository that already exists, by delegating to
 * the PSRepository base injector, the same step the factory takes after construction.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionRepository_MembersInjector implements MembersInjector<TransactionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TransactionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TransactionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TransactionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TransactionRepository instance) {
    // The provider is asked on every injection, so injecting the same instance twice can leave it
    // with a different Connectivity if the provider is unscoped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
