/*
 * Writes the four injected fields of a PSFragment from the providers handed to create.
 * injectMembers asks each provider once and assigns the value directly into the field. That
 * requires the fields to stay protected or package-private in this package. The static per-field
 * methods let a single field be set the same way.
 */
package com.calrivo.estore.ui.common;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSFragment_MembersInjector implements MembersInjector<PSFragment> {
  /**
   * Kept as providers so each injection asks for its own value instead of sharing one captured at
   * construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public PSFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PSFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // Only wraps the constructor.
    return new PSFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(PSFragment instance) {
    // Must run before onActivityCreated, because loadLoginUserId reads pref. If pref is still null
    // at that point, the user fields stay empty.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(PSFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(PSFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectConnectivity(PSFragment instance, Connectivity connectivity) {
    // A direct field write, with no setter on the fragment.
    instance.connectivity = connectivity;
  }

  public static void injectPref(PSFragment instance, SharedPreferences pref) {
    // This is the preferences object that PSFragment reads USER_ID and USER_NAME from.
    instance.pref = pref;
  }
}
