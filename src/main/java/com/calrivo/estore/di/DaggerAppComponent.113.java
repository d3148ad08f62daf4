package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.blog.list.BlogListFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.notice.NoticeFragment;
import com.calrivo.estore.ui.notice.NoticeTabsActivity;
import com.calrivo.estore.ui.notification.list.NotificationListActivity;
import com.calrivo.estore.ui.notification.list.NotificationListFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every activity and fragment injection below reads at the
 * moment it runs. They must be assigned before any screen is injected, or the first get() throws
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Makes one subcomponent per NoticeTabsActivity instance. A null activity fails fast with
   * NullPointerException instead of producing a subcomponent that injects nothing.
   */
  private final class NoticeTabsActivitySubcomponentFactory implements MainActivityModule_NoticeTabsActivity.NoticeTabsActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_NoticeTabsActivity.NoticeTabsActivitySubcomponent create(NoticeTabsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NoticeTabsActivitySubcomponentImpl(instance);
    }
  }

  private final class NoticeTabsActivitySubcomponentImpl implements MainActivityModule_NoticeTabsActivity.NoticeTabsActivitySubcomponent {
    private Provider<NoticeTabsModule_NoticeFragment.NoticeFragmentSubcomponent.Factory> noticeFragmentSubcomponentFactoryProvider;

    private Provider<NoticeTabsModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory> blogListFragmentSubcomponentFactoryProvider;

    private Provider<NoticeTabsModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private NoticeTabsActivitySubcomponentImpl(NoticeTabsActivity instance) {

      initialize(instance);
    }

    /**
     * Each provider returns a new factory on every get(), so no factory state is shared between
     * fragments of this activity.
     */
    private void initialize(final NoticeTabsActivity instance) {
      this.noticeFragmentSubcomponentFactoryProvider = new Provider<NoticeTabsModule_NoticeFragment.NoticeFragmentSubcomponent.Factory>() {
        @Override
        public NoticeTabsModule_NoticeFragment.NoticeFragmentSubcomponent.Factory get() {
          return new NTM_NF_NoticeFragmentSubcomponentFactory();
        }
      };
      this.blogListFragmentSubcomponentFactoryProvider = new Provider<NoticeTabsModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory>() {
        @Override
        public NoticeTabsModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory get() {
          return new NTM_CBLF_BlogListFragmentSubcomponentFactory();
        }
      };
      // This NotificationListFragment binding belongs to the tabs activity. The NotificationModule
      // binding under NotificationListActivity is a separate type, so the same fragment class can
      // be hosted by either activity with its own factory.
      this.notificationListFragmentSubcomponentFactoryProvider = new Provider<NoticeTabsModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory>() {
        @Override
        public NoticeTabsModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory get() {
          return new NTM_CNF_NotificationListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Builds a fresh dispatcher on each call, and only class-keyed factories are supplied. The
     * string-keyed map is always empty here.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(NoticeTabsActivity activity) {
      injectNoticeTabsActivity(activity);
    }

    /**
     * The dispatcher is set on the activity so that its fragments are later injected through this
     * subcomponent's fragment factories.
     */
    private NoticeTabsActivity injectNoticeTabsActivity(NoticeTabsActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injected screen receives its own NavigationController, so controllers are never
      // shared between activities or fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class NTM_NF_NoticeFragmentSubcomponentFactory implements NoticeTabsModule_NoticeFragment.NoticeFragmentSubcomponent.Factory {
      @Override
      public NoticeTabsModule_NoticeFragment.NoticeFragmentSubcomponent create(NoticeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NTM_NF_NoticeFragmentSubcomponentImpl(instance);
      }
    }

    private final class NTM_NF_NoticeFragmentSubcomponentImpl implements NoticeTabsModule_NoticeFragment.NoticeFragmentSubcomponent {
      /**
       * The fragment passed here is not kept. Injection works only on the fragment given to
       * inject().
       */
      private NTM_NF_NoticeFragmentSubcomponentImpl(NoticeFragment instance) {

      }

      @Override
      public void inject(NoticeFragment fragment) {
        injectNoticeFragment(fragment);
      }

      /**
       * Sets the same four members as the other fragments of this activity. Adding a member to one
       * of these three methods without the others leaves those fragments with it unset.
       */
      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from the outer component's providers. Whether
        // each get() returns a shared instance depends on how those providers were built.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class NTM_CBLF_BlogListFragmentSubcomponentFactory implements NoticeTabsModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory {
      @Override
      public NoticeTabsModule_ContributeBlogListFragment.BlogListFragmentSubcomponent create(BlogListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NTM_CBLF_BlogListFragmentSubcomponentImpl(instance);
      }
    }

    private final class NTM_CBLF_BlogListFragmentSubcomponentImpl implements NoticeTabsModule_ContributeBlogListFragment.BlogListFragmentSubcomponent {
      private NTM_CBLF_BlogListFragmentSubcomponentImpl(BlogListFragment instance) {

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

    private final class NTM_CNF_NotificationListFragmentSubcomponentFactory implements NoticeTabsModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
      public NoticeTabsModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent create(NotificationListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NTM_CNF_NotificationListFragmentSubcomponentImpl(instance);
      }
    }

    private final class NTM_CNF_NotificationListFragmentSubcomponentImpl implements NoticeTabsModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
      private NTM_CNF_NotificationListFragmentSubcomponentImpl(NotificationListFragment instance) {

      }

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Fragments hosted by this activity are resolved through its own NotificationModule factory, not
   * through the tabs activity's factories.
   */
  private final class NotificationListActivitySubcomponentImpl implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private NotificationListActivitySubcomponentImpl(NotificationListActivity instance) {

      initialize(instance);
    }
  }
}
