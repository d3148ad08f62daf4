package com.calrivo.estore.di;

import android.content.SharedPreferences;

import com.calrivo.estore.ui.category.CategoryListFragment;
import com.calrivo.estore.ui.collection.CollectionFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.notice.NoticeTabsActivity;
import com.calrivo.estore.ui.product.filtering.CategoryFilterFragment;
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
 * Root object graph. The three provider fields must be assigned before any inject call below runs,
 * or the matching get() throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  @SuppressWarnings("unchecked")
  private final class ProductListActivitySubcomponentFactory implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent create(
        ProductListActivity activity) {
      // A null activity fails here with NullPointerException rather than later inside the
      // subcomponent.
      Preconditions.checkNotNull(activity);
      return new ProductListActivitySubcomponentImpl(activity);
    }
  }

  @SuppressWarnings("unchecked")
  private final class NoticeTabsActivitySubcomponentImpl implements MainActivityModule_NoticeTabsActivity.NoticeTabsActivitySubcomponent {
    private Provider<NoticeTabsModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory> blogListFragmentSubcomponentFactoryProvider;

    private Provider<NoticeTabsModule_NoticeFragment.NoticeFragmentSubcomponent.Factory> noticeFragmentSubcomponentFactoryProvider;

    private Provider<NoticeTabsModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private NoticeTabsActivitySubcomponentImpl(NoticeTabsActivity activity) {
      initialize(activity);
    }
  }

  @SuppressWarnings("unchecked")
  private final class ProductListActivitySubcomponentImpl implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent {
    private Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent.Factory> myProductListFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory> collectionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory> mapFilteringFragment2SubcomponentFactoryProvider;

    private ProductListActivitySubcomponentImpl(ProductListActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call. The empty second map means no
     * string-keyed injector factories are registered, so lookup uses the class-keyed map only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only stores provider objects. No fragment factory is created until a provider's get() is
     * called. The activity argument is not kept.
     */
    private void initialize(final ProductListActivity activity) {
      // Each get() returns a new, stateless factory instead of a cached one. Callers must not rely
      // on getting the same factory instance twice. The five providers below follow the same rule.
      this.productListFragmentSubcomponentFactoryProvider = new Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory>() {
        @Override
        public HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory get() {
          return new ProductListFragmentSubcomponentFactory();
        }
      };
      this.myProductListFragmentSubcomponentFactoryProvider = new Provider<HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent.Factory>() {
        @Override
        public HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent.Factory get() {
          return new MyProductListFragmentSubcomponentFactory();
        }
      };
      this.categoryListFragmentSubcomponentFactoryProvider = new Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
        @Override
        public HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
          return new HFAM_CCF_CategoryListFragmentSubcomponentFactory();
        }
      };
      this.categoryFilterFragmentSubcomponentFactoryProvider = new Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
        @Override
        public HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
          return new HFAM_CTFF_CategoryFilterFragmentSubcomponentFactory();
        }
      };
      this.collectionFragmentSubcomponentFactoryProvider = new Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory>() {
        @Override
        public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory get() {
          return new HFAM_CCF_CollectionFragmentSubcomponentFactory();
        }
      };
      this.mapFilteringFragment2SubcomponentFactoryProvider = new Provider<HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory>() {
        @Override
        public HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory get() {
          return new HFAM_CMFF2_MapFilteringFragment2SubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ProductListActivity activity) {
      injectProductListActivity(activity);
    }

    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      // The injector goes in first so the activity can dispatch to its fragments using the six
      // factories set up in initialize.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made per injection. The activity and each of its fragments
      // therefore hold separate instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }


    private final class ProductListFragmentSubcomponentFactory implements HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent create(
          ProductListFragment fragment) {
        // Rejects a null fragment with NullPointerException before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ProductListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductListFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent {
      /**
       * The fragment given here is ignored. inject acts only on the fragment passed to it.
       */
      private ProductListFragmentSubcomponentImpl(ProductListFragment fragment) {
      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        // Every fragment in this graph receives the same four members in this order: view model
        // factory, a fresh NavigationController, connectivity, then shared preferences. Whether
        // the first, third and fourth are shared instances depends on how the root providers were
        // built.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MyProductListFragmentSubcomponentFactory implements HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent.Factory {
      @Override
      public HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent create(
          MyProductListFragment fragment) {
        // Same null check as the other fragment factories: a null fragment throws
        // NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MyProductListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyProductListFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent {
      /**
       * The fragment parameter is unused, just as in the other fragment subcomponents.
       */
      private MyProductListFragmentSubcomponentImpl(MyProductListFragment fragment) {
      }

      @Override
      public void inject(MyProductListFragment fragment) {
        injectMyProductListFragment(fragment);
      }

      private MyProductListFragment injectMyProductListFragment(MyProductListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CategoryListFragment. The HFAM_CCF prefix also appears on the collection factory
     * below, so tell the two apart by their fragment type.
     */
    private final class HFAM_CCF_CategoryListFragmentSubcomponentFactory implements HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(
          CategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HFAM_CCF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. Each inject call fills the four PSFragment members on the fragment passed
     * in.
     */
    private final class HFAM_CCF_CategoryListFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private HFAM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CategoryFilterFragment. It is bound under the type-filter key, not the category
     * key.
     */
    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentFactory implements HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
      @Override
      public HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(
          CategoryFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same member set and order as the other fragment subcomponents. If a new PSFragment member is
     * added, every one of these inject methods must set it.
     */
    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {
      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(
          CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CollectionFragment. A null fragment throws NullPointerException.
     */
    private final class HFAM_CCF_CollectionFragmentSubcomponentFactory implements HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory {
      @Override
      public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent create(
          CollectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HFAM_CCF_CollectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HFAM_CCF_CollectionFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      private HFAM_CCF_CollectionFragmentSubcomponentImpl(CollectionFragment fragment) {
      }

      @Override
      public void inject(CollectionFragment fragment) {
        injectCollectionFragment(fragment);
      }

      /**
       * Connectivity and preferences come from the root graph, not from this activity, so they
       * outlive a single ProductListActivity.
       */
      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MapFilteringFragment2. It creates a new, stateless subcomponent per call.
     */
    private final class HFAM_CMFF2_MapFilteringFragment2SubcomponentFactory implements HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory {
      @Override
      public HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent create(
          MapFilteringFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new HFAM_CMFF2_MapFilteringFragment2SubcomponentImpl(fragment);
      }
    }

    private final class HFAM_CMFF2_MapFilteringFragment2SubcomponentImpl implements HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent {
      private HFAM_CMFF2_MapFilteringFragment2SubcomponentImpl(MapFilteringFragment2 fragment) {
      }

      @Override
      public void inject(MapFilteringFragment2 fragment) {
        injectMapFilteringFragment2(fragment);
      }

      private MapFilteringFragment2 injectMapFilteringFragment2(
          MapFilteringFragment2 instance) {
        // Injected exactly like the other fragments here. Nothing map-specific is supplied by this
        // graph.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
