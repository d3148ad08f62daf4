/*
 * Sets Connectivity on an existing ItemConditionRepository by forwarding to
 * PSRepository_MembersInjector.injectConnectivity. This is the same step
 * ItemConditionRepository_Factory.get performs right after construction, offered separately for an
 * instance that already exists.
 */
package com.calrivo.estore.repository.itemcondition;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemConditionRepository_MembersInjector implements MembersInjector<ItemConditionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemConditionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemConditionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemConditionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemConditionRepository instance) {
    // The provider is read on each call, so every injected instance gets whatever Connectivity the
    // provider returns at that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
