/*
 * Robolectric tests that run the app against the test backend and check data outcomes. They cover
 * a product deleted through the app-info sync, the next free sorting for a category-map key, the
 * condition kept on an uploaded item, the shop host chosen by the SG country code, and the tax
 * labels on a merchant order. Most tests launch the app through its launcher intent and wait for
 * the loading screen to finish. They then read the app's database file directly with plain SQL.
 */
package com.calrivo.estore.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.calrivo.backend.BackendServer;
import com.calrivo.estore.CityGuideConfig;
import com.calrivo.estore.MainActivity;
import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.item.search.searchlist.SearchListActivity;
import com.calrivo.estore.ui.transaction.detail.MerchantTransactionActivity;
import com.calrivo.estore.viewmodel.item.ItemViewModel;
import com.calrivo.estore.viewobject.CategoryMap;
import com.calrivo.estore.viewobject.Item;
import com.calrivo.estore.viewobject.common.Resource;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app-info sync's deleted products, the category map's next sorting, an uploaded item's condition, the shop host of the country, the order's tax labels. */
@RunWith(RobolectricTestRunner.class)
public class ShopDataTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Starts the backend and sets up what the app launch needs before each test.
        TestSupport.startBackend();
        TestSupport.createFacebookInitProvider();
    }

    /**
     * Launches the app as the home screen would, then waits until the loading screen has finished
     * and handed over to the main screen.
     */
    private AppLoadingActivity start() {
        AppLoadingActivity loading = TestSupport.launch(app.getPackageManager().getLaunchIntentForPackage("com.calrivo.estore"));
        TestSupport.waitFor("the main screen", loading::isFinishing);
        return loading;
    }

    /**
     * Opens the app's database file read-only and returns the first column of each row as strings.
     * Both the database and the cursor are closed when the query ends.
     */
    private List<String> column(String sql, String... args) {
        List<String> out = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(CityGuideConfig.DATABASE_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY); Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                out.add(cursor.getString(0));
            }
        }
        return out;
    }

    @Test
    public void deletionRecordRemovesTheProductItNamesOnly() {
        // The search loads products into the Product table, so both prd1 and prd3 are cached
        // before the deletion is synced.
        Activity search = TestSupport.launch(new Intent(app, SearchListActivity.class).putExtra("ITEM_NAME", "shirt"));
        TestSupport.waitFor("the cached products", () -> TestSupport.texts(search.getWindow().getDecorView()).contains("Batik Shirt"));
        List<String> cached = column("SELECT id FROM Product");
        assertTrue(cached.toString(), cached.contains("prd1") && cached.contains("prd3"));

        JsonObject record = new JsonObject();
        record.addProperty("id", "del21");
        record.addProperty("type_id", "prd3");
        record.addProperty("type_name", "product");
        record.addProperty("deleted_date", "2024-06-02 09:00:00");
        // The backend data is shared with the server thread, so it is changed only while holding
        // its lock.
        synchronized (BackendServer.DATA) {
            BackendServer.DATA.getAsJsonArray("delete_history").add(record);
        }
        try {
            // The stored sync start date comes before the record's deletion date, so the app-info
            // call on the next launch reports this deletion.
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString("APP_INFO_START_DATE", "2024-06-01 00:00:00").commit();
            start();
        } finally {
            // The record is removed even if the launch fails, so other tests see the backend data
            // unchanged.
            synchronized (BackendServer.DATA) {
                BackendServer.DATA.getAsJsonArray("delete_history").remove(record);
            }
        }
        List<String> left = column("SELECT id FROM Product");
        // Only the product named in the record is removed: prd3 is gone and prd1 remains.
        assertTrue(left.toString(), left.contains("prd1") && !left.contains("prd3"));
    }

    @Test
    public void categoryMapGivesTheNextFreeSortingOfItsKey() {
        // An in-memory database with main-thread queries lets the DAO be called directly from the
        // test.
        PSCoreDb db = Room.inMemoryDatabaseBuilder(app, PSCoreDb.class).allowMainThreadQueries().build();
        db.categoryMapDao().insert(new CategoryMap("home1", "home", "cat1", 1, ""));
        db.categoryMapDao().insert(new CategoryMap("home2", "home", "cat2", 2, ""));
        db.categoryMapDao().insert(new CategoryMap("top1", "top", "cat3", 7, ""));
        // The highest "home" sorting is 2, so the next free one is 3. The 7 under "top" belongs to
        // another key and does not count.
        assertEquals(3, db.categoryMapDao().getMaxSortingByValue("home"));
        db.close();
    }

    @Test
    public void uploadedItemKeepsItsCondition() {
        MainActivity main = TestSupport.launch(new Intent(app, MainActivity.class));
        ItemViewModel items = new ViewModelProvider(main, TestSupport.viewModelFactory(main)).get(ItemViewModel.class);
        List<Resource<Item>> results = new ArrayList<>();
        // The "5" in this argument list is the condition value expected back on the item.
        items.uploadItem("cat1", "sub1", "2", "3", "4", "5", "6", "", "Barely used", "", "45", "7", "Acme", "0", "0",
                "Desk lamp 21", "", "", "", "", "usr1", "merchant1").observeForever(results::add);
        TestSupport.waitFor("the uploaded item", () -> !results.isEmpty());
        Item item = results.get(0).data;
        assertEquals(results.get(0).message, "5", item.conditionOfItem);
        // The condition must survive both in the returned item and in the row stored in the Item
        // table.
        assertEquals(List.of("5"), column("SELECT conditionOfItem FROM Item WHERE id = ?", item.id));
    }

    @Test
    public void countrySgSendsRestCallsToSgShopHost() {
        List<String> hosts = new ArrayList<>();
        ProxySelector before = ProxySelector.getDefault();
        // Every connection the app opens asks this selector for a proxy, so recording the URI host
        // captures each host the app calls. NO_PROXY keeps the calls direct.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                hosts.add(uri.getHost());
                return List.of(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("Language_Country_Code", "SG")
                .putString("APP_INFO_START_DATE", "2024-06-01 00:00:00").commit();
        try {
            start();
        } finally {
            // The default selector is put back even if the launch fails, so later tests connect
            // normally.
            ProxySelector.setDefault(before);
        }
        // Each REST call made during the launch went to the SG shop host and to no other.
        assertEquals(hosts.toString(), Set.of("sg.shop.example"), new HashSet<>(hosts));
        // the app info call succeeded: the sync moves its start date on
        assertNotEquals("2024-06-01 00:00:00", PreferenceManager.getDefaultSharedPreferences(app).getString("APP_INFO_START_DATE", ""));
    }

    @Test
    public void merchantOrderDetailShowsItsShopsTaxLabels() {
        start();
        // The user is stored as merchant usr2 after launch, so the detail screen loads the order
        // as that merchant.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(PSFragment.USER_ID, "usr2").putString(PSFragment.USER_NAME, "merchant1").commit();
        Activity detail = TestSupport.launch(new Intent(app, MerchantTransactionActivity.class)
                .putExtra("TRANSACTION_ID", "mo6").putExtra("TRANSACTION_IS_ZONE_SHIPPING", "0"));
        // Waits until the order's code is drawn, which shows that the order detail has loaded.
        TestSupport.waitFor("the order", () -> TestSupport.texts(detail.findViewById(R.id.content_frame)).contains("CE0106"));
        // Both labels carry the shop's tax name in parentheses, for the order tax and for the
        // shipping tax.
        assertEquals("Tax (GST)", ((TextView) detail.findViewById(R.id.textView22)).getText().toString());
        assertEquals("Shipping tax (Shipping GST)", ((TextView) detail.findViewById(R.id.textView24)).getText().toString());
    }
}
