// Stands in for com.tejpratapsingh.pdfcreator.activity.PDFCreatorActivity (PDFCreatorAndroid): lays header and body out on A4 pages, writes them as a PDF, shows the pages and a Next button.
package com.tejpratapsingh.pdfcreator.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.tejpratapsingh.pdfcreator.utils.PDFUtil;
import com.tejpratapsingh.pdfcreator.views.PDFBody;
import com.tejpratapsingh.pdfcreator.views.PDFHeaderView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.DeflaterOutputStream;

public abstract class PDFCreatorActivity extends AppCompatActivity {
    private static final int PAGE_WIDTH = 595, PAGE_HEIGHT = 842, MARGIN = 24, SCALE = 2;

    protected abstract PDFHeaderView getHeaderView(int pageIndex);

    protected abstract PDFHeaderView getHeaderView();

    protected abstract PDFBody getBodyViews();

    protected abstract void onNextClicked(File savedPDFFile);

    protected void createPDF(String fileName, PDFUtil.PDFUtilListener listener) {
        try {
            List<View> body = new ArrayList<>();
            for (PDFView pdfView : getBodyViews().getChildViewList()) {
                body.addAll(pdfView.getPageViews());
            }
            List<Bitmap> pages = new ArrayList<>();
            int next = 0;
            do {
                // Each page is painted into a bitmap at SCALE times A4 points, so 1190 by 1684
                // pixels, and is embedded as an image, so the PDF holds no selectable text, unlike
                // the library, which draws views onto an android.graphics.pdf.PdfDocument page.
                Bitmap page = Bitmap.createBitmap(PAGE_WIDTH * SCALE, PAGE_HEIGHT * SCALE, Bitmap.Config.ARGB_8888);
                page.eraseColor(Color.WHITE);
                Canvas canvas = new Canvas(page);
                canvas.scale(SCALE, SCALE);
                int y = MARGIN;
                PDFHeaderView header = getHeaderView(pages.size());
                if (header != null) {
                    y += draw(canvas, header.getView(), y);
                }
                int bodyTop = y;
                while (next < body.size()) {
                    View view = body.get(next);
                    if (y + measure(view) > PAGE_HEIGHT - MARGIN && y > bodyTop) {
                        break;
                    }
                    y += draw(canvas, view, y);
                    next++;
                }
                pages.add(page);
            } while (next < body.size());

            File file = new File(getFilesDir(), fileName + ".pdf");
            try (OutputStream out = new FileOutputStream(file)) {
                writePdf(pages, out);
            }
            showPages(pages, file);
            listener.pdfGenerationSuccess(file);
        } catch (Exception e) {
            listener.pdfGenerationFailure(e);
        }
    }

    /** Writes one A4 page per bitmap, each a Flate-compressed RGB image. */
    private static void writePdf(List<Bitmap> pages, OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int count = pages.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) {
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        write(pdf, "%PDF-1.4\n");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + count + " >>", null);
        for (int i = 0; i < count; i++) {
            Bitmap page = pages.get(i);
            int w = page.getWidth(), h = page.getHeight();
            int[] pixels = new int[w * h];
            page.getPixels(pixels, 0, w, 0, 0, w, h);
            ByteArrayOutputStream rgb = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflater = new DeflaterOutputStream(rgb)) {
                byte[] row = new byte[w * 3];
                for (int r = 0; r < h; r++) {
                    for (int c = 0; c < w; c++) {
                        int p = pixels[r * w + c];
                        row[c * 3] = (byte) (p >> 16);
                        row[c * 3 + 1] = (byte) (p >> 8);
                        row[c * 3 + 2] = (byte) p;
                    }
                    deflater.write(row);
                }
            }
            int first = 3 + 3 * i;
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + PAGE_WIDTH + " " + PAGE_HEIGHT + "] /Resources << /XObject << /Im0 "
                    + (first + 2) + " 0 R >> >> /Contents " + (first + 1) + " 0 R >>", null);
            byte[] content = ("q " + PAGE_WIDTH + " 0 0 " + PAGE_HEIGHT + " 0 0 cm /Im0 Do Q").getBytes(StandardCharsets.US_ASCII);
            object(pdf, offsets, "<< /Length " + content.length + " >>", content);
            object(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + rgb.size() + " >>", rgb.toByteArray());
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        pdf.writeTo(out);
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream) throws IOException {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + dictionary + "\n");
        if (stream != null) {
            write(pdf, "stream\n");
            pdf.write(stream);
            write(pdf, "\nendstream\n");
        }
        write(pdf, "endobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        pdf.write(text.getBytes(StandardCharsets.US_ASCII));
    }

    private int measure(View view) {
        int width = PAGE_WIDTH - 2 * MARGIN;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, width, view.getMeasuredHeight());
        return view.getMeasuredHeight();
    }

    private int draw(Canvas canvas, View view, int top) {
        int height = measure(view);
        canvas.save();
        canvas.translate(MARGIN, top);
        view.draw(canvas);
        canvas.restore();
        return height;
    }

    private void showPages(List<Bitmap> previews, File file) {
        LinearLayout pages = new LinearLayout(this);
        pages.setOrientation(LinearLayout.VERTICAL);
        Button next = new Button(this);
        next.setText("Next");
        next.setOnClickListener(v -> onNextClicked(file));
        pages.addView(next);
        for (Bitmap preview : previews) {
            ImageView pageView = new ImageView(this);
            pageView.setAdjustViewBounds(true);
            pageView.setImageBitmap(preview);
            pages.addView(pageView);
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(pages);
        setContentView(scrollView);
    }
}
