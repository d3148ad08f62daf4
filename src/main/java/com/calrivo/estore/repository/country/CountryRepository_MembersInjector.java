/*
 * Sets the Connectivity member on a CountryRepository that was built outside
 * CountryRepository_Factory. The work is delegated to the PSRepository injector, which handles the
 * inherited field.
 */
package com.calrivo.estore.repository.country;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryRepository_MembersInjector implements MembersInjector<CountryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CountryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CountryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CountryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CountryRepository instance) {
    // The provider is asked for a value on every call, so two injections into the same instance
    // may assign different Connectivity objects if the binding is unscoped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
