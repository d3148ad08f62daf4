package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.transaction.list.MerchantShippingListActivity;
import com.calrivo.estore.ui.transaction.list.ShippingListActivity;
import com.calrivo.estore.ui.transaction.list.ShippingListFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class MerchantShippingListActivitySubcomponentImpl
      implements MainActivityModule_ContributeMerchantShippingActivity
          .MerchantShippingListActivitySubcomponent {
    private Provider
            <MerchantShippingModule_ContributeMerchantShippingListFragment
                    .MerchantShippingListFragmentSubcomponent.Factory>
        merchantShippingListFragmentSubcomponentFactoryProvider;

    private MerchantShippingListActivitySubcomponentImpl(MerchantShippingListActivity activity) {

      initialize(activity);
    }
  }

  private final class ShippingListActivitySubcomponentFactory
      implements MainActivityModule_ContributeShippingActivity.ShippingListActivitySubcomponent
          .Factory {
    @Override
    public MainActivityModule_ContributeShippingActivity.ShippingListActivitySubcomponent create(
        ShippingListActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ShippingListActivitySubcomponentImpl(activity);
    }
  }

  private final class ShippingListActivitySubcomponentImpl
      implements MainActivityModule_ContributeShippingActivity.ShippingListActivitySubcomponent {
    private Provider<ShippingModule_ContributePaymentListFragment.ShippingListFragmentSubcomponent
                .Factory>
        shippingListFragmentSubcomponentFactoryProvider;

    private ShippingListActivitySubcomponentImpl(ShippingListActivity activity) {

      initialize(activity);
    }

    private void initialize(final ShippingListActivity activity) {
      // Each get() builds a new ShippingListFragmentSubcomponentFactory, so no factory is shared
      // between requests. The factory holds no state of its own.
      this.shippingListFragmentSubcomponentFactoryProvider =
          new Provider<
              ShippingModule_ContributePaymentListFragment.ShippingListFragmentSubcomponent
                      .Factory>() {
            @Override
            public ShippingModule_ContributePaymentListFragment
                    .ShippingListFragmentSubcomponent.Factory
                get() {
              return new ShippingListFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Fields are set on the given instance, and that same instance is returned.
     */
    private ShippingListActivity injectShippingListActivity(ShippingListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // As with fragments, each activity gets its own NavigationController rather than a shared
      // one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(ShippingListActivity activity) {
      injectShippingListActivity(activity);
    }

    /**
     * This factory is a non-static inner class so its subcomponents can use the outer component's
     * providers.
     */
    private final class ShippingListFragmentSubcomponentFactory
        implements ShippingModule_ContributePaymentListFragment.ShippingListFragmentSubcomponent
                .Factory {
      @Override
      public ShippingModule_ContributePaymentListFragment.ShippingListFragmentSubcomponent create(
          ShippingListFragment fragment) {
        // A null fragment fails here with NullPointerException, so create never returns a
        // subcomponent for null.
        Preconditions.checkNotNull(fragment);
        return new ShippingListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShippingListFragmentSubcomponentImpl
        implements ShippingModule_ContributePaymentListFragment.ShippingListFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Each inject call gets its target passed again, so one
       * instance carries no per-fragment state.
       */
      private ShippingListFragmentSubcomponentImpl(ShippingListFragment fragment) {}

      private ShippingListFragment injectShippingListFragment(ShippingListFragment instance) {
        // These providers belong to the enclosing DaggerAppComponent, which this inner class
        // reaches directly. They must be assigned before inject runs, or get() on a null field
        // throws NullPointerException.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController goes to every fragment, so fragments never share one.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ShippingListFragment fragment) {
        injectShippingListFragment(fragment);
      }
    }
  }
}
