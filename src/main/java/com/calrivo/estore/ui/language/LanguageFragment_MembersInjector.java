/*
 * Fills a LanguageFragment's injected fields from five providers. The first four values go through
 * PSFragment_MembersInjector's static setters into the fragment's base fields. The last is written
 * by injectSharedPreferences onto the fragment's own sharedPreferences field. create is only a
 * factory for the same constructor. injectMembers returns nothing and changes the given fragment
 * in place.
 */
package com.calrivo.estore.ui.language;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Kept separate from sharedPreferencesProvider: one feeds the base fragment's pref, the other
   * the fragment's own sharedPreferences, and the two may supply different instances.
   */
  private final Provider<SharedPreferences> prefProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LanguageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LanguageFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    // Runs after the base-class setters, so the subclass field is set last.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(LanguageFragment instance,
      SharedPreferences sharedPreferences) {
    // Because the field is assigned directly, it cannot be private in LanguageFragment;
    // same-package access is enough.
    instance.sharedPreferences = sharedPreferences;
  }
}
