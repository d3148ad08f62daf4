// Stands in for com.tejpratapsingh.pdfcreator.utils.PDFUtil (PDFCreatorAndroid): the listener of a PDF generation.
package com.tejpratapsingh.pdfcreator.utils;

import java.io.File;

/**
 * Only the listener is imitated here; the library class also holds the PDF generation methods,
 * which this stub lacks.
 */
public class PDFUtil {

    public interface PDFUtilListener {
        void pdfGenerationSuccess(File savedPDFFile);

        void pdfGenerationFailure(Exception exception);
    }
}
