package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.item.detail.ItemActivity;
import com.calrivo.estore.ui.item.detail.ItemFragment;
import com.calrivo.estore.ui.item.promote.ItemPromoteActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by the nested subcomponents, which are inner (non-static) classes so
   * they can reach the outer component's fields.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class ItemActivitySubcomponentFactory
      implements MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ItemActivity.ItemActivitySubcomponent create(ItemActivity instance) {
      // A null activity fails here instead of later, during member injection.
      Preconditions.checkNotNull(instance);
      return new ItemActivitySubcomponentImpl(instance);
    }
  }

  /**
   * One subcomponent per ItemActivity; fragment subcomponents nest inside it so they see both its
   * providers and the outer component's.
   */
  private final class ItemActivitySubcomponentImpl
      implements MainActivityModule_ItemActivity.ItemActivitySubcomponent {
    private Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory>
        itemFragmentSubcomponentFactoryProvider;

    private ItemActivitySubcomponentImpl(ItemActivity instance) {
      initialize(instance);
    }

    private void initialize(final ItemActivity instance) {
      // Every get() builds a new factory; nothing here caches one between requests.
      this.itemFragmentSubcomponentFactoryProvider =
          new Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory>() {
        @Override
        public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory get() {
          return new ItemFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ItemActivity instance) {
      injectItemActivity(instance);
    }

    private ItemActivity injectItemActivity(ItemActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController on every injection, so no two activities share one through this
      // path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ItemFragmentSubcomponentFactory
        implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory {
      @Override
      public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent create(
          ItemFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ItemFragmentSubcomponentImpl(instance);
      }
    }

    private final class ItemFragmentSubcomponentImpl
        implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent {
      /**
       * The fragment is not stored here; inject receives it again as its argument.
       */
      private ItemFragmentSubcomponentImpl(ItemFragment instance) {}

      @Override
      public void inject(ItemFragment instance) {
        injectItemFragment(instance);
      }

      private ItemFragment injectItemFragment(ItemFragment instance) {
        // Fragments draw from the same outer providers as the activity, so any sharing of the
        // factory depends on how those providers were built.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // The fragment gets its own NavigationController, never the one injected into its hosting
        // activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ItemPromoteActivitySubcomponentImpl
      implements MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent {
    private Provider<ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Factory>
        itemPromoteFragmentSubcomponentFactoryProvider;

    private ItemPromoteActivitySubcomponentImpl(ItemPromoteActivity instance) {
      initialize(instance);
    }
  }
}
