/*
 * Gathers the steps the Robolectric tests share. startBackend brings up BackendServer once per
 * JVM. launch and launchNext build activities from intents through Robolectric's
 * ActivityController. waitFor repeatedly drains the main looper so that results posted from
 * background work reach the UI before assertions read it. texts walks a view tree depth-first to
 * read what the screen shows, and savePng renders a window into an image file. The only shared
 * state is the system property backend.running, which records that the server is up; every other
 * member is static and keeps nothing between calls.
 */
package com.calrivo.estore;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.calrivo.backend.BackendServer;
import com.facebook.internal.FacebookInitProvider;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Shared steps of the tests: the backend stand-in, waiting for the app's threads, the screen's texts. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts the backend stand-in once per JVM, inside the sandbox (port 443 binds once). */
    public static synchronized void startBackend() {
        // The start is recorded in a JVM-wide system property rather than a field. Binding the
        // same port a second time would fail, and the AssertionError would then fail whichever
        // test asked.
        if (System.getProperty("backend.running") == null) {
            try {
                BackendServer.start(443);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            // The flag is set only after start returns, so a failed start leaves it unset and the
            // next test tries again.
            System.setProperty("backend.running", "true");
        }
    }

    /** Creates the manifest's FacebookInitProvider, as Android does before the app runs (Robolectric's tests leave it out). */
    public static void createFacebookInitProvider() {
        Robolectric.buildContentProvider(FacebookInitProvider.class).create();
    }

    /** Runs the main looper until the condition holds, while the app's executors and the backend work. */
    public static void waitFor(String what, BooleanSupplier condition) {
        // The deadline is 20 seconds of wall-clock time. It is checked only after the condition,
        // so a condition that is already true passes even when it becomes true late.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            // Idling runs every task queued on the main looper so far. This is how LiveData
            // updates and callbacks sent from background threads are delivered before the
            // condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws, so on timeout the loop ends here.
                fail("timed out waiting for " + what);
            }
            try {
                // The short pause gives the app's executors and the server time to make progress
                // between polls instead of spinning.
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the activity that the intent names, as the system would, and brings it to the front. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        try {
            // The intent must name its component explicitly, because the class is looked up by
            // name. The cast is unchecked, so a T that doesn't match the named class fails only
            // where the caller uses the result.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup drives the activity through create, start, post-create, resume and visible, so
            // the returned activity is already showing its content.
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next activity that the given one started, launched. */
    public static <T extends Activity> T launchNext(Activity from) {
        // Returns the oldest intent that the activity passed to startActivity and removes it from
        // the queue. A second call therefore yields the next one, or null.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            fail("no activity was started from " + from.getClass().getSimpleName());
        }
        return launch(next);
    }

    /** The app's view model factory (PSNewsViewModelFactory), as the DI injected it into the main screen. */
    public static ViewModelProvider.Factory viewModelFactory(MainActivity main) {
        // The field is read directly because this class sits in MainActivity's package. It holds a
        // value only once the activity has been created and injected, as launch does.
        return main.viewModelFactory;
    }

    /** The texts of the visible text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that isn't VISIBLE cuts off its whole subtree, so text inside a hidden or gone
        // container is never collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are dropped. Subclasses of TextView, such as buttons and edit fields, are
        // collected too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // This is pre-order recursion: a parent's text comes before its children's, and
            // siblings come in child-index order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static void savePng(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Fixed size of 1080 by 1920 pixels, so the image has the same size whatever display the
        // test runs with.
        int width = 1080;
        int height = 1920;
        // The decor view is measured and laid out at exactly that size before drawing, so the
        // drawing uses these bounds rather than whatever layout the window last had.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
