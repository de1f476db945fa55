/*
 * Shows one group-buy order: it loads the order by the id passed in the launching intent, then
 * redraws the screen from the returned PTOrderBean. setData picks the title suffix and the visible
 * action buttons from the numeric status and related flags. For pending or in-progress orders it
 * starts a once-per-second countdown on tv_dtime2, driven by a shared Handler and TimeRunnable.
 * Action taps open a confirm dialog or another screen; cancel, confirm and return from payment all
 * end in a fresh load, while delete leaves the screen. The pending countdown is removed before
 * each redraw and on destroy.
 */
package com.fenvobex.commonmall.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.bean.PTOrderBean;
import com.fenvobex.commonpay.PayAc;

import java.util.HashMap;

public class MSOrderDetailAc extends MyBaseActivity {
    @BindView(2327)
    ImageView img_search;

    @BindView(2588)
    LinearLayout ll_pt;


    @BindView(3176)
    TextView tv_payway;

    @BindView(3247)
    TextView tv_shopname;
    @BindView(3126)
    TextView tv_name;
    @BindView(3141)
    TextView tv_num;
    @BindView(3191)
    TextView tv_price;
    @BindView(2959)
    TextView tv_baozhuang;
    @BindView(3179)
    TextView tv_peisongfei;
    @BindView(3092)
    TextView tv_jine;
    @BindView(2946)
    TextView tv_addtime;

    @BindView(2990)
    TextView tv_consignee_name;
    @BindView(2992)
    TextView tv_consignee_phone;
    @BindView(2988)
    TextView tv_consignee_address;
    @BindView(3150)
    TextView tv_order_id;
    @BindView(3021)
    TextView tv_dtime2;
    /**
     * Read from the "order_id" intent extra in initView. It is sent with every request and shown
     * in tv_order_id.
     */
    String order_id;

    @BindView(3174)
    TextView tv_pay;

    /**
     * The latest successfully parsed order. It stays null until the first load succeeds, and the
     * onClick branches that check it do nothing until then.
     */
    PTOrderBean bean;
    @BindView(3242)
    TextView tv_share;
    @BindView(3045)
    TextView tv_finsih;
    @BindView(2972)
    TextView tv_cancel;
    @BindView(3009)
    TextView tv_delete;

    @Override
    public int getLayout() {
        return R.layout.ac_ptorderdetail;
    }

    @Override
    public void initView() {
        // A plain title for now; setData replaces it with a status suffix once data arrives.
        SetTitle("订单详情");
        order_id = getIntent().getStringExtra("order_id");
        // The search icon is reused as a refresh button, and tapping it reruns getOrderInfoPT.
        img_search.setVisibility(View.VISIBLE);
        img_search.setImageResource(R.mipmap.order_flush_black);
        getOrderInfoPT();
    }


    /**
     * Posts the order id to the detail endpoint and passes the loading view pop to Post. A parsed
     * bean triggers a full redraw, and the same method serves the first load, manual refresh, and
     * reloads after cancel, confirm or payment.
     */
    private void getOrderInfoPT() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        pop.show();
        WebUtil.getInstance().Post(pop, "Mall&c=Pt&a=getOrderInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String ret) {
                // If the response can't be mapped and dataToClass returns null, the previous bean
                // and screen stay as they were.
                bean = JsonUtil.dataToClass(ret, PTOrderBean.class);
                if (bean != null) {
                    setData();
                }
            }

            // Failures are ignored, so the screen keeps showing whatever the last successful load
            // drew.
            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Shared between setData, which replaces them on each redraw, and onDestroy, which removes the
     * pending tick.
     */
    TimeRunnable timeRunnable;
    Handler handler;

    private void setData() {
        // The status must be a numeric string, otherwise Integer.valueOf throws
        // NumberFormatException. Values other than 1 to 4 leave type2 empty and show no action
        // button.
        int type = Integer.valueOf(bean.getStatus());
        // Every action button is hidden first, and each status branch below turns back on only
        // what it needs, so a refresh never keeps buttons from an earlier status.
        tv_share.setVisibility(View.GONE);
        tv_finsih.setVisibility(View.GONE);
        tv_pay.setVisibility(View.GONE);
        tv_cancel.setVisibility(View.GONE);
        tv_delete.setVisibility(View.GONE);
        tv_dtime2.setVisibility(View.GONE);
        // Removes the tick from any earlier load before a new one may start, so two countdowns
        // never write to tv_dtime2 at once.
        if (handler != null && timeRunnable != null) {
            handler.removeCallbacks(timeRunnable);
        }
        long mtime = DateUtils.getUnixStamp();
        // A missing dtime, or the text "null", is replaced by the current stamp. That makes stime
        // 0, which takes the expired branches and starts no countdown.
        if (TextUtils.isEmpty(bean.getDtime()) || bean.getDtime().equals("null")) {
            bean.setDtime(mtime + "");
        }
        // Remaining seconds until the deadline; it is negative once the deadline has passed. For
        // example, a dtime 90 ahead of now gives 90, and the first tick one second later shows
        // "距结束:01:29".
        long stime = Long.valueOf(bean.getDtime()) - mtime;
        Log.e(TAG, "stime=" + stime);
        tv_dtime2.setVisibility(View.VISIBLE);
        String type2 = "";
        // Status 1 always offers delete. The pay button and countdown appear only while time
        // remains, otherwise the title reads as expired.
        if (type == 1) {
            tv_delete.setVisibility(View.VISIBLE);
            if (stime > 0) {
                tv_pay.setVisibility(View.VISIBLE);
                handler = new Handler();
                timeRunnable = new TimeRunnable(tv_dtime2, stime, handler);
                handler.postDelayed(timeRunnable, 1000);
                type2 = "待支付";
            } else {
                type2 = "时间已过";
            }
        }
        // Status 2 with is_cancel "0" offers a cancel request, plus invite and countdown while
        // time remains. Any other is_cancel value shows "进行中", and "1" relabels the button as a
        // cancel request already in progress. is_cancel must not be null here.
        if (type == 2) {
            if (bean.getIs_cancel().equals("0")) {
                tv_cancel.setText("申请取消");
                tv_cancel.setVisibility(View.VISIBLE);
                if (stime > 0) {
                    tv_share.setText("邀请好友");
                    tv_share.setVisibility(View.VISIBLE);
                    handler = new Handler();
                    timeRunnable = new TimeRunnable(tv_dtime2, stime, handler);
                    handler.postDelayed(timeRunnable, 1000);
                    type2 = "进行中";
                } else {
                    type2 = "时间已过";
                }
            } else {
                type2 = "进行中";
            }
            if (bean.getIs_cancel().equals("1")) {
                tv_cancel.setText("申请取消中");
                tv_cancel.setVisibility(View.VISIBLE);
            }
        }

        // Status 3 is always titled success. An unconfirmed order that has been sent offers the
        // finish button, and a confirmed one offers delete.
        if (type == 3) {
            if (bean.getIs_confirm().equals("0")) {
                if (bean.getIs_send().equals("1")) {
                    tv_finsih.setVisibility(View.VISIBLE);
                }
            } else {
                tv_delete.setVisibility(View.VISIBLE);
            }
            type2 = "成功";
        }
        // Status 4 only offers delete.
        if (type == 4) {
            tv_delete.setVisibility(View.VISIBLE);
            type2 = "失败";
        }
        ll_pt.setVisibility(View.GONE);
        tv_share.setVisibility(View.GONE);
        tv_order_id.setText(order_id);
        SetTitle("订单详情-" + type2);
        tv_shopname.setText(bean.getSeller_name());
        if (!TextUtils.isEmpty(bean.getGoods_sub_name())) {
            tv_name.setText(bean.getGoods_name() + bean.getGoods_sub_name());
        } else {
            tv_name.setText(bean.getGoods_name());
        }
        tv_num.setText("x" + bean.getGoods_num());
        tv_price.setText(bean.getGoods_price() + "元");
        tv_baozhuang.setText(bean.getPacking_fee() + "元");
        tv_peisongfei.setText(bean.getDelivery_fee() + "元");
        tv_jine.setText("实付金额\t¥\t" + bean.getPay_price() + "元");
        tv_jine.setTextColor(mActivity.getResources().getColor(R.color.red));
        // Keeps characters 5 to 15 of the formatted add time, so TimeToData must return at least
        // 16 characters or substring throws.
        tv_addtime.setText(DateUtils.TimeToData(bean.getAddtime()).substring(5, 16));
        tv_consignee_name.setText(bean.getReceiver() + "");
        tv_consignee_phone.setText(bean.getReceiver_phone() + "");
        tv_consignee_address.setText(bean.getReceiver_addr() + "");
        // is_pay "1" means paid
        if (bean.getIs_pay().equals("1")) {
            // pay_type "1" means Alipay, anything else WeChat
            String type3 = bean.getPay_type().equals("1") ? "支付宝" : "微信";
            tv_payway.setText(type3);
        } else {
            tv_payway.setText("未支付");
        }

    }

    /**
     * Counts stime down by one per second and reposts itself on the given handler. It stops only
     * when run finds stime already at zero.
     */
    private class TimeRunnable implements Runnable {


        Handler handler;
        long stime;
        TextView tv_time;

        public TimeRunnable(TextView tv_time, long stime, Handler handler) {
            this.tv_time = tv_time;
            this.stime = stime;
            this.handler = handler;
        }

        @Override
        public void run() {
            // With stime 1, a run sets it to 0, shows "距结束:00:00" and reposts once more. That next
            // run finds 0 and ends the chain.
            if (stime > 0) {
                stime--;
                tv_time.setText("距结束:" + secToTime((int) stime));
                handler.postDelayed(this, 1000);
            }
        }
    }

    /**
     * Returns mm:ss under an hour and hh:mm:ss otherwise; zero or a negative value gives "00:00".
     * For 125: minute 2, second 5, result "02:05". For 3725: minute 62, so hour 1, minute 2,
     * second 3725-3600-120=5, result "01:02:05".
     */
    public String secToTime(int time) {
        String timeStr = null;
        int hour = 0;
        int minute = 0;
        int second = 0;
        if (time <= 0)
            return "00:00";
        else {
            minute = time / 60;
            if (minute < 60) {
                second = time % 60;
                timeStr = this.unitFormat(minute) + ":" + this.unitFormat(second);
            } else {
                hour = minute / 60;
                minute = minute % 60;
                second = time - hour * 3600 - minute * 60;
                timeStr = this.unitFormat(hour) + ":" + this.unitFormat(minute) + ":" + this.unitFormat(second);
            }
        }
        return timeStr;
    }

    /**
     * Adds a leading zero only for 0 to 9, so 7 becomes "07" while 12 and -3 are printed as they
     * are.
     */
    public static String unitFormat(int i) {
        String retStr = null;
        if (i >= 0 && i < 10)
            retStr = "0" + Integer.toString(i);
        else
            retStr = "" + i;
        return retStr;
    }

    /**
     * Shared by every confirm dialog; each tap that opens one overwrites both fields with the
     * newest dialog.
     */
    String Content;
    MyDialog dialog;

    /**
     * One handler for all tappable views, told apart by view id.
     */
    @OnClick({2327, 3181, 3045, 2972, 3247, 3009, 3174, 3242})
    public void onClick(View view) {
        if (view.getId() == R.id.img_search) {
            getOrderInfoPT();
        } else if (view.getId() == R.id.tv_phone && bean != null) {
            Http.callphone(mActivity, bean.getSeller_phone());
        } else if (view.getId() == R.id.tv_shopname && bean != null) {
            intent = new Intent(mActivity, SellerAc.class);
            intent.putExtra("seller_id", bean.getSeller_id());
            mActivity.startActivity(intent);
        } else if (view.getId() == R.id.tv_finsih) {
            Content = "订单是否已完成?";
            dialog = new MyDialog(mContext);
            dialog.show();
            dialog.setmContent(Content);
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();
                    confirmPTOrder();
                }
            });
        } else if (view.getId() == R.id.tv_cancel) {
            // Only an is_cancel of "0" opens the dialog. While a cancel request is pending ("1"),
            // the tap does nothing.
            if (bean.getIs_cancel().equals("0")) {
                Content = "取消订单要等待商家审核，同意后钱会退回，拒绝则继续等待拼团成功。\n您确定要取消订单吗?";
                dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(Content);
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        cancelOrder();
                    }
                });
            }
        } else if (view.getId() == R.id.tv_delete) {
            Content = "您确定要删除订单吗?";
            dialog = new MyDialog(mContext);
            dialog.show();
            dialog.setmContent(Content);
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();
                    deletelPTOrder();
                }
            });
        } else if (view.getId() == R.id.tv_pay) {
            // Request code 5 is what onActivityResult checks to reload after payment. The amount
            // sent is the bean's pay_price.
            intent = new Intent(mActivity, PayAc.class);
            intent.putExtra("order_id", order_id);
            intent.putExtra("price", bean.getPay_price());
            intent.putExtra("order_type", 6);
            mActivity.startActivityForResult(intent, 5);
        } else if (view.getId() == R.id.tv_share) {

        }
    }

    /**
     * Sends the cancel request with no loading view. On success it reloads, so the button text and
     * status come from the server.
     */
    private void cancelOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Mall&c=Pt&a=applyCancelPtOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String ret) {
                Broadcast();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void confirmPTOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Mall&c=Pt&a=confirmPTOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String ret) {
                Broadcast();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Despite its name, this only reloads the order so the screen shows the new server state.
     */
    private void Broadcast() {
        getOrderInfoPT();
    }

    /**
     * On success the order no longer exists, so the screen leaves through the same exit as the
     * back key instead of reloading.
     */
    private void deletelPTOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Mall&c=Pt&a=deletePtOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String ret) {
                back();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here and sent through back(), so it leaves the same way as a
        // successful delete.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void back() {
        FinishBack(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK; only a successful return from the payment screen (code 5)
        // triggers a reload.
        if (resultCode == -1) {
            switch (requestCode) {
                case 5:
                    getOrderInfoPT();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the pending tick so the runnable does not keep reposting itself and updating
        // tv_dtime2 after the activity is destroyed.
        if (handler != null && timeRunnable != null) {
            handler.removeCallbacks(timeRunnable);
        }
    }

}
