package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.transaction.list.CancelListActivity;
import com.calrivo.estore.ui.transaction.list.CancelListFragment;
import com.calrivo.estore.ui.transaction.list.MerchantCancelListActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Non-static inner classes below read these component-level providers, so each activity and
 * fragment graph shares the same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private final class CancelListActivitySubcomponentImpl
            implements MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent {
        private Provider<CancelReturnModule_ContributeCancelListFragment
                .CancelListFragmentSubcomponent.Factory>
                cancelListFragmentSubcomponentFactoryProvider;

        private void initialize(CancelListActivity activity) {
            // The activity argument is not used to build this provider.
            cancelListFragmentSubcomponentFactoryProvider =
                    new Provider<
                            CancelReturnModule_ContributeCancelListFragment
                                    .CancelListFragmentSubcomponent.Factory>() {
                        @Override
                        public CancelReturnModule_ContributeCancelListFragment
                                .CancelListFragmentSubcomponent.Factory
                        get() {
                            // Each get() builds a new factory; nothing is cached between calls.
                            return new CancelListFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(CancelListActivity activity) {
            injectCancelListActivity(activity);
        }

        /**
         * A fresh NavigationController is made for every injection, so an activity and its
         * fragments never share one.
         */
        private CancelListActivity injectCancelListActivity(CancelListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        private final class CancelListFragmentSubcomponentFactory
                implements CancelReturnModule_ContributeCancelListFragment
                .CancelListFragmentSubcomponent.Factory {
            @Override
            public CancelReturnModule_ContributeCancelListFragment
                    .CancelListFragmentSubcomponent
            create(CancelListFragment fragment) {
                // A null fragment throws here, before any subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new CancelListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CancelListFragmentSubcomponentImpl
                implements CancelReturnModule_ContributeCancelListFragment
                .CancelListFragmentSubcomponent {
            /**
             * The fragment is accepted only to satisfy the factory; it is not stored.
             */
            private CancelListFragmentSubcomponentImpl(
                    CancelListFragment fragment) {}

            @Override
            public void inject(CancelListFragment fragment) {
                injectCancelListFragment(fragment);
            }

            /**
             * Unlike the activity, the fragment also receives Connectivity and SharedPreferences,
             * taken from the enclosing component's providers on each injection.
             */
            private CancelListFragment injectCancelListFragment(CancelListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    private final class CancelListActivitySubcomponentFactory
            implements MainActivityModule_ContributeCancelActivity
            .CancelListActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributeCancelActivity
                .CancelListActivitySubcomponent
        create(CancelListActivity activity) {
            // A null activity throws here rather than failing later during injection.
            Preconditions.checkNotNull(activity);
            return new CancelListActivitySubcomponentImpl(activity);
        }
    }

    private final class MerchantCancelListActivitySubcomponentImpl
            implements MainActivityModule_ContributeMerchantCancelActivity
            .MerchantCancelListActivitySubcomponent {
        /**
         * This field is set during construction, so the provider is in place before any inject
         * call on this subcomponent reads it.
         */
        private Provider<MerchantCancelReturnModule_ContributeMerchantCancelListFragment
                .MerchantCancelListFragmentSubcomponent.Factory>
                merchantCancelListFragmentSubcomponentFactoryProvider;

        private MerchantCancelListActivitySubcomponentImpl(
                MerchantCancelListActivity activity) {

            // Setup runs in the constructor so every instance handed out by a factory is ready for
            // inject.
            initialize(activity);
        }
    }
}
