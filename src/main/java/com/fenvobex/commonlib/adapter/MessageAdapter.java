/*
 * Fills item_message rows from BaseSimpleAdapter's list of MessageDetailBean. It caches the four
 * child views in a ViewHolder stored as the view's tag, so a recycled row skips findViewById.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.MessageDetailBean;

/**
 * 消息列表（MyMessageAc）：标题、时间、内容，未读（is_read 不是 "1"）的标题前有红点
 */
public class MessageAdapter extends BaseSimpleAdapter<MessageDetailBean> {

    public MessageAdapter(Activity mActivity) {
        super(mActivity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.item_message, null);
            mViewHolder = new ViewHolder(convertView);
            convertView.setTag(mViewHolder);
        } else mViewHolder = (ViewHolder) convertView.getTag();

        MessageDetailBean bean = list.get(position);
        // All four views are set on every call, so nothing carries over from the message a
        // recycled row showed before.
        mViewHolder.tv_title.setText(bean.getTitle());
        mViewHolder.tv_time.setText(bean.getAdd_time());
        mViewHolder.tv_content.setText(bean.getContent());
        // The constant comes first in the comparison, so a null is_read counts as unread instead
        // of throwing, and any value other than "1" shows the dot. INVISIBLE rather than GONE
        // keeps the dot's space, so read and unread titles stay aligned.
        mViewHolder.v_unread.setVisibility("1".equals(bean.getIs_read()) ? View.INVISIBLE : View.VISIBLE);
        return convertView;
    }

    public class ViewHolder {
        private View v_unread;
        private TextView tv_title, tv_time, tv_content;

        public ViewHolder(View itemView) {
            v_unread = itemView.findViewById(R.id.v_unread);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_content = itemView.findViewById(R.id.tv_content);
        }
    }
}
