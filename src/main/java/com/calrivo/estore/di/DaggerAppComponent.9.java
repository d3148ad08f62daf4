package com.calrivo.estore.di;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.item.itemcondition.ItemConditionFragment;
import com.calrivo.estore.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.calrivo.estore.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.calrivo.estore.ui.item.itemlocation.ItemLocationFragment;
import com.calrivo.estore.ui.item.itempricetype.ItemPriceTypeFragment;
import com.calrivo.estore.ui.item.itemtype.ItemTypeFragment;
import com.calrivo.estore.ui.item.itemtype.SearchViewActivity;
import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringActivity2;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app. Every nested subcomponent is an inner (non-static) class, so all of
 * them read the three provider fields below instead of keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Shared by every activity and fragment injection below. Each inject method calls get() at
     * injection time, not when the subcomponent is built.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Builds one SearchViewActivity subcomponent per activity instance. It fails fast on a null
     * activity, before any subcomponent state exists.
     */
    private final class SearchViewActivitySubcomponentFactory implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent create(
                SearchViewActivity instance) {
            // Throws NullPointerException on null, so a null activity never reaches the
            // constructor.
            Preconditions.checkNotNull(instance);
            return new SearchViewActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Subcomponent bound to a single SearchViewActivity. It owns the factories for the six
     * fragments that activity can host, and it reads the view model factory, connectivity and
     * preferences from the outer component.
     */
    private final class SearchViewActivitySubcomponentImpl
            implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent {
        /**
         * The ItemCurrencyTypeFragment subcomponent is declared under the
         * ContributeItemConditionTypeFragment module. Keep this pairing intact when renaming
         * either side, because the types below are spelled the same way.
         */
        private Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory>
                itemCurrencyTypeFragmentSubcomponentFactoryProvider;

        private Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory>
                itemConditionFragmentSubcomponentFactoryProvider;

        private Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory>
                itemLocationFragmentSubcomponentFactoryProvider;

        private Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory>
                itemDealOptionTypeFragmentSubcomponentFactoryProvider;

        private Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory>
                itemPriceTypeFragmentSubcomponentFactoryProvider;

        private Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory>
                itemTypeFragmentSubcomponentFactoryProvider;

        /**
         * initialize must run here, in the constructor, so every fragment factory provider is set
         * before inject or the dispatcher can reach them.
         */
        private SearchViewActivitySubcomponentImpl(SearchViewActivity activity) {
            initialize(activity);
        }

        /**
         * Builds a new dispatcher on every call. The second map, keyed by class name, is empty, so
         * fragments are resolved only through the class-keyed map.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Each provider returns a new factory on every get() and caches nothing. This is harmless
         * because the factories hold no state of their own. The activity argument is not used
         * here.
         */
        private void initialize(final SearchViewActivity activity) {
            this.itemCurrencyTypeFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemConditionTypeFragment
                                .ItemCurrencyTypeFragmentSubcomponent.Factory get() {
                            return new ItemCurrencyTypeFragmentSubcomponentFactory();
                        }
                    };
            this.itemConditionFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemConditionFragment
                                .ItemConditionFragmentSubcomponent.Factory get() {
                            return new ItemConditionFragmentSubcomponentFactory();
                        }
                    };
            this.itemLocationFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemLocationFragment
                                .ItemLocationFragmentSubcomponent.Factory get() {
                            return new ItemLocationFragmentSubcomponentFactory();
                        }
                    };
            this.itemDealOptionTypeFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemDealOptionTypeFragment
                                .ItemDealOptionTypeFragmentSubcomponent.Factory get() {
                            return new ItemDealOptionTypeFragmentSubcomponentFactory();
                        }
                    };
            this.itemPriceTypeFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemPriceTypeFragment
                                .ItemPriceTypeFragmentSubcomponent.Factory get() {
                            return new ItemPriceTypeFragmentSubcomponentFactory();
                        }
                    };
            this.itemTypeFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemTypeFragment
                                .ItemTypeFragmentSubcomponent.Factory get() {
                            return new ItemTypeFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * The activity receives three members: the fragment dispatcher, the view model factory and
         * a NavigationController. Unlike the fragments, it is not given Connectivity or
         * SharedPreferences.
         */
        private SearchViewActivity injectSearchViewActivity(SearchViewActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfObject());
            // The provider is typed as PSNewsViewModelFactory, but the injector takes
            // ViewModelProvider.Factory, so the value is cast to that type.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created per injection. The activity and each of its
            // fragments therefore hold separate instances, not a shared one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        @Override
        public void inject(SearchViewActivity activity) {
            injectSearchViewActivity(activity);
        }

        /**
         * Rejects a null fragment, then builds one subcomponent for that fragment instance.
         */
        private final class ItemCurrencyTypeFragmentSubcomponentFactory
                implements SearchViewActivityModule_ContributeItemConditionTypeFragment
                .ItemCurrencyTypeFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemConditionTypeFragment
                    .ItemCurrencyTypeFragmentSubcomponent create(ItemCurrencyTypeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ItemCurrencyTypeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The constructor ignores the fragment. All state comes from the enclosing classes, and
         * the fragment is only touched in inject.
         */
        private final class ItemCurrencyTypeFragmentSubcomponentImpl
                implements SearchViewActivityModule_ContributeItemConditionTypeFragment
                .ItemCurrencyTypeFragmentSubcomponent {
            private ItemCurrencyTypeFragmentSubcomponentImpl(ItemCurrencyTypeFragment fragment) {
            }

            /**
             * The fragment receives four members: the view model factory, its own
             * NavigationController, Connectivity and SharedPreferences. The other five fragment
             * subcomponents below inject the same four members in the same order.
             */
            private ItemCurrencyTypeFragment injectItemCurrencyTypeFragment(ItemCurrencyTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity and SharedPreferences come from the outer component's providers.
                // Whether repeated get() calls return the same instance depends on those
                // providers, not on this class.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ItemCurrencyTypeFragment fragment) {
                injectItemCurrencyTypeFragment(fragment);
            }
        }

        /**
         * Same null check and one-subcomponent-per-instance rule as the ItemCurrencyTypeFragment
         * factory.
         */
        private final class ItemConditionFragmentSubcomponentFactory
                implements SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemConditionFragment
                    .ItemConditionFragmentSubcomponent create(ItemConditionFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ItemConditionFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Holds no fragment reference; injection reads only the outer component's providers.
         */
        private final class ItemConditionFragmentSubcomponentImpl
                implements SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent {
            private ItemConditionFragmentSubcomponentImpl(ItemConditionFragment fragment) {
            }

            private ItemConditionFragment injectItemConditionFragment(ItemConditionFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ItemConditionFragment fragment) {
                injectItemConditionFragment(fragment);
            }
        }

        /**
         * Same null check and one-subcomponent-per-instance rule, applied to ItemLocationFragment.
         */
        private final class ItemLocationFragmentSubcomponentFactory
                implements SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemLocationFragment
                    .ItemLocationFragmentSubcomponent create(ItemLocationFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ItemLocationFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Holds no fragment reference; injection reads only the outer component's providers.
         */
        private final class ItemLocationFragmentSubcomponentImpl
                implements SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent {
            private ItemLocationFragmentSubcomponentImpl(ItemLocationFragment fragment) {
            }

            private ItemLocationFragment injectItemLocationFragment(ItemLocationFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ItemLocationFragment fragment) {
                injectItemLocationFragment(fragment);
            }
        }

        /**
         * Same null check and one-subcomponent-per-instance rule, applied to
         * ItemDealOptionTypeFragment.
         */
        private final class ItemDealOptionTypeFragmentSubcomponentFactory
                implements SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemDealOptionTypeFragment
                    .ItemDealOptionTypeFragmentSubcomponent create(ItemDealOptionTypeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ItemDealOptionTypeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Holds no fragment reference; injection reads only the outer component's providers.
         */
        private final class ItemDealOptionTypeFragmentSubcomponentImpl
                implements SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent {
            private ItemDealOptionTypeFragmentSubcomponentImpl(ItemDealOptionTypeFragment fragment) {
            }

            private ItemDealOptionTypeFragment injectItemDealOptionTypeFragment(ItemDealOptionTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ItemDealOptionTypeFragment fragment) {
                injectItemDealOptionTypeFragment(fragment);
            }
        }

        /**
         * Same null check and one-subcomponent-per-instance rule, applied to
         * ItemPriceTypeFragment.
         */
        private final class ItemPriceTypeFragmentSubcomponentFactory
                implements SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemPriceTypeFragment
                    .ItemPriceTypeFragmentSubcomponent create(ItemPriceTypeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ItemPriceTypeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Holds no fragment reference; injection reads only the outer component's providers.
         */
        private final class ItemPriceTypeFragmentSubcomponentImpl
                implements SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent {
            private ItemPriceTypeFragmentSubcomponentImpl(ItemPriceTypeFragment fragment) {
            }

            private ItemPriceTypeFragment injectItemPriceTypeFragment(ItemPriceTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ItemPriceTypeFragment fragment) {
                injectItemPriceTypeFragment(fragment);
            }
        }

        /**
         * Same null check and one-subcomponent-per-instance rule, applied to ItemTypeFragment.
         */
        private final class ItemTypeFragmentSubcomponentFactory
                implements SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemTypeFragment
                    .ItemTypeFragmentSubcomponent create(ItemTypeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ItemTypeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Holds no fragment reference; injection reads only the outer component's providers.
         */
        private final class ItemTypeFragmentSubcomponentImpl
                implements SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent {
            private ItemTypeFragmentSubcomponentImpl(ItemTypeFragment fragment) {
            }

            private ItemTypeFragment injectItemTypeFragment(ItemTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ItemTypeFragment fragment) {
                injectItemTypeFragment(fragment);
            }
        }
    }

    /**
     * Subcomponent bound to a single MapFilteringActivity2. It keeps one provider for its map
     * filtering fragment factory.
     */
    private final class MapFilteringActivity2SubcomponentImpl implements MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent {
        private Provider<MapFilteringModule2_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory> mapFilteringFragment2SubcomponentFactoryProvider;

        /**
         * The constructor passes the activity straight to initialize, following the same pattern
         * as the SearchViewActivity subcomponent.
         */
        private MapFilteringActivity2SubcomponentImpl(MapFilteringActivity2 activity) {
            initialize(activity);
        }
    }
}
