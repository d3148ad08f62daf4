/*
 * Applies only the connectivity member to a ShippingRepository that already exists, handing the
 * work to PSRepository_MembersInjector instead of assigning any field itself. It never constructs
 * the repository.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingRepository_MembersInjector implements MembersInjector<ShippingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ShippingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ShippingRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ShippingRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ShippingRepository instance) {
    // The provider is queried on each call, so injecting the same instance twice calls
    // injectConnectivity again with whatever value the provider returns that time.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
