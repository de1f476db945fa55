/*
 * Fills coupon rows with a background image, name, expiry date, spending threshold and face value,
 * reusing recycled rows through a view holder stored as the tag.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.bean.CityUserCoupon;

public class CityUserCouponAdapter extends BaseSimpleAdapter<CityUserCoupon> {

    public CityUserCouponAdapter(Activity mActivity) {
        super(mActivity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_cityusercoupon_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CityUserCoupon bean = list.get(position);
        Glide.with(mActivity).load(bean.getPic_url()).into(holder.iv_bg);
        holder.tv_coupon_name.setText(""+bean.getCoupon_name());
        // The deadline goes through DateUtils.TimeToData before the prefix is added. The threshold
        // is shown as given, so a condition of "50" reads 满50元可用.
        holder.tv_deadline.setText("有效期至 "+ DateUtils.TimeToData(bean.getDeadline()));
        holder.tv_condition.setText("满"+bean.getCondition()+"元可用");
        // The amount is parsed as a float and cut toward zero to a whole number, so "12.8" shows
        // 12 and "5" shows 5. A non-numeric amount throws NumberFormatException, and a null one
        // throws NullPointerException.
        float v= Float.valueOf(bean.getMoney());
        holder.tv_money.setText(""+((int)v));
        return convertView;
    }

    public class ViewHolder {
        ImageView iv_bg;
        TextView tv_coupon_name;
        TextView tv_condition;
        TextView tv_deadline;
        TextView tv_money;
        public ViewHolder(View v) {
            iv_bg = v.findViewById(R.id.iv_bg);
            tv_coupon_name=v.findViewById(R.id.tv_coupon_name);
            tv_condition=v.findViewById(R.id.tv_condition);
            tv_deadline=v.findViewById(R.id.tv_deadline);
            tv_money=v.findViewById(R.id.tv_money);


        }
    }
}
