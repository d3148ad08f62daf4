package com.calrivo.estore.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.notification.list.NotificationListActivity;
import com.calrivo.estore.ui.notification.list.NotificationListFragment;
import com.calrivo.estore.ui.product.detail.ProductEditActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; its providers are fields so the nested subcomponents can reach them through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private final class ProductEditActivitySubcomponentImpl implements MainActivityModule_DiscountEditDetailActivity.ProductEditActivitySubcomponent {

        private Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

        private Provider<DiscountDetailModule_ProductEditDetailFragment.ProductEditDetailFragmentSubcomponent.Factory> productEditDetailFragmentSubcomponentFactoryProvider;

        private ProductEditActivitySubcomponentImpl(ProductEditActivity productEditActivity) {
            initialize(productEditActivity);
        }
    }

    private final class NotificationListActivitySubcomponentFactory implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent create(NotificationListActivity notificationListActivity) {
            // A null activity fails here with NullPointerException, before a subcomponent is built
            // around it.
            Preconditions.checkNotNull(notificationListActivity);
            return new NotificationListActivitySubcomponentImpl(notificationListActivity);
        }
    }

    private final class NotificationListActivitySubcomponentImpl implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {

        private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

        private NotificationListActivitySubcomponentImpl(NotificationListActivity notificationListActivity) {
            initialize(notificationListActivity);
        }

        private void initialize(NotificationListActivity notificationListActivity) {
            // Each get() returns a new factory, so nothing is held between fragment injections.
            this.notificationListFragmentSubcomponentFactoryProvider = new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory>() {
                @Override
                public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory get() {
                    return new NM_NF_NotificationListFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(NotificationListActivity notificationListActivity) {
            injectNotificationListActivity(notificationListActivity);
        }

        /**
         * Fills the fields in place and hands back the same instance it was given.
         */
        private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view-model factory comes from the root component, not this subcomponent, through
            // the outer-instance reference.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is built on every injection, so the activity and its
            // fragments never share one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Nested in the activity subcomponent, so fragment subcomponents can only be made once the
         * activity subcomponent exists.
         */
        private final class NM_NF_NotificationListFragmentSubcomponentFactory implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory {
            @Override
            public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent create(NotificationListFragment notificationListFragment) {
                // A null fragment is rejected here, the same as the activity factory does.
                Preconditions.checkNotNull(notificationListFragment);
                return new NM_NF_NotificationListFragmentSubcomponentImpl(notificationListFragment);
            }
        }

        private final class NM_NF_NotificationListFragmentSubcomponentImpl implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
            private NM_NF_NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {
            }

            @Override
            public void inject(NotificationListFragment notificationListFragment) {
                injectNotificationListFragment(notificationListFragment);
            }

            /**
             * Fragments get connectivity and preferences, which the activity injection never sets;
             * the dispatching injector is set only on the activity.
             */
            private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }
}
