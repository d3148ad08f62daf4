/*
 * Fills the field-injected members of an existing RatingRepository. injectMembers reads both
 * providers and delegates connectivity to PSRepository_MembersInjector, while pref is assigned
 * here.
 */
package com.calrivo.estore.repository.rating;

import android.content.SharedPreferences;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingRepository_MembersInjector implements MembersInjector<RatingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_MembersInjector(Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RatingRepository> create(Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(RatingRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the package-visible field directly; the factory's get() uses this same method, so both
   * creation paths set pref the same way.
   */
  public static void injectPref(RatingRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
