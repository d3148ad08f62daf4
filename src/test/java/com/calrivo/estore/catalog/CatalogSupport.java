/*
 * Builds and launches activities for the catalog tests. intent pairs up the string extras and
 * checks that the package manager resolves the result, and open hands that intent to
 * TestSupport.launch. text and shows read what a screen displays, by view id or anywhere in its
 * window.
 */
package com.calrivo.estore.catalog;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.calrivo.estore.TestSupport;

import org.robolectric.RuntimeEnvironment;

/** Opens a screen of this area as its callers do: a registered activity with its extras. */
final class CatalogSupport {

    private CatalogSupport() {
    }

    /** The intent of the activity with the extras given as name, value pairs; the manifest must register it. */
    static Intent intent(Class<? extends Activity> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Extras must come in name, value pairs. With an odd count, extras[i + 1] runs past the
        // end of the array.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // Resolving through the package manager fails the test with a clear message when the
        // activity is missing from the manifest, before any launch is tried.
        assertNotNull(type.getName() + " is not in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return intent;
    }

    /**
     * T is inferred at the call site and is not checked against type.
     */
    static <T extends Activity> T open(Class<? extends Activity> type, String... extras) {
        return TestSupport.launch(intent(type, extras));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean shows(Activity activity, String text) {
        // Looks for an exact, whole-text match among the visible texts of the whole window,
        // including the action bar.
        return TestSupport.texts(activity.getWindow().getDecorView()).contains(text);
    }
}
