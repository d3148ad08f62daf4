/*
 * Sets the connectivity member on an AppLoadingRepository that already exists, using the same
 * PSRepository injector as the factory, for instances not built through the factory's get.
 */
package com.calrivo.estore.repository.apploading;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLoadingRepository_MembersInjector implements MembersInjector<AppLoadingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AppLoadingRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AppLoadingRepository instance) {
    // A fresh connectivity value is taken from the provider on each injection.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
