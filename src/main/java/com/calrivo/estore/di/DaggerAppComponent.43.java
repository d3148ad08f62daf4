package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that the nested activity and fragment subcomponents read directly
 * when they inject.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class AppLoadingActivitySubcomponentImpl
      implements MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory>
        appLoadingFragmentSubcomponentFactoryProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivity appLoadingActivity) {

      initialize(appLoadingActivity);
    }

  }

  private final class PrivacyAndPolicyActivitySubcomponentImpl
      implements MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent {
    @Override
    public void inject(PrivacyAndPolicyActivity activity) {
      injectPrivacyAndPolicyActivity(activity);
    }



    private PrivacyAndPolicyActivitySubcomponentImpl(PrivacyAndPolicyActivity privacyAndPolicyActivity) {

      initialize(privacyAndPolicyActivity);
    }




    private final class PAPAM_CPAPF_PrivacyAndPolicyFragmentSubcomponentImpl
        implements PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent {
      @Override
      public void inject(PrivacyAndPolicyFragment fragment) {
        injectPrivacyAndPolicyFragment(fragment);
      }



      /**
       * The fragment argument is not stored; the fragment only receives its fields when inject is
       * called.
       */
      private PAPAM_CPAPF_PrivacyAndPolicyFragmentSubcomponentImpl(PrivacyAndPolicyFragment privacyAndPolicyFragment) {

      }

      /**
       * Every injection calls get() again, so whether fragments share a view model factory,
       * connectivity or preferences instance depends on each provider's binding.
       * NavigationController is always a fresh instance per fragment.
       */
      private PrivacyAndPolicyFragment injectPrivacyAndPolicyFragment(PrivacyAndPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class PAPAM_CPAPF_PrivacyAndPolicyFragmentSubcomponentFactory
        implements PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Factory {
      @Override
      public PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent create(
          PrivacyAndPolicyFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new PAPAM_CPAPF_PrivacyAndPolicyFragmentSubcomponentImpl(fragment);
      }
    }

    private Provider<PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Factory>
        privacyAndPolicyFragmentSubcomponentFactoryProvider;

    /**
     * Each get() returns a new fragment factory; this is harmless because the factory keeps no
     * state.
     */
    private void initialize(final PrivacyAndPolicyActivity privacyAndPolicyActivity) {
      this.privacyAndPolicyFragmentSubcomponentFactoryProvider =
          new Provider<PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Factory>() {
            @Override
            public PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Factory get() {
              return new PAPAM_CPAPF_PrivacyAndPolicyFragmentSubcomponentFactory();
            }
          };
    }

    private PrivacyAndPolicyActivity injectPrivacyAndPolicyActivity(PrivacyAndPolicyActivity instance) {
      // The dispatching injector must be set so that fragments hosted by this activity can be
      // injected through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injected activity, separate from the ones
      // its fragments get.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
  }

  private final class PrivacyAndPolicyActivitySubcomponentFactory
      implements MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent create(
        PrivacyAndPolicyActivity activity) {
      // A null activity is rejected here rather than failing later during injection.
      Preconditions.checkNotNull(activity);
      return new PrivacyAndPolicyActivitySubcomponentImpl(activity);
    }
  }

}
