package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.comment.detail.CommentDetailActivity;
import com.calrivo.estore.ui.comment.detail.CommentDetailFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.product.filtering.FilteringActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers that every activity and fragment subcomponent reads through
 * DaggerAppComponent.this, which is why the nested classes are not static.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;

  private final class CommentDetailActivitySubcomponentFactory
      implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent create(
        CommentDetailActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new CommentDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class CommentDetailActivitySubcomponentImpl
      implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent {
    private Provider<
            CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory>
        commentDetailFragmentSubcomponentFactoryProvider;

    private CommentDetailActivitySubcomponentImpl(CommentDetailActivity activity) {
      initialize(activity);
    }

    private void initialize(CommentDetailActivity activity) {
      // Each get() returns a new factory and nothing is cached, so callers must not rely on
      // getting the same factory twice.
      this.commentDetailFragmentSubcomponentFactoryProvider =
          new Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory>() {
            @Override
            public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory get() {
              return new CommentDetailFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CommentDetailActivity activity) {
      injectCommentDetailActivity(activity);
    }

    /**
     * Fills the activity's fields in place and returns that same instance rather than creating
     * one.
     */
    private CommentDetailActivity injectCommentDetailActivity(CommentDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance,
          DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made on every injection, so no two injected objects share
      // one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class CommentDetailFragmentSubcomponentFactory
        implements CommentDetailModule_CommentDetailFragment
            .CommentDetailFragmentSubcomponent.Factory {
      @Override
      public CommentDetailModule_CommentDetailFragment
              .CommentDetailFragmentSubcomponent
          create(CommentDetailFragment fragment) {
        // Same rule as the activity factory: a null fragment throws before construction.
        Preconditions.checkNotNull(fragment);
        return new CommentDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommentDetailFragmentSubcomponentImpl
        implements CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent {
      private CommentDetailFragmentSubcomponentImpl(CommentDetailFragment fragment) {}

      @Override
      public void inject(CommentDetailFragment fragment) {
        injectCommentDetailFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment also receives Connectivity and SharedPreferences from
       * the outer component, and gets no dispatching injector.
       */
      private CommentDetailFragment injectCommentDetailFragment(CommentDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // Again a fresh NavigationController, separate from the one given to the hosting activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class FilteringActivitySubcomponentImpl
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {
    /**
     * One factory provider for each filtering fragment type this activity can host.
     */
    private Provider<
            FilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory>
        mapFilteringFragmentSubcomponentFactoryProvider;

    private Provider<
            FilteringModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory>
        mapFilteringFragment2SubcomponentFactoryProvider;

    private Provider<
            FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Factory>
        filterFragmentSubcomponentFactoryProvider;

    private Provider<
            FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>
        categoryFilterFragmentSubcomponentFactoryProvider;

    private FilteringActivitySubcomponentImpl(FilteringActivity activity) {
      initialize(activity);
    }
  }
}
