package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.apploading.AppLoadingFragment;
import com.calrivo.estore.ui.blog.listbyshopid.BlogListByShopIdActivity;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every activity and fragment subcomponent below reads when it
 * injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class AppLoadingActivitySubcomponentFactory implements MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent create(
        AppLoadingActivity activity) {
      // Throws NullPointerException on a null activity, so no subcomponent is ever built without
      // one.
      Preconditions.checkNotNull(activity);
      return new AppLoadingActivitySubcomponentImpl(activity);
    }
  }

  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory> appLoadingFragmentSubcomponentFactoryProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivity activity) {

      initialize(activity);

    }

    private void initialize(final AppLoadingActivity activity) {
      // Each get() builds a new fragment factory; nothing here is cached between calls.
      appLoadingFragmentSubcomponentFactoryProvider = new Provider<appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory>() {
        @Override
        public appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory get() {
          return new AppLoadingFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AppLoadingActivity activity) {
      injectAppLoadingActivity(activity);
    }

    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      // Members are set one after another on the passed instance, which is returned unchanged, so
      // the outer providers must be set before any inject call.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController on every injection, so activities and fragments never share
      // one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class AppLoadingFragmentSubcomponentFactory implements appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory {
      @Override
      public appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent create(
          AppLoadingFragment fragment) {
        // Same null guard as the activity factory: a null fragment fails here rather than during
        // injection.
        Preconditions.checkNotNull(fragment);
        return new AppLoadingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AppLoadingFragmentSubcomponentImpl implements appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragment fragment) {

      }

      @Override
      public void inject(AppLoadingFragment fragment) {
        injectAppLoadingFragment(fragment);
      }

      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        // The view model factory, connectivity and preferences come from the outer component's
        // providers, so fragments see the same sources as their activity.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class BlogListByShopIdActivitySubcomponentImpl implements MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent {
    private Provider<blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Factory> blogListByShopIdFragmentSubcomponentFactoryProvider;

    private BlogListByShopIdActivitySubcomponentImpl(BlogListByShopIdActivity activity) {

      initialize(activity);

    }
  }
}
