package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.item.detail.ItemActivity;
import com.calrivo.estore.ui.item.loginUserItem.LoginUserItemFragment;
import com.calrivo.estore.ui.item.loginUserItem.LoginUserItemListActivity;
import com.calrivo.estore.ui.item.loginUserItem.LoginUserPaidItemFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * This is the root component. It holds the application-wide providers that every nested
 * subcomponent reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private final class ItemActivitySubcomponentImpl implements MainActivityModule_ItemActivity.ItemActivitySubcomponent {
        private Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory> itemFragmentSubcomponentFactoryProvider;

        private ItemActivitySubcomponentImpl(ItemActivity activity) {

            initialize(activity);

        }
    }

    private final class LoginUserItemListActivitySubcomponentFactory implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent create(LoginUserItemListActivity instance) {
            // A null activity fails here with an exception before any subcomponent or provider is
            // built.
            Preconditions.checkNotNull(instance);
            return new LoginUserItemListActivitySubcomponentImpl(instance);
        }
    }

    /**
     * This is scoped to one LoginUserItemListActivity. It supplies factories for the two item
     * fragments that activity can host.
     */
    private final class LoginUserItemListActivitySubcomponentImpl implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent {
        private Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory> loginUserItemFragmentSubcomponentFactoryProvider;
        private Provider<LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory> loginUserPaidItemFragmentSubcomponentFactoryProvider;

        private LoginUserItemListActivitySubcomponentImpl(LoginUserItemListActivity instance) {
            initialize(instance);
        }

        /**
         * A fresh dispatching injector is built on every call, so each activity instance gets its
         * own and none is shared between them.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is always empty, so this injector finds factories only by class key,
            // never by class name. A fragment type missing from the class map has no injector
            // here.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private void initialize(LoginUserItemListActivity instance) {
            // Each get() returns a new factory object. Factories keep no state between fragments,
            // so calling get() repeatedly is harmless.
            this.loginUserItemFragmentSubcomponentFactoryProvider = new Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory>() {
                @Override
                public LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory get() {
                    return new LoginUserItemFragmentSubcomponentFactory();
                }
            };
            this.loginUserPaidItemFragmentSubcomponentFactoryProvider = new Provider<LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory>() {
                @Override
                public LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory get() {
                    return new LoginUserPaidItemFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(LoginUserItemListActivity instance) {
            injectLoginUserItemListActivity(instance);
        }

        private LoginUserItemListActivity injectLoginUserItemListActivity(LoginUserItemListActivity instance) {
            // The activity receives the dispatching injector that its child fragments later use to
            // inject themselves.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created for every injected activity, so navigation
            // state is never shared between screens.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class LoginUserItemFragmentSubcomponentFactory implements LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory {
            @Override
            public LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent create(LoginUserItemFragment instance) {
                // A null fragment is rejected before a subcomponent is created for it.
                Preconditions.checkNotNull(instance);
                return new LoginUserItemFragmentSubcomponentImpl(instance);
            }
        }

        private final class LoginUserItemFragmentSubcomponentImpl implements LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent {
            private LoginUserItemFragmentSubcomponentImpl(LoginUserItemFragment loginUserItemFragment) {

            }


            @Override
            public void inject(LoginUserItemFragment instance) {
                injectLoginUserItemFragment(instance);
            }

            private LoginUserItemFragment injectLoginUserItemFragment(LoginUserItemFragment instance) {
                // The view model factory, connectivity and preferences all come from the root
                // component's providers, so this fragment sees the same sources as other screens.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // The fragment gets its own NavigationController, separate from the one its host
                // activity received.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class LoginUserPaidItemFragmentSubcomponentFactory implements LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory {
            @Override
            public LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent create(LoginUserPaidItemFragment instance) {
                // A null fragment is rejected before a subcomponent is created for it.
                Preconditions.checkNotNull(instance);
                return new LoginUserPaidItemFragmentSubcomponentImpl(instance);
            }
        }

        private final class LoginUserPaidItemFragmentSubcomponentImpl implements LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {
            private LoginUserPaidItemFragmentSubcomponentImpl(LoginUserPaidItemFragment loginUserPaidItemFragment) {

            }


            @Override
            public void inject(LoginUserPaidItemFragment instance) {
                injectLoginUserPaidItemFragment(instance);
            }

            private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(LoginUserPaidItemFragment instance) {
                // This uses the same root providers as the unpaid-item fragment, so both list
                // fragments are wired identically.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // The fragment gets its own NavigationController, separate from the one its host
                // activity received.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

}
