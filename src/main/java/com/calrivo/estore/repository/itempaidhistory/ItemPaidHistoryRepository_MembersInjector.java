/*
 * Supplies the connectivity member to an ItemPaidHistoryRepository created elsewhere. The field
 * assignment itself is delegated to PSRepository_MembersInjector, which the repository factories
 * also call.
 */
package com.calrivo.estore.repository.itempaidhistory;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemPaidHistoryRepository_MembersInjector implements MembersInjector<ItemPaidHistoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemPaidHistoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemPaidHistoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemPaidHistoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemPaidHistoryRepository instance) {
    // Each call asks the provider again, so every injected instance receives the provider's
    // current result instead of a value cached here.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
