/*
 * Fills in the Connectivity dependency on an already constructed AboutUsRepository for Dagger. The
 * assignment is delegated to the shared PSRepository injector, so the inherited field is set the
 * same way as in the factory.
 */
package com.calrivo.estore.repository.aboutus;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AboutUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AboutUsRepository instance) {
    // A new value is requested from the provider on each call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
