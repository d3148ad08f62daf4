/*
 * Sets Connectivity on an already built ProductCollectionRepository through the shared
 * PSRepository injector. It is the same step ProductCollectionRepository_Factory.get() performs
 * after construction.
 */
package com.calrivo.estore.repository.collection;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCollectionRepository_MembersInjector implements MembersInjector<ProductCollectionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ProductCollectionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ProductCollectionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ProductCollectionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ProductCollectionRepository instance) {
    // The provider is read on each injection, and no other member of the repository is touched
    // here.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
