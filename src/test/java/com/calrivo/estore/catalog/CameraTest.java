/*
 * Robolectric tests of the camera flow. The first sets the front-camera and quality preferences
 * through the settings screen, then plays the camera app by writing a JPEG to the capture's output
 * URI and returning OK. It then checks that the activity finishes with a readable picture path.
 * The second returns a cancelled capture and expects no result intent. The FileProvider root cache
 * is cleared around each test so that URIs resolve against that test's files directory.
 */
package com.calrivo.estore.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.customcamera.CameraActivity;
import com.calrivo.estore.ui.customcamera.CameraFragment;
import com.calrivo.estore.ui.customcamera.setting.CameraSettingActivity;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The camera settings kept in preferences, then a picture taken through the device's capture screen. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {

    /** FileProvider keeps each authority's roots in a static cache, while every test has its own files dir. */
    @Before
    @After
    public void forgetFileProviderRoots() throws Exception {
        // Reaches the private static cache through reflection and clears it, so a later test does
        // not reuse roots pointing at an earlier test's directory.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void settingsAreKeptAndCameraReturnsThePicturePath() throws Exception {
        AppCompatActivity settings = CatalogSupport.open(CameraSettingActivity.class);
        assertEquals("Camera setting", settings.getSupportActionBar().getTitle().toString());
        View content = settings.findViewById(R.id.content_frame);
        // One click turns the front-camera switch on, so the capture intent is expected to carry
        // the front-camera extra.
        find(content, Switch.class).performClick();
        // Quality 40 is the value the fragment later passes to Bitmap.compress when it rewrites
        // the photo.
        find(content, SeekBar.class).setProgress(40);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(settings);
        assertTrue(pref.getBoolean("CAMERA_FRONT", false));
        assertEquals(40, pref.getInt("CAMERA_QUALITY", 0));

        CameraActivity camera = CatalogSupport.open(CameraActivity.class);
        // Opening CameraActivity starts the capture at once, so the next started activity is the
        // camera request.
        ShadowActivity.IntentForResult capture = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        assertEquals(1, capture.intent.getIntExtra("android.intent.extras.CAMERA_FACING", 0));
        // The camera app writes the full photo to the given location and returns no data.
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNotNull(output);
        // Writes through the content resolver to the URI from the intent, so the write lands in
        // the same file the fragment created.
        try (OutputStream out = camera.getContentResolver().openOutputStream(output)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // Null data matches a camera app that wrote to EXTRA_OUTPUT and returned no thumbnail.
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, null);

        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        File picture = new File(shadowOf(camera).getResultIntent().getStringExtra(CameraFragment.IMAGE_PATH));
        assertTrue(picture.getPath(), picture.length() > 0);
        Bitmap saved = BitmapFactory.decodeFile(picture.getPath());
        // Rewriting at quality 40 keeps the pixel size, so the 64 by 48 bitmap decodes back at 64
        // by 48.
        assertEquals(64, saved.getWidth());
        assertEquals(48, saved.getHeight());
    }

    @Test
    public void cancelledCaptureReturnsNoPicture() {
        CameraActivity camera = CatalogSupport.open(CameraActivity.class);
        ShadowActivity.IntentForResult capture = shadowOf(camera).getNextStartedActivityForResult();
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);
        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(camera).getResultCode());
        // A cancelled capture sets no result, leaving RESULT_CANCELED and no intent.
        assertNull(shadowOf(camera).getResultIntent());
    }

    /**
     * Searches the view tree depth first in child order and returns the first view of the given
     * type, or null if there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
