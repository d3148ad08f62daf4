package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity4;
import com.calrivo.estore.ui.user.verifyemail.VerifyEmailActivity;
import com.calrivo.estore.ui.user.verifyemail.VerifyEmailFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The provider fields are read by the nested subcomponents, so they must be set before any
 * activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class VerifyEmailActivitySubcomponentImpl
      implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<VerifyEmailModule_ContributeVerifyEmailFragment
        .VerifyEmailFragmentSubcomponent.Factory>
    verifyEmailFragmentSubcomponentFactoryProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivity activity) {

      initialize(activity);

    }

    private void initialize(VerifyEmailActivity activity) {
      // Each get() builds a new fragment factory. It holds no state, so separate factories behave
      // the same.
      this.verifyEmailFragmentSubcomponentFactoryProvider =
          new Provider<VerifyEmailModule_ContributeVerifyEmailFragment
              .VerifyEmailFragmentSubcomponent.Factory>() {
            @Override
            public VerifyEmailModule_ContributeVerifyEmailFragment
                .VerifyEmailFragmentSubcomponent.Factory get() {
              return new VEM_CVEF_VerifyEmailFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    /**
     * Fills the activity's fields in place and returns the same instance it was given.
     */
    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is built for each injected activity, so activities never
      // share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Declared inner so injection reads the enclosing components' providers. The fragment passed
     * to the constructor is not kept.
     */
    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl
        implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {}

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment also receives Connectivity and SharedPreferences. Each
       * value is fetched from its provider on every injection.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentFactory
        implements VerifyEmailModule_ContributeVerifyEmailFragment
            .VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent
          create(VerifyEmailFragment fragment) {
        // Null fails here with NullPointerException before any subcomponent is built, so inject
        // never sees a null fragment.
        Preconditions.checkNotNull(fragment);
        return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class VerifyEmailActivitySubcomponentFactory
      implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent
          .Factory {
    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent
        create(VerifyEmailActivity activity) {
      // Rejects a null activity up front with NullPointerException; the subcomponent constructor
      // does not check it again.
      Preconditions.checkNotNull(activity);
      return new VerifyEmailActivitySubcomponentImpl(activity);
    }
  }

  private final class PrivacyAndPolicyActivity4SubcomponentImpl
      implements MainActivityModule_PrivacyAndPolicyActivity4
          .PrivacyAndPolicyActivity4Subcomponent {
    private Provider<PrivacyAndPolicyActivityModule4_ContributePrivacyAndPolicyFragment4
        .PrivacyAndPolicyFragment4Subcomponent.Factory>
    privacyAndPolicyFragment4SubcomponentFactoryProvider;

    private PrivacyAndPolicyActivity4SubcomponentImpl(PrivacyAndPolicyActivity4 activity) {

      initialize(activity);
    }
  }
}
