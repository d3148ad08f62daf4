package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.item.entry.ItemEntryActivity;
import com.calrivo.estore.ui.item.entry.ItemEntryEditActivity;
import com.calrivo.estore.ui.item.entry.ItemEntryEditFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    private final class ItemEntryActivitySubcomponentImpl implements MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent {
        private Provider<ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory> itemEntryFragmentSubcomponentFactoryProvider;

        private ItemEntryActivitySubcomponentImpl(ItemEntryActivity activity) {
            initialize(activity);
        }

    }

    private final class ItemEntryEditActivitySubcomponentFactory implements MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent create(ItemEntryEditActivity activity) {
            // Fails fast on a null activity, before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new ItemEntryEditActivitySubcomponentImpl(activity);
        }

    }

    private final class ItemEntryEditActivitySubcomponentImpl implements MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent {
        private Provider<ItemEntryEditActivityModule_ContributeItemEntryEditFragment.ItemEntryEditFragmentSubcomponent.Factory> itemEntryEditFragmentSubcomponentFactoryProvider;

        private ItemEntryEditActivitySubcomponentImpl(ItemEntryEditActivity activity) {
            initialize(activity);
        }

        /**
         * Runs once per subcomponent, so the provider is made once for each activity subcomponent.
         */
        private void initialize(final ItemEntryEditActivity activity) {
      this.itemEntryEditFragmentSubcomponentFactoryProvider =
              new Provider<ItemEntryEditActivityModule_ContributeItemEntryEditFragment.ItemEntryEditFragmentSubcomponent.Factory>() {
                @Override
                public ItemEntryEditActivityModule_ContributeItemEntryEditFragment.ItemEntryEditFragmentSubcomponent.Factory get() {
                  // Each get() builds a new factory, so callers never share one; the factory holds
                  // no state of its own.
                  return new ItemEntryEditFragmentSubcomponentFactory();
                }
              };
        }


        @Override
        public void inject(ItemEntryEditActivity activity) {
            injectItemEntryEditActivity(activity);
        }

        private ItemEntryEditActivity injectItemEntryEditActivity(ItemEntryEditActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is made for each injection, so the activity and its
            // fragments never share one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class ItemEntryEditFragmentSubcomponentFactory implements ItemEntryEditActivityModule_ContributeItemEntryEditFragment.ItemEntryEditFragmentSubcomponent.Factory {
            @Override
            public ItemEntryEditActivityModule_ContributeItemEntryEditFragment.ItemEntryEditFragmentSubcomponent create(ItemEntryEditFragment fragment) {
                // Fails fast on a null fragment, before any subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new ItemEntryEditFragmentSubcomponentImpl(fragment);
            }

        }

        private final class ItemEntryEditFragmentSubcomponentImpl implements ItemEntryEditActivityModule_ContributeItemEntryEditFragment.ItemEntryEditFragmentSubcomponent {
            /**
             * The fragment is not kept; the fragment is only used when it is passed to inject.
             */
            private ItemEntryEditFragmentSubcomponentImpl(ItemEntryEditFragment fragment) {}


            @Override
            public void inject(ItemEntryEditFragment fragment) {
                injectItemEntryEditFragment(fragment);
            }

            private ItemEntryEditFragment injectItemEntryEditFragment(ItemEntryEditFragment instance) {
                // Reads the enclosing component's providers, so the fragment gets its view-model
                // factory from the same provider as its activity.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                // Preferences and connectivity reach fragments only; the activity injection here
                // does not set them.
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Must be assigned before any inject call, since the inject methods call get() on it without a
     * null check.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<Connectivity> provideConnectivityProvider;

}
