/*
 * ListView adapter for new-user coupons: each row shows the coupon name, its cut amount and a
 * validity range built from the start and end times. Rows reuse a convertView whose tag holds a
 * ViewHolder with the three TextViews, so findViewById runs only when a row is first inflated.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonmall.R;

public class NewUserCouponAdapter extends BaseSimpleAdapter<CouponBean> {
    public NewUserCouponAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView==null){
            convertView= View.inflate(mActivity, R.layout.lv_newusercoupon_item,null);
            viewHolder=new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }else{
            viewHolder=(ViewHolder)convertView.getTag();
        }
        CouponBean bean=list.get(position);
        viewHolder.tv_cut.setText(""+bean.getCut());
        String start_day= DateUtils.TimeToData(bean.getStart_time());
        String end_day= DateUtils.TimeToData(bean.getEnd_time());
        Log.e("start_day",""+start_day.substring(0,4));
        // The first four characters of each formatted time are compared with those of
        // DateUtils.getNowTime(). On a match, substring(5) drops the first five characters from
        // that end of the range; otherwise the full string is shown. Each string must be at least
        // four characters long, or substring throws.
        boolean syear=start_day.substring(0,4).equals(DateUtils.getNowTime().substring(0,4));
        boolean eyear=end_day.substring(0,4).equals(DateUtils.getNowTime().substring(0,4));
        String time="有效期 "+ (syear?start_day.substring(5):start_day) +"--"+(eyear?end_day.substring(5):end_day);
        viewHolder.tv_coupon_name.setText(""+bean.getCoupon_name());
        viewHolder.tv_time.setText(""+time);
        return convertView;
    }
    /**
     * Created once per inflated row and kept in that view's tag.
     */
    public class ViewHolder{
        TextView tv_coupon_name;
        TextView tv_cut;
        TextView tv_time;
        public ViewHolder(View view) {
            tv_coupon_name=(TextView) view.findViewById(R.id.tv_coupon_name);
            tv_cut=(TextView) view.findViewById(R.id.tv_cut);
            tv_time=(TextView) view.findViewById(R.id.tv_time);
        }
    }
}
