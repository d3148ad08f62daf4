/*
 * Drives merchant1's order screens under Robolectric against the in-process backend, whose shared
 * BackendServer.DATA JSON holds the orders, the trans_statuses labels and the syncs. Each test
 * opens a list screen by a plain intent and finds a row by scanning the laid-out RecyclerView for
 * an order number. It then clicks an action and polls DATA until the order's trans_status_id
 * changes and a sync whose ref_no starts with that order number appears. setUp runs the launcher
 * and writes the signed-in merchant to the default shared preferences before any test opens a
 * screen. Every helper that reads DATA first locks on DATA itself.
 */
package com.calrivo.estore.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calrivo.backend.BackendServer;
import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.transaction.detail.MerchantTransactionActivity;
import com.calrivo.estore.ui.transaction.detail.MerchantTransactionFragment;
import com.calrivo.estore.ui.transaction.list.MerchantCancelListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantCompleteListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantPaymentListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantShippingListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantTransactionListActivity;
import com.calrivo.estore.ui.user.MerchantProfileEditActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** merchant1's order lists, opened as the dashboard opens them, and an order's detail (seed orders mo1..mo7). */
@RunWith(RobolectricTestRunner.class)
public class MerchantOrdersTest {

    @Before
    public void setUp() {
        // Started again before each test, so each test talks to a running backend.
        TestSupport.startBackend();
        TestSupport.createFacebookInitProvider();
        // The program's start (it keeps the country that picks the hosts of the status update and the sync).
        AppLoadingActivity loading = TestSupport.launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calrivo.estore"));
        // Blocks until the launcher finishes, so what it stores is in place before a test opens a
        // list.
        TestSupport.waitFor("the main screen", loading::isFinishing);
        // The merchant signed in, and the shop name the dashboard stores from the wallet details.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(PSFragment.USER_ID, "usr2").putString(PSFragment.USER_NAME, "merchant1")
                .putString("test", "merchant1").commit();
    }

    /**
     * Covers a plain list row: its status, total and first item; copying its order number; its
     * status action on two rows; and the refreshed label.
     */
    @Test
    public void transactionListShowsShopOrdersAndRowChangesStatus() throws Exception {
        // A payment-list row opened earlier leaves status 1 stored, which enables the row's action.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("TRANSACTION_STATUS_ID", "1").commit();
        // Opened with no extras, so the list shows the shop's orders of every status.
        Activity list = open(MerchantTransactionListActivity.class);
        RecyclerView rows = list.findViewById(R.id.transactionListRecyclerView);
        // Waits until a loaded row shows CE0107, the order number of seed order mo7.
        View row = row(rows, "CE0107");
        // The message is the row's texts, so a failure shows what the row did show.
        assertTrue(TestSupport.texts(row).toString(), TestSupport.texts(row).containsAll(List.of("Pending", "MYR 46.01", "Cotton T-shirt")));

        // The copy icon puts the order number alone on the clipboard.
        row.findViewById(R.id.copyImageView).performClick();
        ClipboardManager clipboard = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("CE0107", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row.findViewById(R.id.changeStatusTitleTextView).performClick();
        // Two conditions must both hold: the backend has moved mo7 from status 1 to 2, and a sync
        // for CE0107 exists. A sync only counts if its ref_no starts with the order number.
        TestSupport.waitFor("the shop's update and the pay sync", () -> "2".equals(order("mo7", "trans_status_id"))
                && sync("CE0107") != null);
        // The sync names both sides of the order: the shop's user and the buyer.
        assertEquals("merchant1", str(sync("CE0107"), "merchant_username"));
        assertEquals("buyer5", str(sync("CE0107"), "username"));

        // Another row's action works after the first one.
        row(rows, "CE0104").findViewById(R.id.changeStatusTitleTextView).performClick();
        // CE0104 belongs to mo4, so this checks a second order moving to 2 after the first row's
        // action.
        TestSupport.waitFor("the second row's update and sync", () -> "2".equals(order("mo4", "trans_status_id"))
                && sync("CE0104") != null);

        // The same RecyclerView is reused after the refresh; row() scans it again until the
        // reloaded CE0107 row reads "Shipping".
        refresh(list);
        TestSupport.waitFor("the new status in the list", () -> TestSupport.texts(row(rows, "CE0107")).contains("Shipping"));
    }

    /**
     * Checks that a refused update shows "Status update failed", leaves the status at 1 and sends
     * no sync, both from a list row and from the detail's cancel.
     */
    @Test
    public void statusUpdateThatFailsIsShownAndSendsNoSync() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("TRANSACTION_STATUS_ID", "1").commit();
        Activity list = open(MerchantTransactionListActivity.class);
        // The row is taken before the payment list opens; only its view is kept and clicked later.
        View row = row(list.findViewById(R.id.transactionListRecyclerView), "CE0103");
        Activity payment = open(MerchantPaymentListActivity.class);
        row((RecyclerView) payment.findViewById(R.id.transactionListRecyclerView), "CE0105").performClick();
        MerchantTransactionActivity detail = TestSupport.launchNext(payment);
        TestSupport.waitFor("the order", () -> TestSupport.texts(detail.findViewById(R.id.content_frame)).contains("CE0105"));
        // The orders have moved to another shop meanwhile, so the shop's updates are refused.
        JsonObject order = orderObject("mo3");
        JsonObject detailOrder = orderObject("mo5");
        order.addProperty("shop_id", "merchant2");
        detailOrder.addProperty("shop_id", "merchant2");
        // The finally block puts shop_id back to merchant1 even when an assertion fails, because
        // the edited objects belong to the shared DATA.
        try {
            row.findViewById(R.id.changeStatusTitleTextView).performClick();
            TestSupport.waitFor("the refused update", () -> "Status update failed".equals(ShadowToast.getTextOfLatestToast()));
            // The status stays at 1 after the refusal.
            assertEquals("1", order("mo3", "trans_status_id"));
            // sync() returns null only when no sync's ref_no starts with CE0103.
            assertNull(sync("CE0103"));

            // Clears the first toast, so the next wait cannot pass on the old "Status update
            // failed".
            ShadowToast.reset();
            detail.findViewById(R.id.cancelButton).performClick();
            TestSupport.waitFor("the detail's refused update", () -> "Status update failed".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("1", order("mo5", "trans_status_id"));
            assertNull(sync("CE0105"));
        } finally {
            order.addProperty("shop_id", "merchant1");
            detailOrder.addProperty("shop_id", "merchant1");
        }
    }

    /**
     * Checks paging: the first page holds 10 rows, and scrolling to the end of the first page
     * loads the next page.
     */
    @Test
    public void listLoadsPagesOfTenWhileScrollingAndRefreshStartsOver() throws Exception {
        Activity list = open(MerchantTransactionListActivity.class);
        RecyclerView rows = list.findViewById(R.id.transactionListRecyclerView);
        TestSupport.waitFor("the first page", () -> rows.getAdapter().getItemCount() == 10);
        // shopOrders(null) counts merchant1's orders of every status. The test needs more than 10
        // so that a second page exists.
        int total = shopOrders(null);
        assertTrue(total > 10);
        // Position 9 is the last row of the first page; reaching it asks for the next page.
        rows.scrollToPosition(9);
        // The second page can be short. For example, a total of 14 gives min(14, 20) = 14 rows,
        // and a total of 25 gives 20.
        TestSupport.waitFor("the second page", () -> rows.getAdapter().getItemCount() == Math.min(total, 20));
        refresh(list);
        // A refresh drops the later pages and reloads only the first 10.
        TestSupport.waitFor("the first page again", () -> rows.getAdapter().getItemCount() == 10);
    }

    @Test
    public void statusListsShowTheShopsOrdersOfTheirStatus() {
        // Maps each status list to the trans_status_id it should show: payment 1, shipping 2,
        // complete 3, cancel -1. Map.of fixes no order, so the lists open in any order.
        Map<Class<?>, String> lists = Map.of(MerchantPaymentListActivity.class, "1", MerchantShippingListActivity.class, "2",
                MerchantCompleteListActivity.class, "3", MerchantCancelListActivity.class, "-1");
        for (Map.Entry<Class<?>, String> list : lists.entrySet()) {
            RecyclerView rows = open(list.getKey()).findViewById(R.id.transactionListRecyclerView);
            // The expected row count comes from counting DATA, so it follows the seed rather than
            // a fixed number.
            int count = shopOrders(list.getValue());
            TestSupport.waitFor(list.getKey().getSimpleName(), () -> rows.getAdapter().getItemCount() == count);
            // The label every row must show is looked up in trans_statuses by the same status id.
            String title = BackendServer.DATA.getAsJsonObject("trans_statuses").get(list.getValue()).getAsString();
            for (int i = 0; i < count; i++) {
                assertTrue(list.getKey().getSimpleName(), TestSupport.texts(rowAt(rows, i)).contains(title));
            }
        }
    }

    /**
     * Opens mo6 (CE0106) from the payment list and checks its amounts, buyer and two item lines.
     * Its Start Shipping dialog then posts the courier details.
     */
    @Test
    public void detailShowsOrderAndStartShippingPostsUpdateAndSync() {
        Activity list = open(MerchantPaymentListActivity.class);
        row((RecyclerView) list.findViewById(R.id.transactionListRecyclerView), "CE0106").performClick();
        MerchantTransactionActivity detail = TestSupport.launchNext(list);
        View root = detail.findViewById(R.id.content_frame);
        RecyclerView lines = detail.findViewById(R.id.transaction_order_list);
        // Waits for both the adapter's two item lines and the order number, since the header and
        // the lines can load separately.
        TestSupport.waitFor("the order and its item lines", () -> lines.getAdapter().getItemCount() == 2
                && TestSupport.texts(root).contains("CE0106"));
        List<String> texts = TestSupport.texts(root);
        // The shown amounts must all be present; their order on the screen is not checked.
        assertTrue(texts.toString(), texts.containsAll(List.of("$ 40.00", "$ 46.01", "$ 2.80", "$ 3.00", "buyer5")));
        assertTrue(TestSupport.texts(rowAt(lines, 0)).contains("Cotton T-shirt"));
        assertTrue(TestSupport.texts(rowAt(lines, 1)).contains("Ceramic Mug"));

        Button start = detail.findViewById(R.id.updateButton);
        assertEquals("Start Shipping", start.getText().toString());
        // The first tap opens the dialog; its cancel button closes it before anything is posted.
        start.performClick();
        MerchantTransactionFragment fragment = (MerchantTransactionFragment) detail.getSupportFragmentManager()
                .findFragmentById(R.id.content_frame);
        // Closing the dialog with its cancel button leaves the action to tap again.
        fragment.psDialogMsg.cancelButton.performClick();
        // A second tap must open the dialog again, which proves the cancel left the action usable.
        start.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        fragment.psDialogMsg.trackingNo.setText("TRK900106");
        fragment.psDialogMsg.logisticCompany.setText("SingPost");
        fragment.psDialogMsg.okButton.performClick();

        // Confirming finishes the detail screen and starts MerchantProfileEditActivity, before the
        // backend has been checked.
        assertTrue(detail.isFinishing());
        assertEquals(MerchantProfileEditActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        // The tracking number typed in the dialog is stored as courier_id, and the company name as
        // courier_company.
        TestSupport.waitFor("the shop's update and the pay sync", () -> "TRK900106".equals(order("mo6", "courier_id"))
                && sync("CE0106") != null);
        assertEquals("2", order("mo6", "trans_status_id"));
        assertEquals("SingPost", order("mo6", "courier_company"));
        // The sync carries the new status 2.
        assertEquals("2", str(sync("CE0106"), "status"));
    }

    /**
     * Checks that a cancelled order's detail hides both actions, and that a payment-list order's
     * Cancel Order posts -1 with no dialog.
     */
    @Test
    public void onlyPaymentListOrdersOfferActionsAndCancelPostsCancelledStatus() {
        Activity cancelled = open(MerchantCancelListActivity.class);
        row((RecyclerView) cancelled.findViewById(R.id.transactionListRecyclerView), "CE0004").performClick();
        MerchantTransactionActivity closed = TestSupport.launchNext(cancelled);
        // CE0004 comes from the cancel list, and its detail shows neither the update button nor
        // the cancel button.
        assertEquals(View.GONE, closed.findViewById(R.id.updateButton).getVisibility());
        assertEquals(View.GONE, closed.findViewById(R.id.cancelButton).getVisibility());

        Activity payment = open(MerchantPaymentListActivity.class);
        row((RecyclerView) payment.findViewById(R.id.transactionListRecyclerView), "CE0105").performClick();
        MerchantTransactionActivity detail = TestSupport.launchNext(payment);
        View root = detail.findViewById(R.id.content_frame);
        TestSupport.waitFor("the order", () -> TestSupport.texts(root).contains("CE0105"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.updateButton).getVisibility());
        Button cancel = detail.findViewById(R.id.cancelButton);
        assertEquals("Cancel Order", cancel.getText().toString());
        // Unlike Start Shipping, the cancel posts at once; the next lines expect the screen to be
        // finishing right away.
        cancel.performClick();

        assertTrue(detail.isFinishing());
        assertEquals(MerchantProfileEditActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        // -1 is the cancelled status, the same id the cancel list shows.
        TestSupport.waitFor("the cancel's update and sync", () -> "-1".equals(order("mo5", "trans_status_id"))
                && sync("CE0105") != null);
        assertEquals("-1", str(sync("CE0105"), "status"));
    }

    /** The intent NavigationController builds for the dashboard's order buttons. */
    private static Activity open(Class<?> screen) {
        // The intent names only the screen class and carries no extras.
        return TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** The list's row that shows the order number. */
    private static View row(RecyclerView rows, String refNo) {
        // A one-element array lets the polling lambda hand the found row back out.
        View[] found = new View[1];
        TestSupport.waitFor("the row of " + refNo, () -> {
            // Each poll rescans every row loaded so far and stops at the first row whose texts
            // contain the order number.
            for (int i = 0; i < rows.getAdapter().getItemCount() && found[0] == null; i++) {
                View row = rowAt(rows, i);
                // A non-matching row writes null, which is harmless because the loop only runs
                // while nothing has been found.
                found[0] = TestSupport.texts(row).contains(refNo) ? row : null;
            }
            return found[0] != null;
        });
        // waitFor has returned only after a match, so the value returned is that row.
        return found[0];
    }

    /** The row at the position, scrolled into view. */
    private static View rowAt(RecyclerView rows, int position) {
        // Scrolling alone does not bind a view holder here, so the list is measured and laid out
        // at a fixed 1080 by 1920 size.
        rows.scrollToPosition(position);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // After that layout pass, the holder for the scrolled-to position exists and its view can
        // be read.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Pulls the list down, as the user's swipe calls the refresh listener. */
    private static void refresh(Activity list) throws Exception {
        // Reads the private mListener field by reflection and calls onRefresh on it directly, as
        // the swipe gesture would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(list.findViewById(R.id.swipe_refresh))).onRefresh();
    }

    /**
     * Returns "" when the order lacks the key or holds JSON null.
     */
    private static String order(String id, String key) {
        // The lock is reentrant, so orderObject taking the same DATA lock inside it does not
        // block.
        synchronized (BackendServer.DATA) {
            return str(orderObject(id), key);
        }
    }

    /**
     * Returns the first order with the given id as the live object, not a copy; changes made to it
     * change the backend's data.
     */
    private static JsonObject orderObject(String id) {
        synchronized (BackendServer.DATA) {
            for (JsonElement o : BackendServer.DATA.getAsJsonArray("orders")) {
                if (id.equals(str(o.getAsJsonObject(), "id"))) {
                    return o.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The pay sync of the order (the list's action sends the order number with the payment method's code). */
    private static JsonObject sync(String refNo) {
        synchronized (BackendServer.DATA) {
            for (JsonElement s : BackendServer.DATA.getAsJsonArray("syncs")) {
                if (str(s.getAsJsonObject(), "ref_no").startsWith(refNo)) {
                    // A deep copy is returned, so the result is not changed by later writes to
                    // DATA.
                    return s.getAsJsonObject().deepCopy();
                }
            }
        }
        return null;
    }

    /** How many orders merchant1's shop has, of the status (null: of any). */
    private static int shopOrders(String status) {
        // Counts every order whose shop_id is merchant1; a non-null status also requires
        // trans_status_id to match it, such as "2".
        int n = 0;
        synchronized (BackendServer.DATA) {
            for (JsonElement o : BackendServer.DATA.getAsJsonArray("orders")) {
                JsonObject order = o.getAsJsonObject();
                n += "merchant1".equals(str(order, "shop_id")) && (status == null || status.equals(str(order, "trans_status_id"))) ? 1 : 0;
            }
        }
        return n;
    }

    private static String str(JsonObject o, String key) {
        // A missing key and a JSON null both give "", so callers compare with equals instead of
        // checking for null.
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
