/*
 * Sets the Connectivity member on an existing ItemCategoryRepository. It delegates to the shared
 * PSRepository_MembersInjector, so the member is set exactly as
 * ItemCategoryRepository_Factory.get() sets it after construction.
 */
package com.calrivo.estore.repository.itemcategory;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemCategoryRepository_MembersInjector implements MembersInjector<ItemCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemCategoryRepository instance) {
    // The provider is asked again on every call, so each injection may get a different
    // Connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
