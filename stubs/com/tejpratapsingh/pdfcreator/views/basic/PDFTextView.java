// Stands in for com.tejpratapsingh.pdfcreator.views.basic.PDFTextView (PDFCreatorAndroid): a TextView on a PDF page.
package com.tejpratapsingh.pdfcreator.views.basic;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Wraps a black TextView whose enum value sets the text size in raw pixels; each setter returns
 * this so calls can be chained.
 */
public class PDFTextView extends PDFView {

    public enum PDF_TEXT_SIZE {
        SMALL(8), P(10), H3(16);

        final int points;

        PDF_TEXT_SIZE(int points) {
            this.points = points;
        }
    }

    public PDFTextView(Context context, PDF_TEXT_SIZE size) {
        TextView textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.points);
        textView.setTextColor(Color.BLACK);
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        view = textView;
    }

    public PDFTextView setText(String text) {
        getView().setText(text);
        return this;
    }

    public PDFTextView setText(SpannableString text) {
        getView().setText(text);
        return this;
    }

    @Override
    public TextView getView() {
        return (TextView) view;
    }
}
