/*
 * Collects preview options into one Intent aimed at PreviewAc, and launches it from the given
 * activity. Each setter writes one extra and returns the builder for chaining. start() sends
 * whatever was set. For extras left out, PreviewAc falls back to an empty list, index 0, no
 * tap-to-close and a hidden indicator.
 */
package com.fenvobex.commonlib.imageview.preview;

import android.app.Activity;
import android.content.Intent;

import com.fenvobex.commonlib.imageview.preview.enitity.ImageViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开大图预览（PreviewAc）：
 * PreviewBuilder.from(activity).setImgs(list).setCurrentIndex(i).setSingleFling(true)
 * .setType(IndicatorType.Number).start();
 */
public class PreviewBuilder {
    /**
     * Package-private keys shared with PreviewAc, which reads the extras by these names. Renaming
     * one on only one side loses that value.
     */
    static final String KEY_IMGS = "preview_imgs";
    static final String KEY_CURRENT_INDEX = "preview_current_index";
    static final String KEY_SINGLE_FLING = "preview_single_fling";
    static final String KEY_TYPE = "preview_type";

    /**
     * How the position is shown: Number shows "current/total" over the picture.
     */
    public enum IndicatorType {
        Number
    }

    private final Activity mActivity;
    private final Intent intent;

    private PreviewBuilder(Activity activity) {
        mActivity = activity;
        intent = new Intent(activity, PreviewAc.class);
    }

    public static PreviewBuilder from(Activity activity) {
        return new PreviewBuilder(activity);
    }

    public PreviewBuilder setImgs(List<ImageViewInfo> imgs) {
        // Copies the list into an ArrayList, which is Serializable whatever List type came in. The
        // elements are ImageViewInfo, which is also Serializable. A null list throws
        // NullPointerException in the ArrayList constructor.
        intent.putExtra(KEY_IMGS, new ArrayList<>(imgs));
        return this;
    }

    public PreviewBuilder setCurrentIndex(int currentIndex) {
        intent.putExtra(KEY_CURRENT_INDEX, currentIndex);
        return this;
    }

    /**
     * True: a single tap on the picture closes the preview.
     */
    public PreviewBuilder setSingleFling(boolean singleFling) {
        intent.putExtra(KEY_SINGLE_FLING, singleFling);
        return this;
    }

    public PreviewBuilder setType(IndicatorType type) {
        // The enum is stored through putExtra(String, Serializable), since every Java enum is
        // Serializable.
        intent.putExtra(KEY_TYPE, type);
        return this;
    }

    public void start() {
        // The intent is kept, so a second start() launches another preview with the same extras.
        mActivity.startActivity(intent);
    }
}
