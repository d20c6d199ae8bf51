// Stand-in for the like-button library's com.like.LikeButton (not served by any registry): a star
// that a tap toggles between liked (gold ★) and unliked (grey ☆), reporting to its e.e.h listener.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import e.e.h;

public class LikeButton extends TextView {
    private boolean liked;
    private h listener;

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(24);
        setClickable(true);
        setLiked(false);
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
        setText(liked ? "★" : "☆");
        setTextColor(liked ? 0xffffb300 : 0xff9e9e9e);
    }

    public void setOnLikeListener(h listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        setLiked(!liked);
        if (listener != null) {
            if (liked) {
                listener.a(this);
            } else {
                listener.b(this);
            }
        }
        return super.performClick();
    }
}
