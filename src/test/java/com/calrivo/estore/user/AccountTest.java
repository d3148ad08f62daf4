/*
 * Runs one account through every account screen in a single test: register, e-mail verification,
 * profile and photo edit, password change, password reset, phone sign-in and settings sign-out.
 * The steps share state and must run in this order. USER_ID and the other preferences, the
 * UserLogin and User rows read with query, and the mail kept in BackendServer.OUTBOX under the
 * address all carry from one step to the next. Screens are reached by clicking a button and taking
 * the next started activity, or by launching them directly.
 */
package com.calrivo.estore.user;

import static com.calrivo.estore.user.SignInTest.content;
import static com.calrivo.estore.user.SignInTest.dialogTexts;
import static com.calrivo.estore.user.SignInTest.prefs;
import static com.calrivo.estore.user.SignInTest.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.backend.BackendServer;
import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.setting.SettingActivity;
import com.calrivo.estore.ui.user.PasswordChangeActivity;
import com.calrivo.estore.ui.user.ProfileEditActivity;
import com.calrivo.estore.ui.user.UserForgotPasswordActivity;
import com.calrivo.estore.ui.user.UserLoginActivity;
import com.calrivo.estore.ui.user.UserProfileActivity;
import com.calrivo.estore.ui.user.UserRegisterActivity;
import com.calrivo.estore.ui.user.phonelogin.PhoneLoginActivity;
import com.calrivo.estore.ui.user.verifyemail.VerifyEmailActivity;
import com.calrivo.estore.viewmodel.user.UserViewModel;
import com.calrivo.estore.viewobject.User;
import com.calrivo.estore.viewobject.common.Resource;
import com.calrivo.estore.viewobject.common.Status;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account screens' calls against the backend, on users this test creates. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The key under which BackendServer.OUTBOX holds the mail for this address; each new mail
     * replaces the one before.
     */
    private static final String EMAIL = "j3user@mail.example";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.startBackend();
    }

    @Test
    public void accountScreensReachTheBackend() {
        // The login screen stays open and serves as the start for register, forgot password and
        // phone login.
        UserLoginActivity login = TestSupport.launch(new Intent(app, UserLoginActivity.class));

        // register, resend the code, verify the e-mail: signed in, the profile follows
        UserRegisterActivity register = open(login, R.id.registerButton);
        type(register, R.id.nameEditText, "j3user");
        type(register, R.id.emailEditText, EMAIL);
        type(register, R.id.passwordEditText, "j3pass");
        ((CheckBox) register.findViewById(R.id.policyAndPrivacyCheckBox)).setChecked(true);
        register.findViewById(R.id.registerButton).performClick();
        // Registration finishes the register screen once the backend accepts it, and the next
        // started screen is the verify screen.
        TestSupport.waitFor("the verify screen", register::isFinishing);
        VerifyEmailActivity verify = TestSupport.launchNext(register);
        verify.findViewById(R.id.resentCodeButton).performClick();
        TestSupport.waitFor("the code sent", () -> dialogTexts().contains("A new code is sent to your email."));
        // The mail body is "Verification code: " followed by the code; the prefix is removed so
        // only the code is typed.
        type(verify, R.id.enterCodeEditText, BackendServer.OUTBOX.get(EMAIL).replace("Verification code: ", ""));
        verify.findViewById(R.id.submitButton).performClick();
        // Verifying signs the user in and opens the profile.
        TestSupport.waitFor("the profile", verify::isFinishing);
        assertOpened(verify, UserProfileActivity.class);
        String userId = prefs().getString("USER_ID", "");
        // After sign-in, exactly one UserLogin row is stored, and it holds the new id.
        assertEquals(List.of(userId), query("select id from UserLogin"));
        assertEquals("j3user", prefs().getString("USER_NAME", ""));

        // edit the profile and its photo
        ProfileEditActivity edit = TestSupport.launch(new Intent(app, ProfileEditActivity.class));
        // Observes the user through a UserViewModel from the screen's content, and waits for
        // SUCCESS so the form is filled before fields are typed over.
        UserViewModel editModel = new ViewModelProvider(content(edit)).get(UserViewModel.class);
        LiveData<Resource<User>> user = editModel.getUser(userId);
        TestSupport.waitFor("the user from the backend", () -> user.getValue() != null
                && user.getValue().status == Status.SUCCESS);
        assertEquals("j3user", text(edit, R.id.userNameEditText));
        type(edit, R.id.userAboutMeEditText, "Likes tea");
        type(edit, R.id.countryTextView, "Malaysia");
        type(edit, R.id.cityTextView, "Penang");
        edit.findViewById(R.id.saveButton).performClick();
        TestSupport.waitFor("the update", () -> dialogTexts().contains("Your profile is updated."));
        // Joins three columns into one string, so a single compare checks about-me, country and
        // city together.
        TestSupport.waitFor("the stored update", () -> query("select userAboutMe || '/' || shippingCountry || '/' || shippingCity"
                + " from User where userId = ?", userId).equals(List.of("Likes tea/Malaysia/Penang")));
        // Tapping the photo starts a picker; the next lines register bytes for a content URI and
        // return that URI as the picker's result.
        edit.findViewById(R.id.profileEditImageView).performClick();
        Uri photo = Uri.parse("content://photos/face.jpg");
        shadowOf(app.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(photo));
        // The stored photo name is the user id, an underscore and the picked file's name.
        TestSupport.waitFor("the photo", () -> query("select userProfilePhoto from User where userId = ?", userId)
                .equals(List.of(userId + "_face.jpg")));

        // change the password
        PasswordChangeActivity change = open(edit, R.id.passwordChangeButton);
        type(change, R.id.passwordEditText, "j3new");
        type(change, R.id.confirmPasswordEditText, "j3new");
        change.findViewById(R.id.saveButton).performClick();
        TestSupport.waitFor("the new password", () -> dialogTexts().contains("Password updated"));
        // The new password is also kept in the preferences under USER_PASSWORD_TO_VERIFY.
        assertEquals("j3new", prefs().getString("USER_PASSWORD_TO_VERIFY", ""));

        // forgot password: a new one is mailed
        UserForgotPasswordActivity forgot = open(login, R.id.resetButton);
        type(forgot, R.id.emailEditText, EMAIL);
        forgot.findViewById(R.id.forgotPasswordButton).performClick();
        TestSupport.waitFor("the reset", () -> dialogTexts().contains("A new password was sent to " + EMAIL));
        // The reset mail replaced the verification mail in OUTBOX.
        assertTrue(BackendServer.OUTBOX.get(EMAIL).startsWith("New password: "));

        // phone login: a new phone user is signed in instead
        PhoneLoginActivity phone = open(login, R.id.phoneLoginButton);
        type(phone, R.id.nameEditText, "j3phone");
        type(phone, R.id.phoneNoEditText, "+6590000333");
        type(phone, R.id.passwordEditText, "j3phonepw");
        phone.findViewById(R.id.loginButton).performClick();
        TestSupport.waitFor("the phone sign in", phone::isFinishing);
        assertOpened(phone, UserProfileActivity.class);
        // Phone login signs in a different, new user; the single UserLogin row now belongs to that
        // user.
        String phoneUserId = prefs().getString("USER_ID", "");
        assertNotEquals(userId, phoneUserId);
        assertEquals(List.of(phoneUserId), query("select id from UserLogin"));

        // sign out from the settings
        SettingActivity setting = TestSupport.launch(new Intent(app, SettingActivity.class));
        UserViewModel settingModel = new ViewModelProvider(content(setting)).get(UserViewModel.class);
        // Waits until the settings' model has loaded the stored login before tapping sign out.
        TestSupport.waitFor("the stored login", () -> settingModel.getLoginUser().getValue() != null);
        setting.findViewById(R.id.logOutTextView).performClick();
        TestSupport.waitFor("the sign out", setting::isFinishing);
        // Sign-out finishes the settings screen with RESULT_CODE__LOGOUT, clears USER_ID and
        // empties UserLogin.
        assertEquals(NavigationController.RESULT_CODE__LOGOUT, shadowOf(setting).getResultCode());
        assertEquals("", prefs().getString("USER_ID", ""));
        assertTrue(query("select id from UserLogin").isEmpty());
    }

    /**
     * Clicks the button and returns the activity it started, cast to whatever type the caller
     * expects.
     */
    private static <T extends Activity> T open(Activity from, int button) {
        from.findViewById(button).performClick();
        return TestSupport.launchNext(from);
    }

    private static void assertOpened(Activity from, Class<?> screen) {
        // Checks only the class of the next started activity, not its extras.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        // Runs the main looper until idle, so work posted by the text change is done before the
        // next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
