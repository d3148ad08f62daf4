/*
 * Fills the injected fields of HomeDashBoardShopListFragment. create builds an injector from six
 * providers. injectMembers first sets the fields handled by PSFragment_MembersInjector, then the
 * fragment's own pref and sharedPreferences fields. Each provider's get is called once per
 * injectMembers call, so the providers' scoping decides whether the three SharedPreferences values
 * are the same instance.
 */
package com.calrivo.estore.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeDashBoardShopListFragment_MembersInjector implements
    MembersInjector<HomeDashBoardShopListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * This provider is kept apart from prefProvider. It feeds the fragment's own pref field, while
   * prefProvider feeds the field set through PSFragment_MembersInjector.
   */
  private final Provider<SharedPreferences> prefProvider2;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public HomeDashBoardShopListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> prefProvider2,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
    this.prefProvider2 = prefProvider2;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<HomeDashBoardShopListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> prefProvider2,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new HomeDashBoardShopListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider, prefProvider2, sharedPreferencesProvider);
  }

  /**
   * The PSFragment members are set first and the subclass's own fields last, so the subclass
   * values are assigned after those of the base fragment.
   */
  @Override
  public void injectMembers(HomeDashBoardShopListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    injectPref(instance, prefProvider2.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Writes straight to the field, so pref must be visible from this package.
   */
  public static void injectPref(HomeDashBoardShopListFragment instance,
      SharedPreferences pref) {
    instance.pref = pref;
  }

  /**
   * Assigns the provided instance directly, with no null check.
   */
  public static void injectSharedPreferences(HomeDashBoardShopListFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
