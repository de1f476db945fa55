/*
 * Binds a RunnerPJBean as a shop review to a row of lv_shoppj_item: seller name, shop picture
 * through Glide, four read-only star bars, the content as a remark and the service text. Each
 * rating string is parsed independently, and a missing rating becomes zero stars.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.GridView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.bean.RunnerPJBean;

public class ShopPJAdapter extends BaseRVAdapter<RunnerPJBean> {

    public ShopPJAdapter(Activity mActivity) {
        super(mActivity, R.layout.lv_shoppj_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, RunnerPJBean bean, int position) {
        //控件初始化
        TextView tv_shopname         = (TextView) holder.findViewById(R.id.tv_shopname);
        TextView tv_time         = (TextView) holder.findViewById(R.id.tv_time);
        TextView tv_content        = (TextView) holder.findViewById(R.id.tv_content);
        MyRatingBar rb_pingjia = (MyRatingBar) holder.findViewById(R.id.rb_pingjia);
        MyRatingBar rb_quality = (MyRatingBar) holder.findViewById(R.id.rb_quality);
        MyRatingBar rb_taste   = (MyRatingBar) holder.findViewById(R.id.rb_taste);
        MyRatingBar rb_pack    = (MyRatingBar) holder.findViewById(R.id.rb_pack);
        GridView gv_pingjia  = (GridView) holder.findViewById(R.id.gv_pingjia);
        MyCircleImageView iv_shop   = (MyCircleImageView) holder.findViewById(R.id.iv_shop_headportrait);
        TextView tv_remark        = (TextView) holder.findViewById(R.id.tv_remark);

        tv_time.setText(""+bean.getTime());
        tv_shopname.setText(""+bean.getSeller_name());
        Glide.with(mActivity).load(bean.getPic_url()).into(iv_shop);
        // Each rating follows the same rule: a null or empty string becomes "0", and any other
        // string is parsed by Float.valueOf. Example: quality "3" gives 3 stars, while a
        // non-numeric value throws NumberFormatException.
        rb_pingjia.setRating(Float.valueOf(TextUtils.isEmpty(bean.getService()) ?  "0" : bean.getService()));
        // The service and quality bars are locked through MyRatingBar.setmClickable(false). The
        // taste and pack bars are locked through setEnabled(false) instead.
        rb_pingjia.setmClickable(false);
        rb_quality.setRating(Float.valueOf(TextUtils.isEmpty(bean.getQuality()) ?  "0" : bean.getQuality()));
        rb_quality.setmClickable(false);
        rb_taste.setRating(Float.valueOf(TextUtils.isEmpty(bean.getTaste())   ?  "0" : bean.getTaste()));
        rb_taste.setEnabled(false);
        rb_pack.setRating(Float.valueOf(TextUtils.isEmpty(bean.getPack())     ?  "0" : bean.getPack()));
        rb_pack.setEnabled(false);
        // The remark shows the content field; a null content shows the text "null".
        tv_remark.setText(""+bean.getContent());

        // Service text is set only when present; otherwise the row's text is cleared.
        if (!TextUtils.isEmpty(bean.getService_content())){
            tv_content.setText(""+bean.getService_content());
        } else {
            // Clearing the text matters because recycled rows keep their views, so an earlier
            // row's service text would otherwise remain.
            tv_content.setText("");
        }
    }

}
