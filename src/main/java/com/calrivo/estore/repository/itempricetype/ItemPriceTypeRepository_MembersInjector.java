/*
 * Sets the Connectivity member on an ItemPriceTypeRepository that already exists, by passing a
 * provided value to PSRepository_MembersInjector.
 */
package com.calrivo.estore.repository.itempricetype;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemPriceTypeRepository_MembersInjector implements MembersInjector<ItemPriceTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemPriceTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemPriceTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemPriceTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemPriceTypeRepository instance) {
    // The provider is asked on every call, so its scope decides whether instances share one
    // Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
