package com.calrivo.estore.di;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity2;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity3;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment3;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  

  private final class PrivacyAndPolicyActivity3SubcomponentFactory implements MainActivityModule_PrivacyAndPolicyActivity3.PrivacyAndPolicyActivity3Subcomponent.Factory {
    @Override
    public MainActivityModule_PrivacyAndPolicyActivity3.PrivacyAndPolicyActivity3Subcomponent create(PrivacyAndPolicyActivity3 instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PrivacyAndPolicyActivity3SubcomponentImpl(instance);
    }
  }

  /**
   * This is an inner, non-static class so injection can read the enclosing component's providers,
   * such as the view-model factory.
   */
  private final class PrivacyAndPolicyActivity3SubcomponentImpl implements MainActivityModule_PrivacyAndPolicyActivity3.PrivacyAndPolicyActivity3Subcomponent {
    /**
     * The initialize call must run in the constructor so the fragment factory provider is set
     * before any injection.
     */
    private PrivacyAndPolicyActivity3SubcomponentImpl(PrivacyAndPolicyActivity3 instance) {

      initialize(instance);
    }

    private Provider<PrivacyAndPolicyActivityModule3_ContributePrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent.Factory> privacyAndPolicyFragment3SubcomponentFactoryProvider;

    private void initialize(final PrivacyAndPolicyActivity3 instance) {
      // Each get() returns a new fragment subcomponent factory; no instance is cached.
      this.privacyAndPolicyFragment3SubcomponentFactoryProvider = new Provider<PrivacyAndPolicyActivityModule3_ContributePrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent.Factory>() {
        @Override
        public PrivacyAndPolicyActivityModule3_ContributePrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent.Factory get() {
          return new PAPAM3_CPAPF3_PrivacyAndPolicyFragment3SubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PrivacyAndPolicyActivity3 activity) {
      injectPrivacyAndPolicyActivity3(activity);
    }

    private PrivacyAndPolicyActivity3 injectPrivacyAndPolicyActivity3(PrivacyAndPolicyActivity3 instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view-model factory is fetched through the provider on every injection and passed on as
      // a ViewModelProvider.Factory.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // Each injection builds a new NavigationController, so activities and fragments never share
      // one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PAPAM3_CPAPF3_PrivacyAndPolicyFragment3SubcomponentFactory implements PrivacyAndPolicyActivityModule3_ContributePrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent.Factory {
      @Override
      public PrivacyAndPolicyActivityModule3_ContributePrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent create(PrivacyAndPolicyFragment3 instance) {
        // A null fragment is rejected here before the fragment subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new PAPAM3_CPAPF3_PrivacyAndPolicyFragment3SubcomponentImpl(instance);
      }
    }

    /**
     * Nested in the activity subcomponent, so fragments draw from the same component-level
     * providers as their activity.
     */
    private final class PAPAM3_CPAPF3_PrivacyAndPolicyFragment3SubcomponentImpl implements PrivacyAndPolicyActivityModule3_ContributePrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent {
      private PAPAM3_CPAPF3_PrivacyAndPolicyFragment3SubcomponentImpl(PrivacyAndPolicyFragment3 instance) {

      }

      @Override
      public void inject(PrivacyAndPolicyFragment3 fragment) {
        injectPrivacyAndPolicyFragment3(fragment);
      }

      private PrivacyAndPolicyFragment3 injectPrivacyAndPolicyFragment3(PrivacyAndPolicyFragment3 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        // Each fragment gets its own NavigationController, separate from its host activity's.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Only fragments receive Connectivity and SharedPreferences; the activity injection above
        // sets neither.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class PrivacyAndPolicyActivity2SubcomponentImpl implements MainActivityModule_PrivacyAndPolicyActivity2.PrivacyAndPolicyActivity2Subcomponent {
    private PrivacyAndPolicyActivity2SubcomponentImpl(PrivacyAndPolicyActivity2 instance) {

      initialize(instance);
    }

    private Provider<PrivacyAndPolicyActivityModule2_ContributePrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent.Factory> privacyAndPolicyFragment2SubcomponentFactoryProvider;

    
  }

  
}
