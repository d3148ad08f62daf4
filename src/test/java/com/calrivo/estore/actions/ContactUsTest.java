/*
 * Drives the contact form end to end. setUp opens the form through the menu and confirms
 * ContactUsFragment is in content_frame. fill types the four fields and presses submit, and answer
 * waits for the dialog that reports the outcome. contact searches BackendServer.DATA, the server's
 * JSON store, for the record holding a given message, so each test can check what actually
 * arrived. Each message carries a distinct marker, so that lookup by message picks out the one
 * record sent by the test.
 */
package com.calrivo.estore.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.calrivo.backend.BackendServer;
import com.calrivo.estore.MainActivity;
import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.ui.contactus.ContactUsFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The contact form that MainModule registers, opened from MainActivity's menu, posted to the backend. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

    private MainActivity main;

    @Before
    public void setUp() {
        TestSupport.startBackend();
        main = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        shadowOf(main).clickMenuItem(MainActivity.MENU_CONTACT_US);
        shadowOf(Looper.getMainLooper()).idle();
        // Confirms the menu item replaced content_frame with the contact form before any field is
        // looked up.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ContactUsFragment);
    }

    private void fill(String name, String email, String phone, String message) {
        ((EditText) main.findViewById(R.id.contactNameTextInput)).setText(name);
        ((EditText) main.findViewById(R.id.contactEmailTextInput)).setText(email);
        ((EditText) main.findViewById(R.id.contactPhoneTextInput)).setText(phone);
        ((EditText) main.findViewById(R.id.contactDescEditText)).setText(message);
        // fill does not wait; the outcome is read later through answer or waitFor.
        main.findViewById(R.id.btnSubmit).performClick();
    }

    /** The message of the dialog that answers the send. */
    private String answer() {
        // The send runs off the main thread, so this polls until a dialog exists. Any dialog
        // counts, so the caller must ensure no earlier dialog is still the latest one.
        TestSupport.waitFor("the answer dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Takes the first non-empty visible text in the dialog's window as the message. If the
        // dialog showed a title, the title would come first instead.
        return TestSupport.texts(dialog.getWindow().getDecorView()).get(0);
    }

    private static JsonObject contact(String message) {
        // Linear scan that returns the first record whose contact_message is equal to the
        // argument, or null when none matches.
        for (JsonElement e : BackendServer.DATA.getAsJsonArray("contacts")) {
            if (e.getAsJsonObject().get("contact_message").getAsString().equals(message)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void sentFormReachesBackendInItsFields() {
        fill("Ann Lee", "ann@mail.example", "+6591234567", "Where is my parcel? J14");
        assertEquals(main.getString(R.string.contact_us__sent), answer());

        JsonObject sent = contact("Where is my parcel? J14");
        assertNotNull(sent);
        assertEquals("Ann Lee", sent.get("contact_name").getAsString());
        assertEquals("ann@mail.example", sent.get("contact_email").getAsString());
        assertEquals("+6591234567", sent.get("contact_phone").getAsString());
        // The subject is never typed in the form; the check shows the app fills it from the
        // contact_us__subject string.
        assertEquals(main.getString(R.string.contact_us__subject), sent.get("contact_subject").getAsString());
    }

    @Test
    public void emptyMessageStaysAndBackendErrorIsShown() {
        // The first attempt leaves phone and message empty.
        fill("Ann Lee", "ann@mail.example", "", "");
        TestSupport.waitFor("the field error", () ->
                ((TextInputLayout) main.findViewById(R.id.text_desc)).getError() != null);
        // No dialog at all means the empty message was stopped on the device and never answered by
        // the server.
        assertNull(ShadowDialog.getLatestDialog());

        // The second attempt has a message but an email without an at sign. The assertions show
        // that it reaches a dialog with the server's text and is not stored.
        fill("Ann Lee", "ann.mail.example", "", "No at sign J14");
        assertEquals("Invalid e-mail address", answer());
        // The refused send leaves no record in the store.
        assertNull(contact("No at sign J14"));
    }
}
