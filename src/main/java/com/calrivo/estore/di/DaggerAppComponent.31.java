package com.calrivo.estore.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.user.phonelogin.PhoneLoginActivity;
import com.calrivo.estore.ui.user.verifyphone.VerifyMobileActivity;
import com.calrivo.estore.ui.user.verifyphone.VerifyMobileFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested subcomponents read these providers through DaggerAppComponent.this, so they must be
   * assigned before any inject call runs, or get() hits a null field.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class VerifyMobileActivitySubcomponentFactory
      implements MainActivityModule_ContributeVerifyMobileActivity
          .VerifyMobileActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent
        create(VerifyMobileActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new VerifyMobileActivitySubcomponentImpl(instance);
    }
  }

  private final class VerifyMobileActivitySubcomponentImpl
      implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment
            .VerifyMobileFragmentSubcomponent.Factory>
        verifyMobileFragmentSubcomponentFactoryProvider;

    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivity instance) {

      // The fragment factory provider must be set up here, before inject can be called.
      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyMobileActivity instance) {
      this.verifyMobileFragmentSubcomponentFactoryProvider =
          new Provider<
              VerifyMobileModule_ContributeVerifyMobileFragment
                  .VerifyMobileFragmentSubcomponent.Factory>() {
            @Override
            public
                VerifyMobileModule_ContributeVerifyMobileFragment
                    .VerifyMobileFragmentSubcomponent.Factory
                get() {
              // Each call builds a new factory; nothing is cached, so every fragment gets its own
              // subcomponent chain.
              return new VMM_CVMF_VerifyMobileFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(VerifyMobileActivity eStoreActivity) {
      injectVerifyMobileActivity(eStoreActivity);
    }

    /**
     * The returned instance is the same object passed in; inject ignores it.
     */
    private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The factory provider is queried on every injection, and the result is cast because the
      // member is typed as ViewModelProvider.Factory.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentFactory
        implements VerifyMobileModule_ContributeVerifyMobileFragment
            .VerifyMobileFragmentSubcomponent.Factory {
      @Override
      public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent
          create(VerifyMobileFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(instance);
      }
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl
        implements VerifyMobileModule_ContributeVerifyMobileFragment
            .VerifyMobileFragmentSubcomponent {
      /**
       * The fragment passed in is not stored; members are set later, only through inject.
       */
      private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment instance) {}

      @Override
      public void inject(VerifyMobileFragment fragment) {
        injectVerifyMobileFragment(fragment);
      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController goes to each fragment, so no navigation state is shared
        // with the hosting activity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Unlike the activity, the fragment also receives Connectivity and SharedPreferences.
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
                instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class PhoneLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {
    private Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment
            .PhoneLoginFragmentSubcomponent.Factory>
        phoneLoginFragmentSubcomponentFactoryProvider;

    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivity instance) {

      initialize(instance);
    }

  }
}
