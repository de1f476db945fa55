/*
 * Reuses PhotoUtil's whole upload flow for video files, changing only the endpoint path and the
 * name passed to upload.
 */
package com.fenvobex.commonlib.utils;

import android.content.Context;
import android.os.Handler;

import com.fenvobex.commonlib.view.LoadingDialog;

import java.util.List;

/**
 * 视频上传，消息和 {@link PhotoUtil} 的上传相同（what 带 id 列表，出错 9999）。
 */
public class VideoUtil extends PhotoUtil {

    public VideoUtil(Context context, Handler handler, int what, List<String> paths, int type, LoadingDialog pop) {
        super(context, handler, what, paths, type, pop);
    }

    /** 上传视频 */
    public void UploadVideo() {
        // Everything else sent comes from the constructor arguments held by PhotoUtil.
        upload("Api&c=Photo&a=uploadVideo", "video");
    }
}
