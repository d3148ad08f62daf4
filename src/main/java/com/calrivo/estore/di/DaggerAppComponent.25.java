package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.item.entry.ItemEntryEditActivity;
import com.calrivo.estore.ui.item.promote.ItemPromoteActivity;
import com.calrivo.estore.ui.item.promote.ItemPromoteFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers that all nested activity and fragment subcomponents read from.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class ItemEntryEditActivitySubcomponentImpl implements MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent {
    private Provider<ItemEntryEditActivityModule_ContributeItemEntryEditFragment.ItemEntryEditFragmentSubcomponent.Factory> itemEntryEditFragmentSubcomponentFactoryProvider;

    private ItemEntryEditActivitySubcomponentImpl(ItemEntryEditActivity activity) {
      initialize(activity);
    }
  }

  private final class ItemPromoteActivitySubcomponentImpl implements MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent {
    private Provider<ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Factory> itemPromoteFragmentSubcomponentFactoryProvider;

    private ItemPromoteActivitySubcomponentImpl(ItemPromoteActivity activity) {
      initialize(activity);
    }

    private void initialize(final ItemPromoteActivity activity) {
      this.itemPromoteFragmentSubcomponentFactoryProvider = new Provider<ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Factory>() {
        @Override
        public ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Factory get() {
          // Every get() returns a new factory object, since the factory holds no state of its own.
          return new ItemPromoteFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ItemPromoteActivity activity) {
      injectItemPromoteActivity(activity);
    }

    private ItemPromoteActivity injectItemPromoteActivity(ItemPromoteActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built on every injection, so each activity gets its own
      // instance rather than a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ItemPromoteFragmentSubcomponentFactory implements ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Factory {
      @Override
      public ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent create(ItemPromoteFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new ItemPromoteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemPromoteFragmentSubcomponentImpl implements ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent {
      /**
       * The fragment argument is not stored; members are only filled in later by inject().
       */
      private ItemPromoteFragmentSubcomponentImpl(ItemPromoteFragment fragment) {
      }

      @Override
      public void inject(ItemPromoteFragment fragment) {
        injectItemPromoteFragment(fragment);
      }

      private ItemPromoteFragment injectItemPromoteFragment(ItemPromoteFragment instance) {
        // The providers are fields of the enclosing component and are read at injection time, so
        // they must be set before any fragment is injected.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Each fragment likewise gets a fresh NavigationController, separate from the one held by
        // its host activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ItemPromoteActivitySubcomponentFactory implements MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent create(ItemPromoteActivity activity) {
      // A null activity fails fast here, so initialize() never sees null.
      Preconditions.checkNotNull(activity);
      return new ItemPromoteActivitySubcomponentImpl(activity);
    }
  }
}
