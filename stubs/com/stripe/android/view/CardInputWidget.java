// Stands in for com.stripe.android.view.CardInputWidget: an empty frame where the card entry would show.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Has no card fields to type into.
 */
public class CardInputWidget extends FrameLayout {

    public CardInputWidget(Context context) {
        super(context);
    }

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
