/*
 * Fills the field-injected members of an already constructed ProductRepository. injectMembers
 * reads both providers and hands connectivity to PSRepository_MembersInjector, while pref is
 * written here.
 */
package com.calrivo.estore.repository.product;

import android.content.SharedPreferences;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductRepository_MembersInjector implements MembersInjector<ProductRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductRepository_MembersInjector(Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ProductRepository> create(Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ProductRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ProductRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns the package-visible field directly; the factory's get() calls this same static method,
   * so both creation paths set pref identically.
   */
  public static void injectPref(ProductRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
