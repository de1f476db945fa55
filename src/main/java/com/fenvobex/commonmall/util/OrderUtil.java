/*
 * Drives the action buttons of one mall order: setBtnVisible hides every button, shows those
 * allowed for the order's state, and wires click handlers that confirm through dialogs, open other
 * screens or post order actions to the server. The acOrAdapter string picks between two modes.
 * With "Adapter", look-shop stays hidden, payment starts for a result, and a successful cancel or
 * delete pulls a refresh on mRefreshLayout. With any other value, cancel reloads through
 * getNewOrderInfo and delete finishes mActivity.
 */
package com.fenvobex.commonmall.util;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.bean.MallOrderBean;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.service.GetNewOrderInfo;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.activity.MallOrderCancelAc;
import com.fenvobex.commonmall.activity.NewPJShopAc;
import com.fenvobex.commonpay.PayAc;

import java.util.HashMap;

public class OrderUtil {

    /**
     * Host for dialogs, toasts and started screens; outside Adapter mode it is also finished after
     * a successful delete.
     */
    Activity mActivity;
    /**
     * Compared against exactly "Adapter"; any other value selects activity mode. It must not be
     * null, since equals is called on it.
     */
    String acOrAdapter;
    /**
     * Used only after a successful cancel outside Adapter mode, where getNewOrder(0) is called on
     * it.
     */
    GetNewOrderInfo getNewOrderInfo;
    /**
     * May be null; the callbacks check it before autoRefresh, so in Adapter mode a null layout
     * means no refresh after cancel or delete.
     */
    SmartRefreshLayout mRefreshLayout;

    public OrderUtil(Activity mActivity, String acOrAdapter, SmartRefreshLayout mRefreshLayout,GetNewOrderInfo getNewOrderInfo) {
        this.mActivity = mActivity;
        this.acOrAdapter = acOrAdapter;
        this.getNewOrderInfo = getNewOrderInfo;
        this.mRefreshLayout = mRefreshLayout;
    }


    /**
     * bean must have a non-null state, and for state "4" a non-null is_reviews. Each call replaces
     * the click listeners, so clicks act on the bean from the latest call.
     */
    public void setBtnVisible(MallOrderBean bean, TextView orderTvFinish, TextView orderTvCancel, TextView orderTvLookShop, TextView orderTvToPay, TextView orderTvHelper, TextView orderTvDelete, TextView orderTvRemind, TextView orderTvHint,TextView orderTvReplyFinish,TextView orderTvReviews) {
        // Everything starts hidden so that a view reused for another order keeps no button from
        // the earlier state; a state outside "1" to "7" leaves all ten hidden.
        orderTvToPay.setVisibility(View.GONE);
        orderTvCancel.setVisibility(View.GONE);
        orderTvDelete.setVisibility(View.GONE);
        orderTvFinish.setVisibility(View.GONE);
        orderTvHelper.setVisibility(View.GONE);
        orderTvHint.setVisibility(View.GONE);
        orderTvLookShop.setVisibility(View.GONE);
        orderTvReplyFinish.setVisibility(View.GONE);
        orderTvRemind.setVisibility(View.GONE);
        orderTvReviews.setVisibility(View.GONE);

        String state = bean.getState();
        if (state.equals("1")) {
            //待付款
            orderTvToPay.setVisibility(View.VISIBLE);
            orderTvCancel.setVisibility(View.VISIBLE);
        }else if(state.equals("2")) {
            orderTvCancel.setVisibility(View.VISIBLE);
        }else if(state.equals("3")){
            // State "3" shows the cancel-request hint, the remind button and the confirm-finished
            // button.
            orderTvHint.setVisibility(View.VISIBLE);
            orderTvRemind.setVisibility(View.VISIBLE);
            orderTvReplyFinish.setVisibility(View.VISIBLE);
        }else if(state.equals("4")){
            //已完成
            orderTvLookShop.setVisibility(View.VISIBLE);
            //0为没评价
            if(bean.getIs_reviews().equals("0")){
                orderTvReviews.setVisibility(View.VISIBLE);
            }
        }else if(state.equals("5")||state.equals("7")){
            orderTvDelete.setVisibility(View.VISIBLE);
            orderTvLookShop.setVisibility(View.VISIBLE);
        }else if(state.equals("6")){
            orderTvLookShop.setVisibility(View.VISIBLE);
        }

        // Runs after the state checks, so Adapter mode hides look-shop whatever the state set.
        if(acOrAdapter.equals("Adapter")){
            orderTvLookShop.setVisibility(View.GONE);
        }

        // Only the dialog's OK path posts cancelOrder, and the dialog is dismissed before the
        // request is sent.
        orderTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog myDialog = new MyDialog(mActivity);
                myDialog.show();
                myDialog.setmContent("您确定要取消订单吗?");
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        myDialog.dismiss();
                        cancelOrder(bean.getOrder_id());
                    }
                });
            }
        });

        orderTvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog myDialog = new MyDialog(mActivity);
                myDialog.show();
                myDialog.setmContent("是否要删除订单?");
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        myDialog.dismiss();
                        deleteOrder(bean.getOrder_id());
                    }
                });
            }
        });

        // Confirming completion posts finishOrder, whose success opens the review screen for the
        // same order.
        orderTvReplyFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog myDialog = new MyDialog(mActivity);
                myDialog.show();
                myDialog.setmContent("订单是否已完成?");
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        myDialog.dismiss();
                        finishOrder(bean.getOrder_id());
                    }
                });
            }
        });

        orderTvReviews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, NewPJShopAc.class);
                intent.putExtra("order_id",bean.getOrder_id());
                mActivity.startActivity(intent);
            }
        });

        // Passes the pay price, order_type 3 and the order id. In Adapter mode request code 201
        // lets the host activity's onActivityResult see the outcome; activity mode starts the pay
        // screen without expecting a result.
        orderTvToPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, PayAc.class);
                intent.putExtra("price",bean.getPay_price());
                intent.putExtra("order_type",3);
                intent.putExtra("order_id",bean.getOrder_id());
                if(acOrAdapter.equals("Adapter")){
                    mActivity.startActivityForResult(intent, 201);
                }else{
                    mActivity.startActivity(intent);
                }
            }
        });

        orderTvRemind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提醒商家出单
                remindOrder(bean.getOrder_id());
            }
        });

        //取消订单的申请
        orderTvHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here OK calls the seller's phone, while the left button, relabelled, opens the
                // cancel-request screen for this order instead of only closing the dialog.
                MyDialog myDialog = new MyDialog(mActivity);
                myDialog.show();
                myDialog.setmContent("建议您先联系商家，以免商家未看到您的取消订单申请正常出单，出单后商家有权拒绝您的申请！【确定】拨打商家电话");
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        myDialog.dismiss();
                        //拨打商家电话
                        Http.callphone(mActivity,bean.getSeller_phone());
                    }
                });
                myDialog.setmBtnLeftText("申请");
                myDialog.setcancelClick(new DoCancel() {
                    @Override
                    public void doCancel() {
                        myDialog.dismiss();
                        Intent intent = new Intent(mActivity,MallOrderCancelAc.class);
                        intent.putExtra("order_id",bean.getOrder_id());
                        mActivity.startActivity(intent);
                    }
                });
            }
        });

    }

    //提醒商家出单
    private void remindOrder(String id) {
        // Success shows a toast; a failure is ignored without any feedback.
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", id);
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=remindOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "已发送给商家").show();
            }

            @Override
            public void onFail(String code, String errMsg) {

            }
        });
    }


    /*
     * 取消订单
     * */
    private void cancelOrder(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // On success Adapter mode refreshes the list through mRefreshLayout when it is set, and
        // activity mode reloads the order with getNewOrder(0); failures are silent.
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=cancelOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                //刷新
                if(acOrAdapter.equals("Adapter")){
                    if(mRefreshLayout!=null){
                        mRefreshLayout.autoRefresh();
                    }
                }else{
                    getNewOrderInfo.getNewOrder(0);
                }

            }

            @Override
            public void onFail(String code, String errMsg) {

            }
        });
    }

    /*
     * 确认订单/完成 返回
     * */
    private void finishOrder(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // Success opens the review screen using the order_id from the argument; failures are
        // silent.
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=finishOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                Intent intent = new Intent(mActivity, NewPJShopAc.class);
                intent.putExtra("order_id",order_id);
                mActivity.startActivity(intent);
            }

            @Override
            public void onFail(String code, String errMsg) {

            }
        });
    }

    /*
     * 删除订单 返回
     * */
    private void deleteOrder(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // On success Adapter mode refreshes the list, and activity mode closes mActivity through
        // ActivityUtil; failures are silent.
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=deleteOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                //刷新
                if(acOrAdapter.equals("Adapter")){
                    if(mRefreshLayout!=null){
                        mRefreshLayout.autoRefresh();
                    }
                }else{
                    ActivityUtil.FinishAct(mActivity);
                }

            }

            @Override
            public void onFail(String code, String errMsg) {

            }
        });
    }


}
