/*
 * Sets the Connectivity member on an already-built SubCategoryRepository for Dagger, by passing a
 * freshly fetched value to the shared PSRepository_MembersInjector routine.
 */
package com.calrivo.estore.repository.subcategory;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoryRepository_MembersInjector implements MembersInjector<SubCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public SubCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<SubCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new SubCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(SubCategoryRepository instance) {
    // The provider is asked on every call, so its scope decides whether instances share one
    // Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
