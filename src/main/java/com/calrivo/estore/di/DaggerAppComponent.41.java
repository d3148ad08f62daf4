package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity2;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment2;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers; the nested subcomponent classes are inner (non-static), so they
 * read these fields straight from this component instead of keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class PrivacyAndPolicyActivity2SubcomponentFactory
      implements MainActivityModule_PrivacyAndPolicyActivity2.PrivacyAndPolicyActivity2Subcomponent.Factory {
    @Override
    public MainActivityModule_PrivacyAndPolicyActivity2.PrivacyAndPolicyActivity2Subcomponent create(
        PrivacyAndPolicyActivity2 activity) {
      // A null activity fails here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new PrivacyAndPolicyActivity2SubcomponentImpl(activity);
    }
  }

  private final class PrivacyAndPolicyActivitySubcomponentImpl
      implements MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent {
    private Provider<PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Factory> privacyAndPolicyFragmentSubcomponentFactoryProvider;

    private PrivacyAndPolicyActivitySubcomponentImpl(
        PrivacyAndPolicyActivity activity) {
      initialize(activity);
    }

  }

  private final class PrivacyAndPolicyActivity2SubcomponentImpl
      implements MainActivityModule_PrivacyAndPolicyActivity2.PrivacyAndPolicyActivity2Subcomponent {
    private Provider<PrivacyAndPolicyActivityModule2_ContributePrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent.Factory> privacyAndPolicyFragment2SubcomponentFactoryProvider;

    private PrivacyAndPolicyActivity2SubcomponentImpl(
        PrivacyAndPolicyActivity2 activity) {
      initialize(activity);
    }

    private void initialize(final PrivacyAndPolicyActivity2 activity) {
      // Each get() builds a new fragment subcomponent factory; nothing is cached between calls.
      this.privacyAndPolicyFragment2SubcomponentFactoryProvider = new Provider<PrivacyAndPolicyActivityModule2_ContributePrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent.Factory>() {
        @Override
        public PrivacyAndPolicyActivityModule2_ContributePrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent.Factory get() {
          return new PAPAM2_CPAPF2_PrivacyAndPolicyFragment2SubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PrivacyAndPolicyActivity2 activity) {
      injectPrivacyAndPolicyActivity2(activity);
    }

    private PrivacyAndPolicyActivity2 injectPrivacyAndPolicyActivity2(
        PrivacyAndPolicyActivity2 instance) {
      // Every call sets all three activity members, so injecting the same activity twice replaces
      // what the first call set.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController, so two activities never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PAPAM2_CPAPF2_PrivacyAndPolicyFragment2SubcomponentFactory
        implements PrivacyAndPolicyActivityModule2_ContributePrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent.Factory {
      @Override
      public PrivacyAndPolicyActivityModule2_ContributePrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent create(
          PrivacyAndPolicyFragment2 fragment) {
        // A null fragment fails here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PAPAM2_CPAPF2_PrivacyAndPolicyFragment2SubcomponentImpl(fragment);
      }
    }

    private final class PAPAM2_CPAPF2_PrivacyAndPolicyFragment2SubcomponentImpl
        implements PrivacyAndPolicyActivityModule2_ContributePrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent {
      private PAPAM2_CPAPF2_PrivacyAndPolicyFragment2SubcomponentImpl(
          PrivacyAndPolicyFragment2 fragment) {
      }

      @Override
      public void inject(PrivacyAndPolicyFragment2 fragment) {
        injectPrivacyAndPolicyFragment2(fragment);
      }

      private PrivacyAndPolicyFragment2 injectPrivacyAndPolicyFragment2(
          PrivacyAndPolicyFragment2 instance) {
        // These providers belong to the outer DaggerAppComponent and must already be set when a
        // fragment is injected, or get() is called on a null field.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment gets a NavigationController of its own.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
