package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.collection.CollectionActivity;
import com.calrivo.estore.ui.collection.CollectionFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.shop.detail.ShopEditActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers are shared by every nested subcomponent, which reads them through the
   * enclosing instance. They must be assigned before any inject call, or get() throws
   * NullPointerException.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class ShopEditActivitySubcomponentImpl
      implements MainActivityModule_ShopEditActivity.ShopEditActivitySubcomponent {
    private Provider<ShopEditModule_ContributeShopEditFragment.ShopEditFragmentSubcomponent.Factory> shopEditFragmentSubcomponentFactoryProvider;

    private ShopEditActivitySubcomponentImpl(ShopEditActivity activity) {
      initialize(activity);
    }
  }

  private final class CollectionActivitySubcomponentImpl
      implements MainActivityModule_CollectionActivity.CollectionActivitySubcomponent {
    private Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory> collectionFragmentSubcomponentFactoryProvider;

    private CollectionActivitySubcomponentImpl(CollectionActivity activity) {
      initialize(activity);
    }


    private void initialize(final CollectionActivity activity) {
      // Each get() returns a new factory that holds no state, so nothing is kept between fragment
      // injections.
      collectionFragmentSubcomponentFactoryProvider = new Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory>() {
        @Override
        public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory get() {
          return new CM_CCF_CollectionFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(CollectionActivity activity) {
      injectCollectionActivity(activity);
    }

    private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built on each injection, so the activity and its fragments
      // never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CM_CCF_CollectionFragmentSubcomponentImpl
        implements CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      /**
       * The fragment is not stored. The factory checks it for null before this constructor runs.
       */
      private CM_CCF_CollectionFragmentSubcomponentImpl(CollectionFragment fragment) {
      }

      @Override
      public void inject(CollectionFragment fragment) {
        injectCollectionFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment also gets Connectivity and SharedPreferences, each
       * fetched from the component-wide providers when it is injected.
       */
      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CM_CCF_CollectionFragmentSubcomponentFactory
        implements CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory {
      @Override
      public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent create(CollectionFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new CM_CCF_CollectionFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class CollectionActivitySubcomponentFactory
      implements MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent create(CollectionActivity activity) {
      // Activities follow the same rule: null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new CollectionActivitySubcomponentImpl(activity);
    }
  }
}
