/*
 * Inflates fragment_download_uia without attaching it to the container, leaving the fragment
 * manager to attach the returned view.
 */
package com.calrivo.estore.ui.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calrivo.estore.R;

/**
 * The download centre. The component injects nothing into it, so it is a plain fragment.
 */
public class DownloadFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_download_uia, container, false);
    }
}
