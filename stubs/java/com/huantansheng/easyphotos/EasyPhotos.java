// Stand-in for EasyPhotos (com.huantansheng.easyphotos.EasyPhotos): opens the album picker. The picker answers with
// the picked items under RESULT_PHOTOS (an ArrayList of Photo).
package com.huantansheng.easyphotos;

import android.app.Activity;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";

    /**
     * @param isShowCamera whether the picker offers taking a new picture (the stand-in has no camera: ignored)
     */
    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, ImageEngine imageEngine) {
        return new AlbumBuilder(activity, imageEngine);
    }
}
