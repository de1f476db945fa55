/*
 * Binds one feedback entry per row: its content and time, then either the platform's reply with
 * its time or a waiting message.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.YiJianBean;

/**
 * 反馈结果（YiJianListAc）：反馈内容与时间，下面是平台的回复；还没有回复时提示等待
 */
public class YiJianAdapter extends BaseRVAdapter<YiJianBean> {

    public YiJianAdapter(Activity mActivity) {
        super(mActivity, R.layout.item_yijian);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, YiJianBean bean, int position) {
        TextView tv_content = holder.findViewById(R.id.tv_content);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_reply = holder.findViewById(R.id.tv_reply);
        TextView tv_reply_time = holder.findViewById(R.id.tv_reply_time);
        tv_content.setText(bean.getContent());
        tv_time.setText(bean.getAdd_time());
        // TextUtils.isEmpty treats both null and an empty string as no reply yet, and in that case
        // the reply time is hidden.
        if (TextUtils.isEmpty(bean.getReply())) {
            tv_reply.setText(R.string.settings_no_reply);
            tv_reply_time.setVisibility(View.GONE);
        } else {
            tv_reply.setText(bean.getReply());
            tv_reply_time.setText(bean.getReply_time());
            // Set visible again explicitly, because a recycled row may have hidden it for an
            // earlier entry that had no reply.
            tv_reply_time.setVisibility(View.VISIBLE);
        }
    }
}
