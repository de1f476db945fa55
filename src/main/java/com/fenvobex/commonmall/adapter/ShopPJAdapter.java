/*
 * Binds review rows: time, seller name and avatar, four read-only rating bars, the content text
 * and the optional service_content text. Every empty score string is shown as 0 stars.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.GridView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.bean.RunnerPJBean;

public class ShopPJAdapter extends BaseRVAdapter<RunnerPJBean> {

    public ShopPJAdapter(Activity activity) {
        super(activity, R.layout.lv_shoppj_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final RunnerPJBean bean, int position) {
        TextView tv_shopname = holder.findViewById(R.id.tv_shopname);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_content = holder.findViewById(R.id.tv_content);
        MyRatingBar rb_pingjia = holder.findViewById(R.id.rb_pingjia);
        MyRatingBar rb_quality = holder.findViewById(R.id.rb_quality);
        MyRatingBar rb_taste = holder.findViewById(R.id.rb_taste);
        MyRatingBar rb_pack = holder.findViewById(R.id.rb_pack);
        GridView gv_pingjia = holder.findViewById(R.id.gv_pingjia);
        MyCircleImageView iv_shop_headportrait = holder.findViewById(R.id.iv_shop_headportrait);
        TextView tv_remark = holder.findViewById(R.id.tv_remark);


        tv_time.setText("" + bean.getTime());
        tv_shopname.setText("" + bean.getSeller_name());
        Glide.with(mActivity).load(bean.getPic_url()).into(iv_shop_headportrait);
        // Each rating parses its string, with an empty string mapped to "0". The first two bars
        // are locked with setmClickable(false) and the last two with setEnabled(false).
        rb_pingjia.setRating(Float.valueOf(TextUtils.isEmpty(bean.getService()) ? "0" : bean.getService()));
        rb_pingjia.setmClickable(false);
        rb_quality.setRating(Float.valueOf(TextUtils.isEmpty(bean.getQuality()) ? "0" : bean.getQuality()));
        rb_quality.setmClickable(false);

        rb_taste.setRating(Float.valueOf(TextUtils.isEmpty(bean.getTaste()) ? "0" : bean.getTaste()));
        rb_taste.setEnabled(false);
        rb_pack.setRating(Float.valueOf(TextUtils.isEmpty(bean.getPack()) ? "0" : bean.getPack()));
        rb_pack.setEnabled(false);
        // getContent goes to tv_remark, while tv_content receives service_content below.
        tv_remark.setText("" + bean.getContent());
        // tv_content is cleared when the reply text is empty, so a recycled row does not keep the
        // previous review's text.
        if(!TextUtils.isEmpty(bean.getService_content())){
            tv_content.setText(""+bean.getService_content());
        } else {
            tv_content.setText("");
        }

    }
}
