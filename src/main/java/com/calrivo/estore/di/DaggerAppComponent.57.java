package com.calrivo.estore.di;

import android.content.SharedPreferences;

import com.calrivo.estore.ui.blog.list.BlogListActivity;
import com.calrivo.estore.ui.blog.list.BlogListFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.shop.list.ShopListActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class ShopListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent {
    private Provider<SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Factory> shopListFragmentSubcomponentFactoryProvider;

    private ShopListActivitySubcomponentImpl(ShopListActivity activity) {
      initialize(activity);

    }
  }

  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {
    private Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory> blogListFragmentSubcomponentFactoryProvider;

    private BlogListActivitySubcomponentImpl(BlogListActivity activity) {
      initialize(activity);

    }

    private void initialize(final BlogListActivity activity) {
      // Each get() returns a new factory object, so callers should not compare factories by
      // identity.
      this.blogListFragmentSubcomponentFactoryProvider = new Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory>() {
        @Override
        public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory get() {
          return new SSLBM_CSSLBF_BlogListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(BlogListActivity activity) {
      injectBlogListActivity(activity);
    }

    /**
     * Returns the same instance it was given; inject() ignores the result.
     */
    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      // The dispatching injector lets fragments hosted by this activity look up their subcomponent
      // factories through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own new NavigationController; the activity and its fragments never
      // share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This is a non-static inner class so it can read the enclosing component's providers without
     * copying them.
     */
    private final class SSLBM_CSSLBF_BlogListFragmentSubcomponentImpl implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent {
      private SSLBM_CSSLBF_BlogListFragmentSubcomponentImpl(BlogListFragment instance) {
      }

      @Override
      public void inject(BlogListFragment fragment) {
        injectBlogListFragment(fragment);
      }

      /**
       * Fragments also receive Connectivity and SharedPreferences, which the activity injection
       * does not set.
       */
      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // This is a new NavigationController, separate from the one given to the hosting activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SSLBM_CSSLBF_BlogListFragmentSubcomponentFactory implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory {
      @Override
      public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent create(
          BlogListFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SSLBM_CSSLBF_BlogListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class BlogListActivitySubcomponentFactory implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent create(
        BlogListActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new BlogListActivitySubcomponentImpl(activity);
    }
  }
}
