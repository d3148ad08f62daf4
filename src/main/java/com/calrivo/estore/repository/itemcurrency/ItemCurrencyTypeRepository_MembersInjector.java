/*
 * Supplies Connectivity to an already-constructed ItemCurrencyTypeRepository by delegating to
 * PSRepository_MembersInjector.injectConnectivity. This matches the post-construction step in
 * ItemCurrencyTypeRepository_Factory.get, but works on an instance created elsewhere.
 */
package com.calrivo.estore.repository.itemcurrency;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemCurrencyTypeRepository_MembersInjector implements MembersInjector<ItemCurrencyTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemCurrencyTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemCurrencyTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemCurrencyTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemCurrencyTypeRepository instance) {
    // connectivityProvider.get runs on every call, so two injected instances may receive different
    // or shared Connectivity objects, depending on the provider.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
