/*
 * Binds seller rows: picture, name, sales, minimum order with delivery fee text, an optional
 * struck-through real fee, service rating, rest and pick-up badges, distance, and up to two
 * promotion lines. Each conditional view is hidden or cleared first and shown again only when its
 * field calls for it, so recycled rows do not carry stale state. Tapping the seller area opens
 * SellerAc with the seller_id extra.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.activity.SellerAc;
import com.fenvobex.commonmall.bean.SellersBean;
import com.fenvobex.commonmall.util.AddressUtil;

public class SellersAdapter extends BaseRVAdapter<SellersBean> {


    public SellersAdapter(Activity activity) {
        super(activity, R.layout.lv_sellers_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final SellersBean bean, int position) {
        ImageView iv_pic = holder.findViewById(R.id.iv_pic);
        MyRatingBar rb_server = holder.findViewById(R.id.rb_server);
        TextView tv_name = holder.findViewById(R.id.tv_name);
        TextView tv_sales = holder.findViewById(R.id.tv_sales);
        TextView tv_min_price = holder.findViewById(R.id.tv_min_price);
        TextView tv_newuser = holder.findViewById(R.id.tv_newuser);
        TextView tv_jian = holder.findViewById(R.id.tv_jian);
        TextView tv_isrest = holder.findViewById(R.id.tv_isrest);
        TextView tv_distance = holder.findViewById(R.id.tv_distance);
        TextView tv_self_extraction = holder.findViewById(R.id.tv_self_extraction);//是否支持自提
        LinearLayout ll_newuser = holder.findViewById(R.id.ll_newuser);
        LinearLayout ll_jian = holder.findViewById(R.id.ll_jian);
        ImageView iv_newuser = holder.findViewById(R.id.iv_newuser);
        ImageView iv_jian = holder.findViewById(R.id.iv_jian);

        TextView tv_send_type = holder.findViewById(R.id.tv_send_type);
        TextView tv_deliveryfee_real = holder.findViewById(R.id.tv_deliveryfee_real);

        // Hidden up front; the is_rest and promotion checks below show them again when needed.
        tv_isrest.setVisibility(View.GONE);
        ll_newuser.setVisibility(View.GONE);
        ll_jian.setVisibility(View.GONE);

        String pic_url = bean.getPic_hd();
        Glide.with(mActivity).load(pic_url).into(iv_pic);
        tv_name.setText(bean.getSeller_name());
        tv_sales.setText("销量" + bean.getSales());
        tv_self_extraction.setVisibility(View.GONE);

        tv_send_type.setVisibility(View.GONE);
        // tv_send_type shows only for delivery_type exactly "0". tv_self_extraction below shows
        // only for self_extraction "1", with an empty value read as "0".
        if(!TextUtils.isEmpty(bean.getDelivery_type()) && bean.getDelivery_type().equals("0")){
            tv_send_type.setVisibility(View.VISIBLE);
        }

        String self_extraction = TextUtils.isEmpty(bean.getSelf_extraction()) ? "0" : bean.getSelf_extraction();
        if (self_extraction.equals("1")) {
            tv_self_extraction.setVisibility(View.VISIBLE);
        }
        String min_price = "起送:" + bean.getMin_price()+"元";
        // A positive delivery fee appends the fee part after a separator, for example min_price 20
        // with fee 3 ends in "3元". A fee of 0 appends the free-delivery text instead.
        tv_min_price.setText(""+(bean.getDeliveryfee()>0?min_price+"\t|\t配送:"+bean.getDeliveryfee()+"元":min_price+"免费配送"));

        // The real fee is shown struck through only when it is positive and differs from the
        // charged fee; otherwise its text is emptied.
        if (bean.getDeliveryfee_real()>0 && bean.getDeliveryfee_real()!=bean.getDeliveryfee()) {
            tv_deliveryfee_real.setText("¥\t"+bean.getDeliveryfee_real());
            tv_deliveryfee_real.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        } else {
            tv_deliveryfee_real.setText("");
        }

        // An empty or zero service score is shown as 5 stars, so "" and "0" both give 5, while
        // "3.5" gives 3.5.
        String service = TextUtils.isEmpty(bean.getService()) ? "5" : bean.getService();
        service = Float.valueOf(service) == 0 ? "5" : service;
        rb_server.setRating(Float.valueOf(service));

        // A null is_rest lands in the catch and leaves the badge hidden, as set earlier.
        try {
            if (bean.getIs_rest().equals("1")) {
                tv_isrest.setVisibility(View.VISIBLE);
                //正在休息
            } else {
                //营业中
                tv_isrest.setVisibility(View.GONE);
            }
        } catch (NullPointerException e) {

        }

        // Distance is filled in only when both coordinates exist, passed as "longitude,latitude";
        // otherwise tv_distance is cleared.
        if (!TextUtils.isEmpty(bean.getLatitude()) && !TextUtils.isEmpty(bean.getLongitude())) {
            String start = bean.getLongitude() + "," + bean.getLatitude();
            AddressUtil.juli(tv_distance,start,1);
        } else {
            tv_distance.setText("");
        }

        // The first promotion fills the ll_newuser line and the second fills the ll_jian line.
        // Each prefers pic_url_new and falls back to pic_url when that is empty. Promotions after
        // the second are not shown.
        if(bean.getPromotion()!=null){
            if(bean.getPromotion().size()>0){
                ll_newuser.setVisibility(View.VISIBLE);
                tv_newuser.setText(bean.getPromotion().get(0).getInfo());
                if(!TextUtils.isEmpty(bean.getPromotion().get(0).getPic_url_new())){
                    Glide.with(mActivity).load(bean.getPromotion().get(0).getPic_url_new()).into(iv_newuser);
                }else {
                    Glide.with(mActivity).load(bean.getPromotion().get(0).getPic_url()).into(iv_newuser);
                }
            }
            if(bean.getPromotion().size()>1){
                ll_jian.setVisibility(View.VISIBLE);
                tv_jian.setText(bean.getPromotion().get(1).getInfo());
                if(!TextUtils.isEmpty(bean.getPromotion().get(1).getPic_url_new())){
                    Glide.with(mActivity).load(bean.getPromotion().get(1).getPic_url_new()).into(iv_jian);
                }else {
                    Glide.with(mActivity).load(bean.getPromotion().get(1).getPic_url()).into(iv_jian);
                }
            }
        }

        LinearLayout ll_seller = holder.findViewById(R.id.ll_seller);
        // The listener is reattached on every bind so the tap opens the seller of the current
        // bean.
        ll_seller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(mActivity, SellerAc.class);
                intent.putExtra("seller_id", bean.getSeller_id());
                mActivity.startActivity(intent);
            }
        });
    }
}
