/*
 * Sets Connectivity on a ShippingMethodRepository that already exists, through
 * PSRepository_MembersInjector, which is the same step ShippingMethodRepository_Factory.get()
 * takes after it runs the constructor.
 */
package com.calrivo.estore.repository.shippingmethod;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingMethodRepository_MembersInjector implements MembersInjector<ShippingMethodRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ShippingMethodRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ShippingMethodRepository instance) {
    // The provider is queried again on each call, so injecting the same instance twice replaces
    // Connectivity with whatever value the provider returns then.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
