// Stands in for com.tejpratapsingh.pdfcreator.views.basic.PDFHorizontalView (PDFCreatorAndroid): a row of views on a PDF page.
package com.tejpratapsingh.pdfcreator.views.basic;

import android.content.Context;
import android.widget.LinearLayout;

public class PDFHorizontalView extends PDFView {

    public PDFHorizontalView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        view = layout;
    }
}
