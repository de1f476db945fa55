/*
 * Builds its five star ImageViews in the constructor and repaints them through setRating, so the
 * children must stay exactly these stars in this order. Each star's click handler captures its
 * 1-based index and checks both mClickable and isEnabled. It then updates the images and notifies
 * the listener. Calling setRating from code does not notify.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenvobex.commonlib.R;

/**
 * Five stars in a row. setRating(f) lights the first round(f) stars. While clickable (the
 * default; setmClickable(false) or setEnabled(false) locks it) tapping star n sets the rating to n
 * and tells the OnRatingChangeListener.
 */
public class MyRatingBar extends LinearLayout {
    private static final int STAR_COUNT = 5;
    /**
     * Separate from View's own clickable flag: the stars stay clickable views and only the handler
     * checks this.
     */
    private boolean mClickable = true;
    private OnRatingChangeListener onRatingChangeListener;

    public interface OnRatingChangeListener {
        void onRatingChange(int ratingCount);
    }

    public MyRatingBar(Context context) {
        this(context, null);
    }

    public MyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Sizes are 16 dp stars with a 3 dp right margin, truncated to pixels. At density 2.75
        // that is 44 px and 8 px.
        int size = (int) (16 * context.getResources().getDisplayMetrics().density);
        int gap = (int) (3 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < STAR_COUNT; i++) {
            ImageView star = new ImageView(context);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(0, 0, gap, 0);
            star.setLayoutParams(params);
            // Captured per star, so the third star (i = 2) always sets rating 3.
            final int count = i + 1;
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickable && isEnabled()) {
                        setRating(count);
                        if (onRatingChangeListener != null) {
                            onRatingChangeListener.onRatingChange(count);
                        }
                    }
                }
            });
            addView(star);
        }
        // Gives every star the off image; until this runs they have no image at all.
        setRating(0);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    public void setmClickable(boolean clickable) {
        this.mClickable = clickable;
    }

    public void setRating(float rating) {
        // Math.round rounds halves up: 3.5 lights 4 stars and 3.49 lights 3. Values at or below 0
        // light none, and values above 5 light all five.
        int on = Math.round(rating);
        for (int i = 0; i < STAR_COUNT; i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < on ? R.drawable.view_star_on : R.drawable.view_star_off);
        }
    }
}
