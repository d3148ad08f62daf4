/*
 * The fragment starts the capture as soon as it is first created. It keeps the target file path
 * across recreation, because the camera app may return after this fragment has been rebuilt. When
 * the capture succeeds, the file is decoded, written over in place at the JPEG quality from
 * preferences, and its path is set as the activity result. Failing to start the camera or to
 * create the file finishes the activity without a result.
 */
package com.calrivo.estore.ui.customcamera;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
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
 * Takes one photo through the device camera (ACTION_IMAGE_CAPTURE), which writes it in full to a file
 * under the app's files shared through the FileProvider; saves it again at the quality setting and hands
 * its path back to the caller as the activity result "IMAGE_PATH". CameraActivity finishes on any result.
 */
public class CameraFragment extends Fragment {

    public static final int REQUEST_CODE_CAPTURE = 1301;
    public static final String IMAGE_PATH = "IMAGE_PATH";

    /**
     * Absolute path of the file the camera app writes to. It is set before the capture starts and
     * read back when the result arrives.
     */
    private String photoPath;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCameraBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Opens the camera only on a fresh start. After recreation the capture is already running
        // and only its path is restored.
        if (savedInstanceState == null) {
            openCamera();
        } else {
            photoPath = savedInstanceState.getString(IMAGE_PATH);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(IMAGE_PATH, photoPath);
    }

    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Front-camera extras are added only when the setting is on. Several keys are sent for the
        // same request, because camera apps read different ones.
        if (PreferenceManager.getDefaultSharedPreferences(requireContext()).getBoolean(CameraSettingFragment.PREF_FRONT_CAMERA, false)) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
            intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
        }
        File dir = new File(requireContext().getFilesDir(), "camera");
        // The timestamp in the name keeps each capture in a new file. createNewFile returns false
        // for an existing file, which is treated as a failure.
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try {
            // The directory is created on first use. Any failure to make it or the file goes to
            // the IOException branch and finishes the activity.
            if ((!dir.exists() && !dir.mkdirs()) || !file.createNewFile()) {
                throw new IOException("Cannot create " + file);
            }
            photoPath = file.getAbsolutePath();
            // The authority string must match the FileProvider entry in the manifest, or
            // getUriForFile throws.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(), "com.calrivo.estore.fileprovider", file));
            // Lets the camera app write to the content URI, since the file sits in private app
            // storage.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(intent, REQUEST_CODE_CAPTURE);
        } catch (ActivityNotFoundException e) {
            Utils.psErrorLog("No camera app", e);
            requireActivity().finish();
        } catch (IOException e) {
            Utils.psErrorLog("Cannot save photo", e);
            requireActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or foreign result returns without setting a result, so the activity keeps
        // its default RESULT_CANCELED.
        if (requestCode != REQUEST_CODE_CAPTURE || resultCode != Activity.RESULT_OK) {
            return;
        }
        // The camera app returns no bitmap in data, so the photo is read from the file it wrote. A
        // file that cannot be decoded gives null and no result.
        Bitmap photo = BitmapFactory.decodeFile(photoPath);
        if (photo == null) {
            return;
        }
        try {
            try (FileOutputStream out = new FileOutputStream(photoPath)) {
                // Re-encodes the full bitmap at the quality setting, 90 if never set, over the
                // same file. With quality 40 the file keeps its size in pixels but shrinks in
                // bytes.
                photo.compress(Bitmap.CompressFormat.JPEG,
                        PreferenceManager.getDefaultSharedPreferences(requireContext()).getInt(CameraSettingFragment.PREF_QUALITY, 90), out);
            }
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(IMAGE_PATH, photoPath));
        } catch (IOException e) {
            // On a failed write no result is set, so the caller sees a cancelled capture.
            Utils.psErrorLog("Cannot save photo", e);
        }
    }
}
