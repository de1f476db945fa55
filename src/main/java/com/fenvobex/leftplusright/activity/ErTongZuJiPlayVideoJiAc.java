/*
 * Plays a class video from the intent's URL in a VideoView, starting right away. The back arrow
 * closes the screen.
 */
package com.fenvobex.leftplusright.activity;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.VideoView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.leftplusright.R;

/**
 * 儿童足迹里播放班级视频；extra "url" 为视频地址，没有时只显示播放页。
 */
public class ErTongZuJiPlayVideoJiAc extends MyBaseActivity {

    @Override
    public int getLayout() {
        return R.layout.ac_ertongzuji_play_video;
    }

    @Override
    public void initView() {
        String url = getIntent().getStringExtra("url");
        // With a null or empty URL the player is left untouched, so only the empty page is shown.
        if (!TextUtils.isEmpty(url)) {
            VideoView vv_video = findViewById(R.id.vv_video);
            vv_video.setVideoURI(Uri.parse(url));
            vv_video.start();
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
