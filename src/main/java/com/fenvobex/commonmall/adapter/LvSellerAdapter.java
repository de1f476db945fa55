/*
 * Fills the seller list. Each row shows a picture, name, monthly sales, a price line, a
 * struck-through fee, a service rating, tags driven by is_rest, self_extraction and delivery_type,
 * a distance and up to two promotions. Tapping a row opens SellerAc with the seller_id unless
 * is_rest is "1". Views that only some sellers show are hidden first on every bind, because rows
 * are recycled through a holder stored as the tag.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.activity.SellerAc;
import com.fenvobex.commonmall.bean.SellersBean;
import com.fenvobex.commonmall.util.AddressUtil;

public class LvSellerAdapter extends BaseSimpleAdapter<SellersBean> {
    public LvSellerAdapter(Activity mActivity) {
        super(mActivity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_sellers_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final SellersBean bean = list.get(position);
        try{
            // These views are reset before any branch runs, so a recycled row does not keep the
            // rest tag or promotion rows from its previous seller; the promotion rows are shown
            // again further down.
            holder.tv_isrest.setVisibility(View.GONE);
            holder.ll_newuser.setVisibility(View.GONE);
            holder.ll_jian.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(bean.getDelivery_type()) && bean.getDelivery_type().equals("0")) {
                holder.tv_send_type.setVisibility(View.VISIBLE);
            } else {
                holder.tv_send_type.setVisibility(View.GONE);
            }
            Glide.with(mActivity).load(bean.getPic_hd()).into(holder.iv_pic);
            holder.tv_name.setText(bean.getSeller_name());
            holder.tv_sales.setText("月销" + bean.getSales());
            // Builds the price line from the minimum order and the fee. A minimum of 20 with a fee
            // of 3.5 gives 起送:20元\t|\t配送:3.5元, while a fee of 0 gives 起送:20元免费配送.
            String info = "起送:" + bean.getMin_price() + "元";
            if (bean.getDeliveryfee() > 0.00) {
                info += "\t|\t配送:" + bean.getDeliveryfee() + "元";
            } else {
                info += "免费配送";
            }

            holder.tv_min_price.setText("" + info);

            // The struck-through fee appears only when it is positive and differs from the charged
            // fee, for example 5 against 3.5; otherwise its text is emptied.
            if(bean.getDeliveryfee_real() > 0.00 && bean.getDeliveryfee_real() != bean.getDeliveryfee()){
                holder.tv_deliveryfee_real.setText("¥\t"+bean.getDeliveryfee_real());
                holder.tv_deliveryfee_real.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }else{
                holder.tv_deliveryfee_real.setText("");
            }

            holder.tv_self_extraction.setVisibility(View.GONE);
            // A null or empty self_extraction counts as "0"; only "1" shows the tag.
            String self_extraction = TextUtils.isEmpty(bean.getSelf_extraction())?"0":bean.getSelf_extraction();
            if(self_extraction.equals("1")){
                holder.tv_self_extraction.setVisibility(View.VISIBLE);
            }

            // An empty service value gives a rating of 0. A non-numeric one throws
            // NumberFormatException, which the catch below does not handle.
            String service = !TextUtils.isEmpty(bean.getService()) ? bean.getService() : "0";
            holder.rb_server.setRating(Float.valueOf(service));
            if (bean.getIs_rest().equals("1")) {
                holder.tv_isrest.setVisibility(View.VISIBLE);
            } else {
                holder.tv_isrest.setVisibility(View.GONE);
            }
        } catch (NullPointerException e) {
        }
        //距离
        if (!TextUtils.isEmpty(bean.getLatitude()) && !TextUtils.isEmpty(bean.getLongitude())) {
            // The distance is written only when both coordinates are present, passed as
            // "longitude,latitude". Otherwise a recycled row keeps its old distance text.
            AddressUtil.juli(holder.tv_distance, bean.getLongitude() + "," + bean.getLatitude(), 2);
        }

        // The first promotion fills the ll_newuser row and the second fills the ll_jian row; later
        // ones are not shown. Each icon uses pic_url_new and falls back to pic_url when that is
        // empty.
        if (bean.getPromotion() != null) {
            if (bean.getPromotion().size() > 0) {
                holder.ll_newuser.setVisibility(View.VISIBLE);
                holder.tv_newuser.setText(bean.getPromotion().get(0).getInfo());
                if (!TextUtils.isEmpty(bean.getPromotion().get(0).getPic_url_new())) {
                    Glide.with(mActivity).load(bean.getPromotion().get(0).getPic_url_new()).into(holder.iv_newuser);
                } else {
                    Glide.with(mActivity).load(bean.getPromotion().get(0).getPic_url()).into(holder.iv_newuser);
                }
            }
            if (bean.getPromotion().size() > 1) {
                holder.ll_jian.setVisibility(View.VISIBLE);
                holder.tv_jian.setText(bean.getPromotion().get(1).getInfo());
                if (!TextUtils.isEmpty(bean.getPromotion().get(1).getPic_url_new())) {
                    Glide.with(mActivity).load(bean.getPromotion().get(1).getPic_url_new()).into(holder.iv_jian);
                } else {
                    Glide.with(mActivity).load(bean.getPromotion().get(1).getPic_url()).into(holder.iv_jian);
                }
            }
        }

        holder.ll_seller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An is_rest of "1" only shows a toast, "0" opens the seller page, and any other
                // value does nothing; a null is_rest throws when the row is tapped.
                if (bean.getIs_rest().equals("1")) {
                    Toast.makeText(mActivity, "店铺正在休息中", Toast.LENGTH_SHORT).show();
                } else if (bean.getIs_rest().equals("0")) {
                    Intent intent = new Intent(mActivity, SellerAc.class);
                    intent.putExtra("seller_id", bean.getSeller_id());
                    mActivity.startActivity(intent);
                }
            }
        });
        return convertView;
    }


    public class ViewHolder {
        ImageView iv_pic;
        TextView tv_name, tv_sales, tv_min_price, tv_newuser, tv_jian,tv_deliveryfee_real,
                tv_isrest, tv_distance,tv_self_extraction,tv_send_type;
        MyRatingBar rb_server;
        LinearLayout ll_newuser, ll_jian, ll_seller;
        ImageView iv_newuser, iv_jian;
        public ViewHolder(View v) {
            iv_pic = v.findViewById(R.id.iv_pic);
            rb_server = v.findViewById(R.id.rb_server);
            tv_name = v.findViewById(R.id.tv_name);
            tv_sales = v.findViewById(R.id.tv_sales);
            tv_min_price = v.findViewById(R.id.tv_min_price);
            tv_newuser = v.findViewById(R.id.tv_newuser);
            tv_jian = v.findViewById(R.id.tv_jian);
            tv_isrest = v.findViewById(R.id.tv_isrest);
            tv_distance = v.findViewById(R.id.tv_distance);
            tv_self_extraction = v.findViewById(R.id.tv_self_extraction);
            ll_newuser = v.findViewById(R.id.ll_newuser);
            ll_jian = v.findViewById(R.id.ll_jian);
            ll_seller = v.findViewById(R.id.ll_seller);
            iv_newuser = v.findViewById(R.id.iv_newuser);
            iv_jian = v.findViewById(R.id.iv_jian);

            tv_send_type = v.findViewById(R.id.tv_send_type);
            tv_deliveryfee_real = v.findViewById(R.id.tv_deliveryfee_real);
        }
    }
}
