/*
 * Binds a list of shop coupons to list rows, one lv_shopyhq_item row per ShopYHQBean, showing the
 * expiry, the amount, the spending threshold and a title. Rows are recycled through a ViewHolder
 * kept in the view's tag. The title depends on whether a seller name was passed to the
 * constructor.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.ShopYHQBean;
import com.fenvobex.commonmall.R;

/**
 * 店铺优惠券
 */
public class ShopYHQAdapter extends BaseSimpleAdapter<ShopYHQBean> {
    /**
     * Only tested for emptiness in simpleGetView. Null and "" both select the combined
     * seller-plus-coupon title.
     */
    String seller_name;

    public ShopYHQAdapter(Activity conetxt,String seller_name) {
        super(conetxt);
        this.seller_name=seller_name;
        Log.e("ShopYHQAdapter","seller_name="+seller_name);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_shopyhq_item, null);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);

        } else {
            // A recycled row already carries the holder that was set when it was inflated, so the
            // findViewById lookups are skipped.
            holder = (ViewHolder) convertView.getTag();
        }
        final ShopYHQBean data = list.get(position);
        holder.tv_time.setText("有效期至" + data.getDeadline());
        holder.tv_price.setText("" + data.getMoney());
        // The threshold is wrapped in fixed text, so a condition of 100 reads "满100元可用".
        holder.tv_man.setText("满" + data.getCondition() + "元可用");
        // Example: with no adapter seller name, seller "A" and coupon "B" give "AB". With a seller
        // name, "B" shows, or the fixed shop label if the coupon name is empty.
        if (TextUtils.isEmpty(seller_name)){
            holder.tv_name.setText(data.getSeller_name()+data.getCoupon_name());
        }else {
            if (!TextUtils.isEmpty(data.getCoupon_name())){
                holder.tv_name.setText(data.getCoupon_name());
            }else {
                holder.tv_name.setText("店铺红包");
            }
        }

        return convertView;
    }


    public class ViewHolder {

        TextView tv_name;
        TextView tv_time;
        TextView tv_man;
        TextView tv_price;

        public ViewHolder(View view) {

            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_price = (TextView) view.findViewById(R.id.tv_price);
            tv_man = (TextView) view.findViewById(R.id.tv_man);


        }
    }


}
