package com.calrivo.estore.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.calrivo.estore.ui.blog.list.BlogListFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.language.LanguageFragment;
import com.calrivo.estore.ui.notice.NoticeFragment;
import com.calrivo.estore.ui.notification.list.NotificationListFragment;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment2;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment3;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment4;
import com.calrivo.estore.ui.product.favourite.FavouriteListFragment;
import com.calrivo.estore.ui.product.history.HistoryFragment;
import com.calrivo.estore.ui.setting.SettingFragment;
import com.calrivo.estore.ui.transaction.list.PaymentListFragment;
import com.calrivo.estore.ui.transaction.list.ReceivedListFragment;
import com.calrivo.estore.ui.transaction.list.TransactionListFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers shared by every fragment subcomponent below. Fragments receive their
 * dependencies through PSFragment_MembersInjector setters, not constructor arguments, because
 * Android creates fragment instances itself.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider and the two below are read on every injection, not once up front. Each must be
   * assigned before the first fragment is injected, or get() throws a NullPointerException.
   * Whether get() hands back one shared object or a new one each time depends on how the provider
   * was built, not on this class.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  

  /**
   * Pairs one factory with one subcomponent per fragment type. Every subcomponent sets the same
   * four members in the same order. A new dependency on the fragment base type must be added to
   * each inject method, or fragments of the skipped types will see it unset.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Factories reject a null fragment before a subcomponent exists. A bad call therefore fails at
     * creation, not later inside inject.
     */
    private final class MM_CBLF_BlogListFragmentSubcomponentFactory 
        implements MainModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory {
      @Override
	  public MainModule_ContributeBlogListFragment.BlogListFragmentSubcomponent create(BlogListFragment fragment) {
        // Throws NullPointerException when fragment is null. This check is the argument's only
        // use, since the subcomponent constructors discard it.
        Preconditions.checkNotNull(fragment);
        return new MM_CBLF_BlogListFragmentSubcomponentImpl(fragment);
      }
    }

    
    private final class MM_CNF_NoticeFragmentSubcomponentFactory 
        implements MainModule_ContributeNotificeFragment.NoticeFragmentSubcomponent.Factory {
      @Override
	  public MainModule_ContributeNotificeFragment.NoticeFragmentSubcomponent create(NoticeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CNF_NoticeFragmentSubcomponentImpl(fragment);
      }
    }

    
    private final class MM_CNF_NoticeFragmentSubcomponentImpl 
        implements MainModule_ContributeNotificeFragment.NoticeFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. The subcomponent keeps no per-fragment state, so one
       * instance can inject any number of NoticeFragment objects, including the same one twice; a
       * repeat call overwrites all four members.
       */
      private MM_CNF_NoticeFragmentSubcomponentImpl(NoticeFragment fragment) {}

      @Override
      public void inject(NoticeFragment fragment) {
        // The instance returned by the helper is dropped. inject works only through its side
        // effects on the fragment.
        injectNoticeFragment(fragment);
      }

      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        // The cast is checked at run time. PSNewsViewModelFactory must be a
        // ViewModelProvider.Factory, or every injection throws ClassCastException.
        // DaggerAppComponent.this names the same outer instance that the unqualified provider
        // fields below resolve to.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built for each injection. Two fragments never share one,
        // and anything it holds is lost when the fragment is injected again.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from the component-wide providers, so every
        // fragment type draws them from the same source.
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        // Returned so the caller can chain on the same object; inject does not use it.
        return instance;
      }
    }

    
    private final class MM_CNF_NotificationListFragmentSubcomponentFactory 
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
	  public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent create(NotificationListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    
    private final class MM_CNF_NotificationListFragmentSubcomponentImpl 
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
      private MM_CNF_NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {}

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        // Same four members in the same order as the NoticeFragment injector. Keep the two in step
        // when either changes.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    
    /**
     * PrivacyAndPolicyFragment and its numbered variants are distinct types. Each needs its own
     * factory and subcomponent even though their injectors are identical.
     */
    private final class MM_PAPF4_PrivacyAndPolicyFragment4SubcomponentFactory 
        implements MainModule_PrivacyAndPolicyFragment4.PrivacyAndPolicyFragment4Subcomponent.Factory {
      @Override
	  public MainModule_PrivacyAndPolicyFragment4.PrivacyAndPolicyFragment4Subcomponent create(PrivacyAndPolicyFragment4 fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_PAPF4_PrivacyAndPolicyFragment4SubcomponentImpl(fragment);
      }
    }

    
    private final class MM_PAPF4_PrivacyAndPolicyFragment4SubcomponentImpl 
        implements MainModule_PrivacyAndPolicyFragment4.PrivacyAndPolicyFragment4Subcomponent {
      private MM_PAPF4_PrivacyAndPolicyFragment4SubcomponentImpl(PrivacyAndPolicyFragment4 fragment) {}

      @Override
      public void inject(PrivacyAndPolicyFragment4 fragment) {
        injectPrivacyAndPolicyFragment4(fragment);
      }

      private PrivacyAndPolicyFragment4 injectPrivacyAndPolicyFragment4(
          PrivacyAndPolicyFragment4 instance) {
        // Identical to the other privacy fragment injectors. A change to one must be mirrored in
        // all four, or the variants will diverge in what they receive.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    
    private final class MM_PAPF3_PrivacyAndPolicyFragment3SubcomponentFactory 
        implements MainModule_PrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent.Factory {
      @Override
	  public MainModule_PrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent create(PrivacyAndPolicyFragment3 fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_PAPF3_PrivacyAndPolicyFragment3SubcomponentImpl(fragment);
      }
    }

    
    private final class MM_PAPF3_PrivacyAndPolicyFragment3SubcomponentImpl 
        implements MainModule_PrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent {
      private MM_PAPF3_PrivacyAndPolicyFragment3SubcomponentImpl(PrivacyAndPolicyFragment3 fragment) {}

      @Override
      public void inject(PrivacyAndPolicyFragment3 fragment) {
        injectPrivacyAndPolicyFragment3(fragment);
      }

      private PrivacyAndPolicyFragment3 injectPrivacyAndPolicyFragment3(
          PrivacyAndPolicyFragment3 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    
    private final class MM_PAPF2_PrivacyAndPolicyFragment2SubcomponentFactory 
        implements MainModule_PrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent.Factory {
      @Override
	  public MainModule_PrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent create(PrivacyAndPolicyFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_PAPF2_PrivacyAndPolicyFragment2SubcomponentImpl(fragment);
      }
    }

    
    private final class MM_PAPF2_PrivacyAndPolicyFragment2SubcomponentImpl 
        implements MainModule_PrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent {
      private MM_PAPF2_PrivacyAndPolicyFragment2SubcomponentImpl(PrivacyAndPolicyFragment2 fragment) {}

      @Override
      public void inject(PrivacyAndPolicyFragment2 fragment) {
        injectPrivacyAndPolicyFragment2(fragment);
      }

      private PrivacyAndPolicyFragment2 injectPrivacyAndPolicyFragment2(
          PrivacyAndPolicyFragment2 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    
    private final class MM_PAPF_PrivacyAndPolicyFragmentSubcomponentFactory 
        implements MainModule_PrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Factory {
      @Override
	  public MainModule_PrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent create(PrivacyAndPolicyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_PAPF_PrivacyAndPolicyFragmentSubcomponentImpl(fragment);
      }
    }

    
    private final class MM_PAPF_PrivacyAndPolicyFragmentSubcomponentImpl 
        implements MainModule_PrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent {
      private MM_PAPF_PrivacyAndPolicyFragmentSubcomponentImpl(PrivacyAndPolicyFragment fragment) {}

      @Override
      public void inject(PrivacyAndPolicyFragment fragment) {
        injectPrivacyAndPolicyFragment(fragment);
      }

      private PrivacyAndPolicyFragment injectPrivacyAndPolicyFragment(
          PrivacyAndPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    
    private final class MM_HF_HistoryFragmentSubcomponentFactory 
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
	  public MainModule_HistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_HF_HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    
    private final class MM_HF_HistoryFragmentSubcomponentImpl 
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MM_HF_HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {}

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // History fragments get a fresh NavigationController, like every other fragment here.
        // Nothing navigation-related carries over from the screen that opened them.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    
    private final class MM_CESF_SettingFragmentSubcomponentFactory 
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
	  public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CESF_SettingFragmentSubcomponentImpl(fragment);
      }
    }

    
    private final class MM_CESF_SettingFragmentSubcomponentImpl 
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
      private MM_CESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        // Settings read and write through the shared SharedPreferences provider. Whatever it
        // returns is what the other fragments see, as long as the provider hands back the same
        // object.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    
    private final class MM_CRLF_ReceivedListFragmentSubcomponentFactory 
        implements MainModule_ContributReceivedListFragment.ReceivedListFragmentSubcomponent.Factory {
      @Override
	  public MainModule_ContributReceivedListFragment.ReceivedListFragmentSubcomponent create(ReceivedListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CRLF_ReceivedListFragmentSubcomponentImpl(fragment);
      }
    }

    
    private final class MM_CRLF_ReceivedListFragmentSubcomponentImpl 
        implements MainModule_ContributReceivedListFragment.ReceivedListFragmentSubcomponent {
      private MM_CRLF_ReceivedListFragmentSubcomponentImpl(ReceivedListFragment fragment) {}

      @Override
      public void inject(ReceivedListFragment fragment) {
        injectReceivedListFragment(fragment);
      }

      private ReceivedListFragment injectReceivedListFragment(ReceivedListFragment instance) {
        // Received, payment and transaction lists are wired identically. None of them gets a
        // list-specific dependency from this class.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    
    private final class MM_CPLF_PaymentListFragmentSubcomponentFactory 
        implements MainModule_ContributPaymentListFragment.PaymentListFragmentSubcomponent.Factory {
      @Override
	  public MainModule_ContributPaymentListFragment.PaymentListFragmentSubcomponent create(PaymentListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CPLF_PaymentListFragmentSubcomponentImpl(fragment);
      }
    }

    
    private final class MM_CPLF_PaymentListFragmentSubcomponentImpl 
        implements MainModule_ContributPaymentListFragment.PaymentListFragmentSubcomponent {
      private MM_CPLF_PaymentListFragmentSubcomponentImpl(PaymentListFragment fragment) {}

      @Override
      public void inject(PaymentListFragment fragment) {
        injectPaymentListFragment(fragment);
      }

      private PaymentListFragment injectPaymentListFragment(PaymentListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    
    private final class MM_CTLF_TransactionListFragmentSubcomponentFactory 
        implements MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory {
      @Override
	  public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent create(TransactionListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CTLF_TransactionListFragmentSubcomponentImpl(fragment);
      }
    }

    
    private final class MM_CTLF_TransactionListFragmentSubcomponentImpl 
        implements MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent {
      private MM_CTLF_TransactionListFragmentSubcomponentImpl(TransactionListFragment fragment) {}

      @Override
      public void inject(TransactionListFragment fragment) {
        injectTransactionListFragment(fragment);
      }

      private TransactionListFragment injectTransactionListFragment(
          TransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    
    private final class MM_CFLF_FavouriteListFragmentSubcomponentFactory 
        implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
	  public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent create(FavouriteListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(fragment);
      }
    }

    
    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl 
        implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {}

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        // Favourite list injection follows the same four-step pattern. Order among these setters
        // carries no dependency here, since each one only stores a value on the fragment.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    
    private final class MM_CLF_LanguageFragmentSubcomponentImpl 
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private MM_CLF_LanguageFragmentSubcomponentImpl(LanguageFragment fragment) {}

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }
    }

  }

}
