/*
 * Fills the fields of a MainActivity from seven javax.inject providers. create or the constructor
 * only stores the providers without calling them; injectMembers later pulls one value from each
 * and writes it in, first through PSAppCompactActivity_MembersInjector for the base-class fields,
 * then through this class's own static setters. Those static setters can also be called alone to
 * set a single field.
 */
package com.calrivo.estore;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are held rather than their values, so each injectMembers call asks again; whether
   * the same instance comes back depends on how each provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Same type as viewModelFactoryProvider, yet kept separate: that one feeds the base-class
   * setter, while this one feeds injectViewModelFactory below.
   */
  private final Provider<ViewModelProvider.Factory> activityViewModelFactoryProvider;

  private final Provider<NavigationController> activityNavigationControllerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferences> prefProvider, Provider<ViewModelProvider.Factory> activityViewModelFactoryProvider, Provider<NavigationController> activityNavigationControllerProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
    this.activityViewModelFactoryProvider = activityViewModelFactoryProvider;
    this.activityNavigationControllerProvider = activityNavigationControllerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Takes the seven providers in the same order as the constructor; three pairs share a type, so
   * swapping the two of a pair still compiles and wires the wrong value.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferences> prefProvider, Provider<ViewModelProvider.Factory> activityViewModelFactoryProvider, Provider<NavigationController> activityNavigationControllerProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider, activityViewModelFactoryProvider, activityNavigationControllerProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are set before the activity's own, so where both paths reach the same
    // field, the value written later is the one that remains.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    // Each get() happens here, at injection time; a provider that throws ends the method and
    // leaves the remaining fields unset.
    injectPref(instance, prefProvider.get());
    injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
    injectNavigationController(instance, activityNavigationControllerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Plain field writes with no checks; a null from a provider is stored as is.
   */
  public static void injectPref(MainActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(MainActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectSharedPreferences(MainActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
