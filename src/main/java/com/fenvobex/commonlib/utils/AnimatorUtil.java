/*
 * Rotates a view through one full turn in half a second, then posts message what=0 to the handler,
 * so the caller can restore state once the spin is over.
 */
package com.fenvobex.commonlib.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;

/**
 * 简单动画。
 */
public class AnimatorUtil {

    /** 把 view 转一圈（刷新、回到顶部按钮），转完给 handler 发 what=0 */
    public static void RotateAnimation(View view, final Handler handler) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        animator.setDuration(500);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This also runs when the animation is cancelled, so the handler is notified
                // either way. The handler must not be null.
                handler.sendEmptyMessage(0);
            }
        });
        animator.start();
    }
}
