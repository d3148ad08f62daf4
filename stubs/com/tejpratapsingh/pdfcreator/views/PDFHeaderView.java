// Stands in for com.tejpratapsingh.pdfcreator.views.PDFHeaderView (PDFCreatorAndroid): the header drawn at the top of a PDF page.
package com.tejpratapsingh.pdfcreator.views;

import android.content.Context;
import android.widget.LinearLayout;

import com.tejpratapsingh.pdfcreator.views.basic.PDFView;

public class PDFHeaderView extends PDFView {

    public PDFHeaderView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        view = layout;
    }
}
