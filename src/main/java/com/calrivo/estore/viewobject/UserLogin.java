/*
 * Bundles a user id, a login flag and the User object. The flag is a boxed Boolean, so it may be
 * null.
 */
package com.calrivo.estore.viewobject;

public class UserLogin {

    public final String userId;

    public final Boolean login;

    public final User user;

    public UserLogin(String userId, Boolean login, User user) {
        this.userId = userId;
        this.login = login;
        this.user = user;

    }
}
