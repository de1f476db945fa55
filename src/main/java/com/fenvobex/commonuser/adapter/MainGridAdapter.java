/*
 * Fills the home screen grid with feature tiles, each showing a name and an image loaded with
 * Glide, and turns a tap on a tile into navigation through the hosting BaseUserHomeAc. The tile's
 * name text decides the action. Most tiles first call isSubLogin with a number and call goToAc
 * only when that returns true. One tile just shows a not-open toast, and a name that matches no
 * case does nothing. The layout and ids come from the commonlib resources.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.activity.BaseUserHomeAc;
import com.fenvobex.commonuser.bean.AppShowItemBean;

public class MainGridAdapter extends BaseSimpleAdapter<AppShowItemBean> {

    public MainGridAdapter(Activity mActivity) {
        super(mActivity);
    }

    @Override
    public View simpleGetView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.gv_mian_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        AppShowItemBean bean = list.get(i);
        holder.txt.setText(bean.getName());

        Glide.with(mActivity).load(bean.getPic_url()).into(holder.img);

        // The listener is set on every bind, so a recycled tile always acts on the bean it now
        // shows.
        holder.ll_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matching uses the exact display text, so an item whose name differs even
                // slightly falls through and does nothing.
                switch (bean.getName()) {
                    case "代我送/取":
                    case "代我送":
                        // The host activity must be a BaseUserHomeAc, or this cast fails on tap.
                        if (((BaseUserHomeAc) mActivity).isSubLogin(1)) {
                            ((BaseUserHomeAc) mActivity).goToAc(1);
                        }
                        break;
                    case "代驾":
                        XToast.error(mActivity, "暂未开放").show();
                        break;
                    case "商城":
                        if (((BaseUserHomeAc) mActivity).isSubLogin(4)) {
                            ((BaseUserHomeAc) mActivity).goToAc(4);
                        }
                        break;
                    // Cake and flowers reuse check 1 but pass a second argument to goToAc, 2 for
                    // cake and 1 for flowers.
                    case "蛋糕":
                        if (((BaseUserHomeAc) mActivity).isSubLogin(1)) {
                            ((BaseUserHomeAc) mActivity).goToAc(1, 2);
                        }
                        break;
                    case "鲜花":
                        if (((BaseUserHomeAc) mActivity).isSubLogin(1)) {
                            ((BaseUserHomeAc) mActivity).goToAc(1, 1);
                        }
                        break;
                    case "代我买":
                        if (((BaseUserHomeAc) mActivity).isSubLogin(2)) {
                            ((BaseUserHomeAc) mActivity).goToAc(2);
                        }
                        break;
                    case "万能帮":
                        if (((BaseUserHomeAc) mActivity).isSubLogin(3)) {
                            ((BaseUserHomeAc) mActivity).goToAc(3);
                        }
                        break;
                    // Moving uses check and target 6; no tile in this switch passes 5.
                    case "拉货搬家":
                        if (((BaseUserHomeAc) mActivity).isSubLogin(6)) {
                            ((BaseUserHomeAc) mActivity).goToAc(6);
                        }
                        break;

                }
            }
        });
        return convertView;
    }

    public class ViewHolder {
        TextView txt;
        ImageView img;
        LinearLayout ll_top;

        public ViewHolder(View view) {
            this.txt = (TextView) view.findViewById(R.id.txt);
            this.img = (ImageView) view.findViewById(R.id.img);
            this.ll_top = (LinearLayout) view.findViewById(R.id.ll_top);
        }
    }
}
