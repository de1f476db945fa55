/*
 * Draws a thin reached bar, an "NN%" label and an unreached bar in one line, all from a single
 * progress value clamped to 0..100. onMeasure sizes the height to one text line plus padding.
 * onDraw lays the three parts out left to right, reserving room for the label and a gap on each
 * side of it, so the label slides along as progress grows.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.fenvobex.commonlib.R;

/**
 * Horizontal progress bar (0 to 100) with the percentage drawn at the end of the filled part.
 */
public class NumberProgressBar extends View {
    private static final int MAX = 100;
    private int progress;
    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Bar height and label gap are 2 dp and 3 dp in pixels, fixed at construction.
     */
    private final float barHeight;
    private final float textGap;

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        barHeight = 2 * density;
        textGap = 3 * density;
        reachedPaint.setColor(context.getResources().getColor(R.color.main_orange));
        unreachedPaint.setColor(context.getResources().getColor(R.color.view_progress_unreached));
        textPaint.setColor(context.getResources().getColor(R.color.main_orange));
        // scaledDensity makes the 10 sp text follow the user's font-size setting.
        textPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setProgress(int progress) {
        // Out-of-range values are clamped: -5 becomes 0 and 150 becomes 100. Only a redraw is
        // needed, because the measured size does not depend on progress.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted height is one text line (descent minus ascent, rounded up) plus vertical
        // padding; resolveSize lets an exact or tighter parent limit win. The width simply takes
        // the parent's spec size.
        int wanted = (int) Math.ceil(textPaint.descent() - textPaint.ascent()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = progress + "%";
        float textWidth = textPaint.measureText(text);
        float left = getPaddingLeft();
        // The track excludes the label and its two gaps so the label still fits at 100%. For
        // example, a 300 px view with no padding, a 30 px label and 6 px gaps gives a width of
        // 258.
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - textWidth - 2 * textGap;
        float centerY = getHeight() / 2f;
        // At 50% in that example, the reached bar ends at 129, the label starts at 135 and the
        // unreached bar starts at 171.
        float reachedEnd = left + width * progress / MAX;
        // At 0% no reached bar is drawn, and the label sits one gap in from the left padding.
        if (progress > 0) {
            canvas.drawRect(left, centerY - barHeight / 2, reachedEnd, centerY + barHeight / 2, reachedPaint);
        }
        float textStart = reachedEnd + textGap;
        // Subtracting the mean of descent and ascent centres the glyph box vertically on centerY.
        canvas.drawText(text, textStart, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        float unreachedStart = textStart + textWidth + textGap;
        float right = getWidth() - getPaddingRight();
        // At 100% the unreached start lands exactly on the right edge, so this test fails and no
        // unreached bar is drawn.
        if (unreachedStart < right) {
            canvas.drawRect(unreachedStart, centerY - barHeight / 2, right, centerY + barHeight / 2, unreachedPaint);
        }
    }
}
