/*
 * Fills the connectivity member of an ItemTypeRepository that already exists. It takes a value
 * from the stored provider and passes it to PSRepository_MembersInjector, the same step the
 * factory's get performs after construction.
 */
package com.calrivo.estore.repository.itemtype;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemTypeRepository_MembersInjector implements MembersInjector<ItemTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemTypeRepository instance) {
    // The provider is queried on every call, not once when this injector is created.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
