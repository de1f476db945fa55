// Stand-in for EasyPhotos (com.huantansheng.easyphotos.builder.AlbumBuilder): the picker's settings; start opens
// the picker (EasyPhotosActivity) for a result.
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public class AlbumBuilder {
    private final Activity activity;
    private int count = 1;
    private String filter = "image";
    private String fileProviderAuthority;

    /** The stand-in picker lists names only, so it loads no thumbnails with the image engine. */
    public AlbumBuilder(Activity activity, ImageEngine imageEngine) {
        this.activity = activity;
    }

    /** 最多可选几项 */
    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    /** "image" 或 "video" */
    public AlbumBuilder filter(String... types) {
        this.filter = types.length > 0 ? types[0] : "image";
        return this;
    }

    /** 拍照用的 FileProvider；替身没有相机，只记下 */
    public AlbumBuilder setFileProviderAuthority(String authority) {
        this.fileProviderAuthority = authority;
        return this;
    }

    public void start(int requestCode) {
        Intent intent = new Intent(activity, EasyPhotosActivity.class);
        intent.putExtra(EasyPhotosActivity.EXTRA_COUNT, count);
        intent.putExtra(EasyPhotosActivity.EXTRA_FILTER, filter);
        activity.startActivityForResult(intent, requestCode);
    }
}
