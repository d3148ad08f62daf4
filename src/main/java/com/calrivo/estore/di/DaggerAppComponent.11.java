package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.product.map.MapActivity2;
import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringActivity2;
import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringFragment2;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields must be assigned before any subcomponent's inject runs, because injection calls
   * get() on them and a null field throws NullPointerException.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * This is an inner class so its injection can read the enclosing component's providers directly.
   */
  private final class MapFilteringActivity2SubcomponentImpl
      implements MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent {
    private Provider<MapFilteringModule2_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory> mapFilteringFragment2SubcomponentFactoryProvider;

    private MapFilteringActivity2SubcomponentImpl(MapFilteringActivity2 activity) {
      initialize(activity);
    }

    private void initialize(MapFilteringActivity2 activity) {
      // Each get() builds a new factory, so no factory instance is cached or shared between
      // fragments.
      this.mapFilteringFragment2SubcomponentFactoryProvider = new Provider<MapFilteringModule2_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory>() {
        @Override
        public MapFilteringModule2_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory get() {
          return new MFM2_CMFF2_MapFilteringFragment2SubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MapFilteringActivity2 activity) {
      injectMapFilteringActivity2(activity);
    }

    private MapFilteringActivity2 injectMapFilteringActivity2(MapFilteringActivity2 instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The factory comes from the enclosing component's provider, the same one the fragment
      // subcomponent reads.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built for every injection, so no two screens share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class MFM2_CMFF2_MapFilteringFragment2SubcomponentFactory
        implements MapFilteringModule2_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory {
      @Override
      public MapFilteringModule2_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent create(MapFilteringFragment2 fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MFM2_CMFF2_MapFilteringFragment2SubcomponentImpl(fragment);
      }
    }

    private final class MFM2_CMFF2_MapFilteringFragment2SubcomponentImpl
        implements MapFilteringModule2_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent {
      /**
       * The fragment is not stored; every binding it receives comes from the enclosing components.
       */
      private MFM2_CMFF2_MapFilteringFragment2SubcomponentImpl(MapFilteringFragment2 fragment) {

      }

      @Override
      public void inject(MapFilteringFragment2 fragment) {
        injectMapFilteringFragment2(fragment);
      }

      private MapFilteringFragment2 injectMapFilteringFragment2(MapFilteringFragment2 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class MapFilteringActivity2SubcomponentFactory
      implements MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory {
    @Override
    public MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent create(MapFilteringActivity2 activity) {
      // A null activity is rejected here, before its subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MapFilteringActivity2SubcomponentImpl(activity);
    }
  }

  private final class MapActivity2SubcomponentImpl implements MainActivityModule_MapActivity2.MapActivity2Subcomponent {
    private Provider<MapActivityModule2_ContributeMapFragment.MapFragment2Subcomponent.Factory> mapFragment2SubcomponentFactoryProvider;
    private Provider<MapActivityModule2_ContributePickMapFragment.PickMapFragment2Subcomponent.Factory> pickMapFragment2SubcomponentFactoryProvider;

    private MapActivity2SubcomponentImpl(MapActivity2 activity) {
      initialize(activity);
    }

  }
}
