package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.category.CategoryListFragment;
import com.calrivo.estore.ui.collection.CollectionFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.product.filtering.CategoryFilterFragment;
import com.calrivo.estore.ui.product.list.MyProductListActivity;
import com.calrivo.estore.ui.product.list.MyProductListFragment;
import com.calrivo.estore.ui.product.list.ProductListActivity;
import com.calrivo.estore.ui.product.list.ProductListFragment;
import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringFragment2;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root of the object graph. Every nested subcomponent reads the three providers below from this
 * instance, so they must be assigned before any activity or fragment is injected; a field still
 * null fails with NullPointerException at the first get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every activity and fragment injection; the subcomponents never keep the
   * result.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  /**
   * Read only by the fragment injectors; activities receive no Connectivity.
   */
  private Provider<Connectivity> provideConnectivityProvider;
  /**
   * Read only by the fragment injectors, through injectPref.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Lists the same six fragment factories as MyProductListActivitySubcomponentImpl, so fragments
   * hosted by either activity are wired alike.
   */
  private final class ProductListActivitySubcomponentImpl
      implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent {
    private Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory>
        productListFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent.Factory>
        myProductListFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>
        categoryListFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>
        categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory>
        collectionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory>
        mapFilteringFragment2SubcomponentFactoryProvider;

    /**
     * Setup runs in the constructor, so the subcomponent is ready for inject as soon as it exists.
     */
    private ProductListActivitySubcomponentImpl(ProductListActivity activity) {
      initialize(activity);

    }
  }

  /**
   * Builds one subcomponent per MyProductListActivity instance; two activities share only what the
   * outer providers hand out.
   */
  private final class MyProductListActivitySubcomponentFactory implements MainActivityModule_ContributehomeFilteringMerchantActivity.MyProductListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributehomeFilteringMerchantActivity.MyProductListActivitySubcomponent create(
        MyProductListActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      return new MyProductListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one MyProductListActivity and the six fragment types it can host.
   */
  private final class MyProductListActivitySubcomponentImpl implements MainActivityModule_ContributehomeFilteringMerchantActivity.MyProductListActivitySubcomponent {
    private Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory>
        productListFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent.Factory>
        myProductListFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>
        categoryListFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>
        categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory>
        collectionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory>
        mapFilteringFragment2SubcomponentFactoryProvider;

    /**
     * Each provider below returns a new, stateless factory on every get(), so no factory object is
     * shared between fragment injections.
     */
    private void initialize(final MyProductListActivity activity) {
      this.productListFragmentSubcomponentFactoryProvider =
          new Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory>() {
            @Override
            public HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory get() {
              return new ProductListFragmentSubcomponentFactory();
            }
          };
      this.myProductListFragmentSubcomponentFactoryProvider =
          new Provider<HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent.Factory>() {
            @Override
            public HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent.Factory get() {
              return new MyProductListFragmentSubcomponentFactory();
            }
          };
      this.categoryListFragmentSubcomponentFactoryProvider =
          new Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
            @Override
            public HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
              return new HFAM_CCF_CategoryListFragmentSubcomponentFactory();
            }
          };
      this.categoryFilterFragmentSubcomponentFactoryProvider =
          new Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
            @Override
            public HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
              return new HFAM_CTFF_CategoryFilterFragmentSubcomponentFactory();
            }
          };
      this.collectionFragmentSubcomponentFactoryProvider =
          new Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory>() {
            @Override
            public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory get() {
              return new HFAM_CCF_CollectionFragmentSubcomponentFactory();
            }
          };
      this.mapFilteringFragment2SubcomponentFactoryProvider =
          new Provider<HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory>() {
            @Override
            public HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory get() {
              return new HFAM_CMFF2_MapFilteringFragment2SubcomponentFactory();
            }
          };
    }

    /**
     * Fills the injected members of an already created activity in place.
     */
    @Override
    public void inject(MyProductListActivity activity) {
      injectMyProductListActivity(activity);

    }

    /**
     * Built anew for every activity injection. The empty second map means no factories are
     * registered by class-name string, so lookup goes only through the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private MyProductListActivity injectMyProductListActivity(MyProductListActivity instance) {
      // This injector is what the activity hands to its fragments; without it the fragment
      // factories below are never reached from this activity.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController on every injection: each activity and each fragment holds its
      // own instance, never a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Non-null check, then a new subcomponent per fragment; the five factories below follow the
     * same pattern.
     */
    private final class ProductListFragmentSubcomponentFactory implements HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent create(ProductListFragment fragment) {
        // A null fragment throws NullPointerException here instead of failing later inside inject.
        Preconditions.checkNotNull(fragment);
        return new ProductListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyProductListFragmentSubcomponentFactory implements HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent.Factory {
      @Override
      public HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent create(MyProductListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProductListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HFAM_CCF_CategoryListFragmentSubcomponentFactory implements HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HFAM_CCF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentFactory implements HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
      @Override
      public HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HFAM_CCF_CollectionFragmentSubcomponentFactory implements HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory {
      @Override
      public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent create(CollectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HFAM_CCF_CollectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HFAM_CMFF2_MapFilteringFragment2SubcomponentFactory implements HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory {
      @Override
      public HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent create(MapFilteringFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new HFAM_CMFF2_MapFilteringFragment2SubcomponentImpl(fragment);
      }
    }

    /**
     * Inner, non-static class, so it reads the providers of DaggerAppComponent directly; those
     * must be set before any fragment is injected.
     */
    private final class ProductListFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment fragment) {
      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);

      }

      /**
       * Fragments get four members: the view model factory, a new NavigationController,
       * Connectivity and SharedPreferences. No dispatching injector is set here, unlike for the
       * activity.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same members as ProductListFragmentSubcomponentImpl; a change to the fragment members has to
     * be made in all six fragment impls to keep them alike.
     */
    private final class MyProductListFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent {
      private MyProductListFragmentSubcomponentImpl(MyProductListFragment fragment) {
      }

      @Override
      public void inject(MyProductListFragment fragment) {
        injectMyProductListFragment(fragment);

      }

      private MyProductListFragment injectMyProductListFragment(MyProductListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same four members as the other fragment impls.
     */
    private final class HFAM_CCF_CategoryListFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private HFAM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);

      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same four members as the other fragment impls.
     */
    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {
      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);

      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same four members as the other fragment impls.
     */
    private final class HFAM_CCF_CollectionFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      private HFAM_CCF_CollectionFragmentSubcomponentImpl(CollectionFragment fragment) {
      }

      @Override
      public void inject(CollectionFragment fragment) {
        injectCollectionFragment(fragment);

      }

      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same four members as the other fragment impls.
     */
    private final class HFAM_CMFF2_MapFilteringFragment2SubcomponentImpl implements HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent {
      private HFAM_CMFF2_MapFilteringFragment2SubcomponentImpl(MapFilteringFragment2 fragment) {
      }

      @Override
      public void inject(MapFilteringFragment2 fragment) {
        injectMapFilteringFragment2(fragment);

      }

      private MapFilteringFragment2 injectMapFilteringFragment2(
          MapFilteringFragment2 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
