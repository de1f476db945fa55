/*
 * Renders BaseSimpleAdapter's list of GVBean into gv2_item cells, reusing recycled cells through a
 * ViewHolder stored as the view's tag.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.GVBean;

/**
 * 大图标宫格：每格一张 getImg() 的图片，名称在图片下方。
 */
public class GV2ItemAdapter extends BaseSimpleAdapter<GVBean> {

    public GV2ItemAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.gv2_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else holder = (ViewHolder) convertView.getTag();

        // Both the image and the text are set on every call, so a recycled cell keeps nothing from
        // its previous item.
        GVBean bean = list.get(position);
        // getImg() is always used as a drawable resource id; this adapter has no URL branch like
        // GVAdapter's.
        holder.iv_img.setImageResource(bean.getImg());
        holder.tv_txt.setText(bean.getTxt());
        return convertView;
    }

    /**
     * Caches the two child views, so findViewById runs once per inflated cell.
     */
    public class ViewHolder {
        private ImageView iv_img;
        private TextView tv_txt;

        public ViewHolder(View itemView) {
            iv_img = itemView.findViewById(R.id.iv_img);
            tv_txt = itemView.findViewById(R.id.tv_txt);
        }
    }
}
