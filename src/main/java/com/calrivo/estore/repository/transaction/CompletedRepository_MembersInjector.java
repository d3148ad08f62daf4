/*
 * Fills in the Connectivity member of an existing CompletedRepository for Dagger, using the shared
 * PSRepository_MembersInjector routine.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletedRepository_MembersInjector implements MembersInjector<CompletedRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CompletedRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CompletedRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CompletedRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CompletedRepository instance) {
    // The provider is queried per injection, so whether the instances share a Connectivity depends
    // on its scope.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
