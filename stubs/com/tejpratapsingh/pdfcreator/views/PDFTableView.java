// Stands in for com.tejpratapsingh.pdfcreator.views.PDFTableView (PDFCreatorAndroid): a table whose rows may break across PDF pages.
package com.tejpratapsingh.pdfcreator.views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.tejpratapsingh.pdfcreator.views.basic.PDFTextView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFView;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a vertical table from a header row and a first row; getPageViews returns each row's view,
 * so page breaks fall only between rows.
 */
public class PDFTableView extends PDFView {
    private final List<View> rows = new ArrayList<>();

    public PDFTableView(Context context, PDFTableRowView headerRow, PDFTableRowView firstRow) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        view = layout;
        addRow(headerRow);
        addRow(firstRow);
    }

    public PDFTableView addRow(PDFTableRowView row) {
        addView(row);
        rows.add(row.getView());
        return this;
    }

    @Override
    public List<View> getPageViews() {
        return rows;
    }

    public static class PDFTableRowView extends PDFView {

        public PDFTableRowView(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            view = layout;
        }

        public PDFTableRowView addToRow(PDFTextView cell) {
            cell.setLayout(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            addView(cell);
            return this;
        }
    }
}
