package com.fenvobex.commonlib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fenvobex.commonlib.R;

/**
 * iOS-style on/off switch. A tap does not change the state by itself when an
 * OnStateChangedListener is set: the listener is told which way the user wants to go
 * (toggleToOn / toggleToOff) and calls setOpened to accept it. An OnClickListener runs after
 * that and, likewise, sets the state itself (BasePermissionAc reads isOpened() there as the state
 * before the tap). Only a switch with neither listener flips on its own.
 */
public class SwitchView extends View {

    public interface OnStateChangedListener {
        void toggleToOn(SwitchView view);

        void toggleToOff(SwitchView view);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mColorOn;
    private int mColorOff;
    private boolean mOpened;
    private OnStateChangedListener mListener;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchView);
        mColorOn = a.getColor(R.styleable.SwitchView_primaryColor, context.getResources().getColor(R.color.view_switch_on));
        // isOpened in XML sets the starting state. primaryColor changes only the colour of the
        // "on" track.
        mOpened = a.getBoolean(R.styleable.SwitchView_isOpened, false);
        a.recycle();
        mColorOff = context.getResources().getColor(R.color.view_switch_off);
        // The view is clickable so taps reach performClick even when no listener is set.
        setClickable(true);
    }

    public boolean isOpened() {
        return mOpened;
    }

    public void setOpened(boolean opened) {
        // It redraws only on a real change; setting the current state again does nothing.
        if (mOpened != opened) {
            mOpened = opened;
            invalidate();
        }
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        mListener = listener;
    }

    /**
     * With a state listener set, the state is left to that listener. If it doesn't call setOpened,
     * the switch stays as it was. When both listeners are set, the state listener runs first and
     * then the OnClickListener.
     */
    @Override
    public boolean performClick() {
        if (mListener != null) {
            if (mOpened) {
                mListener.toggleToOff(this);
            } else {
                mListener.toggleToOn(this);
            }
        } else if (!hasOnClickListeners()) {
            setOpened(!mOpened);
        }
        return super.performClick();
    }

    /**
     * 50 x 30 dp unless the layout fixes the size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int w = resolveSize((int) (50 * density + getPaddingLeft() + getPaddingRight()), widthMeasureSpec);
        int h = resolveSize((int) (30 * density + getPaddingTop() + getPaddingBottom()), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        float height = bottom - top;
        // The track ends are semicircles, and the thumb sits inside one of them.
        float radius = height / 2;
        // Track
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mOpened ? mColorOn : mColorOff);
        mRect.set(left, top, right, bottom);
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        // Thumb: white circle at the right end when on, the left end when off
        float inset = height * 0.08f;
        float thumbRadius = radius - inset;
        float cx = mOpened ? right - radius : left + radius;
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(cx, top + radius, thumbRadius, mPaint);
    }
}
