package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.MainActivity;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.transaction.list.TransactionListActivity;
import com.calrivo.estore.ui.transaction.list.TransactionListFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested subcomponents read these providers without any null check. They must be assigned before
   * any subcomponent calls get(), or injection fails with a NullPointerException.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * This is an inner, non-static class so it can read the enclosing component's providers. Every
   * activity and fragment it injects shares those providers.
   */
  private final class TransactionListActivitySubcomponentImpl
      implements MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent {
    private Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Factory>
        transactionListFragmentSubcomponentFactoryProvider;

    /**
     * The provider field is assigned here so it is set before inject can be called.
     */
    private TransactionListActivitySubcomponentImpl(TransactionListActivity activity) {

      initialize(activity);

    }

    private void initialize(final TransactionListActivity activity) {
      // Each get() returns a fresh factory object. The factory holds no state, so no instance is
      // cached or shared between calls.
      this.transactionListFragmentSubcomponentFactoryProvider =
          new Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Factory>() {
            @Override
            public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Factory get() {
              return new TM_CTLF_TransactionListFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(TransactionListActivity activity) {
      // The returned instance is discarded. The caller's own reference is populated in place.
      injectTransactionListActivity(activity);
    }

    /**
     * Injection happens in this order: the dispatching injector, then the view model factory, then
     * the navigation controller.
     */
    private TransactionListActivity injectTransactionListActivity(TransactionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection, so each activity gets its own
      // instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class TM_CTLF_TransactionListFragmentSubcomponentFactory
        implements TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Factory {
      @Override
      public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent create(
          TransactionListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new TM_CTLF_TransactionListFragmentSubcomponentImpl(
                fragment);
      }
    }

    private final class TM_CTLF_TransactionListFragmentSubcomponentImpl
        implements TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent {
      /**
       * The fragment argument is accepted but never stored, so nothing in this subcomponent is
       * bound from the fragment instance itself.
       */
      private TM_CTLF_TransactionListFragmentSubcomponentImpl(
          TransactionListFragment fragment) {

      }

      @Override
      public void inject(TransactionListFragment fragment) {
        injectTransactionListFragment(fragment);
      }

      private TransactionListFragment injectTransactionListFragment(
          TransactionListFragment instance) {
        // This uses the same outer provider as the activity injection above, so the activity and
        // its fragments draw their factory from one source.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Each fragment also gets its own NavigationController, separate from the one in its host
        // activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // The connectivity and preferences values come from the enclosing component's providers.
        // Whether two fragments get the same instance depends on how those providers are scoped.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());

        return instance;

      }
    }
  }

  /**
   * This factory is the only path shown that constructs the activity subcomponent, and it is
   * reached after the null check.
   */
  private final class TransactionListActivitySubcomponentFactory
      implements MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent create(
        TransactionListActivity activity) {
      // A null activity fails here with a NullPointerException, so the subcomponent always
      // receives an activity.
      Preconditions.checkNotNull(activity);
      return new TransactionListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This class holds one factory provider per fragment type contributed for MainActivity. Each
   * provider lets that fragment type get its own subcomponent when it is injected.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>
        appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Factory>
        basketListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory>
        blogListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory>
        downloadFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory>
        favouriteListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory>
        languageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory>
        messageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory>
        notificationListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>
        notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>
        orderFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>
        phoneLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_PrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Factory>
        privacyAndPolicyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_PrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent.Factory>
        privacyAndPolicyFragment2SubcomponentFactoryProvider;

    private Provider<MainModule_PrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent.Factory>
        privacyAndPolicyFragment3SubcomponentFactoryProvider;

    private Provider<MainModule_PrivacyAndPolicyFragment4.PrivacyAndPolicyFragment4Subcomponent.Factory>
        privacyAndPolicyFragment4SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributReceivedListFragment.ReceivedListFragmentSubcomponent.Factory>
        receivedListFragmentSubcomponentFactoryProvider;

    /**
     * This factory is separate from the one the transaction activity subcomponent builds. The same
     * fragment class is injected through whichever subcomponent belongs to its host activity.
     */
    private Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory>
        transactionListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>
        searchFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeShopListFragment.HomeDashBoardShopListFragmentSubcomponent.Factory>
        homeDashBoardShopListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Factory>
            shopMenuFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent.Factory>
            merchantOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMerchantProfileFragment.MerchantProfileFragmentSubcomponent.Factory>
            merchantProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent.Factory>
            merchantShippingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributPaymentListFragment.PaymentListFragmentSubcomponent.Factory>
            paymentListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>
        verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.Factory>
        tutorialFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory>
        userForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>
        userLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>
        userRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>
        verifyMobileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificeFragment.NoticeFragmentSubcomponent.Factory>
            noticeFragmentSubcomponentFactoryProvider;

    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

}

}
