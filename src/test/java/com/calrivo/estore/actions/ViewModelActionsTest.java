/*
 * Exercises three view-model flows against the running server and the local database, using the
 * factory that MainActivity received. values attaches a forever-observer that records each emitted
 * value in order. nth polls through TestSupport.waitFor until the n-th value exists, so assertions
 * see results that arrive on background threads. The coupon test reads two results from one
 * LiveData. The basket test reaches the DAO through private fields to read the stored rows. The
 * upload tests compare the server's stored record field by field.
 */
package com.calrivo.estore.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.backend.BackendServer;
import com.calrivo.estore.MainActivity;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.db.BasketDao;
import com.calrivo.estore.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.calrivo.estore.viewmodel.item.ItemViewModel;
import com.calrivo.estore.viewmodel.product.BasketViewModel;
import com.calrivo.estore.viewobject.Basket;
import com.calrivo.estore.viewobject.CouponDiscount;
import com.calrivo.estore.viewobject.Item;
import com.calrivo.estore.viewobject.common.Resource;
import com.calrivo.estore.viewobject.common.Status;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Coupon, basket and item upload: through the view models that the app's factory makes. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelActionsTest {

    private ViewModelProvider models;

    @Before
    public void setUp() {
        TestSupport.startBackend();
        MainActivity main = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Because the provider is scoped to main, models.get returns one instance per view-model
        // class for that activity.
        models = new ViewModelProvider(main, TestSupport.viewModelFactory(main));
    }

    private static <T> List<T> values(LiveData<T> data) {
        List<T> out = new ArrayList<>();
        // The observer is never removed, so the list keeps growing with each later emission. If
        // the LiveData already holds a value, that value is delivered at once as the first entry.
        data.observeForever(out::add);
        return out;
    }

    private static <T> T nth(List<T> values, int n) {
        // n counts from 1: nth(values, 1) waits for the first emission and returns it.
        TestSupport.waitFor("result " + n, () -> values.size() >= n);
        return values.get(n - 1);
    }

    @Test
    public void couponKnownGivesDiscountOthersGiveBackendError() {
        CouponDiscountViewModel coupons = models.get(CouponDiscountViewModel.class);
        List<Resource<CouponDiscount>> results = values(coupons.getCouponDiscountData());

        // Applies a code the server's data holds, for user usr1.
        coupons.setCouponDiscountObj("SAVE10", "usr1");
        Resource<CouponDiscount> known = nth(results, 1);
        assertEquals(Status.SUCCESS, known.status);
        // The discount amount arrives as a string, here "10".
        assertEquals("10", known.data.couponAmount);

        coupons.setCouponDiscountObj("NOSUCH", "usr1");
        // The second call emits into the same LiveData, so its result is entry 2. Only its message
        // is checked.
        assertEquals("Invalid coupon code", nth(results, 2).message);
    }

    @Test
    public void savedProductLandsInBasketTableAndAddsToItsLine() throws Exception {
        BasketViewModel basket = models.get(BasketViewModel.class);
        // saveProduct returns its own LiveData, and the first value on it is expected to be
        // SUCCESS once the row is written.
        assertEquals(Status.SUCCESS, nth(values(basket.saveProduct(9101, "Canvas bag", "bag.png", "size:L", 2,
                "clr1", "Red", 20f, 5f, 30f, "SGD", "gift")), 1).status);

        // The DAO is not exposed, so it is read by reflection from the private fields
        // basketRepository and basketDao. Renaming either field breaks this test.
        Object repository = field(basket, "basketRepository");
        BasketDao dao = (BasketDao) field(repository, "basketDao");
        // The first emission of the Room query is the table's content after the save.
        List<Basket> rows = nth(values(dao.getAllBasketList()), 1);
        assertEquals(1, rows.size());
        Basket row = rows.get(0);
        assertEquals("9101", row.productId);
        assertEquals(2, row.count);
        assertEquals("size:L", row.selectedAttributes);
        assertEquals("clr1", row.selectedColorId);
        assertEquals("Red", row.selectedColorValue);
        // The float prices are stored as text in Float.toString form, so 30f becomes "30.0" and 5f
        // becomes "5.0".
        assertEquals("30.0", row.selectedAttributeTotalPrice);
        assertEquals("5.0", row.selectedAttributesPrice);
        // The basket price is checked at 15, a value that none of the arguments carries directly.
        assertEquals(15f, row.basketPrice, 0f);
        assertEquals(20f, row.basketOriginalPrice, 0f);

        // Saves the same product with the same attributes and colour again, this time with count
        // 3.
        nth(values(basket.saveProduct(9101, "Canvas bag", "bag.png", "size:L", 3,
                "clr1", "Red", 20f, 5f, 30f, "SGD", "gift")), 1);
        List<List<Basket>> after = values(dao.getAllBasketList());
        // The second save adds to the existing row's count instead of adding a row: 2 + 3 = 5.
        assertEquals(5, nth(after, 1).get(0).count);
        // Both checks read the same first emission, which must still hold a single row.
        assertEquals(1, after.get(0).size());
    }

    @Test
    public void uploadedItemIsStoredByBackend() {
        ItemViewModel items = models.get(ItemViewModel.class);
        // The arguments follow the order of the expected table below. The empty twentieth argument
        // is the only one that isn't checked.
        Resource<Item> result = nth(values(items.uploadItem("cat1", "sub1", "2", "3", "4", "5", "6",
                "Meet at the station", "Barely used", "Box included", "45", "7", "Acme", "0", "0",
                "Desk lamp J17", "1 Main St", "1.30", "103.80", "", "usr1", "merchant1")), 1);
        // result.message is the assertion text, so a failed upload reports the server's reason.
        assertEquals(result.message, Status.SUCCESS, result.status);
        assertEquals("Desk lamp J17", result.data.title);

        JsonObject stored = null;
        for (JsonElement e : BackendServer.DATA.getAsJsonArray("items")) {
            // Matches the record by the id the server returned. There is no break, so the last
            // match would win.
            if (e.getAsJsonObject().get("id").getAsString().equals(result.data.id)) {
                stored = e.getAsJsonObject();
            }
        }
        assertNotNull(stored);
        String[][] expected = {{"cat_id", "cat1"}, {"sub_cat_id", "sub1"}, {"item_type_id", "2"},
                {"item_price_type_id", "3"}, {"item_currency_id", "4"}, {"condition_of_item_id", "5"},
                {"item_location_id", "6"}, {"deal_option_remark", "Meet at the station"}, {"description", "Barely used"},
                {"highlight_info", "Box included"}, {"price", "45"}, {"deal_option_id", "7"}, {"brand", "Acme"},
                {"business_mode", "0"}, {"is_sold_out", "0"}, {"title", "Desk lamp J17"}, {"address", "1 Main St"},
                {"lat", "1.30"}, {"lng", "103.80"}, {"added_user_id", "usr1"}, {"shop_id", "merchant1"}};
        for (String[] pair : expected) {
            // The key serves as the assertion message, so a mismatch names the field that differs.
            assertEquals(pair[0], pair[1], stored.get(pair[0]).getAsString());
        }
    }

    @Test
    public void uploadByUnknownUserIsRefused() {
        ItemViewModel items = models.get(ItemViewModel.class);
        // usr404 is a user the server's data doesn't hold. Only title, price and the ids are
        // given.
        Resource<Item> result = nth(values(items.uploadItem("cat1", "", "", "", "", "", "", "", "", "", "1", "", "",
                "", "", "Ghost item J17", "", "", "", "", "usr404", "merchant1")), 1);
        assertEquals(Status.ERROR, result.status);
        assertEquals("User not found", result.message);
        // An error result carries no item.
        assertNull(result.data);
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's exact runtime class. A field declared in a
        // superclass would not be found.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
