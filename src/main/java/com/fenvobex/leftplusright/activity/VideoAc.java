/*
 * Plays a shared video from the intent's URL and pauses it when the screen leaves the foreground.
 */
package com.fenvobex.leftplusright.activity;

import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.leftplusright.R;

/**
 * 播放分享里的视频，extra "url" 为视频地址。
 */
public class VideoAc extends MyBaseActivity {
    VideoView vv_video;

    @Override
    public int getLayout() {
        return R.layout.ac_video;
    }

    @Override
    public void initView() {
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        vv_video = findViewById(R.id.vv_video);
        vv_video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        vv_video.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops playback and sound while the activity is hidden. Nothing in this class
        // restarts playback when the screen returns.
        vv_video.pause();
    }
}
