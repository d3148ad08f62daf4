// Stands in for com.tejpratapsingh.pdfcreator.views.PDFBody (PDFCreatorAndroid): the views that flow over the PDF pages.
package com.tejpratapsingh.pdfcreator.views;

import com.tejpratapsingh.pdfcreator.views.basic.PDFView;

import java.util.ArrayList;
import java.util.List;

public class PDFBody {
    private final List<PDFView> childViewList = new ArrayList<>();

    public PDFBody addView(PDFView child) {
        childViewList.add(child);
        return this;
    }

    public List<PDFView> getChildViewList() {
        return childViewList;
    }
}
