/*
 * Binds goods search results into the seller row layout. Each row shows the goods name, price and
 * sales, picture and seller name. Tapping the seller area opens SellerAc for that goods'
 * seller_id.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.activity.SellerAc;

public class SearchGoodsAdapter extends BaseRVAdapter<GoodsListBean> {
    public SearchGoodsAdapter(Activity activity) {
        super(activity, R.layout.lv_sellers_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final GoodsListBean bean, int position) {
        ImageView iv_pic = holder.findViewById(R.id.iv_pic);
        MyRatingBar rb_server = holder.findViewById(R.id.rb_server);
        TextView tv_name = holder.findViewById(R.id.tv_name);
        TextView tv_sales = holder.findViewById(R.id.tv_sales);
        TextView tv_min_price = holder.findViewById(R.id.tv_min_price);
        TextView tv_newuser = holder.findViewById(R.id.tv_newuser);
        TextView tv_jian = holder.findViewById(R.id.tv_jian);
        LinearLayout ll_seller = holder.findViewById(R.id.ll_seller);
        LinearLayout ll_jian = holder.findViewById(R.id.ll_jian);
        ImageView iv_newuser = holder.findViewById(R.id.iv_newuser);
        ImageView iv_jian = holder.findViewById(R.id.iv_jian);
        // rb_server is hidden on every bind, so a recycled row never shows it.
        rb_server.setVisibility(View.GONE);

        tv_name.setText(bean.getGoods_name());
        // A missing distance becomes "0" before parsing. Values above 1000 are divided by 1000 and
        // given two decimals, so 2500 becomes "2.50km".
        String distance_str = TextUtils.isEmpty(bean.getDistance())?"0":bean.getDistance();
        double distance = Double.valueOf(distance_str);
        if(distance>1000){
            distance_str = String.format("%.2f",distance/1000);
            distance_str+="km";
        }
        tv_sales.setText("价格 "+bean.getPrice()+"元\t\t销量 " + bean.getSales());
        String pic_url = bean.getPic_url();
        Glide.with(mActivity).load(pic_url).into(iv_pic);
        tv_min_price.setText("店铺:" + bean.getSeller_name());


        ll_seller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // intent is not declared in this class, so it comes from BaseRVAdapter; it is
                // assigned fresh on each tap.
                intent = new Intent(mActivity, SellerAc.class);
                intent.putExtra("seller_id", bean.getSeller_id());
                mActivity.startActivity(intent);
            }
        });

    }
}
