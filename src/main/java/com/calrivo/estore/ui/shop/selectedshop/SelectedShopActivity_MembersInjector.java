/*
 * Fills the injected fields of a SelectedShopActivity for Dagger. The injector keeps four
 * providers from construction. On each injectMembers call it asks every provider for a value, sets
 * the three base-activity fields through PSAppCompactActivity_MembersInjector, and then sets the
 * activity's own pref field. The static create method builds the injector, and the static
 * injectPref method sets pref on its own.
 */
package com.calrivo.estore.ui.shop.selectedshop;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectedShopActivity_MembersInjector implements MembersInjector<SelectedShopActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * Supplies only the activity's own pref field, apart from the three base-activity fields.
   */
  private final Provider<SharedPreferences> prefProvider;

  public SelectedShopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SelectedShopActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    return new SelectedShopActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        navigationControllerProvider,
        prefProvider);
  }

  /**
   * get() is called on every provider for each injection, so each provider's scoping decides
   * whether separate activities share one instance.
   */
  @Override
  public void injectMembers(SelectedShopActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * The method writes the field directly, so pref cannot be private. Because it is static, other
   * code can set pref without an injector instance.
   */
  public static void injectPref(SelectedShopActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
