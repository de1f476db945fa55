/*
 * Draws a horizontal rounded track, fills part of it in proportion to mProgress out of mMax, and
 * writes the percentage to the right of the track. setMax and setProgressSync only store a value
 * and post a redraw. onDraw works out the percentage again from both fields on every pass, so the
 * two setters can be called in any order.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fenvobex.commonlib.R;

/**
 * Horizontal download bar: a filled track with the percentage written after it. DownAppUtil
 * sets the maximum once (in KB) and then the progress from the download callback.
 */
public class ProgressBarView2 extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mMax = 100;
    private int mProgress = 0;
    private final int mReachedColor;
    private final int mUnreachedColor;
    private final int mTextColor;
    private final float mDensity;

    public ProgressBarView2(Context context) {
        this(context, null);
    }

    public ProgressBarView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        mReachedColor = context.getResources().getColor(R.color.view_progress_reached);
        mUnreachedColor = context.getResources().getColor(R.color.view_progress_unreached);
        mTextColor = context.getResources().getColor(R.color.view_progress_text);
        mDensity = context.getResources().getDisplayMetrics().density;
        // Text size is 12 sp, so it follows the user's font scale, while the bar's own sizes use
        // plain dp density.
        mPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setMax(int max) {
        mMax = max;
        postInvalidate();
    }

    /**
     * Safe from any thread: the redraw is posted to the UI thread. Values past the maximum show as
     * 100%.
     */
    public void setProgressSync(int progress) {
        mProgress = progress;
        postInvalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default is 200 x 20 dp. resolveSize gives way to an EXACTLY spec and caps the size
        // at an AT_MOST spec.
        int w = resolveSize((int) (200 * mDensity), widthMeasureSpec);
        int h = resolveSize((int) (20 * mDensity), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The product is taken as a long so that large values cannot overflow before the division.
        // For example, max 2048 and progress 1024 give 102400 / 2048 = 50. A max of 0 or less
        // gives 0, and anything past the max is capped at 100.
        int percent = mMax > 0 ? (int) Math.min(100, (long) mProgress * 100 / mMax) : 0;
        String text = percent + "%";
        // Space is always reserved for the widest label, "100%", so the end of the track stays
        // still while the digits change.
        float textWidth = mPaint.measureText("100%");
        float gap = 6 * mDensity;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight() - textWidth - gap;
        float centerY = getHeight() / 2f;
        float barHeight = 6 * mDensity;
        float radius = barHeight / 2;

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mUnreachedColor);
        mRect.set(left, centerY - radius, right, centerY + radius);
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        // When the percentage is 0, no fill is drawn, only the unreached track.
        if (percent > 0) {
            mPaint.setColor(mReachedColor);
            // The fill width scales with the track width: a 300 px track at 50% fills 150 px from
            // the left.
            mRect.set(left, centerY - radius, left + (right - left) * percent / 100f, centerY + radius);
            canvas.drawRoundRect(mRect, radius, radius, mPaint);
        }
        mPaint.setColor(mTextColor);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // Ascent is negative and descent is positive, so subtracting half their sum moves the
        // baseline until the glyphs sit centred on centerY.
        canvas.drawText(text, right + gap, centerY - (fm.ascent + fm.descent) / 2, mPaint);
    }
}
