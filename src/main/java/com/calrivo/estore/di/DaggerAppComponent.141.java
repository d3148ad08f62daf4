package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.transaction.list.CancelListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantShippingListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantShippingListFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers. The nested subcomponents are inner classes, so they read these
 * fields instead of keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    /**
     * Scoped to one MerchantShippingListActivity. It supplies the factory for its fragment's
     * subcomponent.
     */
    private final class MerchantShippingListActivitySubcomponentImpl implements MainActivityModule_ContributeMerchantShippingActivity.MerchantShippingListActivitySubcomponent {
        private Provider<MerchantShippingModule_ContributeMerchantShippingListFragment.MerchantShippingListFragmentSubcomponent.Factory> merchantShippingListFragmentSubcomponentFactoryProvider;

        private MerchantShippingListActivitySubcomponentImpl(MerchantShippingListActivity activity) {

            initialize(activity);

        }

        @SuppressWarnings("unchecked")
        private void initialize(MerchantShippingListActivity activity) {
            // The factory is built lazily: each get() returns a new
            // MerchantShippingListFragmentSubcomponentFactory, and none is cached in this field.
            this.merchantShippingListFragmentSubcomponentFactoryProvider = new Provider<MerchantShippingModule_ContributeMerchantShippingListFragment.MerchantShippingListFragmentSubcomponent.Factory>() {
                @Override
                public MerchantShippingModule_ContributeMerchantShippingListFragment.MerchantShippingListFragmentSubcomponent.Factory get() {
                    return new MerchantShippingListFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(MerchantShippingListActivity activity) {
            injectMerchantShippingListActivity(activity);
        }

        /**
         * Fills the members declared on PSAppCompactActivity and returns the same instance it was
         * given.
         */
        private MerchantShippingListActivity injectMerchantShippingListActivity(MerchantShippingListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A fresh NavigationController is built for every injection, so the activity and each
            // of its fragments hold separate instances rather than a shared one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class MerchantShippingListFragmentSubcomponentFactory implements MerchantShippingModule_ContributeMerchantShippingListFragment.MerchantShippingListFragmentSubcomponent.Factory {
            @Override
            public MerchantShippingModule_ContributeMerchantShippingListFragment.MerchantShippingListFragmentSubcomponent create(MerchantShippingListFragment fragment) {
                // Rejects a null fragment with a NullPointerException before a subcomponent
                // exists.
                Preconditions.checkNotNull(fragment);
                return new MerchantShippingListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MerchantShippingListFragmentSubcomponentImpl implements MerchantShippingModule_ContributeMerchantShippingListFragment.MerchantShippingListFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The instance keeps no state of its own.
             */
            private MerchantShippingListFragmentSubcomponentImpl(MerchantShippingListFragment fragment) {

            }

            @Override
            public void inject(MerchantShippingListFragment fragment) {
                injectMerchantShippingListFragment(fragment);
            }

            /**
             * Reads the outer component's providers directly, so those fields must be assigned
             * before any fragment is injected.
             */
            private MerchantShippingListFragment injectMerchantShippingListFragment(MerchantShippingListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    private final class MerchantShippingListActivitySubcomponentFactory implements MainActivityModule_ContributeMerchantShippingActivity.MerchantShippingListActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributeMerchantShippingActivity.MerchantShippingListActivitySubcomponent create(MerchantShippingListActivity activity) {
            // A null activity fails here with a NullPointerException rather than later during
            // injection.
            Preconditions.checkNotNull(activity);
            return new MerchantShippingListActivitySubcomponentImpl(activity);
        }
    }

    private final class CancelListActivitySubcomponentImpl implements MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent {
        private Provider<CancelReturnModule_ContributeCancelListFragment.CancelListFragmentSubcomponent.Factory> cancelListFragmentSubcomponentFactoryProvider;

        private CancelListActivitySubcomponentImpl(CancelListActivity activity) {

            initialize(activity);

        }
    }

}
