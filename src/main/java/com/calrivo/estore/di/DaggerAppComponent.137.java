package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.product.favourite.FavouriteListActivity;
import com.calrivo.estore.ui.product.favourite.FavouriteListFragment;
import com.calrivo.estore.ui.transaction.list.ReceivedListActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  // Injects one FavouriteListActivity. It reads shared providers through DaggerAppComponent.this,
  // so it cannot exist without an outer component.
  private final class FavouriteListActivitySubcomponentImpl
      implements
          MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    private Provider<
            FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent
                .Factory>
        favouriteListFragmentSubcomponentFactoryProvider;

    private FavouriteListActivitySubcomponentImpl(FavouriteListActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FavouriteListActivity activity) {
      // Each get() returns a fresh fragment factory; nothing is cached, so every fragment
      // injection builds its own factory and subcomponent.
      this.favouriteListFragmentSubcomponentFactoryProvider =
          new Provider<
              FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent
                  .Factory>() {
            @Override
            public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent
                    .Factory
                get() {
              return new FLM_CFF_FavouriteListFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(FavouriteListActivity activity) {
      injectFavouriteListActivity(activity);
    }

    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
      // The activity receives the dispatching injector here; its fragments are later injected
      // through that injector.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Each activity gets its own new NavigationController, separate from the ones its fragments
      // receive.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * This is nested in the activity subcomponent, so each fragment subcomponent belongs to the
     * activity subcomponent instance that created it.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl
        implements
            FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
      /**
       * The fragment is only checked for null here, not kept; its fields are filled later by
       * inject().
       */
      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {}

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // These outer provider fields are not final; they must be assigned before any fragment is
        // injected, or get() throws NullPointerException.
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentFactory
        implements
            FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent
                .Factory {
      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent
          create(FavouriteListFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class FavouriteListActivitySubcomponentFactory
      implements
          MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent
              .Factory {
    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent
        create(FavouriteListActivity activity) {
      // A null activity is rejected here, before initialize() runs.
      Preconditions.checkNotNull(activity);
      return new FavouriteListActivitySubcomponentImpl(activity);
    }
  }

  private final class ReceivedListActivitySubcomponentImpl
      implements
          MainActivityModule_ContributeReceivedActivity.ReceivedListActivitySubcomponent {
    private Provider<
            ReceivedModule_ContributeReceivedListFragment.ReceivedListFragmentSubcomponent.Factory>
        receivedListFragmentSubcomponentFactoryProvider;

    private ReceivedListActivitySubcomponentImpl(ReceivedListActivity activity) {
      initialize(activity);
    }
  }
}
