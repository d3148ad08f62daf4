// Stands in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth): a Google account's id,
// name and e-mail.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private final String id;
    private final String displayName;
    private final String email;

    /**
     * Public constructor, which the real class does not offer.
     */
    public GoogleSignInAccount(String id, String displayName, String email) {
        this.id = id;
        this.displayName = displayName;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }
}
