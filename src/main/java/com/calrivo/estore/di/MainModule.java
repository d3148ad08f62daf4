/*
 * Declares which fragments can receive field injection through dagger.android. Each
 * @ContributesAndroidInjector method makes Dagger create a subcomponent for the returned fragment
 * type and add its factory to the injector map keyed by that class, the same shape as the
 * MainModule_BasketFragment module in this package. The methods are never called; only their
 * return types matter. Because no method lists modules, every fragment subcomponent resolves its
 * dependencies from the component that includes MainModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.basket.BasketListFragment;
import com.calrivo.estore.ui.blog.list.BlogListFragment;
import com.calrivo.estore.ui.chathistory.MessageFragment;
import com.calrivo.estore.ui.contactus.ContactUsFragment;
import com.calrivo.estore.ui.dashboard.HomeDashBoardShopListFragment;
import com.calrivo.estore.ui.language.LanguageFragment;
import com.calrivo.estore.ui.notice.NoticeFragment;
import com.calrivo.estore.ui.notification.list.NotificationListFragment;
import com.calrivo.estore.ui.notification.setting.NotificationSettingFragment;
import com.calrivo.estore.ui.order.MerchantOrderFragment;
import com.calrivo.estore.ui.order.MerchantShippingFragment;
import com.calrivo.estore.ui.order.OrderFragment;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment2;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment3;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment4;
import com.calrivo.estore.ui.product.favourite.FavouriteListFragment;
import com.calrivo.estore.ui.product.history.HistoryFragment;
import com.calrivo.estore.ui.product.search.SearchFragment;
import com.calrivo.estore.ui.setting.AppInfoFragment;
import com.calrivo.estore.ui.setting.SettingFragment;
import com.calrivo.estore.ui.shop.menu.ShopMenuFragment;
import com.calrivo.estore.ui.transaction.list.PaymentListFragment;
import com.calrivo.estore.ui.transaction.list.ReceivedListFragment;
import com.calrivo.estore.ui.transaction.list.TransactionListFragment;
import com.calrivo.estore.ui.tutorial.DownloadFragment;
import com.calrivo.estore.ui.tutorial.TutorialFragment;
import com.calrivo.estore.ui.user.MerchantProfileFragment;
import com.calrivo.estore.ui.user.ProfileFragment;
import com.calrivo.estore.ui.user.UserForgotPasswordFragment;
import com.calrivo.estore.ui.user.UserLoginFragment;
import com.calrivo.estore.ui.user.UserRegisterFragment;
import com.calrivo.estore.ui.user.phonelogin.PhoneLoginFragment;
import com.calrivo.estore.ui.user.verifyemail.VerifyEmailFragment;
import com.calrivo.estore.ui.user.verifyphone.VerifyMobileFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Package-private and abstract, so only code in com.calrivo.estore.di can include it in a
 * component, and it is never instantiated. Each fragment type may appear once here: two methods
 * returning the same class would give two map entries with one key and fail the Dagger build.
 * Method names such as contributTransactionListFragment play no part in injection.
 */
@dagger.Module
abstract class MainModule {

    // home dashboard
    @ContributesAndroidInjector
    abstract HomeDashBoardShopListFragment contributeShopListFragment();

    // shop menu
    @ContributesAndroidInjector
    abstract ShopMenuFragment contributeShopMenuFragment();

    // blog
    @ContributesAndroidInjector
    abstract BlogListFragment contributeBlogListFragment();

    // transaction
    @ContributesAndroidInjector abstract TransactionListFragment contributTransactionListFragment();
    /**
     * ReceivedListFragment gets its own entry next to TransactionListFragment; the map is keyed by
     * exact class, so no entry covers another fragment type, even a subclass.
     */
    @ContributesAndroidInjector abstract ReceivedListFragment contributReceivedListFragment();
    /**
     * PaymentListFragment gets its own subcomponent, so nothing injected into it is shared with
     * the transaction or received list fragments unless the parent component scopes it.
     */
    @ContributesAndroidInjector abstract PaymentListFragment contributPaymentListFragment();

    //order
    @ContributesAndroidInjector
    abstract OrderFragment contributeOrderFragment();

    // notification setting
    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();

    // profile
    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    // user login
    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    // phone login
    @ContributesAndroidInjector
    abstract PhoneLoginFragment contributePhoneLoginFragment();

    // verify email
    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();

    // verify mobile
    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();

    // user register
    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    // user forgot password
    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

    // notice
    @ContributesAndroidInjector
    abstract NoticeFragment contributeNotificeFragment();

    // message
    @ContributesAndroidInjector
    abstract MessageFragment contributeMessageFragment();

    // notification
    @ContributesAndroidInjector
    abstract NotificationListFragment contributeNotificationFragment();

    // contact us
    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    // Merchant Order
    @ContributesAndroidInjector
    abstract MerchantOrderFragment contributeMerchantOrderFragment();

    // Merchant Shipping
    @ContributesAndroidInjector
    abstract MerchantShippingFragment contributeMerchantShippingFragment();

    // Edit Setting
    @ContributesAndroidInjector
    abstract SettingFragment contributEditSettingFragment();

    // language
    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();

    // app info
    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();

    // favourite list
    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteListFragment();

    // basket
    @ContributesAndroidInjector
    abstract BasketListFragment basketFragment();

    // merchant profile
    @ContributesAndroidInjector
    abstract MerchantProfileFragment contributeMerchantProfileFragment();

    // history
    @ContributesAndroidInjector
    abstract HistoryFragment historyFragment();

    // search
    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();

    // download
    @ContributesAndroidInjector
    abstract DownloadFragment contributeDownloadFragment();

    // tutorial
    @ContributesAndroidInjector
    abstract TutorialFragment contributeTutorialFragment();

    /**
     * The four privacy and policy fragments are distinct classes, so each needs its own method and
     * map entry; one method cannot serve several types.
     */
    @ContributesAndroidInjector
    abstract PrivacyAndPolicyFragment privacyAndPolicyFragment();

    /**
     * Without this entry, asking dagger.android to inject PrivacyAndPolicyFragment2 would fail at
     * runtime, because no factory would be found for its class.
     */
    @ContributesAndroidInjector
    abstract PrivacyAndPolicyFragment2 privacyAndPolicyFragment2();

    /**
     * Like the others, it needs no parameters: the fragment instance is passed later to the
     * subcomponent factory when injection runs.
     */
    @ContributesAndroidInjector
    abstract PrivacyAndPolicyFragment3 privacyAndPolicyFragment3();

    /**
     * No modules are listed here either, so PrivacyAndPolicyFragment4 can only receive types bound
     * in the parent component.
     */
    @ContributesAndroidInjector
    abstract PrivacyAndPolicyFragment4 privacyAndPolicyFragment4();
}
