package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.category.CategoryListActivity;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.rating.RatingListActivity;
import com.calrivo.estore.ui.rating.RatingListFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "rawtypes",
  "unchecked",
  "unused",
  "ReferenceEquality"
})
public final class DaggerAppComponent implements AppComponent {
  // These three providers are read by every activity and fragment injection below.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Factory> trendingCategoryFragmentSubcomponentFactoryProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivity activity) {

      initialize(activity);

    }
  }

  private final class RatingListActivitySubcomponentImpl implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory> ratingListFragmentSubcomponentFactoryProvider;

    private RatingListActivitySubcomponentImpl(RatingListActivity activity) {

      initialize(activity);

    }

    private void initialize(final RatingListActivity activity) {
      // Each get() builds a new factory, so callers never share one factory instance; the
      // anonymous class reads the activity parameter as final.
      this.ratingListFragmentSubcomponentFactoryProvider = new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory>() {
        @Override
        public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory get() {
          return new RatingListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(RatingListActivity activity) {
      injectRatingListActivity(activity);
    }

    /**
     * Writes the dispatching injector, view model factory and navigation controller into the
     * activity and returns that same instance.
     */
    private RatingListActivity injectRatingListActivity(RatingListActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController, so an activity and its fragments never
      // share one through this path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    private final class RatingListFragmentSubcomponentFactory implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory {
      @Override
      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent create(RatingListFragment fragment) {
        // A null fragment is rejected here with a NullPointerException before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new RatingListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RatingListFragmentSubcomponentImpl implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {
      private RatingListFragmentSubcomponentImpl(RatingListFragment fragment) {

      }

      @Override
      public void inject(RatingListFragment fragment) {
        injectRatingListFragment(fragment);
      }

      private RatingListFragment injectRatingListFragment(RatingListFragment fragment) {
        // The view model factory, connectivity and preferences come from the outer component's
        // provider fields, so those fields must be set before any fragment is injected.
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  private final class RatingListActivitySubcomponentFactory implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent create(RatingListActivity activity) {
      // A null activity is rejected here with a NullPointerException, so a subcomponent is never
      // built without one.
      Preconditions.checkNotNull(activity);
      return new RatingListActivitySubcomponentImpl(activity);
    }
  }
}
