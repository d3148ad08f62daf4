/*
 * Signs in through the real login form and checks what the buyer profile and the merchant
 * dashboard show and open. Each sign-in starts the app from its launcher intent, goes through
 * AppLoadingActivity to MainActivity, and fills the form behind the profile menu item. Tables of
 * button id and expected target drive clickOpens. Wallet and web buttons are checked through the
 * URL and form that PostingWebView records. The class-level @Config installs that shadow, so every
 * WebView in these tests records postUrl.
 */
package com.calrivo.estore.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calrivo.estore.MainActivity;
import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.product.favourite.FavouriteListActivity;
import com.calrivo.estore.ui.product.history.UserHistoryListActivity;
import com.calrivo.estore.ui.setting.SettingActivity;
import com.calrivo.estore.ui.shop.detail.ShopEditActivity;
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
import com.calrivo.estore.ui.user.ProfileEditActivity;
import com.calrivo.estore.ui.user.ProfileFragment;
import com.calrivo.estore.ui.user.UserProfileActivity;
import com.calrivo.estore.ui.webview.WebViewActivity;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** Buyer profile, merchant dashboard and who sees the merchant entry, signed in through the app's login form. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProfileTest.PostingWebView.class)
public class ProfileTest {

    @Before
    public void setUp() {
        TestSupport.startBackend();
        // The app is started from its launcher here, unlike the tests that open screens directly,
        // so the Facebook init provider is created alongside the backend.
        TestSupport.createFacebookInitProvider();
    }

    @Test
    public void buyerProfileShowsWalletAndEachButtonOpensItsScreen() {
        MainActivity main = signIn("buyer1", "buyer123");
        // Each expected string has to match one shown text as a whole, since texts() is compared
        // with containsAll.
        waitForTexts(main, "buyer1", "Silver", "Bonus point: 35", "Stock point: 0", "Gift point: 120",
                "Merchant business account: 0.00", "Merchant transaction account: 58.20");
        // Each row pairs a button id with the exact activity class its click must start; the
        // wallet button opens a WebViewActivity, which also gets its posted form checked.
        Object[][] buttons = {
                {R.id.profileButton, ProfileEditActivity.class}, {R.id.historyButton, UserHistoryListActivity.class},
                {R.id.favouritesButton, FavouriteListActivity.class}, {R.id.settingButton, SettingActivity.class},
                {R.id.paymentButton, PaymentListActivity.class}, {R.id.shippingButton, ShippingListActivity.class},
                {R.id.receivedButton, ReceivedListActivity.class}, {R.id.cancelButton, CancelListActivity.class},
                {R.id.walletButton, WebViewActivity.class}};
        for (Object[] button : buttons) {
            Activity opened = clickOpens(main, (int) button[0], (Class<?>) button[1]);
            if (opened instanceof WebViewActivity) {
                // The posted value is the URL, one space, then the form body decoded as UTF-8, as
                // PostingWebView joins them.
                assertEquals("https://pay.example/authenticate/quick-sign-in username=buyer1&password=buyer123", posted(opened));
            }
        }
        main.findViewById(R.id.tutorialLibrarySeeMoreTextView).performClick();
        // The click commits a fragment transaction on the main looper, so the looper is idled
        // before content_frame is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(content(main) instanceof TutorialFragment);
        // Popping the tutorial brings back the profile fragment, which holds the download-centre
        // link clicked next.
        main.getSupportFragmentManager().popBackStackImmediate();
        main.findViewById(R.id.downloadCentreSeeMoreTextView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(content(main) instanceof DownloadFragment);
    }

    @Test
    public void merchantEntryShowsForMerchantOnly() {
        MainActivity main = signIn("buyer1", "buyer123");
        waitForTexts(main, "Gift point: 120");
        // buyer1 is not a merchant, so the entry is GONE and not merely INVISIBLE.
        assertEquals(View.GONE, main.findViewById(R.id.merchantLoginTitleTextView).getVisibility());
        Activity setting = clickOpens(main, R.id.settingButton, SettingActivity.class);
        setting.findViewById(R.id.logOutTextView).performClick();
        TestSupport.waitFor("the sign out", setting::isFinishing);
        // Robolectric does not deliver a finished activity's result by itself, so the settings
        // screen's result code is passed to main by hand; the second sign-in then expects the
        // login form again.
        shadowOf(main).receiveResult(setting.getIntent(), shadowOf(setting).getResultCode(), null);
        signIn(main, "merchant2", "merchant234");
        View entry = main.findViewById(R.id.merchantLoginTitleTextView);
        TestSupport.waitFor("the merchant entry", () -> entry.getVisibility() == View.VISIBLE);
    }

    @Test
    public void merchantDashboardShowsWalletAndOpensMerchantScreens() {
        MainActivity main = signIn("merchant1", "merchant123");
        View entry = main.findViewById(R.id.merchantLoginTitleTextView);
        TestSupport.waitFor("the merchant entry", () -> entry.getVisibility() == View.VISIBLE);
        // The generic return type of clickOpens lets the dashboard be typed as
        // MerchantProfileEditActivity without a cast.
        MerchantProfileEditActivity dashboard = clickOpens(main, R.id.merchantLoginTitleTextView, MerchantProfileEditActivity.class);
        waitForTexts(dashboard, "merchant1", "Merchant", "Bonus point: 210", "Stock point: 500", "Gift point: 40",
                "Merchant business account: 1520.75", "Merchant transaction account: 300.00");
        // Rows whose target is a String open a WebViewActivity, and the String is the address it
        // must post to.
        Object[][] buttons = {
                {R.id.transactionButton, MerchantTransactionListActivity.class}, {R.id.orderButton, MerchantPaymentListActivity.class},
                {R.id.shippingButton, MerchantShippingListActivity.class}, {R.id.cancel_return_Button, MerchantCancelListActivity.class},
                {R.id.completeButton, MerchantCompleteListActivity.class}, {R.id.merchantProfileButton, ShopEditActivity.class},
                {R.id.merchantLoginTitleTextView, UserProfileActivity.class},
                {R.id.walletButton, "https://my.pay.example/authenticate/quick-sign-in"},
                {R.id.addProductButton, "https://my.store.example/webadmin/adminlite/admin/AuthAddProduct"},
                {R.id.editProductButton, "https://my.store.example/webadmin/adminlite/admin/AuthProduct"}};
        // The leading space matches the separator that PostingWebView puts between the URL and the
        // body.
        String credentials = " username=merchant1&password=merchant123";
        for (Object[] button : buttons) {
            if (button[1] instanceof String) {
                assertEquals(button[1] + credentials, posted(clickOpens(dashboard, (int) button[0], WebViewActivity.class)));
            } else {
                clickOpens(dashboard, (int) button[0], (Class<?>) button[1]);
            }
        }
        // The scan result is delivered by calling onActivityResult directly with request code
        // 10111 and the extra key exactly as spelled, so no scanner activity is started.
        dashboard.onActivityResult(10111, Activity.RESULT_OK,
                new Intent().putExtra("com.blikoon.qrcodescanner.got_qr_scan_relult", "ord1"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Scan result", shadowOf(dialog).getTitle().toString());
        assertEquals("ord1", shadowOf(dialog).getMessage().toString());
        // A cancelled result with the error extra must show the fixed message rather than the
        // extra's value "bad".
        dashboard.onActivityResult(10111, Activity.RESULT_CANCELED,
                new Intent().putExtra("com.blikoon.qrcodescanner.error_decoding_image", "bad"));
        assertEquals("QR Code could not be scanned", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());
    }

    /** Starts the app from its launcher and signs in through the login form that the toolbar's profile item shows. */
    private static MainActivity signIn(String user, String password) {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calrivo.estore");
        AppLoadingActivity loading = TestSupport.launch(launcher);
        // AppLoadingActivity finishes itself once it has started the main screen, so finishing
        // marks that the next activity is queued.
        TestSupport.waitFor("the main screen", loading::isFinishing);
        MainActivity main = TestSupport.launchNext(loading);
        // The profile menu item shows the login form while no user is signed in.
        shadowOf(main).clickMenuItem(MainActivity.MENU_PROFILE);
        signIn(main, user, password);
        return main;
    }

    private static void signIn(MainActivity main, String user, String password) {
        // Idling commits the login fragment from the menu click; without it the edit texts would
        // not be found yet.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) main.findViewById(R.id.emailEditText)).setText(user);
        ((EditText) main.findViewById(R.id.passwordEditText)).setText(password);
        main.findViewById(R.id.loginButton).performClick();
        // The fragment's view is waited for too, since a ProfileFragment can sit in content_frame
        // before its view exists.
        TestSupport.waitFor("the profile", () -> content(main) instanceof ProfileFragment && content(main).getView() != null);
    }

    private static Fragment content(FragmentActivity activity) {
        // content_frame holds whichever screen fragment is current, so each call gives the latest
        // one.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static void waitForTexts(FragmentActivity activity, String... expected) {
        List<String> wanted = Arrays.asList(expected);
        // content() is evaluated again on every poll, so a fragment that replaces the login form
        // is seen.
        TestSupport.waitFor("the texts " + wanted, () -> TestSupport.texts(content(activity).getView()).containsAll(wanted));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T clickOpens(Activity from, int button, Class<?> screen) {
        from.findViewById(button).performClick();
        T opened = TestSupport.launchNext(from);
        assertEquals(screen, opened.getClass());
        return opened;
    }

    /** The address and form that the web view screen posted. */
    private static String posted(Activity webViewActivity) {
        // The web view is taken as the first child of the content view, and Shadow.extract returns
        // a PostingWebView because of the class-level @Config.
        ViewGroup content = webViewActivity.findViewById(android.R.id.content);
        return ((PostingWebView) Shadow.extract(content.getChildAt(0))).posted;
    }

    /** Robolectric's web view records loadUrl only; this one also records postUrl. */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        /**
         * Holds only the latest post and stays null until postUrl is called.
         */
        String posted;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            // The form bytes are decoded as UTF-8 and joined to the URL with one space.
            posted = url + " " + new String(postData, StandardCharsets.UTF_8);
        }
    }
}
