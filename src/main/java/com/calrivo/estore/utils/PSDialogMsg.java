/*
 * Builds one reusable dialog in code with a vertical layout: title, message, two text fields and a
 * button row. Every show…Dialog call goes through setUp, which resets texts, visibility, field
 * contents and both click listeners. Callers therefore set custom listeners only after that call,
 * and then call show(). A show…Dialog call by itself does not display anything.
 */
package com.calrivo.estore.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The app's message dialog: a title, a message, optional tracking number and courier fields, and
 * ok / cancel buttons. Each show…Dialog call sets the texts and makes both buttons close the
 * dialog; callers may then set their own listeners on okButton and cancelButton before show().
 */
public class PSDialogMsg {

    /**
     * Created once in the constructor and reused for every message; show and cancel act on this
     * same instance.
     */
    private final Dialog dialog;
    private final TextView titleTextView;
    private final TextView messageTextView;
    /**
     * Public so that callers can read the entered text in their ok listener; it is only visible
     * after showStatusUpdateDialog.
     */
    public final EditText trackingNo;
    public final EditText logisticCompany;
    /**
     * Public so that callers can replace the default close-only listener after a show…Dialog call.
     */
    public final Button okButton;
    public final Button cancelButton;

    public PSDialogMsg(Context context, boolean cancelable) {
        dialog = new Dialog(context);
        // With false, the back key does not cancel the dialog, so only the buttons close it.
        dialog.setCancelable(cancelable);

        // 16 dp is converted to pixels. For example, density 2.0 gives 32 px padding on each side.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        titleTextView = new TextView(context);
        titleTextView.setTextSize(18);
        messageTextView = new TextView(context);
        trackingNo = new EditText(context);
        trackingNo.setInputType(InputType.TYPE_CLASS_TEXT);
        logisticCompany = new EditText(context);
        logisticCompany.setInputType(InputType.TYPE_CLASS_TEXT);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        cancelButton = new Button(context);
        okButton = new Button(context);
        // Added in this order, so the cancel button sits to the left of ok.
        buttons.addView(cancelButton);
        buttons.addView(okButton);

        layout.addView(titleTextView);
        layout.addView(messageTextView);
        layout.addView(trackingNo);
        layout.addView(logisticCompany);
        layout.addView(buttons);
        dialog.setContentView(layout);
    }

    /**
     * Shared by all show…Dialog variants. It leaves the dialog ready to show with no leftover text
     * or listeners from an earlier use.
     */
    private void setUp(String title, String message, String okText, String cancelText, boolean withFields) {
        titleTextView.setText(title);
        // A null or empty title hides the title row entirely, so no blank gap remains.
        titleTextView.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        messageTextView.setText(message);
        okButton.setText(okText);
        // Both buttons default to just closing the dialog. Any listener set before this call is
        // replaced.
        okButton.setOnClickListener(view -> cancel());
        cancelButton.setText(cancelText);
        // Only null hides the cancel button; an empty string still shows an empty button.
        cancelButton.setVisibility(cancelText == null ? View.GONE : View.VISIBLE);
        cancelButton.setOnClickListener(view -> cancel());
        // Clearing the fields prevents text typed into a previous status update from reappearing.
        trackingNo.setText("");
        logisticCompany.setText("");
        trackingNo.setVisibility(withFields ? View.VISIBLE : View.GONE);
        logisticCompany.setVisibility(withFields ? View.VISIBLE : View.GONE);
    }

    public void showSuccessDialog(String message, String okText) {
        // Passes no title and no cancel text, so only the message and the ok button show.
        setUp(null, message, okText, null, false);
    }

    public void showErrorDialog(String message, String okText) {
        setUp(null, message, okText, null, false);
    }

    public void showWarningDialog(String message, String okText) {
        setUp(null, message, okText, null, false);
    }

    public void showConfirmDialog(String title, String message, String okText, String cancelText) {
        // The title and cancel button appear when given, and the text fields stay hidden.
        setUp(title, message, okText, cancelText, false);
    }

    public void showStatusUpdateDialog(String title, String message, String okText, String cancelText,
                                       String trackingHint, String logisticsHint) {
        // The only variant that shows the tracking and courier fields. Hints are set after setUp
        // because setUp does not touch them.
        setUp(title, message, okText, cancelText, true);
        trackingNo.setHint(trackingHint);
        logisticCompany.setHint(logisticsHint);
    }

    public void show() {
        dialog.show();
    }

    public void cancel() {
        // cancel rather than dismiss, so any cancel listener on the Dialog also fires.
        dialog.cancel();
    }
}
