/*
 * Immutable one-image holder: url is fixed by the constructor, and it is Serializable so lists of
 * it travel in Intent extras.
 */
package com.fenvobex.commonlib.imageview.preview.enitity;

import java.io.Serializable;

/**
 * 预览里的一张图：图片地址（网络地址或本地路径）。
 */
public class ImageViewInfo implements Serializable {
    private final String url;

    public ImageViewInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
