/*
 * Shows the view, or hides it with GONE so it takes no layout space.
 */
package com.calrivo.estore.binding;

import android.view.View;

public class BindingAdapters {

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
