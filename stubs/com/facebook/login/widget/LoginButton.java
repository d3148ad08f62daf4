// Stands in for com.facebook.login.widget.LoginButton (facebook-login): a plain button that says what it is; no Facebook service is reachable.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Tapping starts no login, unlike the real button.
 */
public class LoginButton extends Button {

    public LoginButton(Context context) {
        super(context);
        setText("Log in with Facebook");
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Log in with Facebook");
    }
}
