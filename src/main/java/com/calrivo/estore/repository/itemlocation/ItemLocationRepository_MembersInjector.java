/*
 * Injects the connectivity member into an ItemLocationRepository that has already been built. It
 * forwards the assignment to PSRepository_MembersInjector rather than touching the field itself.
 */
package com.calrivo.estore.repository.itemlocation;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemLocationRepository_MembersInjector implements MembersInjector<ItemLocationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemLocationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemLocationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemLocationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemLocationRepository instance) {
    // A new get on the provider happens for every instance passed in. Whether instances share one
    // connectivity object depends on the provider.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
