/*
 * Generates a sample invoice PDF and passes the saved file to a share chooser. onCreate starts
 * generation with createPDF, and the two listener callbacks only report the outcome with a toast.
 * The document's content comes from the PDFCreatorActivity overrides getHeaderView(pageIndex) and
 * getBodyViews, and onNextClicked receives the saved file. Each page's header has a page number, a
 * bold grey INVOICE title and the app icon. The body holds placeholder company text, a four-column
 * table with one header row and 41 data rows, and an attribution line.
 */
package com.calrivo.estore.ui.consignment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.calrivo.estore.R;
import com.tejpratapsingh.pdfcreator.activity.PDFCreatorActivity;
import com.tejpratapsingh.pdfcreator.utils.PDFUtil;
import com.tejpratapsingh.pdfcreator.views.PDFBody;
import com.tejpratapsingh.pdfcreator.views.PDFHeaderView;
import com.tejpratapsingh.pdfcreator.views.PDFTableView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFHorizontalView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFImageView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFLineSeparatorView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFTextView;

import java.io.File;
import java.net.URLConnection;
import java.util.Locale;

public class consignmentNote extends PDFCreatorActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The theme is applied before createPDF builds any of the views below.
        setTheme(R.style.Base_PSTheme);
        // "test" is the name handed to createPDF for the output. Neither callback keeps a
        // reference to the file or the exception.
        createPDF("test", new PDFUtil.PDFUtilListener() {
            @Override
            public void pdfGenerationSuccess(File savedPDFFile) {
                Toast.makeText(consignmentNote.this, "PDF Created", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void pdfGenerationFailure(Exception exception) {
                Toast.makeText(consignmentNote.this, "PDF NOT Created", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected PDFHeaderView getHeaderView(int pageIndex) {
        // Each call builds a new header, so the page number inside it always matches the requested
        // pageIndex.
        PDFHeaderView headerView = new PDFHeaderView(getApplicationContext());

        PDFTextView pageNumberTextView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.SMALL);
        // pageIndex is zero-based, so index 0 prints "Page: 1" and index 2 prints "Page: 3".
        pageNumberTextView.setText(String.format(Locale.getDefault(), "Page: %d", pageIndex + 1));
        // MATCH_PARENT width with weight 0 makes the page number span the whole header, and
        // CENTER_HORIZONTAL centres the text in it.
        pageNumberTextView.setLayout(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 0));
        pageNumberTextView.getView().setGravity(Gravity.CENTER_HORIZONTAL);
        headerView.addView(pageNumberTextView);

        PDFHorizontalView row = new PDFHorizontalView(getApplicationContext());

        PDFTextView templateName = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.P);
        SpannableString template = new SpannableString("INVOICE");
        template.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, template.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        templateName.setText(template);
        // Zero width with weight 1 gives the title all the row width left over after the
        // fixed-size logo.
        templateName.setLayout(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        templateName.getView().setGravity(Gravity.CENTER_VERTICAL);
        // Keeps the current typeface family and only adds bold.
        templateName.getView().setTypeface(templateName.getView().getTypeface(), Typeface.BOLD);
        row.addView(templateName);

        PDFImageView stapleLogo = new PDFImageView(getApplicationContext());
        // The fixed 60x60 size with weight 0 stops the logo from stretching, and CENTER_INSIDE
        // scales the icon down to fit without cropping.
        LinearLayout.LayoutParams imageLayoutParam = new LinearLayout.LayoutParams(60, 60, 0);
        stapleLogo.setImageScale(ImageView.ScaleType.CENTER_INSIDE);
        stapleLogo.setImageResource(R.drawable.app_icon);
        // The 10-unit right margin keeps the logo away from the right edge of the row.
        imageLayoutParam.setMargins(0, 0, 10, 0); // (int left, int top, int right, int bottom)
        stapleLogo.setLayout(imageLayoutParam);
        row.addView(stapleLogo);

        headerView.addView(row);
        // Closes the header with a separator drawn in white.
        headerView.addView(new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.WHITE));
        return headerView;
    }

    @Override
    protected PDFHeaderView getHeaderView() {
        // Returns null, so the header comes only from the page-indexed overload above.
        return null;
    }

    @Override
    protected PDFBody getBodyViews() {
        PDFBody pdfBody = new PDFBody();

        PDFTextView pdfBodyTitleView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.H3);
        pdfBodyTitleView.setText("Company Name");

        pdfBody.addView(pdfBodyTitleView);

        pdfBody.addView(new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.WHITE));

        PDFTextView pdfBodyTitleView2 = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.P);
        pdfBodyTitleView2.setText("Address Line 1\nCity, State - 123456");

        pdfBody.addView(pdfBodyTitleView2);

        // These column labels are shared by the header row and every data row. The loops below
        // read indices 0 to 3, so the array needs at least four entries.
        String[] table_header_data = {"1", "2", "3", "4"};

        pdfBody.addView(new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.WHITE));

        PDFTextView pdfSubBodyTitle = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.P);
        pdfSubBodyTitle.setText("Table Example");

        pdfBody.addView(pdfSubBodyTitle);

        // Builds the header row, where each of the four cells reads "Header Title: " plus its
        // label, for example "Header Title: 3".
        PDFTableView.PDFTableRowView table_header_row = new PDFTableView.PDFTableRowView(getApplicationContext());
        for (int i = 0; i < 4; i++) {
            String value = table_header_data[i];
            PDFTextView pdfTextView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.P);
            pdfTextView.setText("Header Title: " + value);
            table_header_row.addToRow(pdfTextView);
        }

        PDFTableView.PDFTableRowView table_row = new PDFTableView.PDFTableRowView(getApplicationContext());
        for (int i = 0; i < 4; i++) {
            String value = table_header_data[i];
            PDFTextView pdfTextView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.P);
            pdfTextView.setText("Row 1 : " + value);
            table_row.addToRow(pdfTextView);
        }

        // The table starts with the header row and the first data row, labelled "Row 1". Further
        // rows are appended with addRow.
        PDFTableView pdfTableView = new PDFTableView(getApplicationContext(), table_header_row, table_row);

        // Adds 40 more rows. j + 2 numbers them from "Row 2" (j = 0) to "Row 41" (j = 39), giving
        // 41 data rows under the header.
        for (int j = 0; j < 40; j++) {
            PDFTableView.PDFTableRowView tableRow = new PDFTableView.PDFTableRowView(getApplicationContext());
            for (int i = 0; i < 4; i++) {
                String value = table_header_data[i];
                PDFTextView pdfTextView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.P);
                pdfTextView.setText("Row " + (j + 2) + ": " + value);
                tableRow.addToRow(pdfTextView);
            }

            pdfTableView.addRow(tableRow);
        }

        pdfBody.addView(pdfTableView);

        // Closes the table with a black separator.
        pdfBody.addView(new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.BLACK));

        PDFTextView attributionView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.H3);

        // The anchor markup becomes a Spanned, so the URL keeps its link styling in the
        // attribution.
        Spanned attributionValue = Html.fromHtml("Icon from <a href='https://icons8.com'>https://icons8.com</a>");

        // The Spanned is set on the underlying view so that its spans are kept.
        attributionView.getView().setText(attributionValue);

        pdfBody.addView(attributionView);

        return pdfBody;
    }

    @Override
    protected void onNextClicked(File savedPDFFile) {
        // Share the generated PDF through the app's FileProvider
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The authority must equal the package name plus ".fileprovider" as declared for the
        // provider, and savedPDFFile must lie in one of the provider's configured paths. Otherwise
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".fileprovider", savedPDFFile);

        // The MIME type is guessed from the extension of the saved file's name.
        intent.setDataAndType(uri, URLConnection.guessContentTypeFromName(savedPDFFile.getName()));
        // Without this grant the receiving app cannot open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The chooser lets the user pick the target app on every share.
        startActivity(Intent.createChooser(intent, "Share File"));
    }

}
