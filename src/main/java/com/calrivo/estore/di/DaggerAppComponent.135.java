package com.calrivo.estore.di;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.product.favourite.FavouriteListActivity;
import com.calrivo.estore.ui.product.history.HistoryFragment;
import com.calrivo.estore.ui.product.history.UserHistoryListActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers belong to the outer component, so every activity and fragment subcomponent
     * reads from the same ones.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Per-activity graph for UserHistoryListActivity; it also creates the factories for its
     * HistoryFragment children.
     */
    private final class UserHistoryListActivitySubcomponentImpl implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
        private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

        private final class UHM_CHF_HistoryFragmentSubcomponentFactory implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory {
            public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment instance) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built.
                Preconditions.checkNotNull(instance);
                return new UHM_CHF_HistoryFragmentSubcomponentImpl(instance);
            }
        }

        private final class UHM_CHF_HistoryFragmentSubcomponentImpl implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
            /**
             * The fragment passed at creation is not kept; inject must be called with the instance
             * to fill.
             */
            private UHM_CHF_HistoryFragmentSubcomponentImpl(HistoryFragment historyFragment) {
            }

            public void inject(HistoryFragment historyFragment) {
                injectHistoryFragment(historyFragment);
            }

            /**
             * Fills the four fragment fields from the outer component's providers and returns the
             * same instance it was given.
             */
            private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A new NavigationController is built on every injection, so no two fragments
                // share one.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivity userHistoryListActivity) {
            initialize(userHistoryListActivity);
        }

        private void initialize(UserHistoryListActivity userHistoryListActivity) {
            // Each request hands out a fresh history fragment subcomponent factory
            this.historyFragmentSubcomponentFactoryProvider = new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
                public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
                    return new UHM_CHF_HistoryFragmentSubcomponentFactory();
                }
            };
        }

        public void inject(UserHistoryListActivity activity) {
            injectUserHistoryListActivity(activity);
        }

        /**
         * Only the injector, view model factory and navigation controller are set on the activity;
         * connectivity and preferences are fragment-level fields here.
         */
        private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // Like the fragment path, each activity gets its own NavigationController rather than
            // a shared one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }
    }

    private final class FavouriteListActivitySubcomponentImpl implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
        private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;

        private FavouriteListActivitySubcomponentImpl(FavouriteListActivity favouriteListActivity) {
            initialize(favouriteListActivity);
        }
    }

    private final class UserHistoryListActivitySubcomponentFactory implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory {
        public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent create(UserHistoryListActivity instance) {
            // A null activity is rejected before the subcomponent and its providers are set up.
            Preconditions.checkNotNull(instance);
            return new UserHistoryListActivitySubcomponentImpl(instance);
        }
    }
}
