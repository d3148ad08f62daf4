/*
 * Runs three flows from the program's start against the test backend: opening a shop from the
 * dashboard, opening app info through settings, and a buyer confirming a shipped order. A fourth
 * test opens a pending order directly. Sign-in goes through the launcher, AppLoadingActivity and
 * the profile login form. Results are read from the screens and, for order changes, from
 * BackendServer.DATA. The tall h1280dp screen set on the class lets the recycler views lay out
 * more rows, since they only hold child views for visible ones.
 */
package com.calrivo.estore.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.backend.BackendServer;
import com.calrivo.estore.MainActivity;
import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.setting.AppInfoActivity;
import com.calrivo.estore.ui.shop.selectedshop.SelectedShopActivity;
import com.calrivo.estore.ui.transaction.detail.TransactionActivity;

import com.google.gson.JsonElement;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Selected shop, app info, the buyer confirms receipt: each from the program's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class ShopAppInfoReceiptTest {

    @Before
    public void setUp() {
        TestSupport.startBackend();
        // These tests launch the app from its launcher, so the Facebook init provider is created
        // before each one as well as the backend.
        TestSupport.createFacebookInitProvider();
    }

    @Test
    public void dashboardShopRowOpensThatShopsScreen() {
        MainActivity main = start();
        RecyclerView shops = main.findViewById(R.id.newShopRecyclerView);
        // row() returns null until a laid-out row shows the text, so polling it waits for the shop
        // list to load.
        TestSupport.waitFor("the shops", () -> row(shops, "Toko Batik") != null);
        row(shops, "Toko Batik").performClick();
        SelectedShopActivity shop = TestSupport.launchNext(main);
        assertEquals("Toko Batik", shop.getSupportActionBar().getTitle().toString());
        View content = shop.findViewById(R.id.content_frame);
        // The address is expected as a single text with a line break between street and city.
        TestSupport.waitFor("the shop's details", () -> TestSupport.texts(content).containsAll(List.of("Toko Batik",
                "Batik from Yogyakarta.", "+6290000003", "merchant2@mail.example", "Jalan Malioboro 5\nYogyakarta")));
    }

    @Test
    public void appInfoShowsTheBackendsAboutUs() {
        MainActivity main = signIn("buyer5", "buyer567");
        // Settings are reached from the profile's settingButton, which exists only after sign-in.
        main.findViewById(R.id.settingButton).performClick();
        Activity setting = TestSupport.launchNext(main);
        setting.findViewById(R.id.appInfoTextView).performClick();
        AppInfoActivity appInfo = TestSupport.launchNext(setting);
        View content = appInfo.findViewById(R.id.content_frame);
        TestSupport.waitFor("the about-us", () -> TestSupport.texts(content).containsAll(List.of("Calrivo eStore",
                "Shops of Singapore and Indonesia in one app.", "+6560000100", "www.calrivo.example", "@calrivo")));
    }

    @Test
    public void buyerConfirmsShippedOrderAndItIsReceived() {
        MainActivity main = signIn("buyer5", "buyer567");
        main.findViewById(R.id.shippingButton).performClick();
        Activity list = TestSupport.launchNext(main);
        RecyclerView rows = list.findViewById(R.id.transactionListRecyclerView);
        TestSupport.waitFor("the shipped order", () -> row(rows, "CE0201") != null);
        row(rows, "CE0201").performClick();
        TransactionActivity detail = TestSupport.launchNext(list);
        Button received = detail.findViewById(R.id.updateButton);
        TextView status = detail.findViewById(R.id.statusTextView);
        // The button turns visible only once the order has loaded, so waiting on it also waits for
        // the status text.
        TestSupport.waitFor("the order's button", () -> received.getVisibility() == View.VISIBLE);
        assertEquals("Shipping", status.getText().toString());
        assertEquals("Order Received", received.getText().toString());

        // The click sends the status change to the backend, and the screen then shows "Completed"
        // and hides the button.
        received.performClick();
        TestSupport.waitFor("the received order", () -> "Completed".equals(status.getText().toString())
                && received.getVisibility() == View.GONE);
        // The backend's stored order must now carry status id "3" and be updated by usr5, the user
        // id behind buyer5.
        assertEquals("3", order("bo1", "trans_status_id"));
        assertEquals("usr5", order("bo1", "updated_user_id"));
    }

    @Test
    public void pendingOrderOffersNoReceiptButton() {
        // Only the preferences are written, so the detail screen loads as usr5 without the login
        // form.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(PSFragment.USER_ID, "usr5").putString(PSFragment.USER_NAME, "buyer5").commit();
        // The order id and the zone-shipping flag travel as string extras.
        TransactionActivity detail = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), TransactionActivity.class)
                .putExtra("TRANSACTION_ID", "bo2").putExtra("TRANSACTION_IS_ZONE_SHIPPING", "0"));
        TextView status = detail.findViewById(R.id.statusTextView);
        TestSupport.waitFor("the pending order", () -> "Pending".equals(status.getText().toString()));
        assertEquals(View.GONE, detail.findViewById(R.id.updateButton).getVisibility());
        // Opening a pending order must leave its stored status at "1".
        assertEquals("1", order("bo2", "trans_status_id"));
    }

    private static MainActivity start() {
        // The launcher intent of the app's package starts at AppLoadingActivity, as a real launch
        // would.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calrivo.estore");
        AppLoadingActivity loading = TestSupport.launch(launcher);
        TestSupport.waitFor("the main screen", loading::isFinishing);
        return TestSupport.launchNext(loading);
    }

    /** Signs in through the login form that the toolbar's profile item shows, and waits for the profile. */
    private static MainActivity signIn(String user, String password) {
        MainActivity main = start();
        shadowOf(main).clickMenuItem(MainActivity.MENU_PROFILE);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) main.findViewById(R.id.emailEditText)).setText(user);
        ((EditText) main.findViewById(R.id.passwordEditText)).setText(password);
        main.findViewById(R.id.loginButton).performClick();
        // The profile counts as shown once settingButton exists; its fragment type is not checked.
        TestSupport.waitFor("the profile", () -> main.findViewById(R.id.settingButton) != null);
        return main;
    }

    /**
     * Only laid-out children are searched, and the first row whose texts include the given text
     * wins; null means no such row yet.
     */
    private static View row(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (TestSupport.texts(rows.getChildAt(i)).contains(text)) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Scans the backend's orders array for the id and returns that field as a string, or null when
     * no order has that id.
     */
    private static String order(String id, String key) {
        for (JsonElement order : BackendServer.DATA.getAsJsonArray("orders")) {
            if (id.equals(order.getAsJsonObject().get("id").getAsString())) {
                return order.getAsJsonObject().get(key).getAsString();
            }
        }
        return null;
    }
}
