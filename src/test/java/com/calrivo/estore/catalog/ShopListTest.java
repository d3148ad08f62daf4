/*
 * Opens the all-shops list and the shops-by-tag list, passing their titles as extras, and waits
 * for the backend's shops to appear. It then checks which shops each list shows and the action bar
 * title of each. A list opened with no title extra falls back to a string resource.
 */
package com.calrivo.estore.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.ui.shop.list.ShopListActivity;
import com.calrivo.estore.ui.shop.listbytagid.ShopListByTagIdActivity;
import com.calrivo.estore.ui.shop.listbytagid.ShopListByTagIdFragment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list of all shops and the list of a tag's shops, from the backend, under their titles. */
@RunWith(RobolectricTestRunner.class)
public class ShopListTest {

    @Before
    public void setUp() {
        // The shop lists load only from this backend, so it must run before any screen is opened.
        TestSupport.startBackend();
    }

    @Test
    public void shopListsShowBackendShopsUnderTheirTitles() {
        AppCompatActivity list = CatalogSupport.open(ShopListActivity.class, "SHOP_TITLE", "All shops");
        // waitFor polls until a known shop appears, so the texts read on the next line already
        // hold the loaded list rather than an empty one.
        TestSupport.waitFor("all shops", () -> TestSupport.texts(list.getWindow().getDecorView()).contains("Toko Batik"));
        List<String> texts = TestSupport.texts(list.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Calrivo Demo Shop"));
        assertEquals("All shops", list.getSupportActionBar().getTitle().toString());

        AppCompatActivity byTag = CatalogSupport.open(ShopListByTagIdActivity.class,
                "SHOP_TITLE", "Home", ShopListByTagIdFragment.TAG_ID, "tag2");
        TestSupport.waitFor("the tag's shops",
                () -> TestSupport.texts(byTag.getWindow().getDecorView()).contains("Calrivo Demo Shop"));
        // The by-tag list must leave out a shop that lacks the tag, because seeing the expected
        // shop alone would not prove that the list is filtered.
        assertFalse(TestSupport.texts(byTag.getWindow().getDecorView()).contains("Toko Batik"));
        assertEquals("Home", byTag.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void shopListWithoutTitleUsesTheDefaultTitle() {
        // The intent has no extras at all, so the screen has no title extra to read and must use
        // its default.
        AppCompatActivity list = CatalogSupport.open(ShopListActivity.class);
        assertEquals(list.getString(R.string.shop__list), list.getSupportActionBar().getTitle().toString());
    }
}
