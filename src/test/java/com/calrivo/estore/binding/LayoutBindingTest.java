/*
 * Checks that each layout in R.layout that has a generated binding inflates through
 * DataBindingUtil into that binding class. For each layout, the implementation class name is
 * derived by turning the snake_case layout name into PascalCase and adding BindingImpl. Layouts
 * without such a class are skipped, and the rest are inflated with a themed inflater and a
 * FragmentDataBindingComponent. Failures are collected rather than thrown, so one run lists every
 * layout that breaks, and the number of mapped layouts is pinned.
 */
package com.calrivo.estore.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.calrivo.estore.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout the mapper knows inflates through DataBindingUtil into its generated binding. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        // Layouts that resolve theme attributes need a themed context, so the application context
        // is wrapped in Base_PSTheme.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Base_PSTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // One component, built on a new unattached Fragment, is passed to every inflate call. The
        // layouts are only inflated, never bound to data.
        FragmentDataBindingComponent component = new FragmentDataBindingComponent(new Fragment());
        List<String> failed = new ArrayList<>();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            String name = field.getName();
            StringBuilder type = new StringBuilder("com.calrivo.estore.databinding.");
            // Each underscore-separated part gets an upper-case first letter; for example,
            // item_list_row becomes ItemListRow, then ItemListRowBindingImpl.
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> binding;
            try {
                // Only layouts with a generated BindingImpl class count as mapped; all others are
                // skipped silently.
                binding = Class.forName(type.append("BindingImpl").toString());
            } catch (ClassNotFoundException notMapped) {
                continue;
            }
            mapped++;
            try {
                // A throwaway FrameLayout is given as the parent so layout parameters resolve, and
                // false keeps the inflated view detached from it.
                ViewDataBinding result = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false, component);
                // A binding of another class, a null result or a missing root all count as
                // failures.
                if (result == null || !binding.isInstance(result) || result.getRoot() == null) {
                    failed.add(name);
                }
            } catch (RuntimeException e) {
                failed.add(name + ": " + e.getMessage());
            }
        }
        // The mapped count is fixed, so adding or removing a data-binding layout means changing
        // this number.
        assertEquals(280, mapped);
        // The list of failed layout names is the assertion message, so every broken layout is
        // reported together.
        assertTrue(failed.toString(), failed.isEmpty());
    }
}
