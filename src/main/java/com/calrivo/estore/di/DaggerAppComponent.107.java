package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.notification.detail.NotificationActivity;
import com.calrivo.estore.ui.notification.detail.NotificationFragment;
import com.calrivo.estore.ui.product.list.MyProductListActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class MyProductListActivitySubcomponentImpl
      implements MainActivityModule_ContributehomeFilteringMerchantActivity.MyProductListActivitySubcomponent {
    private Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory> collectionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.Factory> mapFilteringFragment2SubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent.Factory> myProductListFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory providers are set up here, before any injection can use them.
     */
    private MyProductListActivitySubcomponentImpl(MyProductListActivity activity) {
      initialize(activity);
    }
  }

  private final class NotificationActivitySubcomponentFactory
      implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent create(NotificationActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new NotificationActivitySubcomponentImpl(instance);
    }
  }

  private final class NotificationActivitySubcomponentImpl
      implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivity activity) {
      initialize(activity);
    }

    private void initialize(final NotificationActivity activity) {
      // Each get() builds a new fragment factory. Nothing is created until a NotificationFragment
      // asks to be injected.
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Fills the members declared on the activity base class and returns the same instance, not a
     * copy.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built for every injected activity, so no navigation state is
      // shared between screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class NotificationFragmentSubcomponentFactory
        implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent create(NotificationFragment instance) {
        // A null fragment fails here with NullPointerException instead of during member injection.
        Preconditions.checkNotNull(instance);
        return new NotificationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Being an inner class, this reads the enclosing component's providers, so fragments draw on
     * the same app-level bindings as activities.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      /**
       * The fragment is not stored. Injection receives it again through inject().
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        // Every provider is queried once per injection, so a fragment sees whatever each provider
        // returns at that moment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController goes to each fragment, separate from the one its host
        // activity received.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
