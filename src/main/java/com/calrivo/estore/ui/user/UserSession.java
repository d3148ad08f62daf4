/*
 * Static helpers shared by the login, phone-login, registration and verification screens; the
 * class cannot be instantiated. signIn writes the signed-in user to SharedPreferences and drops
 * the pending-verification keys. showProfile then opens the profile in the right way for the host
 * activity. Callers run signIn before showProfile, so the profile screen finds the stored user.
 */
package com.calrivo.estore.ui.user;

import android.app.Activity;
import android.content.SharedPreferences;

import com.calrivo.estore.MainActivity;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.viewobject.User;
import com.calrivo.estore.viewobject.UserLogin;

/**
 * What the sign-in screens share: a blank User to fill from a form, storing the signed-in user in
 * the preferences, and showing the profile afterwards.
 */
public final class UserSession {

    /**
     * Written by UserRegisterFragment on successful registration, read by VerifyEmailFragment, and
     * removed by signIn.
     */
    public static final String USER_ID_TO_VERIFY = "USER_ID_TO_VERIFY";
    public static final String USER_EMAIL_TO_VERIFY = "USER_EMAIL_TO_VERIFY";
    /**
     * Key of the stored notification token; every sign-in route reads it with "" as the fallback.
     */
    public static final String NOTI_TOKEN = "NOTI_TOKEN";

    private UserSession() {
    }

    public static User newUser() {
        // Every constructor argument is null; callers fill only the fields their request needs.
        return new User(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
    }

    public static void signIn(SharedPreferences pref, UserLogin userLogin, String password) {
        User user = userLogin.user;
        // The user id comes from UserLogin itself; the name comes from the nested user, or "" when
        // that is null.
        SharedPreferences.Editor editor = pref.edit()
                .putString(PSFragment.USER_ID, userLogin.userId)
                .putString(PSFragment.USER_NAME, user != null ? user.userName : "")
                .remove(USER_ID_TO_VERIFY)
                .remove(USER_EMAIL_TO_VERIFY);
        // A null password leaves the stored key alone. Verification passes null, so the password
        // saved at registration survives.
        if (password != null) {
            editor.putString(PSFragment.USER_PASSWORD_TO_VERIFY, password);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

    public static void showProfile(NavigationController navigationController, Activity activity) {
        // Inside MainActivity the profile opens in place. Any other host starts the profile
        // activity and finishes itself. A null activity does nothing.
        if (activity instanceof MainActivity) {
            navigationController.navigateToUserProfile((MainActivity) activity);
        } else if (activity != null) {
            navigationController.navigateToUserProfileActivity(activity);
            activity.finish();
        }
    }
}
