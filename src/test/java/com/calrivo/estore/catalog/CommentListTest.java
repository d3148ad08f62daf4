/*
 * Opens CommentListActivity for product prd1 and waits until a comment text from the server
 * appears. It then checks that the comment list shows the writer and time, that another text is
 * absent, and that the screen title is right. startBackend runs before each test, so the server is
 * up whichever test class runs first.
 */
package com.calrivo.estore.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.ui.comment.list.CommentListActivity;
import com.calrivo.estore.ui.comment.list.CommentListFragment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The comments of one item, from the backend, with their writers. */
@RunWith(RobolectricTestRunner.class)
public class CommentListTest {

    @Before
    public void setUp() {
        TestSupport.startBackend();
    }

    @Test
    public void commentListShowsTheItemsComments() {
        AppCompatActivity comments = CatalogSupport.open(CommentListActivity.class, CommentListFragment.PRODUCT_ID, "prd1");
        // The comments load in the background, so the test polls until one of their texts is on
        // screen.
        TestSupport.waitFor("the comments", () -> CatalogSupport.shows(comments, "Is there a size XL?"));
        List<String> row = TestSupport.texts(comments.findViewById(R.id.commentList));
        // The row texts are the assertion message; the writer and the timestamp must both be among
        // the list's texts.
        assertTrue(row.toString(), row.contains("buyer1") && row.contains("2024-02-02 08:00:00"));
        // A text the screen must not show for prd1.
        assertFalse(CatalogSupport.shows(comments, "Which sizes are left?"));
        // The title comes from the comment__title string, not from any extra.
        assertEquals(comments.getString(R.string.comment__title), comments.getSupportActionBar().getTitle().toString());
    }
}
