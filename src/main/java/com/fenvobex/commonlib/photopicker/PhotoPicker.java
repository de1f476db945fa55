package com.fenvobex.commonlib.photopicker;

import android.app.Activity;
import android.content.Intent;

/**
 * 选图：PhotoPicker.builder().setPhotoCount(3).setGridColumnCount(3).start(activity) 打开
 * PhotoPickerAc；选好的图片路径以 ArrayList&lt;String&gt; 放在 "SELECTED_PHOTOS" 里，
 * 经 onActivityResult 的请求码 233 返回。
 */
public class PhotoPicker {
    static final int REQUEST_CODE = 233;
    static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    static final String EXTRA_GRID_COLUMN = "column";

    public static PhotoPickerBuilder builder() {
        return new PhotoPickerBuilder();
    }

    public static class PhotoPickerBuilder {
        private int photoCount = 9;
        private int gridColumnCount = 3;

        public PhotoPickerBuilder setPhotoCount(int photoCount) {
            this.photoCount = photoCount;
            return this;
        }

        public PhotoPickerBuilder setGridColumnCount(int gridColumnCount) {
            this.gridColumnCount = gridColumnCount;
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, PhotoPickerAc.class);
            intent.putExtra(EXTRA_MAX_COUNT, photoCount);
            intent.putExtra(EXTRA_GRID_COLUMN, gridColumnCount);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
