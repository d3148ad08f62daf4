package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.checkout.CheckoutActivity;
import com.calrivo.estore.ui.checkout.CheckoutActivity_MembersInjector;
import com.calrivo.estore.ui.checkout.CheckoutFragment1;
import com.calrivo.estore.ui.checkout.CheckoutFragment2;
import com.calrivo.estore.ui.checkout.CheckoutFragment3;
import com.calrivo.estore.ui.checkout.CheckoutStatusFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.language.LanguageFragment;
import com.calrivo.estore.ui.language.LanguageFragment_MembersInjector;
import com.calrivo.estore.ui.transaction.detail.MerchantTransactionActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. The subcomponent classes below are non-static inner classes, so every one of
 * them reads these three provider fields from the enclosing instance instead of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Creates one checkout subcomponent for each CheckoutActivity instance it is handed.
     */
    private final class CheckoutActivitySubcomponentFactory implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent create(
                CheckoutActivity activity) {
            // A null activity fails here with a NullPointerException, so no subcomponent is ever
            // built for it.
            Preconditions.checkNotNull(activity);
            return new CheckoutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Scope for a single checkout activity. The fragment factories are nested inside it, so each
     * fragment subcomponent can reach the activity-level fields and the root providers.
     */
    private final class CheckoutActivitySubcomponentImpl
            implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {

        private Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Factory> checkoutFragment1SubcomponentFactoryProvider;
        private Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Factory> checkoutFragment2SubcomponentFactoryProvider;
        private Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Factory> checkoutFragment3SubcomponentFactoryProvider;
        private Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Factory> checkoutStatusFragmentSubcomponentFactoryProvider;
        private Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

        /**
         * The provider fields stay null until initialize runs, so it must be the first thing the
         * constructor does.
         */
        private CheckoutActivitySubcomponentImpl(CheckoutActivity activity) {
            initialize(activity);
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // A new injector is built on every call, so each injected activity gets its own
            // instance. The second map is empty, so only the class-keyed factories can resolve an
            // injection target.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each provider below returns a new, stateless factory on every get() call and caches
         * nothing. The activity argument is not read here.
         */
        private void initialize(CheckoutActivity activity) {
            this.checkoutFragment1SubcomponentFactoryProvider = new Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Factory>() {
                @Override
                public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Factory get() {
                    return new CheckoutFragment1SubcomponentFactory();
                }
            };
            this.languageFragmentSubcomponentFactoryProvider = new Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Factory>() {
                @Override
                public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Factory get() {
                    return new CAM_LF_LanguageFragmentSubcomponentFactory();
                }
            };
            this.checkoutFragment2SubcomponentFactoryProvider = new Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Factory>() {
                @Override
                public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Factory get() {
                    return new CheckoutFragment2SubcomponentFactory();
                }
            };
            this.checkoutFragment3SubcomponentFactoryProvider = new Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Factory>() {
                @Override
                public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Factory get() {
                    return new CheckoutFragment3SubcomponentFactory();
                }
            };
            this.checkoutStatusFragmentSubcomponentFactoryProvider = new Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Factory>() {
                @Override
                public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Factory get() {
                    return new CheckoutStatusFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(CheckoutActivity activity) {
            // The instance returned by the helper is discarded, because injection mutates the
            // activity in place.
            injectCheckoutActivity(activity);
        }

        /**
         * Sets the base-activity members and then the activity's own preference field, then
         * returns the same instance.
         */
        private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is made per injection, so the activity and each of its
            // fragments hold separate controllers.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            CheckoutActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
            return instance;
        }

        private final class CheckoutFragment1SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent {
            /**
             * The fragment is not stored, so this subcomponent keeps no per-fragment state and
             * only exists to run inject.
             */
            private CheckoutFragment1SubcomponentImpl(CheckoutFragment1 fragment) {
            }

            @Override
            public void inject(CheckoutFragment1 fragment) {
                injectCheckoutFragment1(fragment);
            }

            /**
             * Fills the four base-fragment members from the root providers. Each call to get() is
             * separate, so whether objects are shared between fragments depends on how those
             * providers are scoped.
             */
            private CheckoutFragment1 injectCheckoutFragment1(CheckoutFragment1 instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class CheckoutFragment1SubcomponentFactory implements CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Factory {
            @Override
            public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent create(CheckoutFragment1 fragment) {
                // Rejects a null fragment before any subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new CheckoutFragment1SubcomponentImpl(fragment);
            }
        }

        private final class CAM_LF_LanguageFragmentSubcomponentImpl implements CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent {
            private CAM_LF_LanguageFragmentSubcomponentImpl(LanguageFragment fragment) {
            }

            @Override
            public void inject(LanguageFragment fragment) {
                injectLanguageFragment(fragment);
            }

            /**
             * Compared with the checkout fragments, this one adds a second SharedPreferences field
             * on top of the base-fragment pref.
             */
            private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // The provider is asked a second time here rather than reusing the value from the
                // line above, so the two fields hold the same object only if that provider returns
                // one shared instance.
                LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same pattern as the other fragment factories: a null check, then a new subcomponent on
         * every create call.
         */
        private final class CAM_LF_LanguageFragmentSubcomponentFactory implements CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Factory {
            @Override
            public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent create(LanguageFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CAM_LF_LanguageFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CheckoutFragment2SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent {
            private CheckoutFragment2SubcomponentImpl(CheckoutFragment2 fragment) {
            }

            @Override
            public void inject(CheckoutFragment2 fragment) {
                injectCheckoutFragment2(fragment);
            }

            /**
             * Identical member set to CheckoutFragment1. Keep them in step when a base-fragment
             * member is added.
             */
            private CheckoutFragment2 injectCheckoutFragment2(CheckoutFragment2 instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class CheckoutFragment2SubcomponentFactory implements CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Factory {
            @Override
            public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent create(CheckoutFragment2 fragment) {
                Preconditions.checkNotNull(fragment);
                return new CheckoutFragment2SubcomponentImpl(fragment);
            }
        }

        private final class CheckoutFragment3SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent {
            private CheckoutFragment3SubcomponentImpl(CheckoutFragment3 fragment) {
            }

            @Override
            public void inject(CheckoutFragment3 fragment) {
                injectCheckoutFragment3(fragment);
            }

            /**
             * Identical member set to CheckoutFragment1 and CheckoutFragment2.
             */
            private CheckoutFragment3 injectCheckoutFragment3(CheckoutFragment3 instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class CheckoutFragment3SubcomponentFactory implements CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Factory {
            @Override
            public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent create(CheckoutFragment3 fragment) {
                Preconditions.checkNotNull(fragment);
                return new CheckoutFragment3SubcomponentImpl(fragment);
            }
        }

        private final class CheckoutStatusFragmentSubcomponentImpl implements CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent {
            private CheckoutStatusFragmentSubcomponentImpl(CheckoutStatusFragment fragment) {
            }

            @Override
            public void inject(CheckoutStatusFragment fragment) {
                injectCheckoutStatusFragment(fragment);
            }

            /**
             * The status fragment gets only the base-fragment members and no extra fields of its
             * own.
             */
            private CheckoutStatusFragment injectCheckoutStatusFragment(CheckoutStatusFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class CheckoutStatusFragmentSubcomponentFactory implements CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Factory {
            @Override
            public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent create(CheckoutStatusFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CheckoutStatusFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Scope for one MerchantTransactionActivity. It holds a single fragment factory provider,
     * which is assigned by initialize from the constructor.
     */
    private final class MerchantTransactionActivitySubcomponentImpl implements MainActivityModule_MerchanttransactionDetailActivity.MerchantTransactionActivitySubcomponent {
        private Provider<MerchantTransactionDetailModule_MerchanttransactionDetailFragment.MerchantTransactionFragmentSubcomponent.Factory> merchantTransactionFragmentSubcomponentFactoryProvider;

        private MerchantTransactionActivitySubcomponentImpl(MerchantTransactionActivity activity) {
            initialize(activity);
        }
    }
}
