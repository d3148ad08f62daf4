// Stands in for the toggle view com.like.LikeButton: a heart that flips between liked and not liked on a click.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LikeButton extends ImageView {
    private boolean liked;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        // Flips without animation and calls no like listener, unlike the library's button.
        setOnClickListener(v -> setLiked(!liked));
        showState();
    }

    public void setLiked(Boolean status) {
        liked = status;
        showState();
    }

    public boolean isLiked() {
        return liked;
    }

    private void showState() {
        setImageResource(liked ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }
}
