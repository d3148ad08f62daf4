package com.calrivo.estore.di;

import com.calrivo.estore.MainActivity;
import com.calrivo.estore.MainActivity_MembersInjector;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.order.MerchantShippingFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Top-level component: each activity gets its own subcomponent, so the bindings it hands out are
 * tied to one activity injection rather than to the process.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for one MainActivity. It also holds the fragment subcomponent factories that the
   * activity's dispatching injector uses for fragments shown inside it.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Builds the shipping-fragment subcomponent. A new instance is made on every call, so no state
     * is shared between two fragments of this type.
     */
    private final class MM_CMSF_MerchantShippingFragmentSubcomponentFactory implements MainModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent create(
          MerchantShippingFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent exists, so
        // inject is never reached with null.
        Preconditions.checkNotNull(fragment);
        return new MM_CMSF_MerchantShippingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CMSF_MerchantShippingFragmentSubcomponentImpl implements MainModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The subcomponent holds no state of its own, and inject
       * works on whatever instance it is given.
       */
      private MM_CMSF_MerchantShippingFragmentSubcomponentImpl(MerchantShippingFragment fragment) {}

      @Override
      public void inject(MerchantShippingFragment fragment) {
        injectMerchantShippingFragment(fragment);
      }

      /**
       * Fills the fields declared on the shared fragment base type; the shipping fragment's own
       * class adds none here. Each field is set from a fresh provider call at injection time, so
       * values read before this runs are unset.
       */
      private MerchantShippingFragment injectMerchantShippingFragment(
          MerchantShippingFragment instance) {
        // The view-model factory comes from the enclosing component's provider. Whether fragments
        // and the activity share one instance depends on that provider, not on this call.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built per injected fragment. It is not the same object the
        // activity received, so state kept in it does not carry between fragment and activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory providers are declared here and assigned only in initialize. Until then they are
     * null, so initialize must run before anything reads them.
     */
    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMerchantProfileFragment.MerchantProfileFragmentSubcomponent.Factory> merchantProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory> transactionListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributPaymentListFragment.PaymentListFragmentSubcomponent.Factory> paymentListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributReceivedListFragment.ReceivedListFragmentSubcomponent.Factory> receivedListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_PrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Factory> privacyAndPolicyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_PrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent.Factory> privacyAndPolicyFragment2SubcomponentFactoryProvider;

    private Provider<MainModule_PrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent.Factory> privacyAndPolicyFragment3SubcomponentFactoryProvider;

    private Provider<MainModule_PrivacyAndPolicyFragment4.PrivacyAndPolicyFragment4Subcomponent.Factory> privacyAndPolicyFragment4SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificeFragment.NoticeFragmentSubcomponent.Factory> noticeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory> blogListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeShopListFragment.HomeDashBoardShopListFragmentSubcomponent.Factory> homeDashBoardShopListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Factory> basketListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Factory> shopMenuFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory> downloadFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent.Factory> merchantOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent.Factory> merchantShippingFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new dispatching injector on each call. The class-keyed factory map routes each
     * fragment type to its subcomponent factory. The string-keyed map is empty, so a type missing
     * from the class map cannot be resolved any other way.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every fragment factory provider. The activity parameter is not read. Each provider
     * is an anonymous class whose get() returns a brand-new factory, so factories are never cached
     * or reused between lookups.
     */
    private void initialize(MainActivity activity) {
      // Pattern repeated for every fragment below: get() constructs a new factory and keeps no
      // reference. Two lookups for the same fragment type return two distinct, stateless
      // factories.
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      // This field and a few others assigned below are set here the same way as the declared ones.
      // Each line only wires a factory; none creates a fragment.
      this.userLoginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory get() {
          return new MM_CULF_UserLoginFragmentSubcomponentFactory();
        }
      };
      this.userForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory get() {
          return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
        }
      };
      this.userRegisterFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory get() {
          return new MM_CURF_UserRegisterFragmentSubcomponentFactory();
        }
      };
      this.notificationSettingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory get() {
          return new MM_CNSF_NotificationSettingFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new MM_CPF_ProfileFragmentSubcomponentFactory();
        }
      };
      this.merchantProfileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeMerchantProfileFragment.MerchantProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeMerchantProfileFragment.MerchantProfileFragmentSubcomponent.Factory get() {
          return new MM_CMPF_MerchantProfileFragmentSubcomponentFactory();
        }
      };
      this.languageFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory get() {
          return new MM_CLF_LanguageFragmentSubcomponentFactory();
        }
      };
      this.favouriteListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory get() {
          return new MM_CFLF_FavouriteListFragmentSubcomponentFactory();
        }
      };
      this.transactionListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory get() {
          return new MM_CTLF_TransactionListFragmentSubcomponentFactory();
        }
      };
      this.paymentListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributPaymentListFragment.PaymentListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributPaymentListFragment.PaymentListFragmentSubcomponent.Factory get() {
          return new MM_CPLF_PaymentListFragmentSubcomponentFactory();
        }
      };
      this.receivedListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributReceivedListFragment.ReceivedListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributReceivedListFragment.ReceivedListFragmentSubcomponent.Factory get() {
          return new MM_CRLF_ReceivedListFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new MM_CESF_SettingFragmentSubcomponentFactory();
        }
      };
      this.historyFragmentSubcomponentFactoryProvider = new Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory get() {
          return new MM_HF_HistoryFragmentSubcomponentFactory();
        }
      };
      this.privacyAndPolicyFragmentSubcomponentFactoryProvider = new Provider<MainModule_PrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_PrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Factory get() {
          return new MM_PAPF_PrivacyAndPolicyFragmentSubcomponentFactory();
        }
      };
      this.privacyAndPolicyFragment2SubcomponentFactoryProvider = new Provider<MainModule_PrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent.Factory>() {
        @Override
        public MainModule_PrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent.Factory get() {
          return new MM_PAPF2_PrivacyAndPolicyFragment2SubcomponentFactory();
        }
      };
      this.privacyAndPolicyFragment3SubcomponentFactoryProvider = new Provider<MainModule_PrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent.Factory>() {
        @Override
        public MainModule_PrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent.Factory get() {
          return new MM_PAPF3_PrivacyAndPolicyFragment3SubcomponentFactory();
        }
      };
      this.privacyAndPolicyFragment4SubcomponentFactoryProvider = new Provider<MainModule_PrivacyAndPolicyFragment4.PrivacyAndPolicyFragment4Subcomponent.Factory>() {
        @Override
        public MainModule_PrivacyAndPolicyFragment4.PrivacyAndPolicyFragment4Subcomponent.Factory get() {
          return new MM_PAPF4_PrivacyAndPolicyFragment4SubcomponentFactory();
        }
      };
      this.notificationListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory get() {
          return new MM_CNF_NotificationListFragmentSubcomponentFactory();
        }
      };
      this.noticeFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeNotificeFragment.NoticeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeNotificeFragment.NoticeFragmentSubcomponent.Factory get() {
          return new MM_CNF_NoticeFragmentSubcomponentFactory();
        }
      };
      this.blogListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory get() {
          return new MM_CBLF_BlogListFragmentSubcomponentFactory();
        }
      };
      this.appInfoFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory get() {
          return new MM_CAIF_AppInfoFragmentSubcomponentFactory();
        }
      };
      // The home shop list and the contact-us and message factories have no "MM_" prefix on their
      // class names. They are still reached only through their providers, like the rest.
      this.homeDashBoardShopListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeShopListFragment.HomeDashBoardShopListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeShopListFragment.HomeDashBoardShopListFragmentSubcomponent.Factory get() {
          return new HomeDashBoardShopListFragmentSubcomponentFactory();
        }
      };
      this.verifyEmailFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory get() {
          return new MM_CVEF_VerifyEmailFragmentSubcomponentFactory();
        }
      };
      this.phoneLoginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory get() {
          return new MM_CPLF_PhoneLoginFragmentSubcomponentFactory();
        }
      };
      this.verifyMobileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory get() {
          return new MM_CVMF_VerifyMobileFragmentSubcomponentFactory();
        }
      };
      this.basketListFragmentSubcomponentFactoryProvider = new Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_BasketFragment.BasketListFragmentSubcomponent.Factory get() {
          return new MM_BF_BasketListFragmentSubcomponentFactory();
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new MM_CSF_SearchFragmentSubcomponentFactory();
        }
      };
      this.shopMenuFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Factory get() {
          return new MM_CSMF_ShopMenuFragmentSubcomponentFactory();
        }
      };
      this.messageFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory get() {
          return new MessageFragmentSubcomponentFactory();
        }
      };
      this.tutorialFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.Factory get() {
          return new MM_CTF_TutorialFragmentSubcomponentFactory();
        }
      };
      this.downloadFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory get() {
          return new MM_CDF_DownloadFragmentSubcomponentFactory();
        }
      };
      this.orderFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory get() {
          return new MM_COF_OrderFragmentSubcomponentFactory();
        }
      };
      this.merchantOrderFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent.Factory get() {
          return new MM_CMOF_MerchantOrderFragmentSubcomponentFactory();
        }
      };
      // Last provider assigned. The shipping factory built here is the one that runs the null
      // check before creating its subcomponent.
      this.merchantShippingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent.Factory get() {
          return new MM_CMSF_MerchantShippingFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called with the running activity. It only forwards, so all injection order lives
     * in injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets base-class fields first (the PSAppCompactActivity members), then MainActivity's own
     * fields. If a base-class setup step reads its fields during injection, they are already
     * present by the time the subclass fields are set.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The dispatching injector is created once per activity injection and stored on the
      // activity. Fragments later injected through this activity resolve their subcomponents from
      // that one map.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view-model factory is fetched twice, once for the base-class field and once for
      // MainActivity's field. If the provider is unscoped, the two fields can hold different
      // instances.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each NavigationController field gets its own new object. The base-class field and
      // MainActivity's field here are two separate instances, and neither is shared with any
      // fragment.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // pref and sharedPreferences are both filled from the same provider, with separate get()
      // calls. They hold the same object only if that provider returns one shared instance.
      MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      MainActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      // Returns the same instance it was given, fully injected. Callers may ignore the result, as
      // inject does.
      return instance;
    }
  }
}
