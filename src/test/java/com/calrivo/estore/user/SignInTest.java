/*
 * Tests e-mail or user-name sign-in through MainActivity's profile tab and through
 * UserLoginActivity, and Facebook and Google registration through UserViewModel. Results are
 * checked by the fragment in the content frame, the texts of the latest dialog, the USER_ID and
 * USER_NAME preferences, and the UserLogin rows. Its package-visible static helpers content,
 * dialogTexts, prefs and query are imported by the other account tests, so changing their
 * behaviour changes those tests too.
 */
package com.calrivo.estore.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.CityGuideConfig;
import com.calrivo.estore.MainActivity;
import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.user.ProfileFragment;
import com.calrivo.estore.ui.user.UserLoginActivity;
import com.calrivo.estore.ui.user.UserLoginFragment;
import com.calrivo.estore.viewmodel.user.UserViewModel;
import com.calrivo.estore.viewobject.UserLogin;
import com.calrivo.estore.viewobject.common.Resource;
import com.calrivo.estore.viewobject.common.Status;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Sign in with e-mail (or user name) and password; the signed-in user is stored and the profile follows. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Before
    public void setUp() {
        TestSupport.startBackend();
    }

    @Test
    public void signInFromMainShowsProfileAndStoresUser() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calrivo.estore");
        AppLoadingActivity loading = TestSupport.launch(launcher);
        TestSupport.waitFor("the main screen", loading::isFinishing);
        MainActivity main = TestSupport.launchNext(loading);
        shadowOf(main).clickMenuItem(MainActivity.MENU_PROFILE);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment login = content(main);
        // On a signed-out start, the profile item shows the login fragment in the content frame.
        assertTrue(login instanceof UserLoginFragment);

        submit(main, "buyer1@mail.example", "buyer123");
        TestSupport.waitFor("the profile", () -> content(main) instanceof ProfileFragment);
        TestSupport.waitFor("the user's name", () -> TestSupport.texts(content(main).getView()).contains("buyer1"));

        // The backend's buyer1 has the id "usr1", and both the stored preference and the only
        // UserLogin row must hold it.
        assertEquals("usr1", prefs().getString("USER_ID", ""));
        assertEquals("buyer1", prefs().getString("USER_NAME", ""));
        assertEquals(List.of("usr1"), query("select id from UserLogin"));
    }

    @Test
    public void signInRefusesEmptyFieldsAndShowsBackendError() {
        UserLoginActivity activity = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), UserLoginActivity.class));
        UserViewModel viewModel = new ViewModelProvider(content(activity)).get(UserViewModel.class);

        submit(activity, "", "buyer123");
        // An empty e-mail or an empty password shows a message with an OK button.
        assertEquals(List.of("Please enter your email.", "OK"), dialogTexts());
        submit(activity, "buyer1", "");
        assertEquals(List.of("Please enter your password.", "OK"), dialogTexts());
        // The refused submits started no request: the login status is still null and loading never
        // began.
        assertNull(viewModel.getUserLoginStatus().getValue());
        assertFalse(viewModel.isLoading);

        submit(activity, "buyer1", "wrong");
        // The error is checked only once a status exists and loading has ended. The user must then
        // see the backend's message, nothing is stored, and the login screen stays open.
        TestSupport.waitFor("the error", () -> viewModel.getUserLoginStatus().getValue() != null && !viewModel.isLoading);
        assertEquals(List.of("Wrong user name or password", "OK"), dialogTexts());
        assertEquals("", prefs().getString("USER_ID", ""));
        assertTrue(query("select id from UserLogin").isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void facebookAndGoogleSignInReachBackendThroughViewModel() {
        UserLoginActivity activity = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), UserLoginActivity.class));
        UserViewModel viewModel = new ViewModelProvider(content(activity)).get(UserViewModel.class);
        LiveData<Resource<UserLogin>> facebook = viewModel.getRegisterFBUserData();
        LiveData<Resource<UserLogin>> google = viewModel.getRegisterGoogleUserData();
        // The empty observers keep both LiveData active; a LiveData derived through a
        // transformation passes values on only while it is observed.
        facebook.observeForever(result -> { });
        google.observeForever(result -> { });

        viewModel.registerFBUser("fb-j3", "fbuser", "fb@mail.example", "", "");
        // The two calls order their arguments differently: the Facebook id comes first here, while
        // the Google id comes third.
        viewModel.setRegisterGoogleUser("gluser", "gl@mail.example", "gl-j3", "", "");
        TestSupport.waitFor("both sign-ins", () -> facebook.getValue() != null && facebook.getValue().status == Status.SUCCESS
                && google.getValue() != null && google.getValue().status == Status.SUCCESS);
        assertEquals("fbuser", facebook.getValue().data.user.userName);
        assertEquals("gluser", google.getValue().data.user.userName);
    }

    static Fragment content(FragmentActivity activity) {
        // Gives null when the content frame holds no fragment.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static void submit(Activity activity, String email, String password) {
        ((EditText) activity.findViewById(R.id.emailEditText)).setText(email);
        ((EditText) activity.findViewById(R.id.passwordEditText)).setText(password);
        activity.findViewById(R.id.loginButton).performClick();
        // Running the main looper lets the click's handling and any dialog appear before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> dialogTexts() {
        // This is the most recently shown dialog, which may be an earlier one; the result is an
        // empty list if no dialog was ever shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? List.of() : TestSupport.texts(dialog.getWindow().getDecorView());
    }

    static SharedPreferences prefs() {
        // The app's default preferences, where the session keys USER_ID and USER_NAME are kept.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** The first column of the query's rows in the app's database. */
    static List<String> query(String sql, String... args) {
        List<String> rows = new ArrayList<>();
        File file = RuntimeEnvironment.getApplication().getDatabasePath(CityGuideConfig.DATABASE_NAME);
        // When the app has not yet created its database, there are no rows; this avoids the error
        // a read-only open of a missing file would raise.
        if (!file.exists()) {
            return rows;
        }
        // Opened read-only, and try-with-resources closes the cursor and then the database.
        // getString gives null for a NULL column.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }
}
