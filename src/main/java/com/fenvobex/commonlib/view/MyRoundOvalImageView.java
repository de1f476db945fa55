/*
 * Clips the ImageView's own drawing to its bounds with corners rounded by a fixed radius,
 * converted from dp once in the constructor. The background is drawn outside onDraw and stays
 * square.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose picture is clipped to a rectangle with rounded corners (6 dp), whatever
 * drawable it holds (Glide loads into it like any ImageView).
 */
public class MyRoundOvalImageView extends AppCompatImageView {
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    /**
     * 6 dp in pixels, for example 16.5 px at density 2.75. There is no setter, so every instance
     * uses this radius.
     */
    private float mRadius;

    public MyRoundOvalImageView(Context context) {
        // Both shorter constructors chain to the three-argument one so the radius is always set.
        this(context, null);
    }

    public MyRoundOvalImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyRoundOvalImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRadius = 6 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPath.reset();
        // Rebuilt on each draw from the current size, so a resize needs no extra handling.
        mRect.set(0, 0, getWidth(), getHeight());
        mPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
