package com.calrivo.estore.di;

import android.content.SharedPreferences;

import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.setting.AppInfoActivity;
import com.calrivo.estore.ui.setting.AppInfoFragment;
import com.calrivo.estore.ui.setting.TermsAndConditionsActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and are read by the nested subcomponents at injection time, so
   * they must be assigned before any inject call.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    /**
     * One instance serves one activity; its fragment factory provider is set up before any inject
     * call can use it.
     */
    private AppInfoActivitySubcomponentImpl(AppInfoActivity activity) {
      initialize(activity);
    }

    private void initialize(AppInfoActivity activity) {
      // Each get() hands out a new factory for the fragment subcomponent.
      appInfoFragmentSubcomponentFactoryProvider = new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>() {
        @Override
        public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory get() {
          return new AIM_CAIF_AppInfoFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AppInfoActivity activity) {
      injectAppInfoActivity(activity);
    }

    private AppInfoActivity injectAppInfoActivity(AppInfoActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      // Each activity gets its own NavigationController; none is shared between screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      /**
       * The fragment argument is not kept; everything injected comes from the enclosing
       * component's providers.
       */
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {
      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment also receives connectivity and shared preferences, read
       * from the outer component on every injection.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentFactory implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(AppInfoFragment appInfoFragment) {
        // A null fragment throws here, before any subcomponent exists, so injection never runs
        // with a missing target.
        Preconditions.checkNotNull(appInfoFragment);
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(appInfoFragment);
      }
    }
  }

  private final class AppInfoActivitySubcomponentFactory implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent create(AppInfoActivity appInfoActivity) {
      // A null activity fails here with a NullPointerException rather than later inside injection.
      Preconditions.checkNotNull(appInfoActivity);
      return new AppInfoActivitySubcomponentImpl(appInfoActivity);
    }
  }

  private final class MAM_CATA_TermsAndConditionsActivitySubcomponentImpl implements MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent {
    private Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory> termsAndConditionsFragmentSubcomponentFactoryProvider;

    private MAM_CATA_TermsAndConditionsActivitySubcomponentImpl(TermsAndConditionsActivity activity) {
      initialize(activity);
    }
  }
}
