/*
 * Shows YWYBean commission records in lv_ticheng_item: order id, finish time formatted by
 * DateUtils, duration as minutes and seconds, money earned, and a type label taken from Http's
 * order-type constants. Rows are reused through a ViewHolder kept in the view tag, so every field
 * is set on every call.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.bean.YWYBean;

public class TiChengAdapter extends BaseSimpleAdapter<YWYBean> {


    public TiChengAdapter(Activity mActivity) {
        super(mActivity);
    }
    @Override
    public View simpleGetView(int i, final View convertView, ViewGroup viewGroup) {
        ViewHolder mViewHolder;
        View      view        ;

        if (convertView == null) {
            view = View.inflate(mActivity, R.layout.lv_ticheng_item, null);
            mViewHolder = new ViewHolder(view);
            view.setTag(mViewHolder);
        }else{
            view        = convertView;
            mViewHolder = (ViewHolder)view.getTag();
        }

        //控件初始化
        final YWYBean bean = list.get(i);
        mViewHolder.tv_order_id.setText("订单编号:"+bean.getOrder_id());
        // tv_phone holds the finish time in this layout, not a phone number.
        mViewHolder.tv_phone.setText("完成时间:"+ DateUtils.TimeToData(bean.getFinish_time()));
        // use_time is split with /60 and %60. Example: an integral 125 reads "2分5秒".
        mViewHolder.tv_time.setText("共用时长:"+bean.getUse_time()/60 + "分" + bean.getUse_time()%60 +"秒");
        mViewHolder.tv_deduct_sum.setText("+"+bean.getMoney());

        // These are separate ifs, not an else-if chain, so every comparison runs and the last
        // match sets the label. order_type_today is tested twice with the same result. A type
        // matching none of the constants leaves tv_nick as it was, which on a reused row is the
        // previous record's label.
        if (bean.getType().equals(Http.order_type_send)) {
            mViewHolder.tv_nick.setText("代送/取");
        }
        if (bean.getType().equals(Http.order_type_buy)) {
            mViewHolder.tv_nick.setText(Http.title_buy);
        }
        if (bean.getType().equals(Http.order_type_ban)) {
            mViewHolder.tv_nick.setText(Http.title_ban);
        }
        if (bean.getType().equals(Http.order_type_today)) {
            mViewHolder.tv_nick.setText(Http.title_today);
        }
        if (bean.getType().equals(Http.order_type_shun)) {
            mViewHolder.tv_nick.setText(Http.title_shun);
        }
        if (bean.getType().equals(Http.order_type_today)) {
            mViewHolder.tv_nick.setText(Http.title_today);
        }
        if (bean.getType().equals(Http.order_type_jisu)) {
            mViewHolder.tv_nick.setText(Http.title_jisu);
        }
        if (bean.getType().equals(Http.order_type_pic)) {
            mViewHolder.tv_nick.setText(Http.title_pic);
        }

        return view;
    }

    public class ViewHolder {
        private TextView tv_order_id;
        private TextView tv_nick;
        private TextView tv_phone;
        private TextView tv_time;
        private TextView tv_deduct_sum;
        LinearLayout ll_click;

        public ViewHolder(View itemView) {
            tv_order_id    = (TextView)itemView.findViewById(R.id.tv_order_id);
            tv_nick    = (TextView)itemView.findViewById(R.id.tv_nick);
            tv_phone    = (TextView)itemView.findViewById(R.id.tv_phone);
            tv_time = (TextView)itemView.findViewById(R.id.tv_time);
            tv_deduct_sum  = (TextView)itemView.findViewById(R.id.tv_deduct_sum);
            ll_click = (LinearLayout)itemView.findViewById(R.id.ll_click);
        }
    }
}
