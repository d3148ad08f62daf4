package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.gallery.GalleryActivity;
import com.calrivo.estore.ui.product.search.SearchByCategoryActivity;
import com.calrivo.estore.ui.product.search.SearchCategoryFragment;
import com.calrivo.estore.ui.product.search.SearchCityListFragment;
import com.calrivo.estore.ui.product.search.SearchCountryListFragment;
import com.calrivo.estore.ui.product.search.SearchSubCategoryFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The subcomponents are non-static inner classes so they can reach the outer providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These component-wide providers are read by every activity and fragment subcomponent below, so
   * they must be assigned before any inject call runs. A null provider here fails at the first
   * injection rather than at construction.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<Connectivity> provideConnectivityProvider;

  private final class SearchByCategoryActivitySubcomponentFactory implements MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent create(SearchByCategoryActivity activity) {
      // A null activity is rejected here with an exception before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SearchByCategoryActivitySubcomponentImpl(activity);
    }
  }

  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivity activity) {

      initialize(activity);
    }
  }

  /**
   * One instance serves one SearchByCategoryActivity. It owns the factories for the four search
   * fragments shown in the activity's module.
   */
  private final class SearchByCategoryActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent {
    private Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Factory> searchCategoryFragmentSubcomponentFactoryProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Factory> searchSubCategoryFragmentSubcomponentFactoryProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Factory> searchCountryListFragmentSubcomponentFactoryProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Factory> searchCityListFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A fresh DispatchingAndroidInjector is built on every call, so each activity injection gets
      // its own instance. The empty second map means no string-keyed injector factories are
      // registered. Only the class-keyed map decides which fragments can be injected.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This fills the four fragment factory providers. It must run before the dispatching
     * injector's map is read, or those fields are still null.
     */
    private void initialize(SearchByCategoryActivity activity) {
      // Each get() returns a new factory. The factories hold no state, so this costs only an
      // allocation, and nothing is cached between calls.
      searchCategoryFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Factory get() {
          return new SearchCategoryFragmentSubcomponentFactory();
        }
      };
      searchSubCategoryFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Factory get() {
          return new SearchSubCategoryFragmentSubcomponentFactory();
        }
      };
      searchCountryListFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Factory get() {
          return new SearchCountryListFragmentSubcomponentFactory();
        }
      };
      searchCityListFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Factory get() {
          return new SearchCityListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SearchByCategoryActivity activity) {
      injectSearchByCategoryActivity(activity);
    }

    /**
     * The instance is returned only for chaining. The inject method that calls this discards the
     * result.
     */
    private SearchByCategoryActivity injectSearchByCategoryActivity(SearchByCategoryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Whether this is the same factory as other screens get depends on how the outer provider is
      // built. Nothing in this class caches it.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injected activity, so it is never shared
      // with its fragments or other activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Inner to the activity subcomponent, so the fragment subcomponents it creates share the outer
     * component's providers.
     */
    private final class SearchCategoryFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Factory {
      @Override
      public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent create(SearchCategoryFragment fragment) {
        // Rejects a null fragment before creating its subcomponent. The same check guards the
        // three factories below.
        Preconditions.checkNotNull(fragment);
        return new SearchCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchSubCategoryFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Factory {
      @Override
      public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent create(SearchSubCategoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchSubCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchCountryListFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Factory {
      @Override
      public SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent create(SearchCountryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchCountryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchCityListFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Factory {
      @Override
      public SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent create(SearchCityListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchCityListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The subcomponent has no per-fragment state, so inject
       * works on whatever instance it is given.
       */
      private SearchCategoryFragmentSubcomponentImpl(SearchCategoryFragment fragment) {

      }

      @Override
      public void inject(SearchCategoryFragment searchCategoryFragment) {
        injectSearchCategoryFragment(searchCategoryFragment);
      }

      private SearchCategoryFragment injectSearchCategoryFragment(SearchCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // Like the activity, each fragment gets its own NavigationController rather than the
        // activity's.
        PSFragment_MembersInjector.injectNavigationController(instance,new NavigationController());
        // Fragments also receive Connectivity and SharedPreferences from the outer component. The
        // activity injection above sets neither.
        PSFragment_MembersInjector.injectConnectivity(instance,DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchSubCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent {
      private SearchSubCategoryFragmentSubcomponentImpl(SearchSubCategoryFragment fragment) {

      }

      @Override
      public void inject(SearchSubCategoryFragment searchSubCategoryFragment) {
        injectSearchSubCategoryFragment(searchSubCategoryFragment);
      }

      private SearchSubCategoryFragment injectSearchSubCategoryFragment(SearchSubCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance,new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchCountryListFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent {
      private SearchCountryListFragmentSubcomponentImpl(SearchCountryListFragment fragment) {

      }

      @Override
      public void inject(SearchCountryListFragment searchCountryListFragment) {
        injectSearchCountryListFragment(searchCountryListFragment);
      }

      private SearchCountryListFragment injectSearchCountryListFragment(SearchCountryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance,new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchCityListFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent {
      private SearchCityListFragmentSubcomponentImpl(SearchCityListFragment fragment) {

      }

      @Override
      public void inject(SearchCityListFragment searchCityListFragment) {
        injectSearchCityListFragment(searchCityListFragment);
      }

      private SearchCityListFragment injectSearchCityListFragment(SearchCityListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance,new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
