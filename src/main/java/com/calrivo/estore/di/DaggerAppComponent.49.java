package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.forceupdate.ForceUpdateActivity;
import com.calrivo.estore.ui.forceupdate.ForceUpdateFragment;
import com.calrivo.estore.ui.shop.tag.ShopTagListActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-level providers that the nested activity and fragment subcomponents read through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class ForceUpdateActivitySubcomponentFactory implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent create(ForceUpdateActivity forceUpdateActivity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(forceUpdateActivity);
      return new ForceUpdateActivitySubcomponentImpl(forceUpdateActivity);
    }
  }

  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory> forceUpdateFragmentSubcomponentFactoryProvider;

    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivity forceUpdateActivity) {
      initialize(forceUpdateActivity);
    }

    private void initialize(final ForceUpdateActivity forceUpdateActivity) {
      // Each get() builds a fresh factory, so callers never share one fragment factory instance.
      this.forceUpdateFragmentSubcomponentFactoryProvider = new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory>() {
        @Override
        public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory get() {
          return new ForceUpdateFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ForceUpdateActivity forceUpdateActivity) {
      injectForceUpdateActivity(forceUpdateActivity);
    }

    /**
     * Mutates and returns the same activity instance. The view model factory is fetched from the
     * outer component's provider on every call.
     */
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made per injection, so an activity never shares it with
      // another screen.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ForceUpdateFragmentSubcomponentFactory implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory {
      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent create(ForceUpdateFragment forceUpdateFragment) {
        // A null fragment is rejected here, the same way as the activity factory.
        Preconditions.checkNotNull(forceUpdateFragment);
        return new ForceUpdateFragmentSubcomponentImpl(forceUpdateFragment);
      }
    }

    private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      /**
       * The fragment argument is not kept, so this subcomponent holds no state of its own.
       */
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragment forceUpdateFragment) {
      }

      @Override
      public void inject(ForceUpdateFragment forceUpdateFragment) {
        injectForceUpdateFragment(forceUpdateFragment);
      }

      /**
       * Fields are set on the given fragment and the same instance is returned. The view model
       * factory, connectivity and preferences all come from the outer component's providers.
       */
      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ShopTagListActivitySubcomponentImpl implements MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent {
    private Provider<ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Factory> shopTagListFragmentSubcomponentFactoryProvider;

    private ShopTagListActivitySubcomponentImpl(ShopTagListActivity shopTagListActivity) {
      initialize(shopTagListActivity);
    }
  }

}
