// Stands in for com.tejpratapsingh.pdfcreator.views.basic.PDFImageView (PDFCreatorAndroid): an image on a PDF page.
package com.tejpratapsingh.pdfcreator.views.basic;

import android.content.Context;
import android.widget.ImageView;

/**
 * Wraps an Android ImageView; each setter casts the view and returns this so calls can be chained.
 */
public class PDFImageView extends PDFView {

    public PDFImageView(Context context) {
        view = new ImageView(context);
    }

    public PDFImageView setImageScale(ImageView.ScaleType scaleType) {
        ((ImageView) view).setScaleType(scaleType);
        return this;
    }

    public PDFImageView setImageResource(int resId) {
        ((ImageView) view).setImageResource(resId);
        return this;
    }
}
