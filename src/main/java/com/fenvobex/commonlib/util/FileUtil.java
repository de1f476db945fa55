package com.fenvobex.commonlib.util;

import android.text.TextUtils;

import java.io.File;

public class FileUtil {

    /** 删除文件，删掉了返回 true；路径为空或文件不存在返回 false */
    public static boolean removeFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.delete();
    }
}
