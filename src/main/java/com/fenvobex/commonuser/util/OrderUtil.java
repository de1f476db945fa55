/*
 * Drives the order action buttons shown for one order, in a list row or on a detail screen, and
 * carries out what each button does. setBtnVisible hides every button, then shows some according
 * to the viewer's role, the order state and type, and the host mode, and binds click handlers to
 * that order. The handlers open payment, evaluation, complaint or reorder screens, or post
 * requests and then refresh the list or reload the order. The object shares one edit dialog, one
 * compensation dialog, a countdown handler and its counter, so only one of each is live at a time.
 */
package com.fenvobex.commonuser.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.activity.PrivateAc;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.DoStrOk;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.mydialog.MyEditDialog;
import com.fenvobex.commonlib.mydialog.OKDialogList;
import com.fenvobex.commonlib.service.GetNewOrderInfo;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UMShareOrderUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.activity.BuyForMeAc;
import com.fenvobex.commonuser.activity.NewPJRunnerAc;
import com.fenvobex.commonuser.activity.SendForMeAc;
import com.fenvobex.commonuser.activity.TouSuAc;
import com.fenvobex.commonuser.lhbj.LahuoBanJiaAc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderUtil {

    /**
     * Host used to start screens, show dialogs and toasts; every intent below is started from it.
     */
    Activity mActivity;
    /**
     * Compared against "Activity" and "Adapter": it picks which buttons survive, how payment is
     * started and how the screen refreshes after a request.
     */
    String acOrAdapter;
    /**
     * Viewer's role; only "release" and "consignee" get buttons in setBtnVisible, and finishOrder
     * sends it to the server unchanged.
     */
    String role;
    /**
     * Reload callback used outside "Adapter" mode; may be null, and each use checks for that.
     */
    GetNewOrderInfo getNewOrderInfo;
    /**
     * List refresh control, used in "Adapter" mode and after finish or give-up checks; may be
     * null, and each use checks for that.
     */
    SmartRefreshLayout mRefreshLayout;

    public OrderUtil(Activity mActivity, String acOrAdapter, String role, SmartRefreshLayout mRefreshLayout, GetNewOrderInfo getNewOrderInfo) {
        this.mActivity = mActivity;
        this.acOrAdapter = acOrAdapter;
        this.role = role;
        this.getNewOrderInfo = getNewOrderInfo;
        this.mRefreshLayout = mRefreshLayout;
    }

    /**
     * All seventeen buttons are passed in and must be non-null, since each one has its visibility
     * set and gets a click listener on every call.
     */
    public void setBtnVisible(OrderInfoBean orderInfoBean, TextView btnAddPrice, TextView btnComplaint, TextView btnCancel, TextView btnHurry, TextView btnPayGoodsPrice, TextView btnPay, TextView btnGiveup, TextView btnCall, TextView btnDelete, TextView btnReward, TextView btnAddOrder2, TextView btnShare, TextView btnRebuild, TextView btnFinish, TextView btnEvaluate, TextView btnBlacklist, TextView btnOtherPay) {
        OrderInfoBean bean = orderInfoBean;
        // Hides every button first so each call starts from a known state; a view reused for
        // another order would otherwise keep buttons from the earlier one.
        btnAddPrice.setVisibility(View.GONE);
        btnComplaint.setVisibility(View.GONE);
        btnCancel.setVisibility(View.GONE);
        btnHurry.setVisibility(View.GONE);
        btnPayGoodsPrice.setVisibility(View.GONE);
        btnPay.setVisibility(View.GONE);
        btnGiveup.setVisibility(View.GONE);
        btnCall.setVisibility(View.GONE);
        btnDelete.setVisibility(View.GONE);
        btnReward.setVisibility(View.GONE);
        btnAddOrder2.setVisibility(View.GONE);
        btnShare.setVisibility(View.GONE);
        btnRebuild.setVisibility(View.GONE);
        btnFinish.setVisibility(View.GONE);
        btnEvaluate.setVisibility(View.GONE);
        btnBlacklist.setVisibility(View.GONE);
        btnOtherPay.setVisibility(View.GONE);

        // Type and state must be non-null, because they are compared with equals on their own
        // side.
        String type = bean.getType();
        String state = bean.getState();

        // Role rules only add buttons; anything not shown here stays hidden.
        if (role.equals("release")) {
            if (state.equals(Http.order_state_release)) {
                btnShare.setVisibility(View.VISIBLE);
                btnCancel.setVisibility(View.VISIBLE);
                btnAddPrice.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_nopay)) {
                btnPay.setVisibility(View.VISIBLE);
                btnCancel.setVisibility(View.VISIBLE);
                // The extra payment button is shown only when Http.isIPTUser() is true.
                if (Http.isIPTUser()) {
                    btnOtherPay.setVisibility(View.VISIBLE);//其他方式支付订单
                }
            } else if (state.equals(Http.order_state_yescancel)) {
                // Cancelled and refunded orders show the reorder button through btnRebuild, so the
                // type exclusion in that method applies here too.
                btnRebuild(type, btnRebuild);
                btnDelete.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_bakcedmoney)) {
                btnRebuild(type, btnRebuild);
                btnDelete.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_doing)) {
                btnBlacklist.setVisibility(View.VISIBLE);
                btnShare.setVisibility(View.VISIBLE);
                btnComplaint.setVisibility(View.VISIBLE);
                btnGiveup.setVisibility(View.VISIBLE);
                // The dispatch and hurry buttons apply only while is_pickup is exactly "0"; an
                // empty value hides both.
                if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {
                    if (!type.equals(Http.order_type_shun) && !type.equals(Http.order_type_buy)) {
                        btnAddOrder2.setVisibility(View.VISIBLE);//派单
                    }
                    // Hurrying applies only when no pickup time is recorded, meaning empty or "0".
                    if ((TextUtils.isEmpty(bean.getPickup_time()) || bean.getPickup_time().equals("0"))) {
                        if (!type.equals(Http.order_type_shun) && !type.equals(Http.order_type_today)) {
                            // Both times are in seconds since the epoch. For example, add_time
                            // 1000 and now 1900 gives 900 seconds, which meets the 15 * 60 = 900
                            // limit, so the button shows; at 1899 it stays hidden.
                            long nowtime = System.currentTimeMillis() / 1000;
                            long add_time = Long.valueOf(bean.getAdd_time());
                            if (nowtime - add_time >= 15 * 60) {
                                btnHurry.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // The goods-price button needs a buy order with a parsed ask_goods_price above
                // zero and an ask_goods_price_state other than "1". The empty check comes first so
                // Float.valueOf is never handed an empty string.
                if (type.equals(Http.order_type_buy)
                        && !TextUtils.isEmpty(bean.getAsk_goods_price()) && Float.valueOf(bean.getAsk_goods_price()) > 0
                        && !bean.getAsk_goods_price_state().equals("1")) {
                    btnPayGoodsPrice.setVisibility(View.VISIBLE);//支付代购加价
                }
                btnCall.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_askfinish)) {
                btnBlacklist.setVisibility(View.VISIBLE);
                btnComplaint.setVisibility(View.VISIBLE);
                btnFinish.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_pingjia)) {
                btnBlacklist.setVisibility(View.VISIBLE);
                btnEvaluate.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_finish)) {
                btnBlacklist.setVisibility(View.VISIBLE);
                btnReward.setVisibility(View.VISIBLE);
                btnRebuild(type, btnRebuild);
            } else if (state.equals(Http.order_state_complainted)) {
                btnRebuild(type, btnRebuild);
            }
        } else if (role.equals("consignee")) {
            // The two consignee checks are separate ifs, but a state can match only one of them.
            if (state.equals(Http.order_state_doing)) {
                btnShare.setVisibility(View.VISIBLE);
                btnCall.setVisibility(View.VISIBLE);
            }
            if (state.equals(Http.order_state_askfinish)) {
                btnFinish.setVisibility(View.VISIBLE);
                btnCall.setVisibility(View.VISIBLE);
            }
        }
        // Host-mode overrides run after the role rules, so they win. The detail screen never shows
        // call, and list rows never show complaint or blacklist.
        if (acOrAdapter.equals("Activity")) {
            btnCall.setVisibility(View.GONE);
        } else {
            btnComplaint.setVisibility(View.GONE);
            btnBlacklist.setVisibility(View.GONE);
        }

        // App-specific overrides keyed on ActivityUtil.getAppLastName(), also applied after the
        // role rules.
        if (ActivityUtil.getAppLastName().equals("ipaotuishopnew")) {
            btnShare.setVisibility(View.GONE);
        }
        if (ActivityUtil.getAppLastName().equals("ipaotuidlm")) {
            btnBlacklist.setVisibility(View.GONE);
        }
        // These three order types never offer a reorder, whatever the state branch above decided.
        if (type.equals(Http.order_type_sanjian) || type.equals(Http.order_type_zhengche) || type.equals(Http.order_type_pic)) {
            btnRebuild.setVisibility(View.GONE);
        }
        // Listeners are rebound on every call and replace the previous ones, so each click acts on
        // the bean passed most recently, not on an older order shown in the same view.
        btnRebuild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String type = bean.getType();
                // Stays 0 when the type matches none of the four mapped types; that 0 is what
                // reaches SendForMeAc.
                int Type = 0;
                if (type.equals(Http.order_type_send)) {
                    Type = Http.type_send;
                    // A send order with sub_type "1" is reopened as Http.type_get instead of
                    // Http.type_send.
                    if (!TextUtils.isEmpty(bean.getSub_type()) && bean.getSub_type().equals("1")) {
                        Type = Http.type_get;//帮帮拿
                    }
                }
                if (type.equals(Http.order_type_shun)) {
                    Type = Http.type_shun;
                }
                if (type.equals(Http.order_type_today)) {
                    Type = Http.type_today;
                }
                if (type.equals(Http.order_type_jisu)) {
                    Type = Http.type_jisu;
                }
                // Buy and lhbj orders go to their own screens with only order_id; every other type
                // goes to SendForMeAc with township and the mapped Type as well.
                if (type.equals(Http.order_type_buy)) {//代购
                    Intent intent = new Intent(mActivity, BuyForMeAc.class);
                    intent.putExtra("order_id", bean.getOrder_id());
                    mActivity.startActivity(intent);
                } else if (type.equals(Http.order_type_lhbj)) {
                    Intent intent = new Intent(mActivity, LahuoBanJiaAc.class);
                    intent.putExtra("order_id", bean.getOrder_id());
                    mActivity.startActivity(intent);
                } else {
                    Intent intent = new Intent(mActivity, SendForMeAc.class);
                    intent.putExtra("township", bean.getTownship());
                    intent.putExtra("type", Type);
                    intent.putExtra("order_id", bean.getOrder_id());
                    mActivity.startActivity(intent);
                }
            }
        });

        btnAddPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Add-price and dispatch share one entry point and differ only in the operate
                // value sent to PayAc.
                addPriceOrder(bean, "add_price");
            }
        });

        btnAddOrder2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addPriceOrder(bean, "add_order2");
            }
        });

        btnEvaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pinjia(bean);//评价
            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UMShareOrderUtil util = new UMShareOrderUtil(mActivity);
                util.ShareMyOrder(bean.getOrder_id());
            }
        });

        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete, blacklist, cancel, finish and hurry all follow the same pattern: the
                // request is sent only from the dialog's OK callback, and the dialog is closed
                // first.
                MyDialog dialog = new MyDialog(mActivity);
                dialog.show();
                dialog.setmContent("是否删除此订单?");
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        deleteOrder(bean.getOrder_id());
                    }
                });
            }
        });

        btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toPayAc(bean);
            }
        });

        btnBlacklist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyDialog dialog = new MyDialog(mActivity);
                dialog.show();
                dialog.setmContent("是否确认把骑手加入黑名单,加入后该骑手不能再接您的订单?");
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        addBlackListUser(bean);
                    }
                });
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog dialog = new MyDialog(mActivity);
                dialog.show();
                dialog.setmContent("是否确认要取消此订单?");
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        cancelOrder(bean);
                    }
                });
            }
        });

        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog dialog = new MyDialog(mActivity);
                dialog.show();
                dialog.setmContent("请确认是否已完成?");
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        // Passes the field role, which also decides later whether a compensation
                        // or evaluation screen follows.
                        finishOrder(bean, role);
                    }
                });
            }
        });

        btnPayGoodsPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toPayGoodsRrice(bean.getOrder_id());//支付代购加价
            }
        });

        btnComplaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A complaint is opened only when is_complaint is not "1"; otherwise a toast says
                // a complaint is already in progress.
                if (!bean.getIs_complaint().equals("1")) {
                    Intent intent = new Intent(mActivity, TouSuAc.class);
                    intent.putExtra("order_id", bean.getOrder_id());
                    intent.putExtra("receiveid", bean.getReceive_id());
                    mActivity.startActivity(intent);
                } else {
                    XToast.error(mActivity, "投诉中").show();
                }
            }
        });

        btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With pls_enable "1" the call goes through PrivateAc by order id; otherwise it
                // dials receive_phone directly.
                if (!TextUtils.isEmpty(bean.getPls_enable()) && bean.getPls_enable().equals("1")) {
                    getPrivateNumber(bean.getOrder_id());
                } else {
                    Http.callphone(mActivity, bean.getReceive_phone());
                }
            }
        });

        btnGiveup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Giving up starts with a server check of the fee instead of a confirmation
                // dialog.
                canGiveupStatus(bean);
            }
        });

        btnHurry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //催单
                MyDialog dialog = new MyDialog(mActivity);
                dialog.show();
                dialog.setmContent("确定要催单吗?");
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        hurryOrder(bean.getOrder_id());
                    }
                });
            }
        });

        btnReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //打赏
                addRewardOrder(bean);
            }
        });

        btnOtherPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //其他方式支付
                UMShareOrderUtil util = new UMShareOrderUtil(mActivity);
                util.OrderOtherPay(bean.getOrder_id());
            }
        });
    }

    /**
     * Shows the reorder button for every type except Http.order_type_ban. It never hides it, so it
     * relies on setBtnVisible having hidden it first.
     */
    public void btnRebuild(String type, TextView btnRebuild) {
        if (!type.equals(Http.order_type_ban)) {//搬家订单不显示再下一单
            btnRebuild.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the PayAc intent for paying the order itself, with operate "pay_order".
     */
    private void toPayAc(OrderInfoBean bean) {
        Intent intent = new Intent(mActivity, PayAc.class);
        intent.putExtra("order_id", bean.getOrder_id());
        intent.putExtra("price", bean.getPrice());
        intent.putExtra("operate", "pay_order");
        String type = bean.getType();
        // quan_type is set only for the six listed types; for any other type PayAc receives no
        // quan_type extra.
        if (type.equals(Http.order_type_send)) {
            intent.putExtra(Http.quan_type, Http.order_type_send);
        }
        if (type.equals(Http.order_type_shun)) {
            intent.putExtra(Http.quan_type, Http.order_type_shun);
        }
        if (type.equals(Http.order_type_today)) {
            intent.putExtra(Http.quan_type, Http.order_type_today);
        }
        if (type.equals(Http.order_type_zhuan)) {
            intent.putExtra(Http.quan_type, Http.order_type_zhuan);
        }
        if (type.equals(Http.order_type_ban)) {
            intent.putExtra(Http.quan_type, Http.order_type_ban);
        }
        if (type.equals(Http.order_type_buy)) {
            intent.putExtra(Http.quan_type, Http.order_type_buy);
            // An empty goods_price is sent as 0f; otherwise the parsed float is sent.
            float goods_price = Float.valueOf(TextUtils.isEmpty(bean.getGoods_price()) ? "0" : bean.getGoods_price());
            intent.putExtra("goods_price", goods_price);
        }
        // In "Activity" mode payment starts normally. Otherwise it uses request code 101, so the
        // host's onActivityResult receives PayAc's result.
        if (acOrAdapter.equals("Activity")) {
            mActivity.startActivity(intent);
        } else {
            mActivity.startActivityForResult(intent, 101);
        }
    }

    /**
     * Opens PrivateAc with the order id and the viewer's role instead of dialing a number
     * directly.
     */
    private void getPrivateNumber(String order_id) {
        Intent intent = new Intent(mActivity, PrivateAc.class);
        intent.putExtra("order_id", order_id);
        intent.putExtra("role", role);
        mActivity.startActivity(intent);
    }

    /**
     * Fetches the current requested goods price from the server rather than trusting the bean, so
     * the confirmation shows the latest amount.
     */
    private void toPayGoodsRrice(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getAddGoodsPrice", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String respones) {
                try {
                    JSONObject obj = JSONObject.parseObject(respones);
                    String ask_goods_price = obj.getString("ask_goods_price");
                    String ask_goods_price_state = obj.getString("ask_goods_price_state");
                    // A state of "1" means nothing is shown; any other value opens the
                    // confirmation. A missing state field would make equals fail on null.
                    if (!ask_goods_price_state.equals("1")) {
                        String content = "请确认是否支付商品价格?\n¥\t" + ask_goods_price;
                        MyDialog dialog = new MyDialog(mActivity);
                        dialog.show();
                        dialog.setmContent(content);
                        dialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                dialog.dismiss();
                                Intent intent = new Intent(mActivity, PayAc.class);
                                intent.putExtra("order_id", order_id);
                                // The same amount is sent as both price and price_add under
                                // operate "add_goods_price2".
                                intent.putExtra("price", ask_goods_price);
                                intent.putExtra("operate", "add_goods_price2");//操作  支付代购加价
                                intent.putExtra("price_add", ask_goods_price);
                                mActivity.startActivity(intent);
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String ecode, String emsg) {
            }
        });
    }

    /**
     * Shared by addPriceOrder and mCountHandler; a second add-price dialog replaces the reference,
     * and the handler then dismisses only the newest one.
     */
    MyEditDialog editdialog;

    /**
     * The entered amount arrives later as a message to mCountHandler, which then opens PayAc.
     */
    public void addPriceOrder(OrderInfoBean bean, String operate) {//加价
        editdialog = new MyEditDialog(mActivity, null);
        editdialog.show();
        editdialog.setmTitle("增加订单价格");
        // Asks for numeric input, so the handler receives digits as a String.
        editdialog.setmInputType(InputType.TYPE_CLASS_NUMBER);
        editdialog.setmHandler(new mCountHandler(bean, operate));
    }

    /**
     * Receives the dialog's confirmation as a message with what 500 and the entered text as obj,
     * and carries the order and operate chosen at creation.
     */
    private class mCountHandler extends Handler {
        OrderInfoBean bean;
        String operate;

        public mCountHandler(OrderInfoBean bean, String operate) {
            this.bean = bean;
            this.operate = operate;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 500) {
                String price = (String) msg.obj;
                // Rejects empty text and exactly "0"; for example "15" opens PayAc with price_add
                // "15", while "0" only shows the toast and keeps the dialog open.
                if (TextUtils.isEmpty(price) || price.equals("0")) {
                    XToast.error(mActivity, "价格不能为空").show();
                } else {
                    editdialog.dismiss();
                    Intent intent = new Intent(mActivity, PayAc.class);
                    intent.putExtra("order_id", bean.getOrder_id());
                    // price is the order's existing price, and the added amount goes separately in
                    // price_add.
                    intent.putExtra("price", bean.getPrice());
                    intent.putExtra("operate", operate);
                    intent.putExtra("price_add", price);
                    mActivity.startActivity(intent);
                }
            }
            super.handleMessage(msg);
        }
    }

    private void addBlackListUser(OrderInfoBean bean) {
        HashMap<String, String> map = new HashMap<>();
        // The blacklist targets the order's receiver (receive_id); success only shows a toast and
        // does not refresh the list.
        map.put("black_user_id", bean.getReceive_id());
        WebUtil.getInstance().Post(null, "Api&c=UserRider&a=addBlackListUser", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String respones) {
                XToast.success(mActivity, "加入成功").show();
            }

            @Override
            public void onFail(String ecode, String emsg) {
            }
        });
    }

    private void deleteOrder(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=My&a=deleteOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String respones) {
                // In "Adapter" mode the list refreshes. Otherwise the host activity is closed, but
                // only when a reload callback was supplied.
                if (acOrAdapter.equals("Adapter")) {
                    if (mRefreshLayout != null) {
                        mRefreshLayout.autoRefresh();
                    }
                } else {
                    if (getNewOrderInfo != null) {
                        ActivityUtil.FinishAct(mActivity);
                    }
                }
            }

            @Override
            public void onFail(String ecode, String emsg) {
            }
        });
    }

    /**
     * After a successful finish the list refreshes. For a "release" viewer the response's
     * cut_money decides whether a compensation dialog comes before evaluation.
     */
    private void finishOrder(OrderInfoBean bean, String role) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getOrder_id());
        map.put("role", role);
        WebUtil.getInstance().Post(null, "Api&c=My&a=finishOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String respones) {
                if (mRefreshLayout != null) {
                    mRefreshLayout.autoRefresh();
                }
                if (role.equals("release")) {
                    try {
                        JSONObject obj = JSONObject.parseObject(respones);
                        String cut_money = obj.getString("cut_money");
                        // An empty cut_money or one of zero or less goes straight to evaluation.
                        // For example "2.5" opens the compensation dialog first.
                        if (TextUtils.isEmpty(cut_money) || Float.valueOf(cut_money) <= 0) {
                            pinjia(bean);
                        } else {
                            MyDialogShow(cut_money, bean);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFail(String ecode, String emsg) {
            }
        });

    }

    /**
     * Both views are set by MyDialogShow and used later by mHandler's countdown, so that dialog
     * must exist before any tick arrives.
     */
    MyCustomDialog myCustomDialog;
    TextView tv_time2;

    /**
     * Shows the compensation amount and starts a 3-second countdown; closing it by hand or letting
     * the countdown end both lead to pinjia.
     */
    private void MyDialogShow(String cut_money, OrderInfoBean bean) {
        View popview = View.inflate(mActivity, R.layout.dialog_peifu, null);// 引入弹窗布局
        myCustomDialog = new MyCustomDialog(mActivity, popview, 0.0F);
        // Back can dismiss the dialog without reaching pinjia, but the countdown keeps running and
        // later calls pinjia anyway.
        myCustomDialog.setCancelable(true);// 可以用“返回键”取消
        myCustomDialog.show();
        LinearLayout ll_close = popview.findViewById(R.id.ll_close);
        ll_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myCustomDialog.dismiss();
                pinjia(bean);
            }
        });
        TextView tv_money = popview.findViewById(R.id.tv_money);
        tv_money.setText("跑腿超时完成,系统赔付您" + cut_money + "元");
        tv_time2 = popview.findViewById(R.id.tv_time);

        // The first tick is posted one second later with the order in obj, and each tick posts the
        // next one.
        Message msg = new Message();
        msg.obj = bean;
        msg.what = 1;
        mHandler.sendMessageDelayed(msg, 1000);
    }

    /**
     * Seconds left on the compensation dialog; mHandler decrements it and resets it to 3 when the
     * countdown ends.
     */
    int closetime = 3;
    /**
     * Countdown with what 1: from 3 the ticks show "2s", "1s" and "0s" one second apart. The next
     * tick resets the counter, dismisses the dialog and opens evaluation, about four seconds after
     * it was shown.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                OrderInfoBean obj = (OrderInfoBean) msg.obj;
                if (closetime > 0) {
                    closetime--;
                    Message message = new Message();
                    message.obj = obj;
                    message.what = 1;
                    mHandler.sendMessageDelayed(message, 1000);
                    tv_time2.setText(closetime + "s");
                } else {
                    closetime = 3;
                    tv_time2.setText(closetime + "s");
                    myCustomDialog.dismiss();
                    pinjia(obj);
                }
            }
        }
    };

    private void pinjia(OrderInfoBean bean) {
        // Removes pending countdown ticks so a manual close followed by evaluation does not get a
        // second dismiss and a second evaluation screen from the handler.
        mHandler.removeMessages(1);
        Intent intent = new Intent(mActivity, NewPJRunnerAc.class);
        intent.putExtra("order_id", bean.getOrder_id());
        intent.putExtra("receive_pic", bean.getReceive_pic());
        intent.putExtra("receive_nick", bean.getReceive_nick());
        intent.putExtra("finish_time", bean.getFinish_time());
        mActivity.startActivity(intent);
    }

    /**
     * Refreshes the list at once, then reads state from the response. State 1 asks to confirm the
     * fine_money_real fee before giving up, state 0 gives up directly, and any other state does
     * nothing.
     */
    private void canGiveupStatus(OrderInfoBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getOrder_id());
        WebUtil.getInstance().Post(null, "Api&c=AppInteract&a=canGiveupStatus", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String respones) {
                if (mRefreshLayout != null) {
                    mRefreshLayout.autoRefresh();
                }
                try {
                    JSONObject obj = JSONObject.parseObject(respones);
                    int state = obj.getIntValue("state");
                    if (state == 1) {
                        double fine_money = obj.getDouble("fine_money_real");
                        String content = "订单已达到补偿要求，放弃此订单需要扣费：" + fine_money + "元 给骑手，是否放弃订单？";
                        MyDialog dialog = new MyDialog(mActivity);
                        dialog.show();
                        dialog.setmContent(content);
                        dialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                dialog.dismiss();
                                giveupOrder(bean);
                            }
                        });
                    } else if (state == 0) {
                        giveupOrder(bean);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String ecode, String emsg) {
            }
        });
    }

    /**
     * Reasons shown in the give-up list; their order defines the reason_type codes sent to the
     * server.
     */
    String[] strList = new String[]{
            "骑手未按规定时间取货",
            "计划有变,想退单",
            "商品已卖完",
            "地址填写错误",
            "物品有误",
            "预约时间选错",
            "其它"
    };

    /**
     * Maps a reason to its 1-based position as a string. For example "其它" at index 6 gives "7",
     * and text not in the list gives "".
     */
    private String getReasontype(String reasonStr) {
        for (int i = 0; i < strList.length; i++) {
            if (reasonStr.equals(strList[i])) {
                String str = i + 1 + "";
                return str;
            }
        }
        return "";
    }

    private void giveupOrder(OrderInfoBean bean) {
        List<String> mList = new ArrayList<String>();
        for (int i = 0; i < strList.length; i++) {
            mList.add(strList[i]);
        }
        OKDialogList okDialogList = new OKDialogList(mActivity);
        okDialogList.show();
        okDialogList.setmTitle("如需放弃，请选择原因");
        okDialogList.setmContents(mList);
        okDialogList.setokClick(new DoStrOk() {
            @Override
            public void doOk(String reasonStr) {
                // With no reason chosen, the toast shows and the list dialog stays open, because
                // dismiss runs only after a successful post.
                if (TextUtils.isEmpty(reasonStr)) {
                    XToast.error(mActivity, "请选择一个原因").show();
                    return;
                }
                HashMap<String, String> map = new HashMap<>();
                map.put("order_id", bean.getOrder_id());
                // agree is always sent empty, and reason_type comes from getReasontype on the same
                // text.
                map.put("agree", "");
                map.put("reason", reasonStr);
                map.put("reason_type", "" + getReasontype(reasonStr));
                WebUtil.getInstance().Post(null, "Api&c=My&a=giveupOrder", map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String respones) {
                        XToast.success(mActivity, "数据提交成功").show();
                        okDialogList.dismiss();
                        // Success refreshes the list in "Adapter" mode. Otherwise it calls
                        // getNewOrder(0), where deleteOrder instead closes the host.
                        if (acOrAdapter.equals("Adapter")) {
                            if (mRefreshLayout != null) {
                                mRefreshLayout.autoRefresh();
                            }
                        } else {
                            if (getNewOrderInfo != null) {
                                getNewOrderInfo.getNewOrder(0);
                            }
                        }
                    }

                    @Override
                    public void onFail(String ecode, String emsg) {
                    }
                });

            }
        });
    }

    /**
     * Same refresh rule as giving up: list refresh in "Adapter" mode, otherwise getNewOrder(0)
     * when a callback exists.
     */
    private void cancelOrder(OrderInfoBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getOrder_id());
        WebUtil.getInstance().Post(null, "Api&c=My&a=cancelOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String respones) {
                if (acOrAdapter.equals("Adapter")) {
                    if (mRefreshLayout != null) {
                        mRefreshLayout.autoRefresh();
                    }
                } else {
                    if (getNewOrderInfo != null) {
                        getNewOrderInfo.getNewOrder(0);
                    }
                }
            }

            @Override
            public void onFail(String ecode, String emsg) {
            }
        });
    }

    /**
     * Only shows a toast on success; no state is refreshed, so the button stays visible.
     */
    private void hurryOrder(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=My&a=hurryOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String respones) {
                XToast.success(mActivity, "消息已送达，请耐心等待").show();
            }

            @Override
            public void onFail(String ecode, String emsg) {
            }
        });
    }

    /**
     * Builds the reward dialog by hand with AlertDialog; it cannot be cancelled by Back or an
     * outside touch, so only the close icon or a valid amount dismisses it.
     */
    public void addRewardOrder(OrderInfoBean bean) {//打赏
        AlertDialog mDialog = new AlertDialog.Builder(mActivity).create();
        mDialog.show();
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        Window window = mDialog.getWindow();
        window.setContentView(R.layout.pop_dashang);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.mystyle);
        // Clears FLAG_ALT_FOCUSABLE_IM so the amount field inside the AlertDialog can bring up the
        // soft keyboard.
        mDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ImageView iv_close = window.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });
        EditText et_price = window.findViewById(R.id.et_price);
        Button btn_ok = window.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty text shows an error. Otherwise the amount must be at most 20, so "20"
                // opens PayAc while "20.5" shows the limit toast and keeps the dialog open.
                if (!et_price.getText().toString().equals("")) {
                    if (Float.valueOf(et_price.getText().toString()) <= 20) {
                        mDialog.dismiss();
                        Intent intent = new Intent(mActivity, PayAc.class);
                        intent.putExtra("order_id", bean.getOrder_id());
                        intent.putExtra("price", et_price.getText().toString());
                        intent.putExtra("operate", "dashang");//操作  打赏
                        intent.putExtra("price_add", et_price.getText().toString());
                        // The reward is sent with operate "dashang", the same amount as both price
                        // and price_add, and order_type 4.
                        intent.putExtra("order_type", 4);
                        mActivity.startActivity(intent);
                    } else {
                        XToast.error(mActivity, "打赏金额最多20元").show();
                    }
                } else {
                    XToast.error(mActivity, "输入金额").show();
                }
            }
        });
    }
}
