/*
 * Drives the app from its launcher intent through the loading screen to the main screen. It checks
 * that each dashboard section shows the backend's items in a fixed order, that the blog slider and
 * its indicator agree, and that each "view all" link and category row opens the right list with
 * the right title and order. A second test swaps the content for profile and contact us through
 * menu items and checks that Back restores the dashboard fragment, the app title and the country
 * menu, until a final Back finishes the activity. The helpers filter the on-screen texts to known
 * names, so labels around the names don't affect the order checks.
 */
package com.calrivo.estore.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calrivo.estore.MainActivity;
import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.databinding.ItemDashboardViewpagerBlogBinding;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.blog.list.BlogListActivity;
import com.calrivo.estore.ui.dashboard.HomeDashBoardShopListFragment;
import com.calrivo.estore.ui.shop.list.ShopListActivity;
import com.calrivo.estore.ui.shop.listbytagid.ShopListByTagIdActivity;
import com.calrivo.estore.ui.shop.tag.ShopTagListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home dashboard's sections from the backend's seed, their "view all" lists, and Back to the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {

    /**
     * Names of the seeded shops, tags and blogs. Order checks keep only these texts from a view,
     * so prices and labels around them are ignored.
     */
    private static final String[] SHOPS = {"Calrivo Demo Shop", "Toko Batik", "Kedai Kopi"};
    private static final String[] TAGS = {"Fashion", "Home", "Toys"};
    private static final String[] BLOGS = {"Batik week", "New kitchen goods"};

    @Before
    public void setUp() {
        TestSupport.startBackend();
    }

    @Test
    public void sectionsShowTheirItemsInOrderAndOpenTheirLists() {
        MainActivity main = start();
        // categories newest first without the hidden one; new shops newest first; featured ones latest featured
        // first; popular ones by touch count (12 before 7 before 3: as numbers, not as text)
        waitForOrder(main.findViewById(R.id.shopCategoryRecyclerView), TAGS, "Home", "Fashion");
        waitForOrder(main.findViewById(R.id.newShopRecyclerView), SHOPS, "Kedai Kopi", "Toko Batik", "Calrivo Demo Shop");
        waitForOrder(main.findViewById(R.id.featuredShopRecyclerView), SHOPS, "Kedai Kopi", "Calrivo Demo Shop");
        waitForOrder(main.findViewById(R.id.popularShopsRecyclerView), SHOPS, "Calrivo Demo Shop", "Kedai Kopi", "Toko Batik");
        ViewPager slider = main.findViewById(R.id.viewPager);
        // The slider is compared through the blog objects bound to its pages, sorted by position,
        // because a ViewPager's child order need not match its page order.
        TestSupport.waitFor("the blog slider", () -> slider(slider).equals(Arrays.asList("New kitchen goods", "Batik week")));
        // The indicator holds one child per blog page, so two blogs give two children.
        assertEquals(2, ((LinearLayout) main.findViewById(R.id.pagerIndicator)).getChildCount());

        ((RecyclerView) main.findViewById(R.id.shopCategoryRecyclerView)).getChildAt(0).performClick();
        // The click only requests a new screen; launchNext turns the dashboard's next started
        // intent into a running activity, so the dashboard itself stays in place for the later
        // clicks.
        AppCompatActivity byTag = TestSupport.launchNext(main);
        assertTrue(byTag instanceof ShopListByTagIdActivity);
        assertEquals("Home", byTag.getSupportActionBar().getTitle().toString());
        // A tag's list holds only the shops of that tag, in the list's own order, which may differ
        // from the dashboard's.
        waitForOrder(byTag.getWindow().getDecorView(), SHOPS, "Calrivo Demo Shop", "Kedai Kopi");

        // Every viewAll call clicks a link on the same dashboard, so the links are checked one
        // after another without going back.
        AppCompatActivity featured = viewAll(main, R.id.featuredShopViewAllTextView, ShopListActivity.class);
        assertEquals("Featured Shop", featured.getSupportActionBar().getTitle().toString());
        waitForOrder(featured.getWindow().getDecorView(), SHOPS, "Kedai Kopi", "Calrivo Demo Shop");
        AppCompatActivity popular = viewAll(main, R.id.popularShopsViewAllTextView, ShopListActivity.class);
        assertEquals("Popular Shops", popular.getSupportActionBar().getTitle().toString());
        waitForOrder(popular.getWindow().getDecorView(), SHOPS, "Calrivo Demo Shop", "Kedai Kopi", "Toko Batik");
        waitForOrder(viewAll(main, R.id.newShopsViewAllTextView, ShopListActivity.class).getWindow().getDecorView(), SHOPS,
                "Kedai Kopi", "Toko Batik", "Calrivo Demo Shop");

        AppCompatActivity tags = viewAll(main, R.id.viewAllSliderTextView, ShopTagListActivity.class);
        assertEquals("Shop Category", tags.getSupportActionBar().getTitle().toString());
        waitForOrder(tags.getWindow().getDecorView(), TAGS, "Home", "Fashion");
        AppCompatActivity blogs = viewAll(main, R.id.blogViewAllTextView, BlogListActivity.class);
        assertEquals("Blog", blogs.getSupportActionBar().getTitle().toString());
        waitForOrder(blogs.getWindow().getDecorView(), BLOGS, "New kitchen goods", "Batik week");
    }

    @Test
    public void backFromProfileAndContactUsReturnsToTheDashboardWithItsCountryMenu() {
        MainActivity main = start();
        // Both items are opened from the dashboard in turn, so the second pass also proves that
        // the first Back fully restored the dashboard.
        for (int item : new int[]{MainActivity.MENU_PROFILE, MainActivity.MENU_CONTACT_US}) {
            shadowOf(main).clickMenuItem(item);
            // Idling the main looper runs the fragment change that the menu click posted; without
            // it, the content frame would still hold the dashboard.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(content(main) instanceof HomeDashBoardShopListFragment);
            main.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            // Back from a swapped-in screen must return to the dashboard rather than close the
            // activity.
            assertFalse(main.isFinishing());
            assertTrue(content(main) instanceof HomeDashBoardShopListFragment);
            assertEquals(main.getString(R.string.app_name), main.binding.toolbar.getTitle().toString());
            // The country menu is waited for because it can be added to the toolbar after the
            // dashboard fragment is back.
            TestSupport.waitFor("the Country menu", () -> hasCountryMenu(main));
        }
        // With the dashboard showing, Back has nothing left to return to, so it finishes the
        // activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    private static MainActivity start() {
        // The package's launcher intent starts the app at its real entry, the loading screen,
        // which finishes once the main screen is started.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calrivo.estore");
        AppLoadingActivity loading = TestSupport.launch(launcher);
        TestSupport.waitFor("the main screen", loading::isFinishing);
        return TestSupport.launchNext(loading);
    }

    private static Fragment content(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static boolean hasCountryMenu(MainActivity main) {
        Menu menu = main.binding.toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // An item counts only if it has a submenu and its title equals the country string;
            // contentEquals compares the String with the CharSequence title.
            if (menu.getItem(i).hasSubMenu() && main.getString(R.string.dashboard__country).contentEquals(menu.getItem(i).getTitle())) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the dashboard's "view all" text and launches the screen it opens, which must be the given one. */
    private static AppCompatActivity viewAll(MainActivity main, int viewAll, Class<? extends Activity> screen) {
        main.findViewById(viewAll).performClick();
        AppCompatActivity next = TestSupport.launchNext(main);
        assertEquals(screen, next.getClass());
        return next;
    }

    /** The texts under the view that are among the names, in layout order. */
    private static List<String> names(View view, String[] names) {
        List<String> texts = TestSupport.texts(view);
        // retainAll keeps the layout order and any duplicates, so a name shown twice makes the
        // list longer and fails the equality check.
        texts.retainAll(Arrays.asList(names));
        return texts;
    }

    private static void waitForOrder(View view, String[] names, String... expected) {
        // The expected names also serve as the wait's description, so a timeout reports the order
        // that never appeared.
        TestSupport.waitFor(Arrays.toString(expected), () -> names(view, names).equals(Arrays.asList(expected)));
    }

    /** The names of the slider's blog pages, from left to right. */
    private static List<String> slider(ViewGroup pager) {
        List<View> pages = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            pages.add(pager.getChildAt(i));
        }
        // Sorting by left edge puts the pages in swipe order: for example, pages at 1080 and 0
        // come out with the one at 0 first.
        pages.sort(Comparator.comparingInt(View::getLeft));
        List<String> out = new ArrayList<>();
        for (View page : pages) {
            // bind returns the page's binding, whose blog variable holds the item shown on that
            // page.
            out.add(DataBindingUtil.<ItemDashboardViewpagerBlogBinding>bind(page).getBlog().name);
        }
        return out;
    }
}
