package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.setting.TermsAndConditionsActivity;
import com.calrivo.estore.ui.terms.TermsAndConditionsFragment;
import com.calrivo.estore.ui.user.UserProfileActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that the nested subcomponents read directly, so one view-model
 * factory, connectivity and preferences provider serves every injected screen.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private final class UserProfileActivitySubcomponentImpl implements MainActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent {
        private Provider<UserProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private UserProfileActivitySubcomponentImpl(UserProfileActivity userProfileActivity) {

            initialize(userProfileActivity);
        }
    }

    private final class MAM_CATA_TermsAndConditionsActivitySubcomponentFactory implements MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent create(TermsAndConditionsActivity instance) {
            // Rejects a null activity here with a NullPointerException, before any subcomponent is
            // built for it.
            Preconditions.checkNotNull(instance);
            return new MAM_CATA_TermsAndConditionsActivitySubcomponentImpl(instance);
        }
    }

    private final class MAM_CATA_TermsAndConditionsActivitySubcomponentImpl implements MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent {
        private Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory> termsAndConditionsFragmentSubcomponentFactoryProvider;

        private MAM_CATA_TermsAndConditionsActivitySubcomponentImpl(TermsAndConditionsActivity termsAndConditionsActivity) {

            initialize(termsAndConditionsActivity);
        }

        private void initialize(final TermsAndConditionsActivity termsAndConditionsActivity) {
            // Each get() builds a new fragment factory; nothing is cached, so callers must not
            // expect the same instance twice.
            this.termsAndConditionsFragmentSubcomponentFactoryProvider = new Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory>() {
                @Override
                public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory get() {
                    return new TermsAndConditionsFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(TermsAndConditionsActivity activity) {
            injectTermsAndConditionsActivity(activity);
        }

        /**
         * Fills the activity's fields in place and returns the same object it was given.
         */
        private TermsAndConditionsActivity injectTermsAndConditionsActivity(TermsAndConditionsActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is made on every injection, so the activity and its
            // fragments never share one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class TermsAndConditionsFragmentSubcomponentImpl implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {


            /**
             * The fragment passed in is not kept; only the instance later given to inject() gets
             * its fields set.
             */
            private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragment termsAndConditionsFragment) {

            }

            @Override
            public void inject(TermsAndConditionsFragment termsAndConditionsFragment1) {
                injectTermsAndConditionsFragment(termsAndConditionsFragment1);
            }

            private TermsAndConditionsFragment injectTermsAndConditionsFragment(TermsAndConditionsFragment instance) {
                // Reads the outer component's providers, so the fragment gets the same view-model
                // factory source as the activity.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Unlike the activity, the fragment also receives connectivity and shared
                // preferences.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class TermsAndConditionsFragmentSubcomponentFactory implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory {
            @Override
            public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent create(TermsAndConditionsFragment instance) {
                // A null fragment fails here rather than while its fields are being injected.
                Preconditions.checkNotNull(instance);
                return new TermsAndConditionsFragmentSubcomponentImpl(instance);
            }
        }

    }


}
