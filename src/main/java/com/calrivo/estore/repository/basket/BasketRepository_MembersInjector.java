/*
 * Sets the connectivity member on a BasketRepository that already exists, using the same
 * PSRepository injector as the factory, for instances not built through the factory's get.
 */
package com.calrivo.estore.repository.basket;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketRepository_MembersInjector implements MembersInjector<BasketRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BasketRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BasketRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BasketRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BasketRepository instance) {
    // A fresh connectivity value is taken from the provider on each injection.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
