package com.calrivo.estore.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.calrivo.estore.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 28: edit profile, order rows and details, settings and blog rows show plain labels, each right before its value or field. */
@RunWith(RobolectricTestRunner.class)
public class LabelsTest {

    @Test
    public void eachValueOrFieldHasItsPlainLabelRightBeforeIt() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Base_PSTheme);
        for (int layout : new int[]{R.layout.fragment_profile_edit, R.layout.item_transaction_list_adapter,
                R.layout.item_transaction_list_merchant_adapter, R.layout.fragment_transaction,
                R.layout.fragment_transaction_merchant, R.layout.fragment_setting, R.layout.item_blog_list_adapter}) {
            ViewGroup list = (ViewGroup) ((ViewGroup) LayoutInflater.from(context).inflate(layout, null)).getChildAt(0);
            for (int i = 0; i < list.getChildCount(); i++) {
                View view = list.getChildAt(i);
                String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
                for (String fromId : List.of("Title", " Name", "Shipping To", "Text View", "Description", "Number", "Billingphone")) {
                    assertFalse(text, text.contains(fromId));
                }
                String name = view.getId() > 0 ? context.getResources().getResourceEntryName(view.getId()) : "";
                if (name.endsWith("ValueTextView") || name.endsWith("EditText")) {
                    assertEquals(name, "", text);
                    View label = i > 0 ? list.getChildAt(i - 1) : null;
                    assertTrue(name + " follows its label", label instanceof TextView && ((TextView) label).getText().length() > 0);
                }
            }
        }
    }
}
