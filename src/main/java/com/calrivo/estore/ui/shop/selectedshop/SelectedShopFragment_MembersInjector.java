/*
 * Fills the injected fields of a SelectedShopFragment for Dagger. The injector holds five
 * providers and reads each of them once per injectMembers call. It first sets four base-fragment
 * fields through PSFragment_MembersInjector and sets the pref assigned in this class last. One
 * SharedPreferences provider feeds the base fragment's pref. The other feeds the pref written
 * here.
 */
package com.calrivo.estore.ui.shop.selectedshop;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedShopFragment_MembersInjector implements MembersInjector<SelectedShopFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * This second SharedPreferences source is used only for the pref written by this class's
   * injectPref.
   */
  private final Provider<SharedPreferences> prefProvider2;

  public SelectedShopFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> prefProvider2) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
    this.prefProvider2 = prefProvider2;
  }

  public static MembersInjector<SelectedShopFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> prefProvider2) {
    return new SelectedShopFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider,
        prefProvider2);
  }

  @Override
  public void injectMembers(SelectedShopFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    // This runs after the base-class pref injection. If both calls reach the same field, this
    // value is the one that remains.
    injectPref(instance, prefProvider2.get());
  }

  /**
   * The method assigns instance.pref directly, so the field cannot be private. Because it is
   * static, it can be called without an injector instance.
   */
  public static void injectPref(SelectedShopFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
