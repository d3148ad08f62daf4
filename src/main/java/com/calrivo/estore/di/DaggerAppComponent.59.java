package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.shop.list.ShopListActivity;
import com.calrivo.estore.ui.shop.list.ShopListFragment;
import com.calrivo.estore.ui.stripe.StripeActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Dagger component. Wires the shop list activity and its fragment, and the
 * stripe activity subcomponent, by providing their factories and injecting
 * their members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers belong to the outer component, and every nested subcomponent reads them
   * through DaggerAppComponent.this, so activities and fragments draw from the same bindings.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
    private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory> stripeFragmentSubcomponentFactoryProvider;

    private StripeActivitySubcomponentImpl(StripeActivity stripeActivity) {
      initialize(stripeActivity);
    }
  }

  private final class ShopListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent {
    private Provider<SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Factory> shopListFragmentSubcomponentFactoryProvider;

    private void initialize(final ShopListActivity shopListActivity) {
      // Each get() builds a new factory, and each factory builds a new fragment subcomponent, so
      // no fragment state is shared between fragment injections.
      this.shopListFragmentSubcomponentFactoryProvider = new Provider<SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Factory>() {
        @Override
        public SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Factory get() {
          return new ShopListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ShopListActivity shopListActivity) {
      injectShopListActivity(shopListActivity);
    }

    private ShopListActivity injectShopListActivity(ShopListActivity instance) {
      // The activity receives a dispatching injector, a view model factory and a navigation
      // controller, but no connectivity or preferences; only the fragment receives those.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for every injection, so the activity and its fragment
      // never hold the same instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ShopListFragmentSubcomponentFactory implements SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Factory {
      @Override
      public SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent create(ShopListFragment shopListFragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(shopListFragment);
        return new ShopListFragmentSubcomponentImpl(shopListFragment);
      }
    }

    private final class ShopListFragmentSubcomponentImpl implements SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent {
      /**
       * The fragment argument is not kept; inject() receives the instance again.
       */
      private ShopListFragmentSubcomponentImpl(ShopListFragment shopListFragment) {
      }

      @Override
      public void inject(ShopListFragment shopListFragment) {
        injectShopListFragment(shopListFragment);
      }

      /**
       * Returns the same instance it was given, after all four members are set.
       */
      private ShopListFragment injectShopListFragment(ShopListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ShopListActivitySubcomponentFactory implements MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent create(ShopListActivity shopListActivity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(shopListActivity);
      return new ShopListActivitySubcomponentImpl(shopListActivity);
    }
  }
}
