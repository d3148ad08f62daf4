package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.item.entry.ItemEntryActivity;
import com.calrivo.estore.ui.item.entry.ItemEntryFragment;
import com.calrivo.estore.ui.user.verifyphone.VerifyMobileActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * One of these is created per activity instance. Its inner classes reach the app-wide
     * providers through DaggerAppComponent.this.
     */
    private final class ItemEntryActivitySubcomponentImpl implements MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent {
        private Provider<ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory> itemEntryFragmentSubcomponentFactoryProvider;

        private ItemEntryActivitySubcomponentImpl(final ItemEntryActivity itemEntryActivityParam) {
            initialize(itemEntryActivityParam);
        }

        private void initialize(final ItemEntryActivity itemEntryActivityParam) {
            // No fragment factory exists until something calls get(), and each call returns a new
            // factory that holds no state.
            this.itemEntryFragmentSubcomponentFactoryProvider = new Provider<ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory>() {
                @Override
                public ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory get() {
                    return new ItemEntryFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(final ItemEntryActivity itemEntryActivity) {
            injectItemEntryActivity(itemEntryActivity);
        }

        /**
         * Fills the activity's injected fields in place and returns the same instance.
         */
        private ItemEntryActivity injectItemEntryActivity(final ItemEntryActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is built on every injection, so each activity holds its
            // own instance rather than a shared one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class ItemEntryFragmentSubcomponentFactory implements ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory {
            @Override
            public ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent create(
                    final ItemEntryFragment itemEntryFragment) {
                // A null fragment fails here, before any subcomponent is built.
                Preconditions.checkNotNull(itemEntryFragment);
                return new ItemEntryFragmentSubcomponentImpl(itemEntryFragment);
            }
        }

        private final class ItemEntryFragmentSubcomponentImpl implements ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent {
            private ItemEntryFragmentSubcomponentImpl(final ItemEntryFragment itemEntryFragmentParam) {
            }

            @Override
            public void inject(final ItemEntryFragment itemEntryFragment) {
                injectItemEntryFragment(itemEntryFragment);
            }

            private ItemEntryFragment injectItemEntryFragment(final ItemEntryFragment instance) {
                // The app-wide providers are read at injection time. Whether the fragment and its
                // activity see the same factory, connectivity or preferences object depends on how
                // those providers are bound.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // As with the activity, each fragment gets a fresh NavigationController, not the
                // one held by its host activity.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    private final class ItemEntryActivitySubcomponentFactory implements MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent create(
                final ItemEntryActivity itemEntryActivity) {
            // A null activity fails here, before any subcomponent is built.
            Preconditions.checkNotNull(itemEntryActivity);
            return new ItemEntryActivitySubcomponentImpl(itemEntryActivity);
        }
    }

    private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
        private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

        private VerifyMobileActivitySubcomponentImpl(final VerifyMobileActivity verifyMobileActivityParam) {
            initialize(verifyMobileActivityParam);
        }
    }
}
