package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.collection.CollectionActivity;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.stripe.StripeActivity;
import com.calrivo.estore.ui.stripe.StripeFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; the nested subcomponents are inner classes so they can read these three
 * providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class StripeActivitySubcomponentImpl
      implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
    private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory>
        stripeFragmentSubcomponentFactoryProvider;

    /**
     * Must run before a fragment factory is requested, or
     * stripeFragmentSubcomponentFactoryProvider is still null.
     */
    private void initialize(final StripeActivity activity) {
      this.stripeFragmentSubcomponentFactoryProvider =
          new Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory>() {
            @Override
            public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory get() {
              // Each get() builds a new factory; none is cached.
              return new StripeFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(StripeActivity activity) {
      injectStripeActivity(activity);
    }

    private StripeActivity injectStripeActivity(StripeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController per injection, so an activity and its fragments never share
      // one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class StripeFragmentSubcomponentImpl
        implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {
      private StripeFragmentSubcomponentImpl(StripeFragment fragment) {}

      @Override
      public void inject(StripeFragment fragment) {
        injectStripeFragment(fragment);
      }

      /**
       * Every value comes from the root component's providers; nothing is taken from the enclosing
       * activity subcomponent.
       */
      private StripeFragment injectStripeFragment(StripeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class StripeFragmentSubcomponentFactory
        implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory {
      @Override
      public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent create(
          StripeFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new StripeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class StripeActivitySubcomponentFactory
      implements MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_StripeActivity.StripeActivitySubcomponent create(StripeActivity activity) {
      // A null activity throws NullPointerException here instead of failing later during
      // injection.
      Preconditions.checkNotNull(activity);
      return new StripeActivitySubcomponentImpl(activity);
    }
  }

  private final class CollectionActivitySubcomponentImpl
      implements MainActivityModule_CollectionActivity.CollectionActivitySubcomponent {
    private Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory>
        collectionFragmentSubcomponentFactoryProvider;

    private CollectionActivitySubcomponentImpl(CollectionActivity activity) {
      // Sets up the fragment factory provider, which must be in place before any
      // CollectionFragment is injected.
      initialize(activity);
    }
  }
}
