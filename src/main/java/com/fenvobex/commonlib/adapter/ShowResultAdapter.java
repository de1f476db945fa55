/*
 * Grid adapter over image addresses. Each cell reuses the recycled view when it is given one and
 * loads its address through Glide.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;

/**
 * 图片宫格（评价、投诉附带的图片）：每格按地址加载一张图。
 */
public class ShowResultAdapter extends BaseSimpleAdapter<String> {

    public ShowResultAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.item_showresult, null);
        }
        ImageView iv_pic = convertView.findViewById(R.id.iv_pic);
        // centerCrop fills the whole cell and cuts off the overflow, so images of any shape show
        // at the cell's size.
        Glide.with(mActivity).load(list.get(position)).centerCrop().into(iv_pic);
        return convertView;
    }
}
