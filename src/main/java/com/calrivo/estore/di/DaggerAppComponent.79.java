package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.user.MerchantProfileEditActivity;
import com.calrivo.estore.ui.user.ProfileFragment;
import com.calrivo.estore.ui.user.UserProfileActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers shared by every activity and fragment subcomponent created from this
 * component.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Non-static inner class, so each activity subcomponent reads the enclosing component's
     * providers.
     */
    private final class UserProfileActivitySubcomponentImpl implements MainActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent {
        private Provider<UserProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private UserProfileActivitySubcomponentImpl(UserProfileActivity userProfileActivity) {

            initialize(userProfileActivity);

        }

        private void initialize(final UserProfileActivity userProfileActivity) {
            this.profileFragmentSubcomponentFactoryProvider = new Provider<UserProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                public UserProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    // Every get() returns a new factory. The factory holds no state, so separate
                    // instances behave the same.
                    return new UPM_CPF_ProfileFragmentSubcomponentFactory();
                }
            };
        }

        public void inject(UserProfileActivity userProfileActivity) {

            injectUserProfileActivity(userProfileActivity);

        }

        private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {

            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A fresh NavigationController is built on every injection, so each activity holds its
            // own instance rather than sharing one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class UPM_CPF_ProfileFragmentSubcomponentFactory implements UserProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            public UserProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {

                // Rejects a null fragment with a NullPointerException before any subcomponent is
                // built.
                Preconditions.checkNotNull(profileFragment);
                return new UPM_CPF_ProfileFragmentSubcomponentImpl(profileFragment);
            }
        }

        /**
         * Non-static and nested, so fragment injection reads the component's providers directly
         * instead of receiving them through the constructor.
         */
        private final class UPM_CPF_ProfileFragmentSubcomponentImpl implements UserProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private UPM_CPF_ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {
            }

            public void inject(ProfileFragment profileFragment) {

                injectProfileFragment(profileFragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {

                // These four fields are filled from the outer component's providers, so they must
                // be initialized before any fragment is injected.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // As in the activity, each fragment gets its own NavigationController; only the
                // provider-backed fields can be shared with other injected objects.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }


        }

    }

    private final class MerchantProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeMerchantProfileEditActivity.MerchantProfileEditActivitySubcomponent {
        private Provider<MerchantProfileEditModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent.Factory> merchantOrderFragmentSubcomponentFactoryProvider;
        private Provider<MerchantProfileEditModule_ContributeMerchantProfileEditFragment.MerchantProfileFragmentSubcomponent.Factory> merchantProfileFragmentSubcomponentFactoryProvider;
        private Provider<MerchantProfileEditModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;
        private Provider<MerchantProfileEditModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.Factory> tutorialFragmentSubcomponentFactoryProvider;
        private Provider<MerchantProfileEditModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory> downloadFragmentSubcomponentFactoryProvider;
        private Provider<MerchantProfileEditModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent.Factory> merchantShippingFragmentSubcomponentFactoryProvider;

        private MerchantProfileEditActivitySubcomponentImpl(MerchantProfileEditActivity activity) {

            initialize(activity);

        }

    }

    private final class UserProfileActivitySubcomponentFactory implements MainActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory {
        public MainActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent create(UserProfileActivity userProfileActivity) {

            // Rejects a null activity with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(userProfileActivity);
            return new UserProfileActivitySubcomponentImpl(userProfileActivity);
        }
    }
}
