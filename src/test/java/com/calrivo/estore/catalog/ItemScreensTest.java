/*
 * Robolectric tests of item screens against the test backend. The first test loads the ratings of
 * product prd1 and checks their summary. It then runs a name search, opens the category filter as
 * a result request, picks a category, and feeds the chosen category back into the search. It
 * expects the results to narrow. The second test only checks what the "sf" filter and read-more
 * screens show from their intent extras.
 */
package com.calrivo.estore.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.ui.item.rating.RatingListActivity;
import com.calrivo.estore.ui.item.rating.RatingListFragment;
import com.calrivo.estore.ui.item.readmore.ReadMoreActivity;
import com.calrivo.estore.ui.item.search.searchlist.SearchListActivity;
import com.calrivo.estore.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.calrivo.estore.ui.product.filtering.CategoryFilterFragment;
import com.calrivo.estore.ui.product.filtering.FilterFragment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** An item's ratings, search results narrowed by a picked category, the "sf" filter screen, the read-more text. */
@RunWith(RobolectricTestRunner.class)
public class ItemScreensTest {

    @Before
    public void setUp() {
        // Each test needs the backend running, since every screen here loads its data over the
        // network.
        TestSupport.startBackend();
    }

    @Test
    public void itemScreensShowBackendData() {
        AppCompatActivity ratings = CatalogSupport.open(RatingListActivity.class, RatingListFragment.PRODUCT_ID, "prd1");
        // The list loads asynchronously, so the test waits until both rating titles are drawn.
        TestSupport.waitFor("the ratings", () -> CatalogSupport.shows(ratings, "Great fit") && CatalogSupport.shows(ratings, "Good"));
        assertTrue(CatalogSupport.shows(ratings, "Soft and fits well."));
        TestSupport.waitFor("the rating summary", () -> CatalogSupport.text(ratings, R.id.totalRatingCountTextView).equals("2"));
        // Two ratings averaging 4.5, with one of the two at five stars, give the 50% shown in the
        // five-star row.
        assertEquals("4.5", CatalogSupport.text(ratings, R.id.totalRatingValueTextView));
        assertEquals("50%", CatalogSupport.text(ratings, R.id.ratingPercentTextView5));
        assertEquals(ratings.getString(R.string.rating__list), ratings.getSupportActionBar().getTitle().toString());

        AppCompatActivity search = CatalogSupport.open(SearchListActivity.class, "ITEM_NAME", "shirt");
        TestSupport.waitFor("the results", () -> CatalogSupport.shows(search, "Cotton T-shirt") && CatalogSupport.shows(search, "Batik Shirt"));
        assertFalse(CatalogSupport.shows(search, "Ceramic Mug"));
        // The search screen uses the searched name as its title.
        assertEquals("shirt", search.getSupportActionBar().getTitle().toString());

        // The type button asks the filter screen for a result with the name extra "tf". The test
        // launches that same intent itself so it can act on the filter screen.
        search.findViewById(R.id.typeButton).performClick();
        ShadowActivity.IntentForResult request = shadowOf(search).getNextStartedActivityForResult();
        assertEquals("tf", request.intent.getStringExtra("name"));
        AppCompatActivity filter = TestSupport.launch(request.intent);
        assertEquals(filter.getString(R.string.Feature_UI_Type__Button), filter.getSupportActionBar().getTitle().toString());
        TestSupport.waitFor("the categories", () -> CatalogSupport.shows(filter, "Batik") && CatalogSupport.shows(filter, "Kitchen"));
        RecyclerView categories = filter.findViewById(R.id.subcategoryList);
        View batik = null;
        // Picks the category row whose texts include "Batik". If several rows match, the last one
        // wins.
        for (int i = 0; i < categories.getChildCount(); i++) {
            if (TestSupport.texts(categories.getChildAt(i)).contains("Batik")) {
                batik = categories.getChildAt(i);
            }
        }
        batik.performClick();
        // Tapping a category ends the filter screen at once and returns its id as the result.
        assertTrue(filter.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        Intent picked = shadowOf(filter).getResultIntent();
        assertEquals("cat3", picked.getStringExtra(CategoryFilterFragment.CATEGORY_ID));

        // Delivers the picked category to the search as if the filter had returned. The search
        // then reloads, and only the shirt in that category remains.
        shadowOf(search).receiveResult(request.intent, Activity.RESULT_OK, picked);
        TestSupport.waitFor("the results of the category",
                () -> !CatalogSupport.shows(search, "Cotton T-shirt") && CatalogSupport.shows(search, "Batik Shirt"));
    }

    @Test
    public void sfFilterShowsTheFilterScreenAndReadMoreShowsTheText() {
        // The "sf" name selects the filter screen with the tune title and FilterFragment in the
        // content frame.
        AppCompatActivity sf = CatalogSupport.open(FilteringActivity.class, "name", "sf");
        assertEquals(sf.getString(R.string.Feature_UI_Tune__Button), sf.getSupportActionBar().getTitle().toString());
        assertTrue(sf.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof FilterFragment);

        AppCompatActivity more = CatalogSupport.open(ReadMoreActivity.class, "item_title", "Cotton T-shirt", "item_desc", "Plain cotton T-shirt.");
        assertEquals("Cotton T-shirt", more.getSupportActionBar().getTitle().toString());
        List<String> texts = TestSupport.texts(more.findViewById(R.id.content_frame));
        // The description must be the only text in the content frame, with nothing added around
        // it.
        assertEquals(List.of("Plain cotton T-shirt."), texts);
    }
}
