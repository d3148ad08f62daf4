/*
 * Shows the ITEM_DESC string from the host activity's intent in the layout's single text view. The
 * text is set once, each time the view is created, and the binding is not kept.
 */
package com.calrivo.estore.ui.item.readmore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentReadMoreBinding;

/**
 * Shows the whole text of an item: the "item_desc" extra of the hosting ReadMoreActivity, whose
 * toolbar carries "item_title".
 */
public class ReadMoreFragment extends Fragment {

    public static final String ITEM_DESC = "item_desc";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentReadMoreBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_read_more, container, false);
        // With no activity, the text view keeps its layout text. A missing extra gives null, which
        // a TextView shows as empty.
        if (getActivity() != null) {
            binding.termsAndConditionTextView.setText(getActivity().getIntent().getStringExtra(ITEM_DESC));
        }
        return binding.getRoot();
    }
}
