/*
 * Supplies data binding with one FragmentBindingAdapters instance, built from the given fragment
 * in the constructor and returned unchanged on every getFragmentBindingAdapters call.
 */
package com.calrivo.estore.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

public class FragmentDataBindingComponent implements DataBindingComponent {

    private final FragmentBindingAdapters adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
