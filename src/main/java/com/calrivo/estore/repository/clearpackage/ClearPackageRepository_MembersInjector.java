/*
 * Sets the Connectivity member on an already constructed ClearPackageRepository by delegating to
 * the shared PSRepository injector. It is the same step the factory's get() runs after
 * construction.
 */
package com.calrivo.estore.repository.clearpackage;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearPackageRepository_MembersInjector implements MembersInjector<ClearPackageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ClearPackageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ClearPackageRepository instance) {
    // The provider is read on every call, so which Connectivity each injection receives depends on
    // that provider.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
