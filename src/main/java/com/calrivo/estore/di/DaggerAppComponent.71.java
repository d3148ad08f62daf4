package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.category.CategoryListActivity;
import com.calrivo.estore.ui.category.CategoryListFragment;
import com.calrivo.estore.ui.category.TrendingCategoryFragment;
import com.calrivo.estore.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Nested subcomponent classes read its three provider fields directly, so those
 * fields are shared by every activity and fragment injected through it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Each injection calls get() on this provider, so whether activities and fragments share one
   * factory instance depends only on the provider behind this field.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class CategoryListActivitySubcomponentImpl
      implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>
        categoryListFragmentSubcomponentFactoryProvider;

    private Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Factory>
        trendingCategoryFragmentSubcomponentFactoryProvider;

    /**
     * Binds the fragment factory providers. Every get() returns a new, stateless factory that
     * reaches this subcomponent through the inner-class link, so callers may keep or drop it
     * freely.
     */
    private void initialize(CategoryListActivity activity) {
      this.categoryListFragmentSubcomponentFactoryProvider =
          new Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
            @Override
            public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
              return new CLAAIM_CCF_CategoryListFragmentSubcomponentFactory();
            }
          };
      this.trendingCategoryFragmentSubcomponentFactoryProvider =
          new Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Factory>() {
            @Override
            public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Factory get() {
              return new TrendingCategoryFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    /**
     * Sets the members in place and returns the same instance. A new NavigationController is built
     * on every call, so the activity and each of its fragments each hold their own.
     */
    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class TrendingCategoryFragmentSubcomponentFactory
        implements CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Factory {
      @Override
      public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent create(
          TrendingCategoryFragment trendingCategoryFragment) {
        // Throws NullPointerException here on a null fragment, before any subcomponent exists, so
        // inject never sees null.
        Preconditions.checkNotNull(trendingCategoryFragment);
        return new TrendingCategoryFragmentSubcomponentImpl(trendingCategoryFragment);
      }
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentFactory
        implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(
          CategoryListFragment categoryListFragment) {
        // Same null rule as the trending factory: a null fragment fails here, not during member
        // injection.
        Preconditions.checkNotNull(categoryListFragment);
        return new CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(categoryListFragment);
      }
    }

    private final class TrendingCategoryFragmentSubcomponentImpl
        implements CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent {
      /**
       * The fragment passed to create is not stored. Only the instance later passed to inject
       * receives members.
       */
      private TrendingCategoryFragmentSubcomponentImpl(TrendingCategoryFragment fragment) {}

      @Override
      public void inject(TrendingCategoryFragment fragment) {
        injectTrendingCategoryFragment(fragment);
      }

      /**
       * Sets the same four members, in the same order, as the category list fragment injector.
       * Change both together so the two fragment types stay alike.
       */
      private TrendingCategoryFragment injectTrendingCategoryFragment(
          TrendingCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentImpl
        implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      /**
       * The constructor argument is ignored, as in the trending fragment subcomponent.
       */
      private CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {}

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class CategoryListActivitySubcomponentFactory
      implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent create(
        CategoryListActivity activity) {
      // Rejects a null activity with NullPointerException before the activity subcomponent is
      // built.
      Preconditions.checkNotNull(activity);
      return new CategoryListActivitySubcomponentImpl(activity);
    }
  }

  private final class ProductCollectionHeaderListActivitySubcomponentImpl
      implements MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent {
    private Provider<ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory>
        productCollectionHeaderListFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize during construction, so the factory provider is bound before the
     * subcomponent is returned.
     */
    private ProductCollectionHeaderListActivitySubcomponentImpl(
        ProductCollectionHeaderListActivity activity) {
      initialize(activity);
    }
  }
}
