package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.item.map.MapActivity;
import com.calrivo.estore.ui.item.map.mapFilter.MapFilteringActivity;
import com.calrivo.estore.ui.item.map.mapFilter.MapFilteringFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application-wide providers that the nested activity and fragment subcomponents read
 * through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class MapActivitySubcomponentImpl implements MainActivityModule_MapActivity.MapActivitySubcomponent {
    private Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;
    private Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory> pickMapFragmentSubcomponentFactoryProvider;

    private MapActivitySubcomponentImpl(MapActivity activity) {
      initialize(activity);
    }
  }

  private final class MapFilteringActivitySubcomponentFactory
      implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent create(MapFilteringActivity mapFilteringActivity) {
      // A null activity is rejected here, before any subcomponent is built.
      Preconditions.checkNotNull(mapFilteringActivity);
      return new MapFilteringActivitySubcomponentImpl(mapFilteringActivity);
    }
  }

  private final class MapFilteringActivitySubcomponentImpl
      implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent {
    private Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory> mapFilteringFragmentSubcomponentFactoryProvider;

    private MapFilteringActivitySubcomponentImpl(MapFilteringActivity activity) {
      initialize(activity);
    }

    private void initialize(MapFilteringActivity activity) {
      // Each get() builds a new fragment factory; the factory keeps no fields, so separate
      // instances behave the same.
      this.mapFilteringFragmentSubcomponentFactoryProvider = new Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory>() {
        @Override
        public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory get() {
          return new MFM_CMFF_MapFilteringFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MapFilteringActivity activity) {
      injectMapFilteringActivity(activity);
    }

    private MapFilteringActivity injectMapFilteringActivity(MapFilteringActivity instance) {
      // Activity members come from the enclosing component's providers, reached through
      // DaggerAppComponent.this, so this subcomponent cannot outlive that component.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Every injection gets its own NavigationController, so this activity and its fragment never
      // share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class MFM_CMFF_MapFilteringFragmentSubcomponentImpl
        implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent {
      /**
       * The fragment argument is not kept; the instance to fill is passed again to inject().
       */
      private MFM_CMFF_MapFilteringFragmentSubcomponentImpl(MapFilteringFragment fragment) {
      }

      @Override
      public void inject(MapFilteringFragment fragment) {
        injectMapFilteringFragment(fragment);
      }

      /**
       * The fragment also receives Connectivity and SharedPreferences, which the activity
       * injection does not set. Each comes from a provider on the enclosing component.
       */
      private MapFilteringFragment injectMapFilteringFragment(MapFilteringFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MFM_CMFF_MapFilteringFragmentSubcomponentFactory
        implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory {
      @Override
      public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent create(MapFilteringFragment mapFilteringFragment) {
        // A null fragment is rejected before a fragment subcomponent is created.
        Preconditions.checkNotNull(mapFilteringFragment);
        return new MFM_CMFF_MapFilteringFragmentSubcomponentImpl(mapFilteringFragment);
      }
    }
  }
}
