package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.user.phonelogin.PhoneLoginActivity;
import com.calrivo.estore.ui.user.phonelogin.PhoneLoginFragment;
import com.calrivo.estore.ui.user.verifyemail.VerifyEmailActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. Nested subcomponents read them through
 * DaggerAppComponent.this, so activities and fragments draw from the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private final class VerifyEmailActivitySubcomponentImpl
      implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {

    private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>
        verifyEmailFragmentSubcomponentFactoryProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivity activity) {
      initialize(activity);
    }
  }

  private final class PhoneLoginActivitySubcomponentFactory
      implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent
          .Factory {
    @Override
    public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent create(
        PhoneLoginActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new PhoneLoginActivitySubcomponentImpl(activity);
    }
  }

  private final class PhoneLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {

    private Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent
                .Factory>
        phoneLoginFragmentSubcomponentFactoryProvider;

    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivity activity) {
      initialize(activity);
    }

    private void initialize(final PhoneLoginActivity activity) {
      // Each get() returns a new factory rather than a cached one.
      this.phoneLoginFragmentSubcomponentFactoryProvider =
          new Provider<
              PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent
                      .Factory>() {
            @Override
            public PhoneLoginActivityModule_CameraPhoneLoginFragment
                    .PhoneLoginFragmentSubcomponent.Factory
                get() {
              return new PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(PhoneLoginActivity activity) {
      injectPhoneLoginActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting its members.
     */
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          activity, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController, so the activity and its fragments never
      // share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          activity, new NavigationController());
      return activity;
    }

    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory
        implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent
                .Factory {
      @Override
      public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent
          create(PhoneLoginFragment fragment) {
        // A null fragment is rejected here, just as a null activity is rejected when the activity
        // subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl
        implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent {

      /**
       * Keeps no per-fragment state. Every dependency comes from the root component's providers at
       * injection time.
       */
      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment fragment) {}

      @Override
      public void inject(PhoneLoginFragment fragment) {
        injectPhoneLoginFragment(fragment);
      }

      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        // Connectivity and preferences are injected only into the fragment; the activity receives
        // neither.
        PSFragment_MembersInjector.injectConnectivity(
            fragment, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            fragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }
}
