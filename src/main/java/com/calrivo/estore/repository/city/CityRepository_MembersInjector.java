/*
 * Sets the Connectivity member on an existing CityRepository through the shared
 * PSRepository_MembersInjector call, matching the factory's post-construction step for instances
 * built elsewhere.
 */
package com.calrivo.estore.repository.city;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityRepository_MembersInjector implements MembersInjector<CityRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CityRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CityRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CityRepository_MembersInjector(connectivityProvider);}

  @Override
  public void injectMembers(CityRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
