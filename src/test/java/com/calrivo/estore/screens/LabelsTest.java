/*
 * Inflates each listed layout with the app theme and walks the direct children of the root's first
 * child. For every text view it checks that no text or hint holds placeholder words. It checks
 * that named value views and fields inflate empty, and that each value view or field has either a
 * hint or a non-empty text view right before it.
 */
package com.calrivo.estore.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.calrivo.estore.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account, order, settings, blog and shop edit screens show plain labels, each right before its value or field. */
@RunWith(RobolectricTestRunner.class)
public class LabelsTest {

    @Test
    public void eachValueOrFieldHasItsPlainLabelRightBeforeIt() {
        // The theme wrapper supplies the theme attributes these layouts resolve when inflated; the
        // bare application context is not themed with R.style.Base_PSTheme.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Base_PSTheme);
        for (int layout : new int[]{R.layout.fragment_profile_edit, R.layout.item_transaction_list_adapter,
                R.layout.item_transaction_list_merchant_adapter, R.layout.fragment_transaction,
                R.layout.fragment_transaction_merchant, R.layout.fragment_setting, R.layout.item_blog_list_adapter,
                R.layout.fragment_user_login, R.layout.fragment_user_register, R.layout.fragment_verify_email,
                R.layout.fragment_profile_user, R.layout.fragment_profile_merchant, R.layout.fragment_shop_edit}) {
            // Only the first child of the root is scanned, and only its direct children, so a
            // label nested one level deeper is not checked.
            ViewGroup list = (ViewGroup) ((ViewGroup) LayoutInflater.from(context).inflate(layout, null)).getChildAt(0);
            for (int i = 0; i < list.getChildCount(); i++) {
                View view = list.getChildAt(i);
                String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
                // Views without text or hint are checked as empty strings, so the contains tests
                // below never meet null.
                String hint = view instanceof TextView && ((TextView) view).getHint() != null ? ((TextView) view).getHint().toString() : "";
                // None of these words may appear anywhere in a view's text or hint, whatever the
                // view is.
                for (String fromId : List.of("Title", " Name", "Shipping To", "Text View", "Number", "Billingphone", "Check Box",
                        "Resent", "See More", "Gdpr", "Gplus", "Lng")) {
                    assertFalse(text + hint, text.contains(fromId) || hint.contains(fromId));
                }
                String name = view.getId() > 0 ? context.getResources().getResourceEntryName(view.getId()) : "";
                // These ids must inflate with no text at all.
                if (name.matches("descriptionTextView|gplusTextView|twitterTextView|instaTextView|youtubeTextView|pinterestTextView|phone[23]TextView|address[23]")) {
                    assertEquals(name, "", text);
                }
                if (name.endsWith("ValueTextView") || name.endsWith("EditText") || view instanceof EditText) {
                    assertEquals(name, "", text);
                    // The view just before is taken as the label; the first child has none, so it
                    // passes only with a hint.
                    View label = i > 0 ? list.getChildAt(i - 1) : null;
                    assertTrue(name + " follows its label", hint.length() > 0 || label instanceof TextView && ((TextView) label).getText().length() > 0);
                }
            }
        }
    }
}
