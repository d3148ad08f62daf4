/*
 * Sets the Connectivity member on an ItemSubCategoryRepository that already exists, by passing a
 * provided value to PSRepository_MembersInjector.
 */
package com.calrivo.estore.repository.itemsubcategory;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemSubCategoryRepository_MembersInjector implements MembersInjector<ItemSubCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemSubCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemSubCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemSubCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemSubCategoryRepository instance) {
    // The provider is asked on every call, so its scope decides whether separate instances share
    // one Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
