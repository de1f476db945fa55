/*
 * Binds each BlanceDetailBean into a row of the layout id handed to BaseRVAdapter, copying its
 * strings straight into three TextViews.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.BlanceDetailBean;

/**
 * 账户明细列表，每行显示说明、时间和金额
 */
public class BlanceDetailAdapter extends BaseRVAdapter<BlanceDetailBean> {

    public BlanceDetailAdapter(Activity activity) {
        super(activity, R.layout.lv_blance_detail_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, BlanceDetailBean bean, int position) {
        // The views are looked up through the holder on every bind; this class does not cache
        // them.
        TextView tv_title = holder.findViewById(R.id.tv_title);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_money = holder.findViewById(R.id.tv_money);
        tv_title.setText(bean.getTitle());
        tv_time.setText(bean.getAdd_time());
        // The money string is shown exactly as the bean gives it, with no formatting or sign added
        // here.
        tv_money.setText(bean.getMoney());
    }
}
