package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.shop.detail.ShopEditActivity;
import com.calrivo.estore.ui.shop.detail.ShopEditFragment;
import com.calrivo.estore.ui.shop.selectedshop.SelectedShopActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private final class ShopEditActivitySubcomponentImpl
            implements MainActivityModule_ShopEditActivity.ShopEditActivitySubcomponent {
        private Provider<ShopEditModule_ContributeShopEditFragment.ShopEditFragmentSubcomponent.Factory> shopEditFragmentSubcomponentFactoryProvider;

        private void initialize(ShopEditActivity activity) {
            // Each get() builds a new factory, so callers never share one factory instance.
            shopEditFragmentSubcomponentFactoryProvider = new Provider<ShopEditModule_ContributeShopEditFragment.ShopEditFragmentSubcomponent.Factory>() {
                @Override
                public ShopEditModule_ContributeShopEditFragment.ShopEditFragmentSubcomponent.Factory get() {
                    return new ShopEditFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(ShopEditActivity activity) {
            injectShopEditActivity(activity);
        }

        /**
         * Returns the same activity it was given; inject ignores the result.
         */
        private ShopEditActivity injectShopEditActivity(ShopEditActivity activity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfObject());
            // The outer providers are read when injection runs, so the component's provider fields
            // must be set before any inject call.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created for every injection, so activities do not
            // share navigation state through this field.
            PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
            return activity;
        }

        private final class ShopEditFragmentSubcomponentImpl
                implements ShopEditModule_ContributeShopEditFragment.ShopEditFragmentSubcomponent {
            /**
             * The fragment argument is not kept; injection uses only the instance later passed to
             * inject.
             */
            private ShopEditFragmentSubcomponentImpl(ShopEditFragment fragment) {}

            @Override
            public void inject(ShopEditFragment fragment) {
                injectShopEditFragment(fragment);
            }

            /**
             * Every dependency comes from the enclosing activity and app components, so this
             * subcomponent holds no state of its own.
             */
            private ShopEditFragment injectShopEditFragment(ShopEditFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // The fragment gets its own NavigationController, separate from the one given to
                // its activity.
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment,
                        DaggerAppComponent.this.provideConnectivityProvider.get());
                // Whether fragments share Connectivity and SharedPreferences instances depends on
                // the outer providers, not on this call.
                PSFragment_MembersInjector.injectPref(fragment,
                        DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        private final class ShopEditFragmentSubcomponentFactory
                implements ShopEditModule_ContributeShopEditFragment.ShopEditFragmentSubcomponent.Factory {
            @Override
            public ShopEditModule_ContributeShopEditFragment.ShopEditFragmentSubcomponent create(ShopEditFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // exists.
                Preconditions.checkNotNull(fragment);
                return new ShopEditFragmentSubcomponentImpl(fragment);
            }
        }
    }

    private final class ShopEditActivitySubcomponentFactory
            implements MainActivityModule_ShopEditActivity.ShopEditActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ShopEditActivity.ShopEditActivitySubcomponent create(ShopEditActivity activity) {
            // A null activity is rejected here, so the subcomponent is never built without an
            // activity.
            Preconditions.checkNotNull(activity);
            return new ShopEditActivitySubcomponentImpl(activity);
        }
    }

    private final class SelectedShopActivitySubcomponentImpl
            implements MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent {
        private Provider<ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Factory> basketListFragmentSubcomponentFactoryProvider;
        private Provider<ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;
        private Provider<ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory> productCollectionHeaderListFragmentSubcomponentFactoryProvider;
        private Provider<ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
        private Provider<ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Factory> selectedShopFragmentSubcomponentFactoryProvider;
        private Provider<ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Factory> shopFragmentSubcomponentFactoryProvider;
        private Provider<ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Factory> shopMenuFragmentSubcomponentFactoryProvider;

        private SelectedShopActivitySubcomponentImpl(SelectedShopActivity activity) {
            initialize(activity);
        }
    }
}
