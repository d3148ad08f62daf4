package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.user.PasswordChangeActivity;
import com.calrivo.estore.ui.user.PasswordChangeFragment;
import com.calrivo.estore.ui.user.UserLoginActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: holds the providers that activity and fragment subcomponents read when
 * injecting.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private final class PasswordChangeActivitySubcomponentFactory implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent create(
                PasswordChangeActivity activity) {
            // A null activity throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new PasswordChangeActivitySubcomponentImpl(activity);
        }
    }

    private final class UserLoginActivitySubcomponentImpl implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {

        private Provider<
                UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>
                userLoginFragmentSubcomponentFactoryProvider;

        private UserLoginActivitySubcomponentImpl(UserLoginActivity activity) {

            initialize(activity);
        }


    }

    private final class PasswordChangeActivitySubcomponentImpl implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {

        private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory>
                passwordChangeFragmentSubcomponentFactoryProvider;

        private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivity activity) {

            initialize(activity);
        }

        private void initialize(PasswordChangeActivity activity) {


            // Each get() returns a new factory. Factories are non-static inner classes, so every
            // one still reaches this subcomponent's and the root's providers.
            this.passwordChangeFragmentSubcomponentFactoryProvider =
                    new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory>() {
                        @Override
                        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory get() {
                            return new PasswordChangeFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(PasswordChangeActivity activity) {
            injectPasswordChangeActivity(activity);
        }

        /**
         * Returns the same instance it was given, after setting the dispatching injector,
         * view-model factory and navigation controller.
         */
        private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created per injected activity, never shared between
            // instances.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        private final class PasswordChangeFragmentSubcomponentFactory
                implements PasswordChangeModule_ContributePasswordChangeFragment
                .PasswordChangeFragmentSubcomponent.Factory {
            @Override
            public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent create(
                    PasswordChangeFragment fragment) {
                // A null fragment throws NullPointerException before a subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new PasswordChangeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PasswordChangeFragmentSubcomponentImpl implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent  {
            /**
             * The fragment argument is not kept; injection reads only the enclosing components'
             * providers.
             */
            private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragment fragment) {}

            @Override
            public void inject(PasswordChangeFragment fragment) {
                injectPasswordChangeFragment(fragment);
            }

            private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
                // Fragments get the view-model factory from the same root provider their activity
                // uses.
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                // Unlike the activity, the fragment also receives Connectivity and
                // SharedPreferences, both taken from root-level providers.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());

                return instance;
            }
        }
    }
}
