package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.basket.BasketListFragment;
import com.calrivo.estore.ui.blog.list.BlogListFragment;
import com.calrivo.estore.ui.chathistory.MessageFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.dashboard.HomeDashBoardShopListFragment;
import com.calrivo.estore.ui.dashboard.HomeDashBoardShopListFragment_MembersInjector;
import com.calrivo.estore.ui.order.MerchantOrderFragment;
import com.calrivo.estore.ui.order.OrderFragment;
import com.calrivo.estore.ui.product.search.SearchFragment;
import com.calrivo.estore.ui.setting.AppInfoFragment;
import com.calrivo.estore.ui.shop.menu.ShopMenuFragment;
import com.calrivo.estore.ui.tutorial.DownloadFragment;
import com.calrivo.estore.ui.tutorial.TutorialFragment;
import com.calrivo.estore.ui.user.phonelogin.PhoneLoginFragment;
import com.calrivo.estore.ui.user.verifyemail.VerifyEmailFragment;
import com.calrivo.estore.ui.user.verifyphone.VerifyMobileFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the application-wide providers. Every fragment subcomponent below
 * reads these three fields at injection time, so each must hold a provider before any fragment is
 * injected, or the first get() call throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each injection calls get() again rather than caching a result here, so the provider alone
     * decides whether fragments share one factory instance.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Scope for the main activity. The fragment factories and implementations are inner,
     * non-static classes so they can reach the root component's provider fields without those
     * providers being passed through constructors.
     */
    private final class MainActivitySubcomponentImpl implements
            MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        /**
         * Builds the per-fragment subcomponent for ShopMenuFragment. Every factory in this class
         * follows the same two steps: reject null, then wrap the fragment.
         */
        private final class MM_CSMF_ShopMenuFragmentSubcomponentFactory 
            implements MainModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent create(ShopMenuFragment fragment) {
                // Fails fast with a NullPointerException when the fragment is null, so a bad call
                // is caught at creation rather than later inside inject.
                Preconditions.checkNotNull(fragment);
                return new MM_CSMF_ShopMenuFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The constructor receives the fragment but stores nothing. Injection acts only on the
         * argument later passed to inject(), which may be a different object from the one the
         * factory saw.
         */
        private final class MM_CSMF_ShopMenuFragmentSubcomponentImpl implements
                MainModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent {
            private MM_CSMF_ShopMenuFragmentSubcomponentImpl(ShopMenuFragment fragment) {
            }

            @Override
            public void inject(ShopMenuFragment fragment) {
                // The return value of the helper is dropped. It exists only so the helper can be
                // chained; inject() itself is void.
                injectShopMenuFragment(fragment);
            }

            /**
             * Fills the four members that every PSFragment-based screen expects. Each call takes a
             * fresh value from its provider, so injecting the same fragment twice replaces the
             * earlier references.
             */
            private ShopMenuFragment injectShopMenuFragment(ShopMenuFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // A new NavigationController is built for each injection, so no two fragments, and
                // no two injections of one fragment, ever share a controller.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                // Preferences come from the root provider, not from the fragment or activity, so
                // every screen reads the same store that the provider hands out.
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same null check and wrapping as the shop menu factory, here for SearchFragment.
         */
        private final class MM_CSF_SearchFragmentSubcomponentFactory 
            implements MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent 
                    create(SearchFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MM_CSF_SearchFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CSF_SearchFragmentSubcomponentImpl implements
                MainModule_ContributeSearchFragment.SearchFragmentSubcomponent {
            private MM_CSF_SearchFragmentSubcomponentImpl(SearchFragment fragment) {
            }

            @Override
            public void inject(SearchFragment fragment) {
                injectSearchFragment(fragment);
            }

            /**
             * Same four base members as the shop menu screen. If a member is added to PSFragment,
             * every injectX helper in this class needs the matching line, or that screen keeps it
             * null.
             */
            private SearchFragment injectSearchFragment(SearchFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the basket screen. A null fragment is rejected before a subcomponent exists.
         */
        private final class MM_BF_BasketListFragmentSubcomponentFactory 
            implements MainModule_BasketFragment.BasketListFragmentSubcomponent.Factory {
            @Override
            public MainModule_BasketFragment.BasketListFragmentSubcomponent create(BasketListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MM_BF_BasketListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_BF_BasketListFragmentSubcomponentImpl implements
                MainModule_BasketFragment.BasketListFragmentSubcomponent {
            private MM_BF_BasketListFragmentSubcomponentImpl(BasketListFragment fragment) {
            }

            @Override
            public void inject(BasketListFragment fragment) {
                injectBasketListFragment(fragment);
            }

            /**
             * Base-class injection only. BasketListFragment gets nothing beyond the four
             * PSFragment members.
             */
            private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the chat message screen, with the same null rejection as the others.
         */
        private final class MessageFragmentSubcomponentFactory 
            implements MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent create(
                    MessageFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MessageFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MessageFragmentSubcomponentImpl implements
                MainModule_ContributeMessageFragment.MessageFragmentSubcomponent {
            private MessageFragmentSubcomponentImpl(MessageFragment fragment) {
            }

            @Override
            public void inject(MessageFragment fragment) {
                injectMessageFragment(fragment);
            }

            /**
             * Same four PSFragment members, each fetched from the root providers at the moment
             * inject() runs.
             */
            private MessageFragment injectMessageFragment(MessageFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the order list screen.
         */
        private final class MM_COF_OrderFragmentSubcomponentFactory 
            implements MainModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeOrderFragment.OrderFragmentSubcomponent create(OrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MM_COF_OrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_COF_OrderFragmentSubcomponentImpl implements
                MainModule_ContributeOrderFragment.OrderFragmentSubcomponent {
            private MM_COF_OrderFragmentSubcomponentImpl(OrderFragment fragment) {
            }

            @Override
            public void inject(OrderFragment fragment) {
                injectOrderFragment(fragment);
            }

            /**
             * Order screen injection. The view-model factory fetched here is the one the fragment
             * will use to build its view models.
             */
            private OrderFragment injectOrderFragment(OrderFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the tutorial screen.
         */
        private final class MM_CTF_TutorialFragmentSubcomponentFactory 
            implements MainModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeTutorialFragment.TutorialFragmentSubcomponent
                    create(TutorialFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MM_CTF_TutorialFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CTF_TutorialFragmentSubcomponentImpl implements
                MainModule_ContributeTutorialFragment.TutorialFragmentSubcomponent {
            private MM_CTF_TutorialFragmentSubcomponentImpl(TutorialFragment fragment) {
            }

            @Override
            public void inject(TutorialFragment fragment) {
                injectTutorialFragment(fragment);
            }

            /**
             * Tutorial screen receives the same base members as the other PSFragment screens.
             */
            private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the download screen. The null check still applies, even though the resulting
         * subcomponent's inject() sets no members.
         */
        private final class MM_CDF_DownloadFragmentSubcomponentFactory 
            implements MainModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeDownloadFragment.DownloadFragmentSubcomponent create(
                    DownloadFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MM_CDF_DownloadFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CDF_DownloadFragmentSubcomponentImpl implements
                MainModule_ContributeDownloadFragment.DownloadFragmentSubcomponent {
            private MM_CDF_DownloadFragmentSubcomponentImpl(DownloadFragment fragment) {
            }

            @Override
            public void inject(DownloadFragment fragment) {
            }
        }

        /**
         * Factory for the app info screen.
         */
        private final class MM_CAIF_AppInfoFragmentSubcomponentFactory 
            implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent 
                    create(AppInfoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MM_CAIF_AppInfoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CAIF_AppInfoFragmentSubcomponentImpl implements
                MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
            private MM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {
            }

            @Override
            public void inject(AppInfoFragment fragment) {
                injectAppInfoFragment(fragment);
            }

            /**
             * App info screen gets the four base members, including a fresh NavigationController.
             */
            private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for the blog list screen. It fills the same four members as the others when
         * inject() is called.
         */
        private final class MM_CBLF_BlogListFragmentSubcomponentImpl implements
                MainModule_ContributeBlogListFragment.BlogListFragmentSubcomponent {
            private MM_CBLF_BlogListFragmentSubcomponentImpl(BlogListFragment fragment) {
            }

            @Override
            public void inject(BlogListFragment fragment) {
                injectBlogListFragment(fragment);
            }

            private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the mobile verification screen.
         */
        private final class MM_CVMF_VerifyMobileFragmentSubcomponentFactory 
            implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeVerifyMobileFragment
                    .VerifyMobileFragmentSubcomponent create(VerifyMobileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements
                MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
            private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment fragment) {
            }

            @Override
            public void inject(VerifyMobileFragment fragment) {
                injectVerifyMobileFragment(fragment);
            }

            /**
             * The connectivity value comes from the shared provider, so this screen and the login
             * screens read network state through the same source.
             */
            private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the merchant order screen.
         */
        private final class MM_CMOF_MerchantOrderFragmentSubcomponentFactory 
            implements MainModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent 
                    create(MerchantOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MM_CMOF_MerchantOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CMOF_MerchantOrderFragmentSubcomponentImpl implements
                MainModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent {
            private MM_CMOF_MerchantOrderFragmentSubcomponentImpl(MerchantOrderFragment fragment) {
            }

            @Override
            public void inject(MerchantOrderFragment fragment) {
                injectMerchantOrderFragment(fragment);
            }

            /**
             * Merchant order screen gets the same base members as the customer order screen.
             */
            private MerchantOrderFragment injectMerchantOrderFragment(MerchantOrderFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the phone login screen.
         */
        private final class MM_CPLF_PhoneLoginFragmentSubcomponentFactory 
            implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent create(
                    PhoneLoginFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements
                MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
            private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment fragment) {
            }

            @Override
            public void inject(PhoneLoginFragment fragment) {
                injectPhoneLoginFragment(fragment);
            }

            /**
             * Phone login screen injection, with the same four members and the same per-call
             * provider lookups.
             */
            private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the email verification screen.
         */
        private final class MM_CVEF_VerifyEmailFragmentSubcomponentFactory 
            implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeVerifyEmailFragment
                    .VerifyEmailFragmentSubcomponent create(VerifyEmailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl implements
                MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
            private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {
            }

            @Override
            public void inject(VerifyEmailFragment fragment) {
                injectVerifyEmailFragment(fragment);
            }

            /**
             * Email verification screen gets the standard four PSFragment members.
             */
            private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the dashboard shop list screen, the only screen here with members beyond
         * PSFragment's.
         */
        private final class HomeDashBoardShopListFragmentSubcomponentFactory 
            implements MainModule_ContributeShopListFragment.HomeDashBoardShopListFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeShopListFragment.HomeDashBoardShopListFragmentSubcomponent 
                    create(HomeDashBoardShopListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeDashBoardShopListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeDashBoardShopListFragmentSubcomponentImpl implements
                MainModule_ContributeShopListFragment.HomeDashBoardShopListFragmentSubcomponent {
            private HomeDashBoardShopListFragmentSubcomponentImpl(HomeDashBoardShopListFragment 
                        fragment) {
            }

            @Override
            public void inject(HomeDashBoardShopListFragment fragment) {
                injectHomeDashBoardShopListFragment(fragment);
            }

            /**
             * Base-class members are set first, then the subclass's own. That order lets a
             * subclass setter see the base fields already filled. The helper calls get() on the
             * preferences provider three times, once per setter.
             */
            private HomeDashBoardShopListFragment injectHomeDashBoardShopListFragment(
                    HomeDashBoardShopListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // Sets the subclass's own preference member, which is separate from the PSFragment
                // one set just above. Both are filled from the same provider.
                HomeDashBoardShopListFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // A further preferences member declared by the dashboard fragment is filled from
                // the same provider as the two before it.
                HomeDashBoardShopListFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }
}
