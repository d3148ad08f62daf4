package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.blog.listbyshopid.BlogListByShopIdActivity;
import com.calrivo.estore.ui.blog.listbyshopid.BlogListByShopIdFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.forceupdate.ForceUpdateActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every nested subcomponent reads when it injects an activity or
 * fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory> forceUpdateFragmentSubcomponentFactoryProvider;

    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivity instance) {

      initialize(instance);
    }
  }

  private final class BlogListByShopIdActivitySubcomponentFactory implements MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent create(
        BlogListByShopIdActivity instance) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new BlogListByShopIdActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Built once per activity passed to the factory; its fragment subcomponents reach the outer
   * providers through the enclosing instances.
   */
  private final class BlogListByShopIdActivitySubcomponentImpl implements MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent {
    private Provider<blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Factory> blogListByShopIdFragmentSubcomponentFactoryProvider;

    private BlogListByShopIdActivitySubcomponentImpl(BlogListByShopIdActivity instance) {

      initialize(instance);
    }

    private void initialize(BlogListByShopIdActivity instance) {
      // Each lookup hands out a fresh fragment subcomponent factory
      this.blogListByShopIdFragmentSubcomponentFactoryProvider = new Provider<blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Factory>() {
        @Override
        public blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Factory get() {
          return new BlogListByShopIdFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(BlogListByShopIdActivity activity) {
      injectBlogListByShopIdActivity(activity);
    }

    /**
     * Returns the same activity so the injection can be chained; inject ignores the result.
     */
    private BlogListByShopIdActivity injectBlogListByShopIdActivity(
        BlogListByShopIdActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController rather than a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogListByShopIdFragmentSubcomponentFactory implements blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Factory {
      @Override
      public blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent create(
          BlogListByShopIdFragment instance) {
        // A null fragment fails here, so the subcomponent never holds a null target.
        Preconditions.checkNotNull(instance);
        return new BlogListByShopIdFragmentSubcomponentImpl(instance);
      }
    }

    private final class BlogListByShopIdFragmentSubcomponentImpl implements blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent {
      /**
       * The fragment is not stored, so one subcomponent carries no per-fragment state beyond what
       * inject receives.
       */
      private BlogListByShopIdFragmentSubcomponentImpl(BlogListByShopIdFragment instance) {
      }

      @Override
      public void inject(BlogListByShopIdFragment fragment) {
        injectBlogListByShopIdFragment(fragment);
      }

      private BlogListByShopIdFragment injectBlogListByShopIdFragment(
          BlogListByShopIdFragment instance) {
        // Values come from the application component's providers, so the fragment shares their
        // lifetime rules with the activity; each call asks the provider again.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with activities, every fragment receives a new NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
