/*
 * Builds a small settings screen in code: a switch for the front camera and a seek bar for JPEG
 * quality, stacked in a vertical column that is added to the inflated root. Each control starts
 * from its stored value and writes back through apply on every change, so CameraFragment reads the
 * new values on its next capture.
 */
package com.calrivo.estore.ui.customcamera.setting;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentCameraSettingBinding;

/**
 * Camera settings kept in the default SharedPreferences: front or back camera, and the JPEG
 * quality CameraFragment saves the photo with. The layout has its root only, so the two controls
 * are added here.
 */
public class CameraSettingFragment extends Fragment {

    /**
     * CameraFragment reads these same keys, so both classes must keep the strings identical; each
     * reader also repeats the defaults, false and 90.
     */
    public static final String PREF_FRONT_CAMERA = "CAMERA_FRONT";
    public static final String PREF_QUALITY = "CAMERA_QUALITY";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCameraSettingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera_setting, container, false);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(inflater.getContext());

        LinearLayout column = new LinearLayout(inflater.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels; for example, density 2.0 gives 32 and density 1.5 gives 24,
        // with the cast dropping any fraction.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        column.setPadding(pad, pad, pad, pad);

        Switch frontSwitch = new Switch(inflater.getContext());
        frontSwitch.setText(R.string.camera_setting__front_camera);
        frontSwitch.setChecked(pref.getBoolean(PREF_FRONT_CAMERA, false));
        // Each toggle is saved at once; apply writes asynchronously, so the switch does not wait
        // for the disk.
        frontSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                pref.edit().putBoolean(PREF_FRONT_CAMERA, isChecked).apply());
        column.addView(frontSwitch);

        TextView qualityText = new TextView(inflater.getContext());
        // 90 is used when nothing is stored yet, the same default CameraFragment uses.
        int quality = pref.getInt(PREF_QUALITY, 90);
        qualityText.setText(getString(R.string.camera_setting__quality, quality));
        column.addView(qualityText);

        SeekBar qualityBar = new SeekBar(inflater.getContext());
        // 0 to 100 is the quality range that Bitmap.compress accepts.
        qualityBar.setMax(100);
        qualityBar.setProgress(quality);
        qualityBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Values below 10 are raised to 10 before they are shown and stored; dragging to 3
                // stores 10, while the bar itself stays at 3.
                int value = Math.max(progress, 10);
                qualityText.setText(getString(R.string.camera_setting__quality, value));
                pref.edit().putInt(PREF_QUALITY, value).apply();
            }

            // The touch start and stop callbacks need no work, because onProgressChanged already
            // saves every step.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        column.addView(qualityBar);

        ((ViewGroup) binding.getRoot()).addView(column, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The cast above requires the layout root to be a ViewGroup; the column fills its width
        // and wraps its height.
        return binding.getRoot();
    }
}
