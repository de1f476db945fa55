/*
 * Supplies image cells for a post's photo grid, loading each URL with Glide into an ImageView held
 * by a reused ViewHolder. The count passed in picks one of three cell layouts, using the same
 * ranges the list adapter uses to pick the grid: 1, 2 to 4, and everything else.
 */
package com.fenvobex.leftplusright.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.leftplusright.R;

public class FenXiangPhotoGridAdapter extends BaseSimpleAdapter<String> {

    /**
     * Set once from the picture count at construction; setList does not change it.
     */
    private final int count;

    public FenXiangPhotoGridAdapter(Activity activity, int count) {
        super(activity);
        this.count = count;
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // For example, count 3 uses the count2_4 layout, while 0 or 7 fall into the count5_9
            // layout.
            if (count == 1) {
                convertView = View.inflate(mActivity, R.layout.gv_pyq_photo_count1_item, null);
            } else if (count > 1 && count < 5) {
                convertView = View.inflate(mActivity, R.layout.gv_pyq_photo_count2_4_item, null);

            } else {
                convertView = View.inflate(mActivity, R.layout.gv_pyq_photo_count5_9_item, null);

            }
            holder = new ViewHolder(convertView);
            // The holder is kept in the view's tag so that recycled views skip the findViewById
            // lookup.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Glide.with(mActivity).load(list.get(position)).into(holder.iv_photo);
        return convertView;
    }

    public static class ViewHolder {
        ImageView iv_photo;

        public ViewHolder(View view) {
            iv_photo = view.findViewById(R.id.iv_photo);
        }
    }
}
