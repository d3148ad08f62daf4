// Stands in for com.google.android.gms.common.SignInButton (play-services, not on Maven Central): a frame holding a plain
// button that says what it is; the button takes no tap itself, so a tap reaches the listener set on the frame.
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;

public class SignInButton extends FrameLayout {

    public SignInButton(Context context) {
        this(context, null);
    }

    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Button button = new Button(context);
        // Fixed English text; the real button takes its text from localised resources.
        button.setText("Sign in with Google");
        button.setClickable(false);
        button.setFocusable(false);
        button.setDuplicateParentStateEnabled(true);
        addView(button, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
