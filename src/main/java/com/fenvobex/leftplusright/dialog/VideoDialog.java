/*
 * Full-screen dialog that plays one video URL in a GSY player with a title, a back button and
 * orientation handling. The constructor wires the player and an OrientationUtils bound to the host
 * Activity. setUrl configures the source and starts playback at once. Orientation tracking is on
 * only between onStart and onStop. cancel stops playback by calling onCompletion, whether it is
 * reached from the player's back button or the system back key.
 */
package com.fenvobex.leftplusright.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;
import com.fenvobex.leftplusright.R;

public class VideoDialog extends Dialog{
    /**
     * Needs an Activity, so the constructor casts the context; a non-Activity context throws
     * ClassCastException.
     */
    OrientationUtils orientationUtils;
    private NormalGSYVideoPlayer normalGSYVideoPlayer;
    private String url;


    public VideoDialog(@NonNull Context context) {
        this(context, R.style.common_dialog_transparent);
    }

    public VideoDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_video);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setLayout(-1, -1);
        normalGSYVideoPlayer = (NormalGSYVideoPlayer) findViewById(R.id.vv_video);
        ImageView imgView = new ImageView(context);
        imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        normalGSYVideoPlayer.setThumbImageView(imgView);
        normalGSYVideoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        normalGSYVideoPlayer.getBackButton().setVisibility(View.VISIBLE);
        //设置旋转
        orientationUtils = new OrientationUtils((Activity) context, normalGSYVideoPlayer);

        //设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
        normalGSYVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });

        //是否可以滑动调整
        normalGSYVideoPlayer.setIsTouchWiget(true);
        //设置返回按键功能
        normalGSYVideoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Runs the same orientation handling as the fullscreen button, so its result depends on the
     * current orientation.
     */
    public void setPortrait() {
        orientationUtils.resolveByClick();
    }

    public void setUrl(String url) {
        this.url = url;
        //设置播放URL
        normalGSYVideoPlayer.setUp(url, false, "");
        // Playback starts as soon as a URL is set, even if the dialog is not yet shown.
        normalGSYVideoPlayer.startPlayLogic();
    }

    @Override
    protected void onStart() {
        super.onStart();
        orientationUtils.setEnable(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        orientationUtils.setEnable(false);
    }

    @Override
    public void cancel() {
        super.cancel();
        // Placed in cancel so the player stops whichever path cancelled the dialog, including back
        // presses routed through onBackPressed.
        normalGSYVideoPlayer.onCompletion();
    }
}
