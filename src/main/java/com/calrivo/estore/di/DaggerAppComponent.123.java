package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.item.map.mapFilter.MapFilteringFragment;
import com.calrivo.estore.ui.product.filtering.CategoryFilterFragment;
import com.calrivo.estore.ui.product.filtering.FilterFragment;
import com.calrivo.estore.ui.product.filtering.FilteringActivity;
import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringFragment2;
import com.calrivo.estore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the shared providers that every activity and fragment
 * subcomponent below reads when it injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Subcomponent for ProductListByCatIdActivity. It holds a provider for the factory of its
   * product list fragment's subcomponent.
   */
  private final class ProductListByCatIdActivitySubcomponentImpl
      implements MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent {
    private Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Factory>
        productListByCatIdFragmentSubcomponentFactoryProvider;

    private ProductListByCatIdActivitySubcomponentImpl(ProductListByCatIdActivity activity) {

      initialize(activity);
    }

    
  }

  /**
   * Called once for each FilteringActivity that is injected. Each call returns a new subcomponent,
   * so no state carries over between activity instances.
   */
  private final class FilteringActivitySubcomponentFactory
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent create(FilteringActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during injection.
      Preconditions.checkNotNull(activity);
      return new FilteringActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one FilteringActivity. It supplies the factories that its category, filter
   * and two map filtering fragments use to get injected.
   */
  private final class FilteringActivitySubcomponentImpl
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {
    private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>
        categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Factory>
        filterFragmentSubcomponentFactoryProvider;

    private Provider<FilteringModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory>
        mapFilteringFragment2SubcomponentFactoryProvider;

    private Provider<FilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory>
        mapFilteringFragmentSubcomponentFactoryProvider;

    private FilteringActivitySubcomponentImpl(FilteringActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new injector is built on every call, so fragments of this activity never share one. The
      // second map is empty, so only entries keyed by class can be dispatched; a fragment type
      // missing from the class map gets no injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider returns a new factory on every get() and holds no state, so the four
     * assignments can run in any order and nothing is cached between fragment injections.
     */
    private void initialize(final FilteringActivity activity) {
      this.categoryFilterFragmentSubcomponentFactoryProvider =
          new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
            @Override
            public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
              return new FM_CTFF_CategoryFilterFragmentSubcomponentFactory();
            }
          };
      this.filterFragmentSubcomponentFactoryProvider =
          new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Factory>() {
            @Override
            public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Factory get() {
              return new FilterFragmentSubcomponentFactory();
            }
          };
      this.mapFilteringFragment2SubcomponentFactoryProvider =
          new Provider<FilteringModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory>() {
            @Override
            public FilteringModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory get() {
              return new FM_CMFF2_MapFilteringFragment2SubcomponentFactory();
            }
          };
      this.mapFilteringFragmentSubcomponentFactoryProvider =
          new Provider<FilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory>() {
            @Override
            public FilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory get() {
              return new FM_CMFF_MapFilteringFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Only writes into the given instance. The returned reference from the helper is the same
     * object and is dropped.
     */
    @Override
    public void inject(FilteringActivity activity) {
      injectFilteringActivity(activity);
    }

    /**
     * Activities get no Connectivity or SharedPreferences here; only the fragment injectors below
     * set those. The activity's NavigationController is its own instance and is not shared with
     * its fragments.
     */
    private FilteringActivity injectFilteringActivity(FilteringActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentFactory
        implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
      @Override
      public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment fragment) {
        // A null fragment fails here, when the subcomponent is created, not inside inject.
        Preconditions.checkNotNull(fragment);
        return new FM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      /**
       * The fragment argument is not kept. All dependencies are read when inject runs, not when
       * the subcomponent is created.
       */
      private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {

      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      /**
       * Everything injected comes from the outer component's providers, so those fields must be
       * set before any fragment is injected, or get() fails with a NullPointerException. The same
       * four injections are repeated for each fragment type below; a member added to
       * PSFragment_MembersInjector has to be added to all four.
       */
      private CategoryFilterFragment injectCategoryFilterFragment(
          CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class FilterFragmentSubcomponentFactory
        implements FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Factory {
      @Override
      public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent create(FilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FilterFragmentSubcomponentImpl
        implements FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragment fragment) {

      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class FM_CMFF2_MapFilteringFragment2SubcomponentFactory
        implements FilteringModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory {
      @Override
      public FilteringModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent create(MapFilteringFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CMFF2_MapFilteringFragment2SubcomponentImpl(fragment);
      }
    }

    private final class FM_CMFF2_MapFilteringFragment2SubcomponentImpl
        implements FilteringModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent {
      private FM_CMFF2_MapFilteringFragment2SubcomponentImpl(MapFilteringFragment2 fragment) {

      }

      @Override
      public void inject(MapFilteringFragment2 fragment) {
        injectMapFilteringFragment2(fragment);
      }

      private MapFilteringFragment2 injectMapFilteringFragment2(
          MapFilteringFragment2 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class FM_CMFF_MapFilteringFragmentSubcomponentFactory
        implements FilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory {
      @Override
      public FilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent create(MapFilteringFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CMFF_MapFilteringFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FM_CMFF_MapFilteringFragmentSubcomponentImpl
        implements FilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent {
      private FM_CMFF_MapFilteringFragmentSubcomponentImpl(MapFilteringFragment fragment) {

      }

      @Override
      public void inject(MapFilteringFragment fragment) {
        injectMapFilteringFragment(fragment);
      }

      private MapFilteringFragment injectMapFilteringFragment(MapFilteringFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

  }

}
