/*
 * Checks the signed-in buyer's order lists and one order's detail against the test backend. Each
 * test stores a user in the default shared preferences, then launches a list activity directly. It
 * waits on the recycler view and progress bar until loading settles, and reads the texts shown.
 * The first test also clicks a row and follows it into TransactionActivity.
 */
package com.calrivo.estore.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.transaction.detail.TransactionActivity;
import com.calrivo.estore.ui.transaction.list.CancelListActivity;
import com.calrivo.estore.ui.transaction.list.PaymentListActivity;
import com.calrivo.estore.ui.transaction.list.ReceivedListActivity;
import com.calrivo.estore.ui.transaction.list.ShippingListActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The buyer's order lists, opened as the profile's buttons open them, and an order's detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class BuyerOrdersTest {

    @Before
    public void setUp() {
        // Every test reads orders from the backend, so it must be running before any activity is
        // launched.
        TestSupport.startBackend();
    }

    @Test
    public void receivedListShowsBuyersOrdersAndRowOpensDetail() {
        // Only the preferences are written, so these lists load for usr1 without going through the
        // login form.
        signIn("usr1", "buyer1");
        Activity list = open(ReceivedListActivity.class);
        RecyclerView rows = list.findViewById(R.id.transactionListRecyclerView);
        View progress = list.findViewById(R.id.progressBar);
        // Both conditions are needed: two rows alone could show while paging is still running, and
        // a hidden progress bar alone could come before any row.
        TestSupport.waitFor("two received orders, paging ended", () -> rows.getChildCount() == 2 && progress.getVisibility() != View.VISIBLE);
        List<String> first = TestSupport.texts(rows.getChildAt(0));
        // The list shows the amount without separators ("Rp 555000"), while the detail screen
        // below shows "Rp 555,000.00"; both forms are asserted as they appear.
        assertTrue(first.toString(), first.containsAll(List.of("CE0006", "Rp 555000", "Completed", "Batik Shirt")));
        assertTrue(TestSupport.texts(rows.getChildAt(1)).contains("CE0003"));

        rows.getChildAt(0).performClick();
        // The row click only queues an activity start, so launchNext builds the activity that the
        // click started.
        TransactionActivity detail = TestSupport.launchNext(list);
        View root = detail.findViewById(R.id.content_frame);
        RecyclerView lines = detail.findViewById(R.id.transaction_order_list);
        // Waiting for the order code as well as the single line keeps the assertions from reading
        // the header before the order has loaded.
        TestSupport.waitFor("the order and its item", () -> lines.getChildCount() == 1
                && TestSupport.texts(root).contains("CE0006"));
        List<String> texts = TestSupport.texts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("Toko Batik", "Completed", "Rp 555,000.00", "buyer1")));
        assertTrue(TestSupport.texts(lines).toString(), TestSupport.texts(lines).containsAll(List.of("Batik Shirt", "2 pcs", "Rp 500,000.00")));
    }

    @Test
    public void listsOfBuyerWithoutOrdersStayEmpty() {
        signIn("usr4", "buyer4");
        for (Class<?> screen : List.of(PaymentListActivity.class, ShippingListActivity.class, CancelListActivity.class)) {
            Activity list = open(screen);
            View progress = list.findViewById(R.id.progressBar);
            TestSupport.waitFor("the end of loading", () -> progress.getVisibility() != View.VISIBLE);
            // The adapter's item count is asserted rather than the child count, so an empty list
            // is checked directly; the screen's simple name tells which list failed.
            assertEquals(screen.getSimpleName(), 0, ((RecyclerView) list.findViewById(R.id.transactionListRecyclerView)).getAdapter().getItemCount());
        }
    }

    /** Stores the signed-in user as the app's login does (UserSession.signIn). */
    private static void signIn(String userId, String userName) {
        // commit() writes synchronously, so the user is stored before the activity reads it in its
        // first lifecycle calls.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(PSFragment.USER_ID, userId).putString(PSFragment.USER_NAME, userName).commit();
    }

    /** The intent NavigationController builds for the profile's order buttons. */
    private static Activity open(Class<?> screen) {
        // Every screen is opened from an intent that names only its class and carries no extras.
        return TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), screen));
    }
}
