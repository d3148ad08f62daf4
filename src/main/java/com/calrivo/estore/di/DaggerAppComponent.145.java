package com.calrivo.estore.di;

import android.content.SharedPreferences;

import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.transaction.list.MerchantCancelListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantCancelListFragment;
import com.calrivo.estore.ui.transaction.list.MerchantCompleteListActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers; nested subcomponents read them through DaggerAppComponent.this
 * rather than keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class MerchantCancelListActivitySubcomponentFactory implements MainActivityModule_ContributeMerchantCancelActivity.MerchantCancelListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMerchantCancelActivity.MerchantCancelListActivitySubcomponent create(MerchantCancelListActivity activity) {
      // A null activity fails here with an exception before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MerchantCancelListActivitySubcomponentImpl(activity);
    }
  }

  private final class MerchantCancelListActivitySubcomponentImpl implements MainActivityModule_ContributeMerchantCancelActivity.MerchantCancelListActivitySubcomponent {
    private Provider<MerchantCancelReturnModule_ContributeMerchantCancelListFragment.MerchantCancelListFragmentSubcomponent.Factory> merchantCancelListFragmentSubcomponentFactoryProvider;

    private MerchantCancelListActivitySubcomponentImpl(MerchantCancelListActivity activity) {
      initialize(activity);
    }

    private void initialize(final MerchantCancelListActivity activity) {
      // Each get() returns a new factory instance, so callers must not rely on factory identity
      // across calls.
      this.merchantCancelListFragmentSubcomponentFactoryProvider = new Provider<MerchantCancelReturnModule_ContributeMerchantCancelListFragment.MerchantCancelListFragmentSubcomponent.Factory>() {
        @Override
        public MerchantCancelReturnModule_ContributeMerchantCancelListFragment.MerchantCancelListFragmentSubcomponent.Factory get() {
          return new MerchantCancelListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MerchantCancelListActivity activity) {
      injectMerchantCancelListActivity(activity);
    }

    /**
     * Fields are injected one after another in this order and the same instance is returned, so
     * the call can be chained.
     */
    private MerchantCancelListActivity injectMerchantCancelListActivity(MerchantCancelListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Every injection gets its own new NavigationController; it is never shared between
      // activities or fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Declared inside the activity subcomponent so fragment injection can reach the outer
     * component's providers.
     */
    private final class MerchantCancelListFragmentSubcomponentFactory implements MerchantCancelReturnModule_ContributeMerchantCancelListFragment.MerchantCancelListFragmentSubcomponent.Factory {
      @Override
      public MerchantCancelReturnModule_ContributeMerchantCancelListFragment.MerchantCancelListFragmentSubcomponent create(MerchantCancelListFragment fragment) {
        // A null fragment fails here with an exception before injection is attempted.
        Preconditions.checkNotNull(fragment);
        return new MerchantCancelListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MerchantCancelListFragmentSubcomponentImpl implements MerchantCancelReturnModule_ContributeMerchantCancelListFragment.MerchantCancelListFragmentSubcomponent {
      /**
       * The fragment is not stored, so this subcomponent keeps no per-fragment state.
       */
      private MerchantCancelListFragmentSubcomponentImpl(MerchantCancelListFragment fragment) {
      }

      @Override
      public void inject(MerchantCancelListFragment fragment) {
        injectMerchantCancelListFragment(fragment);
      }

      private MerchantCancelListFragment injectMerchantCancelListFragment(MerchantCancelListFragment instance) {
        // Unlike the activity, fragments also receive Connectivity and SharedPreferences, each
        // read from its provider at injection time.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class MerchantCompleteListActivitySubcomponentImpl implements MainActivityModule_ContributeMerchantCompleteActivity.MerchantCompleteListActivitySubcomponent {
    private Provider<MerchantCompleteModule_ContributeMerchantCompleteListFragment.MerchantCompleteListFragmentSubcomponent.Factory> merchantCompleteListFragmentSubcomponentFactoryProvider;

    private MerchantCompleteListActivitySubcomponentImpl(MerchantCompleteListActivity activity) {
      initialize(activity);
    }
  }
}
