package com.calrivo.estore.di;

import android.content.SharedPreferences;

import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.calrivo.estore.ui.item.map.MapActivity;
import com.calrivo.estore.ui.item.map.MapFragment;
import com.calrivo.estore.ui.item.map.PickMapFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; its three providers are read through DaggerAppComponent.this by every nested
 * subcomponent, so map screens share the app-level SharedPreferences, Connectivity and view-model
 * factory bindings.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;



    private final class ItemFromFollowerListActivitySubcomponentImpl implements MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent {
        private Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory> itemFromFollowerListFragmentSubcomponentFactoryProvider;

        private ItemFromFollowerListActivitySubcomponentImpl(ItemFromFollowerListActivity activity) {
            initialize(activity);
        }
    }

    private final class MapActivitySubcomponentImpl implements MainActivityModule_MapActivity.MapActivitySubcomponent {
        private Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;
        private Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory> pickMapFragmentSubcomponentFactoryProvider;

        /**
         * The fragment factories are kept behind providers so each one is built only when a
         * fragment of that type is injected.
         */
        private void initialize(final MapActivity activity) {
            this.mapFragmentSubcomponentFactoryProvider = new Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
                @Override
                public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
                    // Each get() returns a new factory; the factory holds no state, so separate
                    // instances behave the same.
                    return new DaggerAppComponent.MapActivitySubcomponentImpl.MapFragmentSubcomponentFactory();
                }
            };
            this.pickMapFragmentSubcomponentFactoryProvider = new Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory>() {
                @Override
                public MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.MapActivitySubcomponentImpl.PickMapFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(MapActivity activity) {
            this.injectMapActivity(activity);
        }

        /**
         * Returns the same activity it was given; inject() ignores the result.
         */
        private MapActivity injectMapActivity(MapActivity activity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is built for every injection and is not shared with
            // fragments or other activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
            return activity;
        }

        private final class MapFragmentSubcomponentFactory implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
            @Override
            public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
                // A null fragment throws here, before any subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new DaggerAppComponent.MapActivitySubcomponentImpl.MapFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MapFragmentSubcomponentImpl implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent {
            /**
             * The fragment argument is not stored; members are set only when inject() runs.
             */
            private MapFragmentSubcomponentImpl(MapFragment fragment) {
            }

            @Override
            public void inject(MapFragment fragment) {
                this.injectMapFragment(fragment);
            }

            /**
             * Sets the same four members as injectPickMapFragment, so both map fragments get the
             * same dependencies.
             */
            private MapFragment injectMapFragment(MapFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // Each fragment gets its own NavigationController, separate from the one given to
                // its host activity.
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        private final class PickMapFragmentSubcomponentFactory implements MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory {
            @Override
            public MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent create(PickMapFragment fragment) {
                // A null fragment throws here, so PickMapFragmentSubcomponentImpl never receives
                // null.
                Preconditions.checkNotNull(fragment);
                return new DaggerAppComponent.MapActivitySubcomponentImpl.PickMapFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PickMapFragmentSubcomponentImpl implements MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent {
            private PickMapFragmentSubcomponentImpl(PickMapFragment fragment) {
            }

            @Override
            public void inject(PickMapFragment fragment) {
                this.injectPickMapFragment(fragment);
            }

            private PickMapFragment injectPickMapFragment(PickMapFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return fragment;
            }
        }
    }

    /**
     * Entry point for MapActivity injection; it rejects a null activity before building the
     * subcomponent.
     */
    private final class MapActivitySubcomponentFactory implements MainActivityModule_MapActivity.MapActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_MapActivity.MapActivitySubcomponent create(MapActivity activity) {
            Preconditions.checkNotNull(activity);
            return new DaggerAppComponent.MapActivitySubcomponentImpl(activity);
        }
    }

}
