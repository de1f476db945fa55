/*
 * Loads a remote image into an ImageView with Glide, using one placeholder for both the loading
 * state and the error state.
 */
package com.fenvobex.commonlib.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Glide 加载网络图片。
 */
public class GlideUtil {

    /** 加载 url 到 iv；加载中和加载失败（含空地址）时显示 placeholder */
    public static void loadImage(Context context, String url, int placeholder, ImageView iv) {
        // Glide ties the request to the lifecycle of context, so the request is handled along with
        // that page or application.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(iv);
    }
}
