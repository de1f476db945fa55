/*
 * Turns the canvas 45 degrees clockwise about the view's centre, lets the normal TextView drawing
 * run, then restores the canvas. Only the drawn pixels are rotated; measuring and touch bounds
 * stay upright.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView drawn turned 45 degrees clockwise about its centre (the corner state tag of an order
 * row).
 */
public class RotateTextView extends AppCompatTextView {
    private static final float DEGREES = 45;

    public RotateTextView(Context context) {
        super(context);
    }

    public RotateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RotateTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(DEGREES, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        // Restoring to the saved count undoes the rotation before anything drawn after this view.
        canvas.restoreToCount(save);
    }
}
