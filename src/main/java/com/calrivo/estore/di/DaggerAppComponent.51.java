package com.calrivo.estore.di;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.shop.listbytagid.ShopListByTagIdActivity;
import com.calrivo.estore.ui.shop.tag.ShopTagListActivity;
import com.calrivo.estore.ui.shop.tag.ShopTagListFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that builds the per-activity and per-fragment subcomponents for the shop tag
 * screens and fills their injected members.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private final class ShopListByTagIdActivitySubcomponentImpl implements MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent {
    private Provider<ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Factory> shopListByTagIdFragmentSubcomponentFactoryProvider;

    private ShopListByTagIdActivitySubcomponentImpl(ShopListByTagIdActivity activity) {
      initialize(activity);
    }
  }

  private final class ShopTagListActivitySubcomponentImpl implements MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent {
    private Provider<ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Factory> shopTagListFragmentSubcomponentFactoryProvider;

    private ShopTagListActivitySubcomponentImpl(ShopTagListActivity activity) {
      initialize(activity);
    }

    private void initialize(final ShopTagListActivity activity) {
      // Every get() builds a new fragment factory, so no factory instance is shared between calls.
      this.shopTagListFragmentSubcomponentFactoryProvider = new Provider<ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Factory>() {
        @Override
        public ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Factory get() {
          return new ShopTagListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ShopTagListActivity activity) {
      injectShopTagListActivity(activity);
    }

    /**
     * Fills the members in place and returns the same instance it was given.
     */
    private ShopTagListActivity injectShopTagListActivity(ShopTagListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The provider result is cast to ViewModelProvider.Factory because the injector takes that
      // type.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController, never one shared with other
      // screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ShopTagListFragmentSubcomponentImpl implements ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent {
      /**
       * The fragment is not stored; injection reads only the enclosing component's providers.
       */
      private ShopTagListFragmentSubcomponentImpl(ShopTagListFragment fragment) {}

      @Override
      public void inject(ShopTagListFragment fragment) {
        injectShopTagListFragment(fragment);
      }

      private ShopTagListFragment injectShopTagListFragment(ShopTagListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        // As for the activity, each fragment gets a new NavigationController of its own.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and preferences come from the outer component's providers.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ShopTagListFragmentSubcomponentFactory implements ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Factory {
      @Override
      public ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent create(ShopTagListFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ShopTagListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class ShopTagListActivitySubcomponentFactory implements MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent create(ShopTagListActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ShopTagListActivitySubcomponentImpl(activity);
    }
  }
}
