package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.transaction.list.ReceivedListActivity;
import com.calrivo.estore.ui.transaction.list.ReceivedListFragment;
import com.calrivo.estore.ui.transaction.list.ShippingListActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class ShippingListActivitySubcomponentImpl implements MainActivityModule_ContributeShippingActivity.ShippingListActivitySubcomponent {
    private Provider<ShippingModule_ContributePaymentListFragment.ShippingListFragmentSubcomponent.Factory> shippingListFragmentSubcomponentFactoryProvider;

    private ShippingListActivitySubcomponentImpl(ShippingListActivity activity) {
      initialize(activity);
    }
  }

  private final class ReceivedListActivitySubcomponentFactory implements MainActivityModule_ContributeReceivedActivity.ReceivedListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeReceivedActivity.ReceivedListActivitySubcomponent create(ReceivedListActivity activity) {
      // Fails fast with an exception on a null activity, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ReceivedListActivitySubcomponentImpl(activity);
    }
  }

  private final class ReceivedListActivitySubcomponentImpl implements MainActivityModule_ContributeReceivedActivity.ReceivedListActivitySubcomponent {
    private Provider<ReceivedModule_ContributeReceivedListFragment.ReceivedListFragmentSubcomponent.Factory> receivedListFragmentSubcomponentFactoryProvider;

    private ReceivedListActivitySubcomponentImpl(ReceivedListActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReceivedListActivity activity) {
      // Each get() builds a fresh fragment factory, so no factory instance is cached or shared
      // between fragments.
      this.receivedListFragmentSubcomponentFactoryProvider = new Provider<ReceivedModule_ContributeReceivedListFragment.ReceivedListFragmentSubcomponent.Factory>() {
        @Override
        public ReceivedModule_ContributeReceivedListFragment.ReceivedListFragmentSubcomponent.Factory get() {
          return new RM_CRLF_ReceivedListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ReceivedListActivity activity) {
      injectReceivedListActivity(activity);
    }

    private ReceivedListActivity injectReceivedListActivity(ReceivedListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the top-level component, so activities and fragments
      // draw from the same provider.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection, so every activity holds its own
      // instance rather than a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class RM_CRLF_ReceivedListFragmentSubcomponentFactory implements ReceivedModule_ContributeReceivedListFragment.ReceivedListFragmentSubcomponent.Factory {
      @Override
      public ReceivedModule_ContributeReceivedListFragment.ReceivedListFragmentSubcomponent create(ReceivedListFragment fragment) {
        // Fails fast on a null fragment, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RM_CRLF_ReceivedListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Inner (non-static) class so it can reach the outer component's providers directly.
     */
    private final class RM_CRLF_ReceivedListFragmentSubcomponentImpl implements ReceivedModule_ContributeReceivedListFragment.ReceivedListFragmentSubcomponent {
      /**
       * Keeps no state; every binding is read from the enclosing component's providers at inject
       * time.
       */
      private RM_CRLF_ReceivedListFragmentSubcomponentImpl(ReceivedListFragment fragment) {

      }

      @Override
      public void inject(ReceivedListFragment fragment) {
        injectReceivedListFragment(fragment);
      }

      /**
       * Returns the same instance it received; inject() ignores the result.
       */
      private ReceivedListFragment injectReceivedListFragment(ReceivedListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment injection gets its own NavigationController
        // instance.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
