package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.basket.BasketListFragment;
import com.calrivo.estore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.product.filtering.CategoryFilterFragment;
import com.calrivo.estore.ui.product.search.SearchFragment;
import com.calrivo.estore.ui.rating.RatingListActivity;
import com.calrivo.estore.ui.shop.detail.ShopFragment;
import com.calrivo.estore.ui.shop.menu.ShopMenuFragment;
import com.calrivo.estore.ui.shop.selectedshop.SelectedShopActivity;
import com.calrivo.estore.ui.shop.selectedshop.SelectedShopActivity_MembersInjector;
import com.calrivo.estore.ui.shop.selectedshop.SelectedShopFragment;
import com.calrivo.estore.ui.shop.selectedshop.SelectedShopFragment_MembersInjector;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read only inside the inject methods, not when a subcomponent is built.
   * Each must hold a provider before the first injection runs, or that injection fails with
   * NullPointerException.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Built once for each RatingListActivity passed to it. The constructor hands the activity to
   * initialize before the subcomponent can be used.
   */
  private final class RatingListActivitySubcomponentImpl implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory> ratingListFragmentSubcomponentFactoryProvider;

    private RatingListActivitySubcomponentImpl(RatingListActivity activity) {
      initialize(activity);
    }
  }

  /**
   * One of these is made for each SelectedShopActivity passed to the factory below. It holds one
   * factory provider for each of the seven fragment types that activity can host.
   */
  private final class SelectedShopActivitySubcomponentImpl implements MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent {
    private Provider<ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Factory> shopFragmentSubcomponentFactoryProvider;

    private Provider<ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Factory> basketListFragmentSubcomponentFactoryProvider;

    private Provider<ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Factory> selectedShopFragmentSubcomponentFactoryProvider;

    private Provider<ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory> productCollectionHeaderListFragmentSubcomponentFactoryProvider;

    private Provider<ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Factory> shopMenuFragmentSubcomponentFactoryProvider;

    private SelectedShopActivitySubcomponentImpl(SelectedShopActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new dispatching injector is built on every call, so no two injections share one. The
      // string-keyed map is empty, so only the class-keyed factories can resolve a fragment.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectedShopActivity activity) {
      this.shopFragmentSubcomponentFactoryProvider = new Provider<ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Factory>() {
        @Override
        public ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Factory get() {
          return new ShopFragmentSubcomponentFactory();
        }
      };
      this.basketListFragmentSubcomponentFactoryProvider = new Provider<ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Factory>() {
        @Override
        public ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Factory get() {
          return new SLM_BF_BasketListFragmentSubcomponentFactory();
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SLM_CSF_SearchFragmentSubcomponentFactory();
        }
      };
      this.selectedShopFragmentSubcomponentFactoryProvider = new Provider<ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Factory>() {
        @Override
        public ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Factory get() {
          return new SelectedShopFragmentSubcomponentFactory();
        }
      };
      this.categoryFilterFragmentSubcomponentFactoryProvider = new Provider<ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
        @Override
        public ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
          return new SLM_CTFF_CategoryFilterFragmentSubcomponentFactory();
        }
      };
      this.productCollectionHeaderListFragmentSubcomponentFactoryProvider = new Provider<ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory>() {
        @Override
        public ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory get() {
          return new SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentFactory();
        }
      };
      this.shopMenuFragmentSubcomponentFactoryProvider = new Provider<ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Factory>() {
        @Override
        public ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Factory get() {
          return new SLM_CSMF_ShopMenuFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The instance returned by the helper is not used, because the fields are set on the caller's
     * object.
     */
    @Override
    public void inject(SelectedShopActivity activity) {
      injectSelectedShopActivity(activity);
    }

    /**
     * The members declared on the PSAppCompactActivity base are filled first, then the activity's
     * own preferences field. The same instance is returned with its fields set.
     */
    private SelectedShopActivity injectSelectedShopActivity(SelectedShopActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for every injection, so no two activities or fragments
      // share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      SelectedShopActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    private final class SelectedShopFragmentSubcomponentFactory implements ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Factory {
      @Override
      public ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent create(SelectedShopFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SelectedShopFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShopFragmentSubcomponentFactory implements ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Factory {
      @Override
      public ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent create(ShopFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShopFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SLM_BF_BasketListFragmentSubcomponentFactory implements ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Factory {
      @Override
      public ShopListModule_BasketFragment.BasketListFragmentSubcomponent create(BasketListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SLM_BF_BasketListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SLM_CSF_SearchFragmentSubcomponentFactory implements ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SLM_CSF_SearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectedShopFragmentSubcomponentImpl implements ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent {
      /**
       * The fragment is only checked for null by the factory and is not kept. Injection works on
       * the instance passed to inject, not on the one given here.
       */
      private SelectedShopFragmentSubcomponentImpl(SelectedShopFragment fragment) {
      }

      @Override
      public void inject(SelectedShopFragment fragment) {
        injectSelectedShopFragment(fragment);
      }

      /**
       * Every fragment in this activity gets the same four base fields: view model factory, a new
       * navigation controller, connectivity and preferences. Fragment-specific fields follow the
       * base ones.
       */
      private SelectedShopFragment injectSelectedShopFragment(SelectedShopFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // SelectedShopFragment takes preferences twice: once into the field it inherits from the
        // PSFragment base and once into its own field. Both come from the same provider, and the
        // base field is set first.
        SelectedShopFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ShopFragmentSubcomponentImpl implements ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent {
      private ShopFragmentSubcomponentImpl(ShopFragment fragment) {
      }

      @Override
      public void inject(ShopFragment fragment) {
        injectShopFragment(fragment);
      }

      /**
       * Only the PSFragment base fields are set, so ShopFragment receives no fields of its own
       * here.
       */
      private ShopFragment injectShopFragment(ShopFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SLM_BF_BasketListFragmentSubcomponentImpl implements ShopListModule_BasketFragment.BasketListFragmentSubcomponent {
      private SLM_BF_BasketListFragmentSubcomponentImpl(BasketListFragment fragment) {
      }

      @Override
      public void inject(BasketListFragment fragment) {
        injectBasketListFragment(fragment);
      }

      private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SLM_CSF_SearchFragmentSubcomponentImpl implements ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SLM_CSF_SearchFragmentSubcomponentImpl(SearchFragment fragment) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SLM_CTFF_CategoryFilterFragmentSubcomponentImpl implements ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private SLM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {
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

    private final class SLM_CTFF_CategoryFilterFragmentSubcomponentFactory implements ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
      @Override
      public ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SLM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl implements ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent {
      private SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(ProductCollectionHeaderListFragment fragment) {
      }

      @Override
      public void inject(ProductCollectionHeaderListFragment fragment) {
        injectProductCollectionHeaderListFragment(fragment);
      }

      private ProductCollectionHeaderListFragment injectProductCollectionHeaderListFragment(
          ProductCollectionHeaderListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentFactory implements ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory {
      @Override
      public ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent create(ProductCollectionHeaderListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SLM_CSMF_ShopMenuFragmentSubcomponentImpl implements ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent {
      private SLM_CSMF_ShopMenuFragmentSubcomponentImpl(ShopMenuFragment fragment) {
      }

      @Override
      public void inject(ShopMenuFragment fragment) {
        injectShopMenuFragment(fragment);
      }

      private ShopMenuFragment injectShopMenuFragment(ShopMenuFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SLM_CSMF_ShopMenuFragmentSubcomponentFactory implements ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Factory {
      @Override
      public ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent create(ShopMenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SLM_CSMF_ShopMenuFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Each call builds a new activity subcomponent. A null activity throws NullPointerException
   * before anything is built.
   */
  private final class SelectedShopActivitySubcomponentFactory implements MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent create(SelectedShopActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectedShopActivitySubcomponentImpl(activity);
    }
  }
}
