/*
 * Covers jobs that run around start-up: a country change that restarts the app, the consignment
 * note PDF, and recent search suggestions. The restart test blocks System.exit with a temporary
 * SecurityManager, then reads the alarm the app scheduled and replays its intent into a new
 * AppLoadingActivity. The PDF test reads the file the activity wrote and inspects the share intent
 * it starts. The suggestion test saves a query and polls the provider until it comes back.
 */
package com.calrivo.estore.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.SearchRecentSuggestions;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.calrivo.estore.MainActivity;
import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.content.PoiSearchRecentSuggestionsProvider;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.consignment.consignmentNote;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Restart from the dashboard, the consignment note PDF, recent search suggestions. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @Before
    public void setUp() {
        TestSupport.startBackend();
    }

    /** Choosing another country on the dashboard restarts the app into AppLoadingActivity with that country. */
    @Test
    public void countryChangeRestartsIntoAppLoading() {
        Context app = RuntimeEnvironment.getApplication();
        // Starting with SG stored makes choosing MY a real change of country.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("Language_Country_Code", "SG").commit();
        AppLoadingActivity loading = TestSupport.launch(new Intent(app, AppLoadingActivity.class));
        TestSupport.waitFor("the main screen", loading::isFinishing);
        MainActivity main = TestSupport.launchNext(loading);

        // Country items sit in submenus of the toolbar menu, so every item's submenu is searched
        // for the title "MY".
        Menu menu = main.binding.toolbar.getMenu();
        MenuItem my = null;
        for (int i = 0; i < menu.size(); i++) {
            Menu countries = menu.getItem(i).getSubMenu();
            for (int j = 0; countries != null && j < countries.size(); j++) {
                if ("MY".contentEquals(countries.getItem(j).getTitle())) {
                    // The last matching item wins; if none matches, my stays null and the next
                    // line fails with an exception.
                    my = countries.getItem(j);
                }
            }
        }
        // Choosing the country shows a confirmation dialog instead of restarting at once.
        assertTrue(menu.performIdentifierAction(my.getItemId(), 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        SecurityManager before = System.getSecurityManager();
        // The empty checkPermission allows everything else, including putting the old manager
        // back; only exit is refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // Throwing here stops the restart's exit call from ending the test JVM, while the
                // work done before it remains in place to assert.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            findButton(dialog.getWindow().getDecorView(), main.getString(R.string.app__ok)).performClick();
            // The activity finishes once the dialog's OK has run the restart.
            TestSupport.waitFor("the restart", main::isFinishing);
        } finally {
            System.setSecurityManager(before);
        }

        ShadowAlarmManager alarms = shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
        // The restart is scheduled as an alarm, and its pending intent's saved intent names the
        // activity to start.
        Intent restart = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(AppLoadingActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals("MY", PreferenceManager.getDefaultSharedPreferences(app).getString("Language_Country_Code", ""));
        // Replaying the alarm's intent shows that the new AppLoadingActivity picks up the stored
        // country in its static field.
        Robolectric.buildActivity(AppLoadingActivity.class, restart).setup();
        assertEquals("MY", AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE);
    }

    /** The consignment note writes a PDF and shares it as a content uri of the app's FileProvider. */
    @Test
    public void consignmentNoteWritesAndSharesPdf() throws Exception {
        // Setting up the activity writes the PDF during its start, which the toast confirms.
        consignmentNote note = Robolectric.buildActivity(consignmentNote.class).setup().get();
        assertEquals("PDF Created", ShadowToast.getTextOfLatestToast());
        File pdf = new File(note.getFilesDir(), "test.pdf");
        byte[] bytes = Files.readAllBytes(pdf.toPath());
        // US-ASCII is enough for the header and trailer checks; the text must start with "%PDF-"
        // and end with "%%EOF" plus a newline.
        String text = new String(bytes, "US-ASCII");
        assertTrue(text.startsWith("%PDF-") && text.endsWith("%%EOF\n"));

        findButton(note.getWindow().getDecorView(), "Next").performClick();
        Intent chooser = shadowOf(note).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.calrivo.estore.fileprovider", uri.getAuthority());
        assertEquals("application/pdf", send.getType());
        // Without the read-grant flag the receiving app could not open the content uri.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    /** A saved query comes back as a suggestion from the registered provider. */
    @Test
    public void savedQueryComesBackAsSuggestion() {
        Context app = RuntimeEnvironment.getApplication();
        // The authority and mode have to match the provider's declaration, or the query is saved
        // where the lookup below cannot find it.
        new SearchRecentSuggestions(app, PoiSearchRecentSuggestionsProvider.AUTHORITY, PoiSearchRecentSuggestionsProvider.MODE)
                .saveRecentQuery("batik sarong", null);
        Uri suggest = Uri.parse("content://" + PoiSearchRecentSuggestionsProvider.AUTHORITY + "/" + SearchManager.SUGGEST_URI_PATH_QUERY);
        // saveRecentQuery writes on a background thread, so the suggestion is polled rather than
        // read once.
        TestSupport.waitFor("the suggestion", () -> {
            // The selection argument is the typed prefix, and try-with-resources closes each
            // poll's cursor.
            try (Cursor cursor = app.getContentResolver().query(suggest, null, null, new String[] {"batik"}, null)) {
                return cursor.moveToFirst()
                        && "batik sarong".equals(cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_QUERY)));
            }
        });
    }

    /**
     * Depth-first search of the view tree that returns the first button whose text equals the
     * given text, or null when none does.
     */
    private static Button findButton(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
