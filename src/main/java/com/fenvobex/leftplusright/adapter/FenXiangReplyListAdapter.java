/*
 * Renders a post's replies, one inflated row per FenXiangReplyBean, with a ViewHolder cached in
 * the row's tag. Each row shows the reply text and a target block that is visible only when
 * reply_user holds something other than "0".
 */
package com.fenvobex.leftplusright.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.bean.FenXiangReplyBean;

public class FenXiangReplyListAdapter extends BaseSimpleAdapter<FenXiangReplyBean> {
    public FenXiangReplyListAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_fenxiang_reply_item, null);
            holder = new ViewHolder(convertView);
            // Caching the holder in the tag lets a recycled convertView reuse its looked-up child
            // views.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        FenXiangReplyBean fenXiangReplyBean = getList().get(position);
        // A null, empty or "0" reply_user means no target, so the block is hidden; for example "0"
        // gives GONE and "12" gives VISIBLE. TextUtils.isEmpty also covers null, so equals only
        // runs on a non-null value.
        if (TextUtils.isEmpty(fenXiangReplyBean.getReply_user()) || fenXiangReplyBean.getReply_user().equals("0")) {
            holder.ll_object.setVisibility(View.GONE);
        } else {
            // Visibility is set in both branches because a recycled row may still carry the state
            // of the item it showed before.
            holder.ll_object.setVisibility(View.VISIBLE);
        }
        // The target field is filled with reply_user, the same value tested above, even when the
        // target block is hidden.
        holder.tv_object.setText(fenXiangReplyBean.getReply_user());
        holder.tv_reply.setText(fenXiangReplyBean.getReply());
        return convertView;
    }

    public static class ViewHolder {
        TextView tv_name;
        LinearLayout ll_object;
        TextView tv_object;
        TextView tv_reply;

        public ViewHolder(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            ll_object = view.findViewById(R.id.ll_object);
            tv_object = view.findViewById(R.id.tv_object);
            tv_reply = view.findViewById(R.id.tv_reply);
        }
    }
}
