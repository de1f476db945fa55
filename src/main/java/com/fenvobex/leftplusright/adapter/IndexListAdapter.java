/*
 * Fills course list rows from CourseBean items, showing the price after a yuan sign, subtitle,
 * title, a cover image loaded by Glide and a button whose background and label depend on whether
 * the course is paid. Rows reuse their inflated views through a ViewHolder stored in the view's
 * tag.
 */
package com.fenvobex.leftplusright.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.bean.CourseBean;

public class IndexListAdapter extends BaseSimpleAdapter<CourseBean> {

    public IndexListAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_index_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        CourseBean courseBean = list.get(position);
        // The price string is shown as given after the currency sign; for example "99" becomes
        // "￥99".
        holder.tv_amount.setText("￥" + courseBean.getCourse_price());
        holder.tv_content.setText(courseBean.getCourse_sub_name());
        holder.tv_title.setText(courseBean.getCourse_name());
        // The view count is cleared on every bind, so a recycled row never shows an old value.
        holder.tv_view_num.setText("");
        // is_pay "0" gives the red background with the first label; any other value gives the
        // black background and the second label. Both branches set background and text because the
        // view may be recycled, and is_pay must be non-null.
        if (courseBean.getIs_pay().equals("0")){
            holder.tv_buy.setBackgroundResource(R.drawable.yuanjiao_bg_red5);
            holder.tv_buy.setText("购买");
        }else {
            holder.tv_buy.setBackgroundResource(R.drawable.yuanjiao_bg_black5);
            holder.tv_buy.setText("回看");
        }


        // Glide loads the cover into the recycled ImageView, replacing whatever image the row
        // showed before.
        Glide.with(mActivity).load(courseBean.getPic_url()).into(holder.iv_pic);
        return convertView;
    }

    public static class ViewHolder {
        TextView tv_title;
        TextView tv_content;
        TextView tv_amount;
        TextView tv_buy;
        ImageView iv_pic;
        TextView tv_view_num;

        public ViewHolder(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            tv_content = view.findViewById(R.id.tv_content);
            tv_amount = view.findViewById(R.id.tv_amount);
            tv_buy = view.findViewById(R.id.tv_buy);
            iv_pic = view.findViewById(R.id.iv_pic);
            tv_view_num = view.findViewById(R.id.tv_view_num);
        }
    }
}
