/*
 * Binds each RunnerPJBean review to a row of lv_runnerpj_item: time, nickname, an overall star
 * rating and one text body. The version field picks which text is shown. Both branches show
 * tv_content and hide the image grid.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.bean.RunnerPJBean;

public class RunnerPJAdapter extends BaseRVAdapter<RunnerPJBean> {

    public RunnerPJAdapter(Activity mActivity) {
        super(mActivity, R.layout.lv_runnerpj_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, RunnerPJBean bean, int position) {
        //控件初始化
        TextView tv_name         = (TextView) holder.findViewById(R.id.tv_name);
        TextView tv_time         = (TextView) holder.findViewById(R.id.tv_time);
        TextView tv_content        = (TextView) holder.findViewById(R.id.tv_content);
        MyRatingBar rb_all = (MyRatingBar) holder.findViewById(R.id.rb_all);
        GridView gv_pingjia  = (GridView) holder.findViewById(R.id.gv_pingjia);

        tv_time.setText(""+bean.getTime());
        tv_name.setText(""+bean.getNick());
        // A null or empty general rating becomes "0" before Float.valueOf parses it. Example:
        // "4.5" gives 4.5 stars, while a non-numeric string makes Float.valueOf throw
        // NumberFormatException.
        rb_all.setRating(Float.valueOf(TextUtils.isEmpty(bean.getGeneral()) ? "0" : bean.getGeneral()));
        // Example: version "2" shows new_content; null, "1" or any other value shows content.
        if (!TextUtils.isEmpty(bean.getVersion())&&bean.getVersion().equals("2")){
            tv_name.setText(""+bean.getNick());
            tv_content.setVisibility(View.VISIBLE);
            gv_pingjia.setVisibility(View.GONE);

            tv_content.setText(""+bean.getNew_content());
        }else {
            tv_content.setVisibility(View.VISIBLE);
            gv_pingjia.setVisibility(View.GONE);

            tv_content.setText(""+bean.getContent());
        }
    }

}
