package com.fenvobex.commonlib.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * One-line ticker: shows the lines given to setData one at a time, each sliding up after the
 * other every 3 seconds (a single line just stays). setColorId sets the text colour (a colour
 * value, not a resource id).
 */
public class FlipTextView extends ViewFlipper {
    private static final int INTERVAL = 3000;
    /**
     * The slide lasts half a second, well inside the 3-second interval.
     */
    private static final int ANIM_DURATION = 500;
    private int textColor = 0xFF333333;

    public FlipTextView(Context context) {
        this(context, null);
    }

    public FlipTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        // Relative to the view itself, 1f is a full height: the new line rises from below and the
        // old one leaves upward.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIM_DURATION);
        return animation;
    }

    /**
     * Replaces the lines shown and starts again from the first.
     */
    public void setData(List<String> data) {
        // Flipping stops before the children are replaced, so no flip runs over a half-built set.
        stopFlipping();
        removeAllViews();
        for (String line : data) {
            TextView tv = new TextView(getContext());
            tv.setText(line);
            tv.setSingleLine(true);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            // The colour from the last setColorId also applies to lines added later.
            tv.setTextColor(textColor);
            addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // With zero or one line nothing flips; an empty list leaves the view blank.
        if (data.size() > 1) {
            startFlipping();
        }
    }

    public void setColorId(int color) {
        textColor = color;
        // Every child is cast to TextView, which holds only while setData alone adds children.
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(color);
        }
    }
}
