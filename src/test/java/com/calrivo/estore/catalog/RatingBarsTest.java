/*
 * Opens one product's ratings screen against the test backend and waits until both its reviews and
 * its average have loaded. It then checks the average bar, the fill of the five-star progress bar,
 * and the star count and width of the first review row's bar.
 */
package com.calrivo.estore.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.ui.item.rating.RatingListActivity;
import com.calrivo.estore.ui.item.rating.RatingListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ratings screen draws five stars per rating bar, half stars, and fills its per-star bars. */
@RunWith(RobolectricTestRunner.class)
public class RatingBarsTest {

    @Before
    public void setUp() {
        // Every test starts the backend first, because the screen reads its ratings only from it.
        TestSupport.startBackend();
    }

    @Test
    public void ratingBarsShowFiveStarsAndPerStarBarsFill() {
        AppCompatActivity ratings = CatalogSupport.open(RatingListActivity.class, RatingListFragment.PRODUCT_ID, "prd1");
        // The wait also covers the average text, because the review list can show before the
        // summary is filled in, and the bars below are read straight after this wait.
        TestSupport.waitFor("the ratings", () -> CatalogSupport.shows(ratings, "Great fit")
                && CatalogSupport.text(ratings, R.id.totalRatingValueTextView).equals("4.5"));

        RatingBar average = ratings.findViewById(R.id.ratingBar);
        assertEquals(4.5f, average.getRating(), 0f);
        // prd1 has one 4-star and one 5-star rating: the 5-star bar is half full.
        assertEquals(50, ((ProgressBar) ratings.findViewById(R.id.ProgressBar5)).getProgress());

        View row = ((RecyclerView) ratings.findViewById(R.id.ratingListRecyclerView)).getChildAt(0);
        RatingBar stars = row.findViewById(R.id.ratingBar);
        assertEquals(5, stars.getNumStars());
        // Comparing widths catches a bar stretched to its row's width: such a bar draws extra
        // stars even though getNumStars still reports five.
        assertTrue("a rating bar as wide as its row draws more than five stars", stars.getWidth() < row.getWidth());
    }
}
