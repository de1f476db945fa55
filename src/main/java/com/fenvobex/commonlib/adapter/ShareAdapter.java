/*
 * Fills each row of the reward-sharing list from one ShareBean.ListBean: the avatar loaded through
 * Glide, the nickname, the registration time formatted by DateUtils.TimeToData, and the reward.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.ShareBean;
import com.fenvobex.commonlib.utils.DateUtils;

/**
 * 分享有奖：通过我的分享注册的好友，每行头像、昵称、注册时间和我得到的奖励
 */
public class ShareAdapter extends BaseRVAdapter<ShareBean.ListBean> {

    public ShareAdapter(Activity activity) {
        super(activity, R.layout.item_share);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, ShareBean.ListBean bean, int position) {
        ImageView iv_head = holder.findViewById(R.id.iv_head);
        TextView tv_nick = holder.findViewById(R.id.tv_nick);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_money = holder.findViewById(R.id.tv_money);
        Glide.with(mActivity).load(bean.getHead_pic()).into(iv_head);
        tv_nick.setText(bean.getNick());
        tv_time.setText(DateUtils.TimeToData(bean.getAdd_time()));
        // The amount is shown as it comes, between a plus sign and the yuan suffix, so 5.00
        // becomes +5.00元.
        tv_money.setText("+" + bean.getMoney() + "元");
    }
}
