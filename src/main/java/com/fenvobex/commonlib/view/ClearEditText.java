/*
 * Text field that puts a clear icon in the right compound-drawable slot and takes it out again,
 * keeping the other three slots. The TextWatcher and onFocusChanged both recompute visibility, so
 * the icon follows both text and focus. onTouchEvent treats an ACTION_UP over that slot as a clear
 * only while the icon is actually set.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.fenvobex.commonlib.R;

/**
 * EditText with a clear button at its right end. The button shows while the field has focus
 * and holds text; tapping it empties the field (so a caller's TextWatcher sees "").
 */
public class ClearEditText extends AppCompatEditText {
    private Drawable mClearDrawable;

    public ClearEditText(Context context) {
        super(context);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mClearDrawable = ContextCompat.getDrawable(getContext(), R.drawable.view_clear_edit);
        // Bounds must be set here because setCompoundDrawables, unlike
        // setCompoundDrawablesWithIntrinsicBounds, draws the drawable at whatever bounds it
        // already has.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        // Starts hidden because a newly built field has no focus yet.
        setClearIconVisible(false);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text set from code while unfocused leaves the icon hidden. Focus plus at least
                // one character shows it.
                setClearIconVisible(hasFocus() && s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Losing focus always hides the icon. Gaining focus shows it only if text is already
        // present.
        setClearIconVisible(focused && getText() != null && getText().length() > 0);
    }

    /**
     * A touch released over the button (the right compound drawable's width, inside the right
     * padding) clears the text.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Slot 2 is the right drawable, non-null only while the icon shows, so taps where a hidden
        // icon would be fall through to normal editing.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            int right = getWidth() - getPaddingRight();
            // Hit zone runs from one icon width left of the padding edge to the view's right edge.
            // For example, width 500, paddingRight 20 and icon 40 give a hit for x strictly
            // between 440 and 500.
            boolean onButton = event.getX() > right - mClearDrawable.getBounds().width()
                    && event.getX() < getWidth();
            if (onButton) {
                // setText("") runs the watcher, which hides the icon. Returning true consumes the
                // UP so the cursor is not moved by this tap.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        // Slots 0, 1 and 3 are the left, top and bottom drawables, passed back unchanged.
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }
}
