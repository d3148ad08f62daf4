// Stands in for com.tejpratapsingh.pdfcreator.views.basic.PDFView (PDFCreatorAndroid): a wrapper of one Android view drawn on a PDF page.
package com.tejpratapsingh.pdfcreator.views.basic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.List;

public class PDFView {
    protected View view;

    public View getView() {
        return view;
    }

    public PDFView setLayout(LinearLayout.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
        return this;
    }

    public void addView(PDFView child) {
        ((ViewGroup) view).addView(child.getView());
    }

    /** The pieces a page break may fall between. */
    public List<View> getPageViews() {
        return Collections.singletonList(view);
    }
}
