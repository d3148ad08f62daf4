/*
 * Sets the Connectivity member on an ItemRepository that already exists. It delegates to
 * PSRepository_MembersInjector, matching what ItemRepository_Factory.get() does after
 * construction.
 */
package com.calrivo.estore.repository.item;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemRepository_MembersInjector implements MembersInjector<ItemRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemRepository instance) {
    // A fresh provider lookup happens on each call, so injecting twice may supply two different
    // Connectivity values.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
