/*
 * Sets the Connectivity member on an existing CancelReturnRepository for Dagger, by delegating to
 * the shared PSRepository_MembersInjector routine.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelReturnRepository_MembersInjector implements MembersInjector<CancelReturnRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CancelReturnRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CancelReturnRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CancelReturnRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CancelReturnRepository instance) {
    // A new get() happens on each injection, so the provider's scope decides whether instances
    // share a Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
