/*
 * Opens the contact form from MainActivity's menu, fills name and email but leaves the message
 * empty, and submits. The test then checks that the required-field text appears inside the
 * TextInputLayout text_desc, which wraps contactDescEditText, and not only somewhere else on the
 * form.
 */
package com.calrivo.estore.actions;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.calrivo.estore.MainActivity;
import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The contact form's "Please fill this in" shows in the message field's own box. */
@RunWith(RobolectricTestRunner.class)
public class ContactFormErrorTest {

    @Test
    public void emptyMessageErrorShowsAtMessageField() {
        TestSupport.startBackend();
        MainActivity main = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        shadowOf(main).clickMenuItem(MainActivity.MENU_CONTACT_US);
        // The menu click puts the fragment on screen through the main looper, so the looper must
        // be idled before the form's views can be found.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) main.findViewById(R.id.contactNameTextInput)).setText("Ann Lee");
        ((EditText) main.findViewById(R.id.contactEmailTextInput)).setText("ann@mail.example");
        main.findViewById(R.id.btnSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TextInputLayout message = main.findViewById(R.id.text_desc);
        // Ties the layout being searched to the message field. Finding the error text under it
        // then shows which field the error belongs to.
        assertSame(main.findViewById(R.id.contactDescEditText), message.getEditText());
        // The error is read as visible text under the layout, so it counts only once it is
        // actually displayed.
        assertTrue(TestSupport.texts(message).contains(main.getString(R.string.contact_us__required)));
    }
}
