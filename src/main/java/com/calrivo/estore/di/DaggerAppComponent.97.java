package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.basket.BasketListActivity;
import com.calrivo.estore.ui.basket.BasketListFragment;
import com.calrivo.estore.ui.comment.list.CommentListActivity;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Outer component holding the providers that every nested activity and fragment subcomponent reads
 * when it injects.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private final class CommentListActivitySubcomponentImpl implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent {

        private CommentListActivitySubcomponentImpl(CommentListActivity commentListActivity) {
            initialize(commentListActivity);
        }

        private Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory> commentListFragmentSubcomponentFactoryProvider;

    }

    private final class BasketListActivitySubcomponentFactory implements MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent create(BasketListActivity basketListActivity) {
            // A null activity throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(basketListActivity);
            return new BasketListActivitySubcomponentImpl(basketListActivity);
        }
    }


    private final class BasketListActivitySubcomponentImpl implements MainActivityModule_BasketListActivity.BasketListActivitySubcomponent {

        private BasketListActivitySubcomponentImpl(BasketListActivity basketListActivity) {
            initialize(basketListActivity);
        }

        private Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Factory> basketListFragmentSubcomponentFactoryProvider;

        private void initialize(final BasketListActivity basketListActivity) {
            // Every get() builds a new fragment factory; nothing is cached between calls.
            this.basketListFragmentSubcomponentFactoryProvider = new Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Factory>() {
                @Override
                public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Factory get() {
                    return new BAM_CBLF_BasketListFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(BasketListActivity basketListActivity) {
            injectBasketListActivity(basketListActivity);
        }

        /**
         * Fields are read from the outer providers at call time, so those providers must be set
         * before inject() runs.
         */
        private BasketListActivity injectBasketListActivity(BasketListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // Each injection gets its own NavigationController; it is not shared with fragments or
            // other activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());

            return instance;
        }

        /**
         * As an inner class, each fragment factory belongs to the one activity subcomponent that
         * created it.
         */
        private final class BAM_CBLF_BasketListFragmentSubcomponentFactory implements BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Factory {
            @Override
            public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent create(BasketListFragment basketListFragment) {
                Preconditions.checkNotNull(basketListFragment);
                return new BAM_CBLF_BasketListFragmentSubcomponentImpl(basketListFragment);
            }
        }

        private final class BAM_CBLF_BasketListFragmentSubcomponentImpl implements BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent {
            /**
             * The fragment argument is not stored; the same instance is passed again to inject().
             */
            private BAM_CBLF_BasketListFragmentSubcomponentImpl(BasketListFragment basketListFragment) {
            }

            @Override
            public void inject(BasketListFragment basketListFragment) {
                injectBasketListFragment(basketListFragment);
            }

            private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // The fragment gets a new NavigationController, separate from the one its host
                // activity received.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                // Connectivity and SharedPreferences are injected into fragments only, not into
                // BasketListActivity.
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

    }
}
