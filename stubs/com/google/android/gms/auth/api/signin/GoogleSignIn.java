// Stands in for com.google.android.gms.auth.api.signin.GoogleSignIn (play-services-auth): the Google account signed in
// to the app. No Google service is reachable, so there is none (not signed in) unless a caller sets one.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    private static GoogleSignInAccount lastSignedInAccount;

    private GoogleSignIn() {
    }

    /**
     * Ignores context; the real one reads the account stored for it.
     */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastSignedInAccount;
    }

    /** Not in the real library: how a caller signs an account in, since no Google service is reachable. */
    public static void setLastSignedInAccount(GoogleSignInAccount account) {
        lastSignedInAccount = account;
    }
}
