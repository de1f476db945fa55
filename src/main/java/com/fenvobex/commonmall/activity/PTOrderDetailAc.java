/*
 * Shows the detail screen for one order identified by the "order_id" intent extra, covering both
 * group-buy and flash-sale orders. initView triggers getOrderInfoPT, which posts the id to the
 * server, parses the reply into bean and calls setData. setData resets the action buttons, stops
 * any running countdown and fills the shared fields, then hands off to miaosha or pintuan to set
 * the title suffix, pick visible actions and start a TimeRunnable ticking on a Handler. Action
 * clicks confirm through a MyDialog and post a request; most successful actions and a RESULT_OK
 * payment return refetch the order, while delete closes the screen.
 */
package com.fenvobex.commonmall.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UMShareOrderUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.bean.BuyersBean;
import com.fenvobex.commonmall.bean.PTOrderBean;
import com.fenvobex.commonpay.PayAc;

import java.util.HashMap;

public class PTOrderDetailAc extends MyBaseActivity {

    /**
     * Last parsed order, null until the first fetch succeeds; only the phone and shop-name click
     * branches check for null.
     */
    PTOrderBean bean;
    /**
     * Order id from the intent, sent as the "order_id" parameter of every request this screen
     * makes.
     */
    String order_id;
    @BindView(R2.id.ll_head)
    LinearLayout ll_head;
    @BindView(R2.id.ll_pt)
    LinearLayout ll_pt;
    @BindView(R2.id.tv_finsih)
    TextView tv_finsih;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_share)
    TextView tv_share;
    @BindView(R2.id.tv_order_id)
    TextView tv_order_id;
    @BindView(R2.id.img_search)
    ImageView img_search;
    @BindView(R2.id.tv_ptcount)
    TextView tv_ptcount;
    @BindView(R2.id.tv_delete)
    TextView tv_delete;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    @BindView(R2.id.tv_shopname)
    TextView tv_shopname;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_dtime)
    TextView tv_dtime;
    @BindView(R2.id.tv_dtime2)
    TextView tv_dtime2;//秒杀的倒计时
    @BindView(R2.id.tv_num)
    TextView tv_num;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_baozhuang)
    TextView tv_baozhuang;
    @BindView(R2.id.tv_peisongfei)
    TextView tv_peisongfei;
    @BindView(R2.id.tv_jine)
    TextView tv_jine;
    @BindView(R2.id.tv_addtime)
    TextView tv_addtime;
    @BindView(R2.id.tv_consignee_name)
    TextView tv_consignee_name;
    @BindView(R2.id.tv_consignee_phone)
    TextView tv_consignee_phone;
    @BindView(R2.id.tv_consignee_address)
    TextView tv_consignee_address;
    @BindView(R2.id.tv_payway)
    TextView tv_payway;
    @BindView(R2.id.tv_tip)
    TextView tv_tip;
    @BindView(R2.id.ll_consignee)
    LinearLayout ll_consignee;
    @BindView(R2.id.ll_self)
    LinearLayout ll_self;
    @BindView(R2.id.tv_seller_address)
    TextView tv_seller_address;
    @BindView(R2.id.tv_my_name)
    TextView tv_my_name;
    @BindView(R2.id.tv_my_phone)
    TextView tv_my_phone;
    /**
     * Numeric order status parsed in setData; pintuan and miaosha branch on the values 1 to 4.
     */
    int state;
    /**
     * handler and timeRunnable hold the one countdown chain currently running; setData and
     * onDestroy remove it so a refresh never leaves two chains writing to the same view.
     */
    Handler handler;
    TimeRunnable timeRunnable;
    String Content;
    /**
     * Shared by every confirmation; each doOk callback dismisses whatever dialog this field holds
     * at that moment.
     */
    MyDialog dialog;

    @Override
    public int getLayout() {
        return R.layout.ac_ptorderdetail;
    }

    @Override
    public void initView() {
        SetTitle("订单详情");
        order_id = getIntent().getStringExtra("order_id");
        img_search.setVisibility(View.VISIBLE);
        img_search.setImageResource(R.mipmap.order_flush_black);
         // First fetch; every view below is filled only after this request succeeds.
         getOrderInfoPT();
    }

    /**
     * Seconds left are the deadline dtime minus the current unix time, e.g. dtime 1000 and now 940
     * give stime 60 and a running countdown, while 0 or less counts as expired. State 1 offers
     * delete and, before expiry, pay; state 2 offers the cancel request and, before expiry, share;
     * state 3 offers finish or delete; state 4 offers delete.
     */
    private void pintuan() {

        long unixStamp = DateUtils.getUnixStamp();
        // A missing or literal "null" deadline is replaced by now, so stime becomes 0, no
        // countdown starts and the expired label is chosen.
        if (TextUtils.isEmpty(bean.getDtime()) || bean.getDtime().equals("null")) {
            bean.setDtime(unixStamp + "");
        }
        long stime = Long.valueOf(bean.getDtime()) - unixStamp;

        Log.e(TAG, "stime=" + stime);
        tv_dtime.setVisibility(View.VISIBLE);
        String a = "";
        if (state == 1) {
            tv_delete.setVisibility(View.VISIBLE);
            if (stime > 0) {
                tv_pay.setVisibility(View.VISIBLE);
                handler = new Handler();
                timeRunnable = new TimeRunnable(tv_dtime, stime, handler);
                // First tick comes one second later; TimeRunnable then reschedules itself.
                handler.postDelayed(timeRunnable, 1000);
                if (bean.getIs_group().equals("1")) {
                    a = "待支付";
                } else {
                    a = "待支付";
                }
            } else {
                if (bean.getIs_group().equals("0")) {
                    a = "时间已过";
                } else {
                    a = "拼团时间已过";
                }
            }
        }
        if (state == 2) {

            if (bean.getIs_group().equals("0")) {a= "进行中";}else{a="拼团中";}
            // is_cancel "0" means no cancel request yet, so the button offers one; "1" shows it as
            // pending, and onClick ignores taps unless the value is "0".
            if (bean.getIs_cancel().equals("0")) {
                tv_cancel.setText("申请取消");
                tv_cancel.setVisibility(View.VISIBLE);
                if (stime > 0) {
                    tv_share.setVisibility(View.VISIBLE);
                    handler = new Handler();
                    timeRunnable = new TimeRunnable(tv_dtime, stime, handler);
                    handler.postDelayed(timeRunnable, 1000);
                } else {
                    if (bean.getIs_group().equals("0")) {a= "时间已过";}else{a="拼团时间已过";}
                    // The tip appears only when the order is still open in state 2 but its time
                    // has run out.
                    tv_tip.setVisibility(View.VISIBLE);
                }
            }
            if (bean.getIs_cancel().equals("1")) {
                tv_cancel.setText("申请取消中");
                tv_cancel.setVisibility(View.VISIBLE);
            }

        }
        if (state == 3) {
            if (bean.getIs_group().equals("0")) {a= "成功";}else{a="拼团成功";}
            // Finish appears only when the order is unconfirmed and is_send is "1"; once
            // confirmed, delete is offered instead.
            if (bean.getIs_confirm().equals("0")) {
                if (bean.getIs_send().equals("1")) {
                    tv_finsih.setVisibility(View.VISIBLE);
                }
            } else {
                tv_delete.setVisibility(View.VISIBLE);
            }
        }
        if (state == 4) {
            if (bean.getIs_group().equals("0")) {a= "失败";}else{a="拼团失败";}
            tv_delete.setVisibility(View.VISIBLE);
        }
// Missing counts default to "0" so Integer.valueOf gets digits; e.g. group_num 5 and now_num 3
// give i = 2 and a "还差2人" suffix, while i of 0 or less shows only the group size.
if (TextUtils.isEmpty(bean.getGroup_num())||bean.getGroup_num().equals("null")){
    bean.setGroup_num("0");
}
        if (TextUtils.isEmpty(bean.getNow_num())||bean.getNow_num().equals("null")){
            bean.setNow_num("0");
        }
        int i = Integer.valueOf(bean.getGroup_num()) - Integer.valueOf(bean.getNow_num());
        if (i > 0) {
            tv_ptcount.setText("拼团成员:(" + bean.getGroup_num() + "人团,还差" + i + "人)");
        } else {
            tv_ptcount.setText("拼团成员:(" + bean.getGroup_num() + "人团)");
        }
        if (bean.getIs_group().equals("1")) {
            ll_pt.setVisibility(View.VISIBLE);
            // Clearing first keeps a refresh from stacking duplicate avatars; one inflated item is
            // added per pt_group member.
            ll_head.removeAllViews();
            for (BuyersBean url : bean.getPt_group()) {
                View item = View.inflate(mActivity, R.layout.lv_buyers45_item, null);
                MyCircleImageView iv_head = item.findViewById(R.id.iv_head);
                Glide.with(mActivity).load(url.getHead_pic()).into(iv_head);
                ll_head.addView(item);

            }

            // Group orders show the order id followed by the group id.
            tv_order_id.setText(order_id + "\t\t(拼团ID:" + bean.getGroup_id() + ")");

        } else {
            ll_pt.setVisibility(View.GONE);
            tv_share.setVisibility(View.GONE);
            tv_order_id.setText(order_id);

        }
        // The suffix stays empty when state is outside 1 to 4.
        SetTitle("订单详情" + "-" + a);
    }

    /**
     * Uses the same deadline arithmetic as pintuan but counts down in tv_dtime2 and uses fixed
     * status words without the group-buy wording.
     */
    private void miaosha() {
        long unixStamp = DateUtils.getUnixStamp();
        if (TextUtils.isEmpty(bean.getDtime()) || bean.getDtime().equals("null")) {
            bean.setDtime(unixStamp + "");
        }
        long stime = Long.valueOf(bean.getDtime()) - unixStamp;

        Log.e(TAG, "stime=" + stime);
        tv_dtime2.setVisibility(View.VISIBLE);
        String a = "";
        if (state == 1) {
            tv_delete.setVisibility(View.VISIBLE);
            if (stime > 0) {
                tv_pay.setVisibility(View.VISIBLE);
                handler = new Handler();
                timeRunnable = new TimeRunnable(tv_dtime2, stime, handler);
                handler.postDelayed(timeRunnable, 1000);
                a = "待支付";
            } else {
                a = "时间已过";
            }
        }
        // In state 2 the status word is "进行中" unless is_cancel is "0" and the deadline has passed.
        if (state == 2) {
            if (bean.getIs_cancel().equals("0")) {
                tv_cancel.setText("申请取消");
                tv_cancel.setVisibility(View.VISIBLE);
                if (stime > 0) {
                    tv_share.setText("邀请好友");
                    tv_share.setVisibility(View.VISIBLE);
                    handler = new Handler();
                    timeRunnable = new TimeRunnable(tv_dtime2, stime, handler);
                    handler.postDelayed(timeRunnable, 1000);

                    a = "进行中";
                } else {
                    a = "时间已过";

                }
            } else {
                a = "进行中";

            }
            if (bean.getIs_cancel().equals("1")) {
                tv_cancel.setText("申请取消中");
                tv_cancel.setVisibility(View.VISIBLE);
            }
        }
        if (state == 3) {
            a = "成功";
            if (bean.getIs_confirm().equals("0")) {
                if (bean.getIs_send().equals("1")) {
                    tv_finsih.setVisibility(View.VISIBLE);
                }
            } else {
                tv_delete.setVisibility(View.VISIBLE);
            }
        }
        if (state == 4) {
            a = "失败";
            tv_delete.setVisibility(View.VISIBLE);
        }
        // Whatever the state, the member panel and share button end hidden and the order id is
        // shown alone.
        ll_pt.setVisibility(View.GONE);
        tv_share.setVisibility(View.GONE);
        tv_order_id.setText(order_id);
        SetTitle("订单详情" + "-" + a);
    }


    /**
     * Keeps its own copy of the seconds left, so each refresh needs a new instance; e.g. stime 3
     * shows 2, 1, 0 on three ticks, then a fourth tick finds 0 and stops reposting.
     */
    private class TimeRunnable implements Runnable {
        TextView tv_time;
        long stime;
        Handler handler;

        public TimeRunnable(TextView tv_time, long stime, Handler handler) {
            this.tv_time = tv_time;
            this.stime = stime;
            this.handler = handler;
        }

        @Override
        public void run() {
            // count down one second per tick until zero
            if (stime > 0) {
                stime--;
                tv_time.setText("拼团剩余:" + DateUtils.secToTime((int) stime));
                handler.postDelayed(this, 1000);
            }

        }
    }

    /**
     * One handler for every bound view, dispatched by id; each matched branch returns so only one
     * action runs per tap.
     */
    @OnClick({R2.id.img_search, R2.id.tv_phone, R2.id.tv_finsih, R2.id.tv_cancel, R2.id.tv_shopname, R2.id.tv_delete, R2.id.tv_pay, R2.id.tv_share})
    public void onClick(View v) {
        if (v.getId() == R.id.img_search) {
            getOrderInfoPT();
            return;
        }
        if (v.getId() == R.id.tv_phone && bean != null) {
            Http.callphone(mActivity, bean.getSeller_phone());
            return;
        }
        if (v.getId() == R.id.tv_shopname && bean != null) {
            intent = new Intent(mActivity, SellerAc.class);
            intent.putExtra("seller_id", bean.getSeller_id());
            mActivity.startActivity(intent);
            return;
        }
        if (v.getId() == R.id.tv_finsih) {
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
            return;
        }
        if (v.getId() == R.id.tv_cancel) {
            // A pending request (is_cancel "1") makes the tap do nothing.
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

            return;
        }
        if (v.getId() == R.id.tv_delete) {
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
            return;
        }
        // Request code 5 is what onActivityResult checks before refetching; order_type 7 is passed
        // to the payment screen.
        if (v.getId() == R.id.tv_pay) {
            intent = new Intent(mActivity, PayAc.class);
            intent.putExtra("order_id", order_id);
            intent.putExtra("price", bean.getPay_price());
            intent.putExtra("order_type", 7);//拼团订单
            mActivity.startActivityForResult(intent, 5);
            return;
        }
        if (v.getId() == R.id.tv_share) {
            // The share call uses the goods and group ids of the loaded order.
            new UMShareOrderUtil(mActivity).PinTuan(bean.getGoods_id(), bean.getGroup_id(), bean.getCover_pic(), bean.getGoods_name());
        }

    }


    /**
     * Posts the cancel request; success refetches so the button turns to the pending text, and the
     * failure callback leaves the screen unchanged.
     */
    private void cancelOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Mall&c=Pt&a=applyCancelPtOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                getOrderInfoPT();

            }

            @Override
            public void onFail(String msg, String code) {
            }
        });
    }

    /**
     * Posts the receipt confirmation; success refetches so state 3 switches from finish to delete.
     */
    private void confirmPTOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Mall&c=Pt&a=confirmPTOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                getOrderInfoPT();
            }

            @Override
            public void onFail(String msg, String code) {
            }
        });
    }

    /**
     * Posts the deletion; success leaves through back because the order no longer exists to show.
     */
    private void deletelPTOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Mall&c=Pt&a=deletePtOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                back();
            }

            @Override
            public void onFail(String msg, String code) {
            }
        });
    }

    /**
     * Shows the pop loading indicator and hands it to Post; setData runs only when parsing yields
     * a bean, so an unusable reply keeps the previous display.
     */
    private void getOrderInfoPT() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        pop.show();
        WebUtil.getInstance().Post(pop, "Mall&c=Pt&a=getOrderInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                bean = JsonUtil.dataToClass(data, PTOrderBean.class);
                if (bean != null) {
                    setData();
                }
            }

            @Override
            public void onFail(String msg, String code) {
            }
        });
    }

    /**
     * Hides every action button and stops the old countdown before branching, so pintuan and
     * miaosha only need to switch on what applies.
     */
    private void setData() {
        state = Integer.valueOf(bean.getStatus());
        tv_share.setVisibility(View.GONE);
        tv_finsih.setVisibility(View.GONE);
        tv_pay.setVisibility(View.GONE);
        tv_cancel.setVisibility(View.GONE);
        tv_delete.setVisibility(View.GONE);
        tv_tip.setVisibility(View.GONE);
        tv_dtime.setVisibility(View.GONE);
        // Without this, a refresh while counting down would leave the old chain ticking alongside
        // the new one.
        if (handler != null && timeRunnable != null) {
            handler.removeCallbacks(timeRunnable);
        }
        // An empty take_type counts as "0"; "1" swaps the consignee block for the pickup block
        // with seller contact and pickup receiver.
        String s = TextUtils.isEmpty(bean.getTake_type()) ? "0" : bean.getTake_type();
        if (s.equals("1")) {
            ll_consignee.setVisibility(View.GONE);
            ll_self.setVisibility(View.VISIBLE);
            tv_seller_address.setText(bean.getSeller_phone() + "\t" + bean.getSeller_address());
            tv_my_name.setText(bean.getZq_receiver() + "");
            tv_my_phone.setText(bean.getZq_phone() + "");
        }
        // group id "-2" marks a flash-sale order
        if (bean.getGroup_id().equals("-2")) {
            miaosha();

        } else {
            pintuan();
        }
        tv_shopname.setText(bean.getSeller_name());
        // The sub-name, when present, is appended directly to the goods name.
        if (!TextUtils.isEmpty(bean.getGoods_sub_name()))
            tv_name.setText(bean.getGoods_name() + bean.getGoods_sub_name());
        else tv_name.setText(bean.getGoods_name());
        tv_num.setText("x" + bean.getGoods_num());
        tv_price.setText(bean.getGoods_price() + "元");


        tv_baozhuang.setText(bean.getPacking_fee() + "元");
        tv_peisongfei.setText(bean.getDelivery_fee() + "元");
        tv_jine.setText("实付金额\t¥\t" + bean.getPay_price() + "元");
        tv_jine.setTextColor(mActivity.getResources().getColor(R.color.red));
        // Keeps the characters at index 5 through 15 of the formatted time, so that string must be
        // at least 16 characters long.
        tv_addtime.setText(DateUtils.TimeToData(bean.getAddtime()).substring(5, 16));

        tv_consignee_name.setText(bean.getReceiver() + "");
        tv_consignee_phone.setText(bean.getReceiver_phone() + "");
        tv_consignee_address.setText(bean.getReceiver_addr() + "");

        // pay_type "1" shows one provider and any other value the other; an unpaid order also
        // hides the tip.
        if (bean.getIs_pay().equals("1")) {
            String pre = "";
            if (bean.getPay_type().equals("1")) {
                pre = "支付宝";
            } else {
                pre = "微信";
            }
            tv_payway.setText(pre);
        } else {
            tv_payway.setText("未支付");
            tv_tip.setVisibility(View.GONE);
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Matches the request code used when tv_pay opens the payment screen.
            if (requestCode == 5) {
                getOrderInfoPT();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void back() {
        // Closes this screen through the base class, passing no result data.
        FinishBack(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending tick so the runnable does not keep updating views after the screen
        // is gone.
        if (handler != null && timeRunnable != null) {
            handler.removeCallbacks(timeRunnable);
        }
    }
}
