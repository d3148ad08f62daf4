package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.item.map.mapFilter.MapFilteringActivity;
import com.calrivo.estore.ui.product.map.MapActivity2;
import com.calrivo.estore.ui.product.map.MapFragment2;
import com.calrivo.estore.ui.product.map.PickMapFragment2;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class MapActivity2SubcomponentFactory implements MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory {
    @Override
    public MainActivityModule_MapActivity2.MapActivity2Subcomponent create(MapActivity2 activity) {
      // Rejects a null activity here, before a subcomponent is built around it, rather than
      // failing later during injection.
      Preconditions.checkNotNull(activity);
      return new MapActivity2SubcomponentImpl(activity);
    }
  }

  private final class MapFilteringActivitySubcomponentImpl implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent {
    private Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory> mapFilteringFragmentSubcomponentFactoryProvider;

    private MapFilteringActivitySubcomponentImpl(MapFilteringActivity activity) {

      initialize(activity);

    }
  }

  private final class MapActivity2SubcomponentImpl implements MainActivityModule_MapActivity2.MapActivity2Subcomponent {
    private Provider<MapActivityModule2_ContributeMapFragment.MapFragment2Subcomponent.Factory> mapFragment2SubcomponentFactoryProvider;

    private Provider<MapActivityModule2_ContributePickMapFragment.PickMapFragment2Subcomponent.Factory> pickMapFragment2SubcomponentFactoryProvider;

    private MapActivity2SubcomponentImpl(MapActivity2 activity) {

      initialize(activity);

    }

    /**
     * Each get() returns a new factory, so nothing is cached between fragment injections. The
     * factories are inner classes so they can reach this subcomponent's and the component's
     * providers.
     */
    private void initialize(MapActivity2 activity) {this.mapFragment2SubcomponentFactoryProvider = new Provider<MapActivityModule2_ContributeMapFragment.MapFragment2Subcomponent.Factory>() {
        @Override
        public MapActivityModule2_ContributeMapFragment.MapFragment2Subcomponent.Factory get() {
          return new MapFragment2SubcomponentFactory();
        }
      };
      this.pickMapFragment2SubcomponentFactoryProvider = new Provider<MapActivityModule2_ContributePickMapFragment.PickMapFragment2Subcomponent.Factory>() {
        @Override
        public MapActivityModule2_ContributePickMapFragment.PickMapFragment2Subcomponent.Factory get() {
          return new PickMapFragment2SubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MapActivity2 activity) {
      injectMapActivity2(activity);
    }

    /**
     * Returns the same instance it was given, after its fields have been filled.
     */
    private MapActivity2 injectMapActivity2(MapActivity2 instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for every injection, so an activity never shares one
      // with another activity or fragment.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class MapFragment2SubcomponentFactory implements MapActivityModule2_ContributeMapFragment.MapFragment2Subcomponent.Factory {
      @Override
      public MapActivityModule2_ContributeMapFragment.MapFragment2Subcomponent create(MapFragment2 fragment) {
        // Null fragments are refused at creation, the same as activities.
        Preconditions.checkNotNull(fragment);
        return new MapFragment2SubcomponentImpl(fragment);
      }
    }

    private final class PickMapFragment2SubcomponentFactory implements MapActivityModule2_ContributePickMapFragment.PickMapFragment2Subcomponent.Factory {
      @Override
      public MapActivityModule2_ContributePickMapFragment.PickMapFragment2Subcomponent create(PickMapFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new PickMapFragment2SubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores the fragment. The instance to fill is passed again to inject(), so
     * one subcomponent could fill any MapFragment2.
     */
    private final class MapFragment2SubcomponentImpl implements MapActivityModule2_ContributeMapFragment.MapFragment2Subcomponent {
      private MapFragment2SubcomponentImpl(MapFragment2 fragment) {

      }

      @Override
      public void inject(MapFragment2 fragment) {
        injectMapFragment2(fragment);
      }

      /**
       * This reads the outer component's providers, so those fields must be assigned before any
       * fragment is injected, or get() throws a NullPointerException.
       */
      private MapFragment2 injectMapFragment2(MapFragment2 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Like the activity, each fragment gets its own NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The injection steps mirror MapFragment2SubcomponentImpl, so a change to one usually belongs
     * in the other too.
     */
    private final class PickMapFragment2SubcomponentImpl implements MapActivityModule2_ContributePickMapFragment.PickMapFragment2Subcomponent {
      private PickMapFragment2SubcomponentImpl(PickMapFragment2 fragment) {

      }

      @Override
      public void inject(PickMapFragment2 fragment) {
        injectPickMapFragment2(fragment);
      }

      private PickMapFragment2 injectPickMapFragment2(PickMapFragment2 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
