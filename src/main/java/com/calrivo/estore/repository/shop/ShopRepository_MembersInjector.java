/*
 * Completes a ShopRepository that already exists by setting its two injected members. Connectivity
 * goes through the shared base-repository injector, and pref is assigned directly. The static
 * injectPref is also called by ShopRepository_Factory, so both paths set pref the same way.
 */
package com.calrivo.estore.repository.shop;

import android.content.SharedPreferences;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRepository_MembersInjector implements MembersInjector<ShopRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ShopRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ShopRepository> create(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ShopRepository instance) {
    // Connectivity is set first, then pref, matching the order ShopRepository_Factory.get() uses.
    // Each call reads new values from both providers.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns the field directly, which needs ShopRepository.pref to be visible in this package. A
   * null pref is stored as is.
   */
  public static void injectPref(ShopRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
