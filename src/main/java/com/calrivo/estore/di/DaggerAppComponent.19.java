package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.calrivo.estore.ui.item.itemfromfollower.ItemFromFollowerListFragment;
import com.calrivo.estore.ui.item.loginUserItem.LoginUserItemListActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers start null and are read by every inject method below, so they must be
     * assigned before any activity or fragment is injected.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;


    private final class ItemFromFollowerListActivitySubcomponentFactory implements MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory {
        public MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent create(ItemFromFollowerListActivity activity) {
            // Fails fast with a NullPointerException here rather than later during injection.
            Preconditions.checkNotNull(activity);
            return new ItemFromFollowerListActivitySubcomponentImpl(activity);
        }
    }

    private final class ItemFromFollowerListActivitySubcomponentImpl implements MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent {
        private Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory> itemFromFollowerListFragmentSubcomponentFactoryProvider;

        private ItemFromFollowerListActivitySubcomponentImpl(ItemFromFollowerListActivity activity) {
            initialize(activity);
        }

        private void initialize(ItemFromFollowerListActivity activity) {
            // Each get() builds a new fragment subcomponent factory; nothing is cached, so callers
            // must not expect the same instance twice.
            this.itemFromFollowerListFragmentSubcomponentFactoryProvider = new Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory>() {
                public ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory get() {
                    return new ItemFromFollowerListFragmentSubcomponentFactory();
                }
            };
        }

        public void inject(ItemFromFollowerListActivity activity) {
            injectItemFromFollowerListActivity(activity);
        }


        /**
         * Returns the same instance it was given, after setting the three activity members.
         */
        private ItemFromFollowerListActivity injectItemFromFollowerListActivity(ItemFromFollowerListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is made on every injection, so the activity and its
            // fragments never share one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class ItemFromFollowerListFragmentSubcomponentFactory implements ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory {
            public ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent create(ItemFromFollowerListFragment fragment) {
                // Same null rule as the activity factory: a null fragment throws before a
                // subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new ItemFromFollowerListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ItemFromFollowerListFragmentSubcomponentImpl implements ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent {
            /**
             * The fragment argument is not stored; this subcomponent holds no state and injects
             * whatever instance is later passed to inject.
             */
            private ItemFromFollowerListFragmentSubcomponentImpl(ItemFromFollowerListFragment fragment) {
            }

            public void inject(ItemFromFollowerListFragment fragment) {
                injectItemFromFollowerListFragment(fragment);
            }


            private ItemFromFollowerListFragment injectItemFromFollowerListFragment(ItemFromFollowerListFragment instance) {
                // The fragment draws its factory, connectivity and preferences from the outer
                // component's providers, so it sees the same bindings as the activity.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    private final class LoginUserItemListActivitySubcomponentImpl implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent {
        private Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory> loginUserItemFragmentSubcomponentFactoryProvider;
        private Provider<LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory> loginUserPaidItemFragmentSubcomponentFactoryProvider;

        private LoginUserItemListActivitySubcomponentImpl(LoginUserItemListActivity activity) {
            initialize(activity);
        }
    }
}
