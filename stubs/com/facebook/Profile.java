// Stands in for com.facebook.Profile (facebook-core): the Facebook user signed in on the device. No Facebook service is
// reachable, so there is none (not signed in) unless a caller sets one.
package com.facebook;

import android.net.Uri;

public final class Profile {
    private static Profile currentProfile;
    private final String id;
    private final String name;

    /**
     * Drops first, middle and last name and link; the real Profile keeps them.
     */
    public Profile(String id, String firstName, String middleName, String lastName, String name, Uri linkUri) {
        this.id = id;
        this.name = name;
    }

    public static Profile getCurrentProfile() {
        return currentProfile;
    }

    public static void setCurrentProfile(Profile profile) {
        currentProfile = profile;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
