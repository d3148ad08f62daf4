/*
 * Injects the single member ShopTagRepository receives after construction, its connectivity, by
 * delegating to the shared base-repository injector. Each injectMembers call reads a new value
 * from the provider. It performs the same step that ShopTagRepository_Factory.get() carries out
 * directly after creating an instance.
 */
package com.calrivo.estore.repository.shoptag;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopTagRepository_MembersInjector implements MembersInjector<ShopTagRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ShopTagRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ShopTagRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ShopTagRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ShopTagRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
