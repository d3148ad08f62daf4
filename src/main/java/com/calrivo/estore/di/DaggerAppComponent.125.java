package com.calrivo.estore.di;

import android.content.SharedPreferences;

import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.calrivo.estore.ui.product.productbycatId.ProductListByCatIdFragment;
import com.calrivo.estore.ui.user.PasswordChangeActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. Its providers are shared by every nested subcomponent, so activities and
 * fragments draw connectivity, preferences and view-model factories from these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class ProductListByCatIdActivitySubcomponentFactory implements MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent create(ProductListByCatIdActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ProductListByCatIdActivitySubcomponentImpl(instance);
    }
  }

  private final class ProductListByCatIdActivitySubcomponentImpl implements MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent {
    private Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Factory> productListByCatIdFragmentSubcomponentFactoryProvider;

    private ProductListByCatIdActivitySubcomponentImpl(ProductListByCatIdActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ProductListByCatIdActivity activity) {
      // Each get() returns a new fragment factory. This class is nested in the activity
      // subcomponent, so the fragment code can reach the outer component's providers.
      this.productListByCatIdFragmentSubcomponentFactoryProvider = new Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Factory>() {
        @Override
        public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Factory get() {
          return new ProductListByCatIdFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ProductListByCatIdActivity activity) {
      injectProductListByCatIdActivity(activity);
    }

    /**
     * Returns the same activity it was given; inject() ignores the result.
     */
    private ProductListByCatIdActivity injectProductListByCatIdActivity(ProductListByCatIdActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for each injection, so activities never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    private final class ProductListByCatIdFragmentSubcomponentFactory implements ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Factory {
      @Override
      public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent create(ProductListByCatIdFragment instance) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(instance);
        return new ProductListByCatIdFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductListByCatIdFragmentSubcomponentImpl implements ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent {
      /**
       * Keeps no reference to the fragment; all wiring happens in inject() on the instance passed
       * there.
       */
      private ProductListByCatIdFragmentSubcomponentImpl(ProductListByCatIdFragment fragment) {


      }

      @Override
      public void inject(ProductListByCatIdFragment fragment) {
        injectProductListByCatIdFragment(fragment);
      }

      private ProductListByCatIdFragment injectProductListByCatIdFragment(ProductListByCatIdFragment fragment) {
        // These four fields are filled from the root component's providers. Each injection calls
        // get() again, so whether instances are shared depends on how those providers were built.
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }
  private final class PasswordChangeActivitySubcomponentImpl implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory> passwordChangeFragmentSubcomponentFactoryProvider;

    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivity activity) {

      initialize(activity);

    }

  }
}
