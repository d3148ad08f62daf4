package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity3;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity4;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment4;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component-wide providers live here so every nested subcomponent reads the same ones through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * The inner classes are non-static because their injection code reads the enclosing component's
   * providers.
   */
  private final class PrivacyAndPolicyActivity3SubcomponentImpl
      implements MainActivityModule_PrivacyAndPolicyActivity3.PrivacyAndPolicyActivity3Subcomponent {
    private Provider<
            PrivacyAndPolicyActivityModule3_ContributePrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent
                .Factory>
        privacyAndPolicyFragment3SubcomponentFactoryProvider;

    private PrivacyAndPolicyActivity3SubcomponentImpl(PrivacyAndPolicyActivity3 activity) {

      initialize(activity);
    }
  }

  private final class PrivacyAndPolicyActivity4SubcomponentImpl
      implements MainActivityModule_PrivacyAndPolicyActivity4.PrivacyAndPolicyActivity4Subcomponent {
    private Provider<
            PrivacyAndPolicyActivityModule4_ContributePrivacyAndPolicyFragment4
                .PrivacyAndPolicyFragment4Subcomponent
                .Factory>
        privacyAndPolicyFragment4SubcomponentFactoryProvider;

    private PrivacyAndPolicyActivity4SubcomponentImpl(PrivacyAndPolicyActivity4 activity) {
      initialize(activity);
    }

    private void initialize(PrivacyAndPolicyActivity4 activity) {
      // Each get() builds a new fragment factory; nothing is cached between calls.
      this.privacyAndPolicyFragment4SubcomponentFactoryProvider =
          new Provider<
              PrivacyAndPolicyActivityModule4_ContributePrivacyAndPolicyFragment4
                  .PrivacyAndPolicyFragment4Subcomponent.Factory>() {
            @Override
            public PrivacyAndPolicyActivityModule4_ContributePrivacyAndPolicyFragment4
                    .PrivacyAndPolicyFragment4Subcomponent.Factory
                get() {
              return new PAPAM4_CPAPF4_PrivacyAndPolicyFragment4SubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(PrivacyAndPolicyActivity4 activity) {
      injectPrivacyAndPolicyActivity4(activity);
    }

    /**
     * Fills the activity's base-class fields in this order: the dispatching injector, the view
     * model factory, then a navigation controller.
     */
    private PrivacyAndPolicyActivity4 injectPrivacyAndPolicyActivity4(
        PrivacyAndPolicyActivity4 instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for every injection, so the activity never shares one
      // with its fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class PAPAM4_CPAPF4_PrivacyAndPolicyFragment4SubcomponentFactory
        implements PrivacyAndPolicyActivityModule4_ContributePrivacyAndPolicyFragment4
            .PrivacyAndPolicyFragment4Subcomponent.Factory {
      @Override
      public PrivacyAndPolicyActivityModule4_ContributePrivacyAndPolicyFragment4
              .PrivacyAndPolicyFragment4Subcomponent
          create(PrivacyAndPolicyFragment4 fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new PAPAM4_CPAPF4_PrivacyAndPolicyFragment4SubcomponentImpl(fragment);
      }
    }

    private final class PAPAM4_CPAPF4_PrivacyAndPolicyFragment4SubcomponentImpl
        implements PrivacyAndPolicyActivityModule4_ContributePrivacyAndPolicyFragment4
            .PrivacyAndPolicyFragment4Subcomponent {
      private PAPAM4_CPAPF4_PrivacyAndPolicyFragment4SubcomponentImpl(
          PrivacyAndPolicyFragment4 fragment) {}

      @Override
      public void inject(PrivacyAndPolicyFragment4 fragment) {
        injectPrivacyAndPolicyFragment4(fragment);
      }

      /**
       * The fragment gets the same component-level view model factory, connectivity and preference
       * providers the activity uses.
       */
      private PrivacyAndPolicyFragment4 injectPrivacyAndPolicyFragment4(
          PrivacyAndPolicyFragment4 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // This controller is separate from the one given to the hosting activity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class PrivacyAndPolicyActivity4SubcomponentFactory
      implements MainActivityModule_PrivacyAndPolicyActivity4.PrivacyAndPolicyActivity4Subcomponent
          .Factory {
    @Override
    public MainActivityModule_PrivacyAndPolicyActivity4.PrivacyAndPolicyActivity4Subcomponent
        create(PrivacyAndPolicyActivity4 activity) {
      // A null activity is rejected here with NullPointerException rather than failing later
      // inside injection.
      Preconditions.checkNotNull(activity);
      return new PrivacyAndPolicyActivity4SubcomponentImpl(activity);
    }
  }
}
