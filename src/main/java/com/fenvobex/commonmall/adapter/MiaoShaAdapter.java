/*
 * Shows flash-sale goods rows with a live per-second countdown, in one of two modes picked by the
 * constructor's type. Mode 1 counts down to the bean's end time and shows the sold count with a
 * progress bar. Mode 2 counts down to its begin time and shows stock without the bar. Each bind
 * computes the remaining seconds, cancels the TimeRunnable stored in the countdown view's tag, and
 * posts a fresh one on a new Handler; the runnable ticks once per second and formats the value
 * through secToTime and unitFormat. Tapping the detail area opens MSGoodsAc with the goods id and
 * the mode.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.view.NumberProgressBar;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.activity.MSGoodsAc;
import com.fenvobex.commonmall.bean.MiaoShaBean;

public class MiaoShaAdapter extends BaseRVAdapter<MiaoShaBean> {
    /**
     * Mode read both by the bind and by every TimeRunnable; values other than 1 and 2 take the
     * begin-time countdown but leave the button text, the count label and the progress bar as they
     * were.
     */
    int type;
    public MiaoShaAdapter(Activity activity, int type) {
        super(activity,R.layout.lv_msgoods_item);
        this.type=type;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final MiaoShaBean bean, int position) {

        TextView tv_seller_name = (TextView) holder.findViewById(R.id.tv_seller_name);
        TextView tv_name = (TextView) holder.findViewById(R.id.tv_name);
        TextView tv_count = (TextView) holder.findViewById(R.id.tv_count);
        TextView tv_price = (TextView) holder.findViewById(R.id.tv_price);
        TextView tv_original_price = (TextView) holder.findViewById(R.id.tv_original_price);
        TextView tv_buy = (TextView) holder.findViewById(R.id.tv_buy);

        LinearLayout ll_head = (LinearLayout) holder.findViewById(R.id.ll_head);
        LinearLayout ll_detail = (LinearLayout) holder.findViewById(R.id.ll_detail);

        ImageView iv_pic = (ImageView) holder.findViewById(R.id.iv_pic);
        TextView tv_num = (TextView) holder.findViewById(R.id.tv_num);
        NumberProgressBar mp_count = (NumberProgressBar) holder.findViewById(R.id.mp_count);

        Glide.with(mActivity).load(bean.getCover_pic()).into(iv_pic);
        tv_name.setText(bean.getName());
        tv_price.setText("¥\t"+bean.getPrice());
        tv_original_price.setText("¥\t"+bean.getOriginal_price());
        tv_original_price.setPaintFlags(tv_original_price.getPaintFlags()|Paint.STRIKE_THRU_TEXT_FLAG);
        // Null or empty sales count as 0; a non-numeric string makes Integer.valueOf throw
        // NumberFormatException.
        int sales=Integer.valueOf(TextUtils.isEmpty(bean.getSales())?"0":bean.getSales());
        if (!TextUtils.isEmpty(bean.getSeller_name())){
            tv_seller_name.setText(bean.getSeller_name());
        }else{
            tv_seller_name.setText("");
        }
        long mstime=DateUtils.getUnixStamp();

        long tstime;
        if (type==1) {
            // Remaining time is the bean's end or begin stamp minus DateUtils.getUnixStamp();
            // TimeRunnable subtracts one per 1000 ms tick, so both values must be in seconds for
            // the display to be right. A null or non-numeric stamp throws NumberFormatException.
            tstime = Long.valueOf(bean.getEnd_time()) - mstime;
        } else {
            tstime = Long.valueOf(bean.getBegin_time()) - mstime;
        }
        // Every bind starts a new handler and runnable, and the earlier one for the same recycled
        // view is cancelled first, so only one countdown writes to one TextView.
        Object oldRunnable=tv_count.getTag(R.id.tv_count);
        if (oldRunnable instanceof TimeRunnable){
            ((TimeRunnable) oldRunnable).handler.removeCallbacks((TimeRunnable) oldRunnable);
        }
        Handler handler=new Handler();
        TimeRunnable timeRunnable=new TimeRunnable(tv_count,tstime,handler);
        tv_count.setTag(R.id.tv_count,timeRunnable);
        // The first tick comes after 200 ms and later ones every 1000 ms; since run decrements
        // before writing, the first text shown is for tstime minus one.
        handler.postDelayed(timeRunnable,200);

        // Reset on every bind so a recycled row that showed the out-of-stock background does not
        // keep it.
        tv_buy.setBackgroundResource(R.drawable.btn_orangetogray);
        if (type==1){
            tv_buy.setText("马上抢");
            tv_num.setText("已抢:"+sales+"件");
            mp_count.setVisibility(View.VISIBLE);
            // Share sold as a percentage of sales plus stock, floored at 1 so the bar is never
            // empty. For example, sales 30 and stock 70 give 30, and sales 0 with stock 50 give 0,
            // raised to 1. When both are 0 the float division yields NaN, which fails the floor
            // check and casts to 0.
            float p=(float) (sales)/(bean.getStock()+sales)*100;
            if (p<1){p=1;}
            Log.e("aa=",""+p+"--sales="+sales+"---stock="+bean.getStock());
            mp_count.setProgress((int)p);
            // Overrides the button text and background set above when stock is below 1.
            if (bean.getStock()<1){
                tv_buy.setText("库存不足");
                tv_buy.setBackgroundResource(R.drawable.btn_blacktogray);
            }
        }
        if (type==2){
            tv_buy.setText("了解详情");
            bean.getOne_buy_limit();
            mp_count.setVisibility(View.GONE);
            tv_num.setText("库存:"+bean.getStock()+"件");
        }
        ll_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(mActivity, MSGoodsAc.class);
                intent.putExtra("goods_id",bean.getGoods_id());
                // The same mode value is passed on under the "type" extra, alongside the goods id.
                intent.putExtra("type",type);
                mActivity.startActivity(intent);
            }
        });
    }

    /**
     * Formats seconds as mm:ss below one hour and hh:mm:ss from one hour up, returning "00:00" for
     * zero or negative input. For example, 59 gives "00:59"; 3724 gives minute 62, so hour 1,
     * minute 2, second 4 and "01:02:04".
     */
    public String secToTime(int time) {
        String timeStr = null;
        int hour = 0;
        int minute = 0;
        int second = 0;
        if (time <= 0) {
            return "00:00";
        } else {
            minute = time / 60;
            if (minute < 60) {
                second = time % 60;
                timeStr = unitFormat(minute) + ":" + unitFormat(second);
            } else {
                hour = minute / 60;
                minute = minute % 60;
                // Equals time % 60 here, since hour * 3600 + minute * 60 is the whole minutes
                // expressed in seconds.
                second = time - hour * 3600 - minute * 60;
                timeStr = unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
            }
        }
        return timeStr;
    }

    /**
     * Pads 0 to 9 with a leading zero, so 7 gives "07"; 10 and above, and negatives, are printed
     * as they are.
     */
    public static String unitFormat(int i) {
        String retStr = null;
        if (i >= 0 && i < 10) {
            retStr = "0" + Integer.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }

    /**
     * Per-bind countdown that keeps its own Handler, so the next bind of the same view can find it
     * in the tag and call removeCallbacks on it.
     */
    private class TimeRunnable implements Runnable {
        long stime;
        TextView tv_time;
        Handler handler;

        public TimeRunnable(TextView textView, long tstime, Handler handler) {
            this.tv_time = textView;
            this.stime = tstime;
            this.handler = handler;
        }

        @Override
        public void run() {
            // Once stime reaches 0 the runnable stops reposting itself. Starting at 1, it writes
            // "00:00" and ends; starting at 0 or below, it writes nothing.
            if (stime > 0) {
                this.stime--;
                if (type==1){
                    // The long remainder is cast to int for secToTime.
                    tv_time.setText("距结束:" + secToTime((int) stime));
                }
                if (type==2){
                    tv_time.setText("距开始:" + secToTime((int) stime));
                }
                handler.postDelayed(this, 1000);
            }
        }
    }
}
