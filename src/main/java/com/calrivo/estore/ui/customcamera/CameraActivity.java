/*
 * Hosts CameraFragment under the app theme, with a locale taken from saved language preferences.
 * The activity closes itself as soon as any activity result reaches it.
 */
package com.calrivo.estore.ui.customcamera;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityCameraBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

public class CameraActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The theme is set before setContentView inflates the layout, so the bound views pick it
        // up.
        setTheme(R.style.Base_PSTheme);
        ActivityCameraBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_camera);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base) {

        // The locale is read from the default shared preferences before the context is attached.
        // Unset values fall back to language "en" and country "MY".
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "MY");
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, country, true));
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result finishes this activity after the superclass has handled it, whatever the
        // request or result code.
        finish();
    }


    /**
     * Attaches CameraFragment as the screen's content through setupFragment.
     */
    private void initUI(ActivityCameraBinding binding) {
        setupFragment(new CameraFragment());
    }
}
