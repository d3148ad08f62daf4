package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.product.search.SearchByCategoryActivity;
import com.calrivo.estore.ui.terms.TermsAndConditionsFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nested subcomponents read these root providers directly, so they must be assigned before any
 * inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private final class MAM_TACA_TermsAndConditionsActivitySubcomponentFactory implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent create(com.calrivo.estore.ui.terms.TermsAndConditionsActivity activity) {
      // A null activity throws here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new MAM_TACA_TermsAndConditionsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Serves one TermsAndConditionsActivity; its fragment subcomponent is an inner class so it can
   * reach the root providers.
   */
  private final class MAM_TACA_TermsAndConditionsActivitySubcomponentImpl implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory> termsAndConditionsFragmentSubcomponentFactoryProvider;

    private MAM_TACA_TermsAndConditionsActivitySubcomponentImpl(com.calrivo.estore.ui.terms.TermsAndConditionsActivity activity) {
      initialize(activity);
    }

    private void initialize(final com.calrivo.estore.ui.terms.TermsAndConditionsActivity activity) {
      // Each get() builds a new factory and caches none, so two callers never hold the same
      // factory object.
      this.termsAndConditionsFragmentSubcomponentFactoryProvider = new Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory>() {
        @Override
        public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory get() {
          return new TermsAndConditionsFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(com.calrivo.estore.ui.terms.TermsAndConditionsActivity activity) {
      injectTermsAndConditionsActivity(activity);
    }

    /**
     * Returns the instance it was given, after setting its members.
     */
    private com.calrivo.estore.ui.terms.TermsAndConditionsActivity injectTermsAndConditionsActivity(com.calrivo.estore.ui.terms.TermsAndConditionsActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The factory comes from the root provider, the same one the fragment injector uses.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController, so the activity and its fragments never
      // share one through this path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class TermsAndConditionsFragmentSubcomponentFactory implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory {
      @Override
      public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent create(TermsAndConditionsFragment fragment) {
        // A null fragment throws here, so no subcomponent exists without a fragment.
        Preconditions.checkNotNull(fragment);
        return new TermsAndConditionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentImpl implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      /**
       * The fragment passed here is not stored; only the instance later handed to inject receives
       * members.
       */
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragment fragment) {

      }

      @Override
      public void inject(TermsAndConditionsFragment fragment) {
        injectTermsAndConditionsFragment(fragment);
      }

      private TermsAndConditionsFragment injectTermsAndConditionsFragment(TermsAndConditionsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and preferences come from root-level providers; whether instances are
        // shared depends on those providers.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Keeps one factory provider per search fragment type, each filled by initialize during
   * construction.
   */
  private final class SearchByCategoryActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent {
    private Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Factory> searchCategoryFragmentSubcomponentFactoryProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Factory> searchCityListFragmentSubcomponentFactoryProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Factory> searchCountryListFragmentSubcomponentFactoryProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Factory> searchSubCategoryFragmentSubcomponentFactoryProvider;

    private SearchByCategoryActivitySubcomponentImpl(SearchByCategoryActivity activity) {
      initialize(activity);
    }
  }
}
