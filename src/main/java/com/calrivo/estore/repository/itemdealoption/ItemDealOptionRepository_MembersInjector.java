/*
 * Fills the connectivity member of an ItemDealOptionRepository that already exists. The actual
 * assignment is handed to PSRepository_MembersInjector, so the logic lives in one place for the
 * repositories that use it.
 */
package com.calrivo.estore.repository.itemdealoption;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemDealOptionRepository_MembersInjector implements MembersInjector<ItemDealOptionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemDealOptionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemDealOptionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemDealOptionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemDealOptionRepository instance) {
    // The provider is asked on each call, so each injected instance gets whatever that provider
    // returns at that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
