/*
 * Launches the system image-capture app once, asking for the front lens when the setting is on,
 * then writes the returned Bitmap as a JPEG into files/camera and sets the activity result to that
 * file's path. openCamera runs from onActivityCreated on first creation only, and onActivityResult
 * does the saving. Both methods read the front-camera and quality preferences that
 * CameraSettingFragment writes to the default SharedPreferences.
 */
package com.calrivo.estore.ui.customcamera;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentCameraBinding;
import com.calrivo.estore.ui.customcamera.setting.CameraSettingFragment;
import com.calrivo.estore.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes one photo through the device camera (ACTION_IMAGE_CAPTURE), saves it under the app's files
 * and hands its path back to the caller as the activity result "IMAGE_PATH". CameraActivity finishes
 * on any result.
 */
public class CameraFragment extends Fragment {

    /**
     * onActivityResult matches this request code; results that arrive with any other code are
     * ignored.
     */
    public static final int REQUEST_CODE_CAPTURE = 1301;
    public static final String IMAGE_PATH = "IMAGE_PATH";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCameraBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs only when there is no saved state: after a recreation the capture was already
        // launched, and launching again would start a second one.
        if (savedInstanceState == null) {
            openCamera();
        }
    }

    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The three extras are hints for camera apps to open the front lens; a camera app may read
        // them or ignore them.
        if (PreferenceManager.getDefaultSharedPreferences(requireContext()).getBoolean(CameraSettingFragment.PREF_FRONT_CAMERA, false)) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
            intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
        }
        try {
            startActivityForResult(intent, REQUEST_CODE_CAPTURE);
        } catch (ActivityNotFoundException e) {
            Utils.psErrorLog("No camera app", e);
            requireActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled captures, other request codes and results without extras all return without
        // setting any result.
        if (requestCode != REQUEST_CODE_CAPTURE || resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        Object photo = data.getExtras().get("data");
        if (!(photo instanceof Bitmap)) {
            return;
        }
        File dir = new File(requireContext().getFilesDir(), "camera");
        // The name is the current time in milliseconds, so captures made at different milliseconds
        // never overwrite each other.
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try {
            // A folder that is missing and cannot be created is turned into an IOException, so it
            // is logged in the same way as a failed write.
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            // try-with-resources closes the stream even if compress throws; the default quality of
            // 90 matches the default shown on the settings screen.
            try (FileOutputStream out = new FileOutputStream(file)) {
                ((Bitmap) photo).compress(Bitmap.CompressFormat.JPEG,
                        PreferenceManager.getDefaultSharedPreferences(requireContext()).getInt(CameraSettingFragment.PREF_QUALITY, 90), out);
            }
            // Reached only after the file has been written and closed; on any IOException no
            // result is set.
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(IMAGE_PATH, file.getAbsolutePath()));
        } catch (IOException e) {
            Utils.psErrorLog("Cannot save photo", e);
        }
    }
}
