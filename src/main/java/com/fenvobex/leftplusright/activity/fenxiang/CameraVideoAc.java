/*
 * Hands video recording to whichever installed activity handles video capture, and has it write
 * into a new mp4 in the app's external files directory. On success it opens FenXiangAddShareAc
 * with share_type "1" and the file's path, then closes itself. The file is chosen before the
 * capture starts and kept in videoFile. videoFile is saved and restored under "video_file", so the
 * path survives a recreation while the camera is in front.
 */
package com.fenvobex.leftplusright.activity.fenxiang;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.leftplusright.R;

import java.io.File;

/**
 * 拍一段视频（交给系统相机录制），录好后带着 "video_uri" 去发布视频分享。
 */
public class CameraVideoAc extends MyBaseActivity {
    /**
     * Request code that onActivityResult matches, so other results are ignored.
     */
    private static final int REQUEST_RECORD = 1;

    /**
     * Set by record before the capture starts; onActivityResult reads it to know where the camera
     * wrote.
     */
    private File videoFile;

    @Override
    public int getLayout() {
        return R.layout.ac_camera_video;
    }

    @Override
    public void initView() {
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        findViewById(R.id.tv_record).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                record();
            }
        });
    }

    private void record() {
        // The millisecond timestamp gives each attempt its own file name.
        videoFile = new File(getExternalFilesDir(null), "share_" + System.currentTimeMillis() + ".mp4");
        intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // The camera runs in another app, so the file is passed as a content URI under the
        // authority app id + ".fileprovider" rather than as a path.
        Uri uri = FileProvider.getUriForFile(mContext, ActivityUtil.getAppFullName() + ".fileprovider", videoFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Without this grant the receiving camera may not write through the content URI;
        // CourseTest checks that the flag is set.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // With no capture activity, startActivityForResult would throw ActivityNotFoundException,
        // so the user gets a toast instead.
        if (intent.resolveActivity(getPackageManager()) == null) {
            XToast.error(mContext, "没有可用的相机").show();
            return;
        }
        startActivityForResult(intent, REQUEST_RECORD);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (videoFile != null) {
            outState.putString("video_file", videoFile.getPath());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String path = savedInstanceState.getString("video_file");
        if (path != null) {
            videoFile = new File(path);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture falls through and leaves this screen open.
        if (requestCode == REQUEST_RECORD && resultCode == RESULT_OK) {
            intent = new Intent(mContext, FenXiangAddShareAc.class);
            intent.putExtra("share_type", "1");
            // Despite the extra's name, it carries the plain file path, not the content URI.
            intent.putExtra("video_uri", videoFile.getPath());
            startActivity(intent);
            // Finishing here means going back from the share screen skips this one.
            finish();
        }
    }
}
