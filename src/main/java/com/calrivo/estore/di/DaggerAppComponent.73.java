package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;
import com.calrivo.estore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.setting.AppInfoActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every nested subcomponent reads. The nested classes are inner,
 * not static, so that they can reach these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private AppInfoActivitySubcomponentImpl(AppInfoActivity activity) {
      initialize(activity);
    }
  }

  private final class ProductCollectionHeaderListActivitySubcomponentFactory implements MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent create(
        ProductCollectionHeaderListActivity activity) {
      // A null activity fails here, before a subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      return new ProductCollectionHeaderListActivitySubcomponentImpl(activity);
    }
  }

  private final class ProductCollectionHeaderListActivitySubcomponentImpl implements MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent {
    private Provider<ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory> productCollectionHeaderListFragmentSubcomponentFactoryProvider;

    private ProductCollectionHeaderListActivitySubcomponentImpl(ProductCollectionHeaderListActivity activity) {
      initialize(activity);
    }

    private void initialize(final ProductCollectionHeaderListActivity activity) {
      this.productCollectionHeaderListFragmentSubcomponentFactoryProvider = new Provider<ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory>() {
        @Override
        public ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory get() {
          // Each get() builds a fresh factory. Nothing is cached, and a factory carries no state
          // of its own.
          return new PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentFactory();}
      };
    }

    private final class PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentFactory implements ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory {
      @Override
      public ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent create(
          ProductCollectionHeaderListFragment fragment) {
        // A null fragment is rejected before a subcomponent exists for it.
        Preconditions.checkNotNull(fragment);
        return new PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl implements ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent {
      /**
       * The fragment is not kept. inject receives it again and sets its members there.
       */
      private PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(ProductCollectionHeaderListFragment fragment) {
      }

      @Override
      public void inject(ProductCollectionHeaderListFragment fragment) {
        injectProductCollectionHeaderListFragment(fragment);
      }

      /**
       * The fragment gets all four members, including connectivity and preferences, which the
       * activity does not get. Every call asks the providers again, so each fragment is injected
       * at its own time.
       */
      private ProductCollectionHeaderListFragment injectProductCollectionHeaderListFragment(
          ProductCollectionHeaderListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is made on every injection, so fragments never share one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    @Override
    public void inject(ProductCollectionHeaderListActivity activity) {
      injectProductCollectionHeaderListActivity(activity);
    }

    private ProductCollectionHeaderListActivity injectProductCollectionHeaderListActivity(
        ProductCollectionHeaderListActivity instance) {
      // This gives the activity the injector that fragments hosted in this subcomponent use to
      // reach their factory.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // This controller is separate from any controller given to the activity's fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
  }
}
