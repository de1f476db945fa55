/*
 * Binds each group-buy order row: it fills the seller, time, price, goods text and cover image,
 * then turns the numeric status into a state label and the set of action buttons. Each button
 * opens a confirmation dialog or starts a flow that posts to a "Mall&c=Pt" endpoint through
 * WebUtil. Cancel, confirm and delete all end the same way: on success they call autoRefresh on
 * the SmartRefreshLayout passed to the constructor, so the list reloads from the server. Paying
 * goes through getOrderInfoPT, which re-fetches the order and checks its deadline before opening
 * PayAc.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.UMShareOrderUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonlib.view.RotateTextView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.activity.PTOrderDetailAc;
import com.fenvobex.commonmall.bean.PTOrderBean;
import com.fenvobex.commonpay.PayAc;

import java.util.HashMap;
import java.util.Map;

public class PTMSOrderAdapter extends BaseRVAdapter<PTOrderBean> {

    /**
     * May be null. Every success handler checks it before calling autoRefresh, so without it a
     * successful action simply leaves the list as it was.
     */
    SmartRefreshLayout mRefreshLayout;

    public PTMSOrderAdapter(Activity activity, SmartRefreshLayout mRefreshLayout) {
        super(activity, R.layout.lv_mallorder_item);
        this.mRefreshLayout = mRefreshLayout;
    }


    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, PTOrderBean bean, int position) {
        LinearLayout ll_click = holder.findViewById(R.id.ll_click);
        TextView tv_name = holder.findViewById(R.id.tv_name);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_price = holder.findViewById(R.id.tv_price);
        TextView tv_ordername = holder.findViewById(R.id.tv_ordername);
        MyRoundOvalImageView iv_pic = holder.findViewById(R.id.iv_pic);
        RotateTextView tv_state = holder.findViewById(R.id.tv_state);
        TextView tv_rebulid = holder.findViewById(R.id.tv_rebulid);
        TextView tv_finish = holder.findViewById(R.id.tv_finish);
        TextView tv_pay = holder.findViewById(R.id.tv_pay);
        TextView tv_cancel = holder.findViewById(R.id.tv_cancel);
        TextView tv_delete = holder.findViewById(R.id.tv_delete);

        tv_name.setText(bean.getSeller_name() + "");
        // Keeps characters 5 through 15 of the formatted time, so TimeToData must return at least
        // 16 characters or substring throws.
        tv_time.setText(DateUtils.TimeToData(bean.getAddtime()).substring(5, 16));
        tv_price.setText("¥" + "\t" + bean.getPay_price());

        if (!TextUtils.isEmpty(bean.getGoods_sub_name())) {
            // Appends the sub name straight after the goods name, with no separator, only when it
            // is non-empty.
            tv_ordername.setText("买了" + bean.getGoods_name() + bean.getGoods_sub_name());
        } else {
            tv_ordername.setText("买了" + bean.getGoods_name());
        }
        Glide.with(mActivity).load(bean.getCover_pic1()).into(iv_pic);

        // Status arrives as a string and is parsed here, so it must be numeric. Only the values 1
        // to 4 are handled below; any other value leaves every button hidden and the state label
        // unchanged.
        int state = Integer.valueOf(bean.getStatus());

        Log.e("state=", state + "");
        // Every button is hidden first because row views are reused; without this reset, a row
        // could keep the buttons of the order it showed before.
        tv_rebulid.setVisibility(View.GONE);
        tv_finish.setVisibility(View.GONE);
        tv_pay.setVisibility(View.GONE);
        tv_cancel.setVisibility(View.GONE);
        tv_delete.setVisibility(View.GONE);
        // The whole row opens the order detail screen with order_id, whatever the status is.
        ll_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(mActivity, PTOrderDetailAc.class);
                intent.putExtra("order_id", bean.getOrder_id());
                mActivity.startActivity(intent);
            }
        });
        if (state == 1) {   //待支付 可以支付 删除订单
            tv_state.setText("待支付");
            tv_pay.setVisibility(View.VISIBLE);  //继续支付
            tv_delete.setVisibility(View.VISIBLE);  //待支付可出现删除按钮
        }
        // Status 2: the label depends on is_group ("1" means a group order). The buttons depend on
        // is_cancel.
        if (state == 2) {
            if (bean.getIs_group().equals("1")) {
                tv_state.setText("拼团中");
            } else {
                tv_state.setText("进行中");
            }

            // With no cancel request ("0"), cancel is offered. Group orders also get the
            // invite-friends button.
            if (bean.getIs_cancel().equals("0")) {
                tv_cancel.setText("申请取消");
                tv_cancel.setVisibility(View.VISIBLE);
                if (bean.getIs_group().equals("1")) {
                    tv_rebulid.setText("邀请好友");
                    tv_rebulid.setVisibility(View.VISIBLE);
                }
            }
            // With a pending request ("1"), the cancel button stays visible but only shows the
            // pending text; its click handler does nothing because it requires is_cancel "0".
            if (bean.getIs_cancel().equals("1")) {
                tv_cancel.setText("申请取消中");
                tv_cancel.setVisibility(View.VISIBLE);
            }
        }

        // Status 3: an unconfirmed order shows the confirm button only once is_send is "1". A
        // confirmed order can be deleted instead.
        if (state == 3) {
            tv_state.setText("成功");
            if (bean.getIs_confirm().equals("0")) {
                if (bean.getIs_send().equals("1")) {//已经发货才能点确认
                    tv_finish.setVisibility(View.VISIBLE); //确认订单show
                }

            } else {
                tv_delete.setVisibility(View.VISIBLE); //订单已确认可出现删除按钮
            }
        }

        if (state == 4) { //拼团失败 可以删除
            tv_state.setText("失败");
            tv_delete.setVisibility(View.VISIBLE);
        }

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same is_cancel check guards the click, so only a row with no request yet can
                // open the dialog and post applyCancelPtOrder.
                if (bean.getIs_cancel().equals("0")) {
                    MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent("取消订单要等待商家审核，同意后钱会退回，拒绝则继续等待拼团成功。\n您确定要取消订单吗?");
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            cancelOrder(bean.getOrder_id());
                        }
                    });
                }
            }
        });
        // Does not go straight to payment; getOrderInfoPT first re-fetches the order to check
        // whether it has expired.
        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOrderInfoPT(bean.getOrder_id());
            }
        });
        // The dialog's OK posts the delete; the row itself is removed only by the refresh that
        // follows success.
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog dialog = new MyDialog(mActivity);
                dialog.show();
                dialog.setmContent("您确定要删除订单吗?");
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        deletelPTOrder(position, bean);
                    }
                });
            }
        });
        // Shares the group invitation using the goods id, group id, cover_pic (not cover_pic1,
        // which the row image uses) and goods name.
        tv_rebulid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UMShareOrderUtil orderUtil=new UMShareOrderUtil(mActivity);
                orderUtil.PinTuan(bean.getGoods_id(),bean.getGroup_id(),bean.getCover_pic(),bean.getGoods_name());
            }
        });
        // Confirming completion posts confirmPTOrder only after the user presses OK in the dialog.
        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog dialog = new MyDialog(mActivity);
                dialog.show();
                dialog.setmContent("订单是否已完成?");
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        confirmPTOrder(bean.getOrder_id());
                    }
                });
            }
        });
    }

    /**
     * Fetches the latest order so the payment decision uses the server's current deadline (dtime)
     * rather than the bound row.
     */
    private void getOrderInfoPT(String order_id) {       //单纯拼团获取订单详情
        Map<String, String> parmas = new HashMap<>();
        parmas.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Mall&c=Pt&a=getOrderInfo", parmas, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                PTOrderBean order = JsonUtil.dataToClass(response, PTOrderBean.class);
                // A response that does not parse into a PTOrderBean ends the flow silently.
                if (order == null) return;

                long currentTime = DateUtils.getUnixStamp();
                // A missing deadline, empty or the literal text "null", is replaced by the current
                // time. The difference below is then 0, so such an order is treated as expired.
                if (TextUtils.isEmpty(order.getDtime()) || order.getDtime().equals("null")) {
                    order.setDtime(currentTime + "");
                }
                // Payment opens only while the deadline is in the future. For example, dtime = now
                // + 600 gives 600 > 0 and opens PayAc, while dtime = now − 5 shows the expired
                // toast.
                if (Long.valueOf(order.getDtime()) - currentTime > 0) {
                    //开启支付界面
                    Intent intent = new Intent(mActivity, PayAc.class);
                    intent.putExtra("order_id", order.getOrder_id());
                    intent.putExtra("price", order.getPay_price());
                    // Group id "-2" is sent to PayAc as order_type 6; every other group id is sent
                    // as 7.
                    if (order.getGroup_id().equals("-2")) {
                        intent.putExtra("order_type", 6);
                    } else {
                        intent.putExtra("order_type", 7);
                    }
                    // Starts PayAc with request code 5, so the result comes back to the host
                    // activity's onActivityResult.
                    mActivity.startActivityForResult(intent, 5);
                } else {
                    XToast.error(mActivity, "该团已过期，无法支付").show();
                }

            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    /**
     * Posts the cancellation request. A success only reloads the list, so the row's new is_cancel
     * state comes from the server.
     */
    private void cancelOrder(String order_id) { //申请取消操作
        Map<String, String> parmas = new HashMap<>();
        parmas.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Mall&c=Pt&a=applyCancelPtOrder", parmas, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                if (mRefreshLayout != null) mRefreshLayout.autoRefresh();
            }

            @Override
            public void onFail(String code, String message) {

            }
        });

    }

    /**
     * Marks the order as completed on the server, then reloads the list so the row picks up its
     * new is_confirm value.
     */
    private void confirmPTOrder(String order_id) {
        Map<String, String> parmas = new HashMap<>();
        parmas.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Mall&c=Pt&a=confirmPTOrder", parmas, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                if (mRefreshLayout != null) mRefreshLayout.autoRefresh();
            }

            @Override
            public void onFail(String code, String message) {

            }
        });

    }

    /**
     * Deletes by order id; position is not used, and the row disappears through the refresh.
     */
    private void deletelPTOrder(int position,PTOrderBean bean) {
        Map<String, String> parmas = new HashMap<>();
        parmas.put("order_id", bean.getOrder_id());
        WebUtil.getInstance().Post(null, "Mall&c=Pt&a=deletePtOrder", parmas, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                if (mRefreshLayout != null) mRefreshLayout.autoRefresh();
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

}
