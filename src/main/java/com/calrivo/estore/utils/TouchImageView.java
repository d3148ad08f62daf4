/*
 * Image view used on the chat image screen. It adds no behaviour to AppCompatImageView.
 */
package com.calrivo.estore.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The full-screen image view of the chat image screen.
 */
public class TouchImageView extends AppCompatImageView {
    /**
     * The two-argument constructor is what lets the view be declared in an XML layout.
     */
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
