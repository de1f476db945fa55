/*
 * Downloads one URL to a fixed file path through xUtils, and reports progress and the outcome
 * through the caller's callback.
 */
package com.fenvobex.commonlib.util;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;

/**
 * 用 xUtils 下载文件到指定路径。
 */
public class HttpDownLoadUtils {

    /** 下载 url 存为 path（已有同名文件时覆盖），进度和结果回调 callback */
    public static void DownLoadFile(String url, String path, Callback.ProgressCallback<File> callback) {
        RequestParams params = new RequestParams(url);
        params.setSaveFilePath(path);
        // With auto-rename off, the file lands exactly at path and does not get a new name beside
        // an existing file.
        params.setAutoRename(false);
        // With auto-resume off, each call downloads from the first byte and does not continue a
        // partial file.
        params.setAutoResume(false);
        x.http().get(params, callback);
    }
}
