package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

/**
 * Holds a map inside a ScrollView: while a finger is down on it the ScrollView is told not to
 * take the touch, so dragging moves the map instead of the page.
 */
public class MapRelativeLayout extends RelativeLayout {
    private ScrollView scrollView;

    public MapRelativeLayout(Context context) {
        super(context);
    }

    public MapRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollView(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // With no ScrollView set, touches pass through as in a plain RelativeLayout.
        if (scrollView != null) {
            // getActionMasked keeps pointer actions from matching, so lifting a second finger does
            // not release the ScrollView.
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                // This is set on DOWN, before the children see the touch, so the ScrollView never
                // starts intercepting this gesture.
                scrollView.requestDisallowInterceptTouchEvent(true);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                // Released on UP or CANCEL so the page can scroll again on the next gesture.
                scrollView.requestDisallowInterceptTouchEvent(false);
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
