/*
 * Opens every screen of the app. Most methods start an activity by class with an explicit intent,
 * and some attach extras such as ids and titles. A few swap fragments into the content_frame
 * container of the current activity. Screens that exist as fragments of MainActivity are reached
 * from other activities by starting MainActivity with a FRAGMENT_TYPE extra. The setting screen is
 * started for a result so that the caller hears back from it.
 */
package com.calrivo.estore.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.calrivo.estore.MainActivity;
import com.calrivo.estore.R;
import com.calrivo.estore.ui.blog.list.BlogListActivity;
import com.calrivo.estore.ui.product.favourite.FavouriteListActivity;
import com.calrivo.estore.ui.product.history.UserHistoryListActivity;
import com.calrivo.estore.ui.setting.AppInfoActivity;
import com.calrivo.estore.ui.setting.NotificationSettingActivity;
import com.calrivo.estore.ui.setting.SettingActivity;
import com.calrivo.estore.ui.shop.detail.ShopEditActivity;
import com.calrivo.estore.ui.shop.list.ShopListActivity;
import com.calrivo.estore.ui.shop.list.ShopListFragment;
import com.calrivo.estore.ui.shop.listbytagid.ShopListByTagIdActivity;
import com.calrivo.estore.ui.shop.listbytagid.ShopListByTagIdFragment;
import com.calrivo.estore.ui.shop.selectedshop.SelectedShopActivity;
import com.calrivo.estore.ui.shop.tag.ShopTagListActivity;
import com.calrivo.estore.ui.transaction.detail.MerchantTransactionActivity;
import com.calrivo.estore.ui.transaction.detail.TransactionActivity;
import com.calrivo.estore.ui.transaction.list.CancelListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantCancelListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantCompleteListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantPaymentListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantShippingListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantTransactionListActivity;
import com.calrivo.estore.ui.transaction.list.PaymentListActivity;
import com.calrivo.estore.ui.transaction.list.ReceivedListActivity;
import com.calrivo.estore.ui.transaction.list.ShippingListActivity;
import com.calrivo.estore.ui.tutorial.DownloadFragment;
import com.calrivo.estore.ui.tutorial.TutorialFragment;
import com.calrivo.estore.ui.user.MerchantProfileEditActivity;
import com.calrivo.estore.ui.user.PasswordChangeActivity;
import com.calrivo.estore.ui.user.ProfileEditActivity;
import com.calrivo.estore.ui.user.ProfileFragment;
import com.calrivo.estore.ui.user.UserForgotPasswordActivity;
import com.calrivo.estore.ui.user.UserLoginFragment;
import com.calrivo.estore.ui.user.UserProfileActivity;
import com.calrivo.estore.ui.user.UserRegisterActivity;
import com.calrivo.estore.ui.user.phonelogin.PhoneLoginActivity;
import com.calrivo.estore.ui.user.verifyemail.VerifyEmailActivity;
import com.calrivo.estore.ui.webview.WebViewActivity;
import com.calrivo.estore.viewobject.MerchantTransactionObject;
import com.calrivo.estore.viewobject.TransactionObject;

/**
 * Opens the app's screens. Request code 1007 marks the setting screen, which answers 2008 after a
 * sign out.
 */
public class NavigationController {

    /**
     * Passed as the request code by navigateToSettingActivity. The calling activity gets it back
     * in onActivityResult together with the result code.
     */
    public static final int REQUEST_CODE__SETTING = 1007;
    public static final int RESULT_CODE__LOGOUT = 2008;
    /**
     * Extra key that navigateToTutorialLibrary and navigateToDownloadFragment put on the
     * MainActivity intent, with the value "tutorial" or "download", when they cannot show the
     * fragment in the current activity.
     */
    public static final String FRAGMENT_TYPE = "FRAGMENT_TYPE";

    public NavigationController() {
    }

    /**
     * Starts cls with an explicit intent that carries no extras. Every screen that needs no
     * arguments goes through here.
     */
    private void start(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }

    //region main activity

    public void navigateToMainActivity(Activity activity) {
        // MainActivity is opened like any other screen, with no extras.
        start(activity, MainActivity.class);
    }

    public void navigateToUserLogin(MainActivity mainActivity) {
        // Replaces the content without a back stack entry, so Back does not bring back the
        // fragment that was replaced.
        showFragment(mainActivity, new UserLoginFragment(), false);
    }

    public void navigateToUserProfile(MainActivity mainActivity) {
        // Same swap as the login screen, also without a back stack entry.
        showFragment(mainActivity, new ProfileFragment(), false);
    }

    public void navigateToTutorialLibrary(Activity activity) {
        // Only these two activities are treated as hosting content_frame, and the cast depends on
        // that. Any other caller starts MainActivity instead; for example, from SettingActivity
        // the intent carries FRAGMENT_TYPE="tutorial". In the direct case the fragment goes on the
        // back stack, so Back returns to the previous content.
        if (activity instanceof MainActivity || activity instanceof MerchantProfileEditActivity) {
            showFragment((FragmentActivity) activity, new TutorialFragment(), true);
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class).putExtra(FRAGMENT_TYPE, "tutorial"));
        }
    }

    public void navigateToDownloadFragment(Activity activity) {
        // Same choice as navigateToTutorialLibrary. Here the extra value is "download".
        if (activity instanceof MainActivity || activity instanceof MerchantProfileEditActivity) {
            showFragment((FragmentActivity) activity, new DownloadFragment(), true);
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class).putExtra(FRAGMENT_TYPE, "download"));
        }
    }

    private void showFragment(FragmentActivity activity, Fragment fragment, boolean addToBackStack) {
        // Both callers pass activities whose layout must contain R.id.content_frame, or the
        // replace has no container.
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        // commitAllowingStateLoss lets the swap go through even after the activity has saved its
        // state, where commit would throw. The change may then be lost if the activity is later
        // restored.
        transaction.commitAllowingStateLoss();
    }

    //endregion

    //region user

    public void navigateToUserRegister(Activity activity) {
        start(activity, UserRegisterActivity.class);
    }

    public void navigateToUserForgotPassword(Activity activity) {
        start(activity, UserForgotPasswordActivity.class);
    }

    public void navigateToPhoneLoginActivity(Activity activity) {
        start(activity, PhoneLoginActivity.class);
    }

    public void navigateToVerifyEmailActivity(Activity activity) {
        start(activity, VerifyEmailActivity.class);
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        start(activity, PasswordChangeActivity.class);
    }

    public void navigateToProfileEditActivity(Activity activity) {
        start(activity, ProfileEditActivity.class);
    }

    public void navigateToUserProfileActivity(Activity activity) {
        start(activity, UserProfileActivity.class);
    }

    public void navigateToMerchantProfileActivity(Activity activity) {
        start(activity, MerchantProfileEditActivity.class);
    }

    public void navigateToUserHistoryActivity(Activity activity) {
        start(activity, UserHistoryListActivity.class);
    }

    public void navigateToFavouriteActivity(Activity activity) {
        start(activity, FavouriteListActivity.class);
    }

    public void navigateToSettingActivity(Activity activity) {
        // The only screen started for a result. SettingActivity's answer arrives in the caller's
        // onActivityResult under REQUEST_CODE__SETTING.
        activity.startActivityForResult(new Intent(activity, SettingActivity.class), REQUEST_CODE__SETTING);
    }

    public void navigateToNotificationSettingActivity(Activity activity) {
        start(activity, NotificationSettingActivity.class);
    }

    public void navigateToAppInfoActivity(Activity activity) {
        start(activity, AppInfoActivity.class);
    }

    public void navigateToWebView(Activity activity, String username, String password, String url) {
        // The three strings go as extras under keys that WebViewActivity defines, so the sender
        // and the receiver agree on names.
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(WebViewActivity.URL, url);
        intent.putExtra(WebViewActivity.USERNAME, username);
        intent.putExtra(WebViewActivity.PASSWORD, password);
        activity.startActivity(intent);
    }

    //endregion

    //region buyer orders

    public void navigateToPaymentDetailActivity(Activity activity) {
        start(activity, PaymentListActivity.class);
    }

    public void navigateToShippingActivity(Activity activity) {
        start(activity, ShippingListActivity.class);
    }

    public void navigateToReceivedActivity(Activity activity) {
        start(activity, ReceivedListActivity.class);
    }

    public void navigateToCancelReturnActivity(Activity activity) {
        start(activity, CancelListActivity.class);
    }

    public void navigateToTransactionDetail(Activity activity, TransactionObject transaction) {
        Intent intent = new Intent(activity, TransactionActivity.class);
        // Only the id and the zone-shipping flag travel in the intent, not the whole object.
        // transaction must not be null, and these literal keys must match what TransactionActivity
        // reads.
        intent.putExtra("TRANSACTION_ID", transaction.id);
        intent.putExtra("TRANSACTION_IS_ZONE_SHIPPING", transaction.isZoneShipping);
        activity.startActivity(intent);
    }

    //endregion

    //region shop

    public void navigateToShopList(Activity activity) {
        start(activity, ShopListActivity.class);
    }

    public void navigateToShopList(Activity activity, String title, String listType) {
        // Same screen as the one-argument overload, plus a title under "SHOP_TITLE" and a list
        // type under ShopListFragment.LIST_TYPE.
        activity.startActivity(new Intent(activity, ShopListActivity.class).putExtra("SHOP_TITLE", title)
                .putExtra(ShopListFragment.LIST_TYPE, listType));
    }

    public void navigateToShopListByTagId(Activity activity, String tagId, String title) {
        Intent intent = new Intent(activity, ShopListByTagIdActivity.class);
        // The tag id key comes from ShopListByTagIdFragment. The title reuses the "SHOP_TITLE" key
        // of the shop list.
        intent.putExtra(ShopListByTagIdFragment.TAG_ID, tagId);
        intent.putExtra("SHOP_TITLE", title);
        activity.startActivity(intent);
    }

    public void navigateToShopTagList(Activity activity) {
        start(activity, ShopTagListActivity.class);
    }

    public void navigateToBlogList(Activity activity) {
        start(activity, BlogListActivity.class);
    }

    //endregion

    //region merchant

    public void navigateToEditShopDetail(Activity activity, String merchantName) {
        // Like the other merchant screens below, this opens with no extras.
        start(activity, ShopEditActivity.class);
    }

    public void navigateToMerchantPaymentDetailActivity(Activity activity, String merchantName) {
        start(activity, MerchantPaymentListActivity.class);
    }

    public void navigateToMerchantShippingDetailActivity(Activity activity, String merchantName) {
        start(activity, MerchantShippingListActivity.class);
    }

    public void navigateToCancelReturnDetailActivity(Activity activity, String merchantName) {
        start(activity, MerchantCancelListActivity.class);
    }

    public void navigateToMerchantCompleteOrderActivity(Activity activity, String merchantName) {
        start(activity, MerchantCompleteListActivity.class);
    }

    public void navigateToTransactionMerchantActivity(Activity activity, String merchantName) {
        start(activity, MerchantTransactionListActivity.class);
    }

    public void navigateToTransactionMerchantDetail(Activity activity, MerchantTransactionObject transaction) {
        // Same keys as navigateToTransactionDetail, but the values come from a
        // MerchantTransactionObject and the screen is MerchantTransactionActivity.
        Intent intent = new Intent(activity, MerchantTransactionActivity.class);
        intent.putExtra("TRANSACTION_ID", transaction.id);
        intent.putExtra("TRANSACTION_IS_ZONE_SHIPPING", transaction.isZoneShipping);
        activity.startActivity(intent);
    }

    public void navigateToSelectedShopDetail(Activity activity, String shopId, String shopName) {
        Intent intent = new Intent(activity, SelectedShopActivity.class);
        // The shop id and name go under the literal keys "SHOP_ID" and "SHOP_NAME".
        intent.putExtra("SHOP_ID", shopId);
        intent.putExtra("SHOP_NAME", shopName);
        activity.startActivity(intent);
    }

    //endregion
}
