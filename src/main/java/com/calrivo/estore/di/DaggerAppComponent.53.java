package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.blog.detail.BlogDetailActivity;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.shop.listbytagid.ShopListByTagIdActivity;
import com.calrivo.estore.ui.shop.listbytagid.ShopListByTagIdFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class ShopListByTagIdActivitySubcomponentFactory implements MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent create(ShopListByTagIdActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ShopListByTagIdActivitySubcomponentImpl(activity);
    }
  }

  private final class ShopListByTagIdActivitySubcomponentImpl implements MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent {
    private Provider<ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Factory> shopListByTagIdFragmentSubcomponentFactoryProvider;

    private ShopListByTagIdActivitySubcomponentImpl(ShopListByTagIdActivity activity) {
      initialize(activity);
    }

    private void initialize(final ShopListByTagIdActivity activity) {
      // Each get() returns a new factory; nothing is cached, so callers must not rely on getting
      // the same instance twice.
      this.shopListByTagIdFragmentSubcomponentFactoryProvider = new Provider<ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Factory>() {
        @Override
        public ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Factory get() {
          return new ShopListByTagIdFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ShopListByTagIdActivity activity) {
      injectShopListByTagIdActivity(activity);
    }

    /**
     * Returns the same instance it was given; inject() ignores the return value.
     */
    private ShopListByTagIdActivity injectShopListByTagIdActivity(ShopListByTagIdActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The same outer provider also supplies the fragment's factory, so activity and fragment
      // follow whatever scoping that provider has.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController, so the activity and its fragments never
      // share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Nested in the activity subcomponent so fragment injection can reach the outer component's
     * providers.
     */
    private final class ShopListByTagIdFragmentSubcomponentFactory implements ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Factory {
      @Override
      public ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent create(ShopListByTagIdFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShopListByTagIdFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not kept; this class holds no state, and every
     * value comes from the enclosing component at inject time.
     */
    private final class ShopListByTagIdFragmentSubcomponentImpl implements ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent {
      private ShopListByTagIdFragmentSubcomponentImpl(ShopListByTagIdFragment fragment) {
      }

      @Override
      public void inject(ShopListByTagIdFragment fragment) {
        injectShopListByTagIdFragment(fragment);
      }

      private ShopListByTagIdFragment injectShopListByTagIdFragment(ShopListByTagIdFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // These outer providers must be set before any fragment inject call; otherwise get()
        // throws a NullPointerException.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class BlogDetailActivitySubcomponentImpl implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
    private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory> blogDetailFragmentSubcomponentFactoryProvider;

    private BlogDetailActivitySubcomponentImpl(BlogDetailActivity activity) {
      initialize(activity);
    }

  }
}
