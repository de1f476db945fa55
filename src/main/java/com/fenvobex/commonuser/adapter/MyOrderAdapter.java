/*
 * Binds each order record to one row of a recycler list, filling in addresses, title, state text,
 * time, price, delivery method and a red packet image, with the order type, the order state and
 * the role deciding which text wins. A single OrderUtil, built in the constructor and shared by
 * every row, decides which action buttons each row shows. Tapping a row opens SendOrderDetailAc
 * with the order id and role. For rated or finished orders seen by the "release" role, tapping the
 * red packet opens the activity page in WebAc, or calls shareCoupon, which posts to the server and
 * starts the share flow only on success.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.OrderInfoFreightBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.UMShareOrderUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;
import com.fenvobex.commonuser.util.OrderUtil;

import java.util.HashMap;

public class MyOrderAdapter extends BaseRVAdapter<OrderInfoBean> {
    /**
     * Compared below against "qiye", "qiye_sub" and "release", and passed to both OrderUtil and
     * the detail screen.
     */
    String role = "";
    OrderUtil orderUtil;
    SmartRefreshLayout mRefreshLayout;

    public MyOrderAdapter(Activity context, String role, SmartRefreshLayout mRefreshLayout) {
        super(context, R.layout.listrow_order);
        this.role = role;
        this.mRefreshLayout = mRefreshLayout;
        // Built once with the tag "Adapter", the refresh layout and a null last argument, so every
        // bound row reuses the same helper.
        orderUtil = new OrderUtil(context, "Adapter", role, mRefreshLayout,null);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder mHolder, OrderInfoBean bean, int position) {
        LinearLayout ll_click = mHolder.findViewById(R.id.ll_click);
        LinearLayout ll_voice = mHolder.findViewById(R.id.ll_voice);
        ImageView iv_voice_del = mHolder.findViewById(R.id.iv_voice_del);
        TextView tv_voice = mHolder.findViewById(R.id.tv_voice);
        TextView tv_yuyue = mHolder.findViewById(R.id.tv_yuyue);
        ImageView iv_hongbao = mHolder.findViewById(R.id.iv_hongbao);
        TextView tv_transport = mHolder.findViewById(R.id.tv_transport);
        TextView tv_isaddprice = mHolder.findViewById(R.id.tv_isaddprice);
        TextView tv_state = mHolder.findViewById(R.id.tv_state);
        TextView tv_type = mHolder.findViewById(R.id.tv_type);
        TextView tv_goods = mHolder.findViewById(R.id.tv_goods);
        TextView tv_start = mHolder.findViewById(R.id.tv_start);
        TextView tv_end = mHolder.findViewById(R.id.tv_end);
        TextView tv_price = mHolder.findViewById(R.id.tv_price);
        TextView tv_time = mHolder.findViewById(R.id.tv_time);
        TextView tv_nick = mHolder.findViewById(R.id.tv_nick);
        TextView tv_goods_price = mHolder.findViewById(R.id.tv_goods_price);
        TextView tv_addprice = mHolder.findViewById(R.id.tv_addprice);
        TextView tv_cui = mHolder.findViewById(R.id.tv_cui);
        TextView tv_cancel = mHolder.findViewById(R.id.tv_cancel);
        TextView tv_pay = mHolder.findViewById(R.id.tv_pay);
        TextView tv_finish = mHolder.findViewById(R.id.tv_finish);
        TextView tv_call = mHolder.findViewById(R.id.tv_call);
        TextView tv_delete = mHolder.findViewById(R.id.tv_delete);
        TextView tv_rebulid = mHolder.findViewById(R.id.tv_rebulid);
        TextView tv_dashang = mHolder.findViewById(R.id.tv_dashang);
        TextView tv_pay_goodsprice = mHolder.findViewById(R.id.tv_pay_goodsprice);
        TextView tv_share = mHolder.findViewById(R.id.tv_share);
        TextView tv_tousu = mHolder.findViewById(R.id.tv_tousu);
        TextView tv_chajia = mHolder.findViewById(R.id.tv_chajia);
        TextView tv_pingjia = mHolder.findViewById(R.id.tv_pingjia);
        TextView tv_blackname = mHolder.findViewById(R.id.tv_blackname);
        TextView tv_giveup = mHolder.findViewById(R.id.tv_giveup);
        TextView tv_other_pay = mHolder.findViewById(R.id.tv_other_pay);
        LinearLayout ll_order = mHolder.findViewById(R.id.ll_order);

        // Rows are recycled, so each view that a later branch only ever makes visible is reset
        // first; without this, a row could keep the voice bar, red packet or goods price of an
        // order bound to it earlier.
        iv_voice_del.setVisibility(View.GONE);
        ll_voice.setVisibility(View.GONE);
        tv_goods.setVisibility(View.VISIBLE);
        tv_nick.setVisibility(View.GONE);
        tv_isaddprice.setVisibility(View.GONE);
        iv_hongbao.setVisibility(View.GONE);
        tv_yuyue.setVisibility(View.GONE);
        tv_goods_price.setVisibility(View.GONE);

        orderUtil.setBtnVisible(bean, tv_addprice, tv_tousu, tv_cancel, tv_cui, tv_pay_goodsprice, tv_pay, tv_giveup, tv_call, tv_delete, tv_dashang,
                tv_chajia, tv_share, tv_rebulid, tv_finish, tv_pingjia, tv_blackname, tv_other_pay);

        // The listener is replaced on every bind and captures this bind's bean, so a recycled row
        // always opens the order it now shows.
        ll_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, SendOrderDetailAc.class);
                intent.putExtra("order_id", bean.getOrder_id());
                intent.putExtra("role", role);
                mActivity.startActivity(intent);
            }
        });

        // Both "qiye" and "qiye_sub" hide the action bar here, while the nickname branch further
        // down checks only "qiye".
        if (role.equals("qiye") || role.equals("qiye_sub")) { //企业没有操作按钮
            ll_order.setVisibility(View.GONE);
        }

        // 订单内容
        String good_info = "";
        if (!TextUtils.isEmpty(bean.getGood_info())) {
            good_info = bean.getGood_info();
        }

        // 语音
        if (!TextUtils.isEmpty(bean.getVoice_id()) && !bean.getVoice_id().equals("0")) {
            ll_voice.setVisibility(View.VISIBLE);
            tv_goods.setVisibility(View.GONE); //如果有语音不显示内容
            ll_voice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Mp3Util mp3Util = new Mp3Util(mActivity);
                    mp3Util.downVoice(bean.getOrder_id());
                }
            });
        } else {
            ll_voice.setVisibility(View.GONE);
            tv_goods.setVisibility(View.VISIBLE);
        }
        tv_goods.setText("" + good_info);


        // A null start address is only logged with the order id, and the start text is left empty.
        tv_start.setText("");
        if (bean.getStart_address() == null) {
            String order_id = bean.getOrder_id();
            Log.d(TAG, "bindViewHolder: " + order_id);
        }
        // Addresses may hold a "~" separator, and only an exact two-part split is trimmed: "A~B"
        // shows "A", while "A~B~C" or "A" shows the whole string.
        if (bean.getStart_address() != null && !bean.getStart_address().equals("")) {
            String[] arr = bean.getStart_address().split("~");
            if (arr.length == 2) {
                tv_start.setText(arr[0]);
            } else {
                tv_start.setText("" + bean.getStart_address());
            }
        }


        String type = bean.getType();

        // An empty count is read as 0, and a non-numeric count makes Integer.valueOf throw. For
        // example, "3" shows "3个地址", while "1" or "" falls through to the single end address.
        int end_addr_count = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "0" : bean.getEnd_addr_count());
        if (end_addr_count > 1) {
            tv_end.setText(bean.getEnd_addr_count() + "个地址"); //多点送货直接显示地址数量3个地址
        } else {
            if (!TextUtils.isEmpty(bean.getEnd_address())) {
                String[] arr2 = bean.getEnd_address().split("~");
                if (arr2.length == 2) {
                    tv_end.setText(arr2[0]);
                } else {
                    tv_end.setText("" + bean.getEnd_address());
                }
            } else {
                tv_end.setText("无地址");
            }

        }

        tv_time.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        tv_time.setText("发布:" + DateUtils.GetAddTime(bean.getAdd_time())); //订单时间

        tv_price.setText("¥\t" + bean.getPay_price());
        tv_type.setText("");
        // The view is cleared first, and tv_type is also handed to Http.getOrderTitle along with
        // the stop count and sub type.
        tv_type.setText(Http.getOrderTitle(type, tv_type, end_addr_count, bean.getSub_type())); //订单标题
        tv_state.setText("" + Http.getOrderStateName(bean.getState()));

        // These type-specific texts run after the generic address text, so they override it. type
        // and state must be non-null, because equals is called on them directly.
        if (type.equals(Http.order_type_pic)) {
            tv_end.setText("根据图片地址送单,价格以终点结算为准");
        } else if (type.equals(Http.order_type_buy)) {
            // For buy orders, start_location must be non-null. When it equals end_location, the
            // start line reads "buy nearby" instead of an address.
            if (bean.getStart_location().equals(bean.getEnd_location())) {
                tv_start.setText("就近购买,地址不限");
            }
        } else if (type.equals(Http.order_type_ban)) {
            tv_goods.setText("" + bean.getDotype()); //代办内容
            tv_start.setText("");
            if (!TextUtils.isEmpty(bean.getContent())) {
                tv_start.setText("帮我:" + bean.getContent());
            }
        }


        // Freight-type orders take the car name from their freight bean and show nothing when that
        // bean is null. Other types show the transport name only when the transport code is above
        // 0.
        tv_transport.setVisibility(View.GONE);
        if (type.equals(Http.order_type_lhbj)) {
            OrderInfoFreightBean orderInfoFreightBean = bean.getFreight();
            if (orderInfoFreightBean != null) {
                tv_transport.setVisibility(View.VISIBLE);
                tv_transport.setText("配送方式:" + Http.GetCarName(orderInfoFreightBean.getCar_type()));
            }
        } else { //其它
            if (bean.getTransport() > 0) {
                tv_transport.setVisibility(View.VISIBLE);
                tv_transport.setText("配送方式:" + bean.getTransport_name());
            }
        }

        //是否允许加价
        if (!TextUtils.isEmpty(bean.getIs_addPrice()) && bean.getIs_addPrice().equals("1")) {
            tv_isaddprice.setVisibility(View.VISIBLE);
        }

        // Inside each state branch, later assignments win. For a released order, the estimated
        // time is set first, a pickup time then clears it and shows the booking, and the errand
        // type finally replaces the time with "立即办".
        String state = bean.getState();
        if (state.equals(Http.order_state_release)) { //待打手接单
            if (!type.equals(Http.order_type_pic)) {
                tv_time.setText("预计:" + DateUtils.yuji_time(bean.getEstimated_finish_time()) + "前送达");
            } else {
                tv_time.setText("");
            }
            if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) { //预约时间
                tv_time.setText("");
                tv_yuyue.setVisibility(View.VISIBLE);
                tv_yuyue.setText("预约取货:" + DateUtils.yuyue_time(bean.getPickup_time()));
            }
            if (bean.getType().equals(Http.order_type_ban)) {  //代办
                tv_time.setText("立即办");
            }

            if (type.equals(Http.order_type_buy)) {
                // The goods price is parsed as a float, with empty read as 0. For example, "12.5"
                // shows "已支付商品费12.5", and "0" shows the unpaid text.
                float goods_price = Float.valueOf(!TextUtils.isEmpty(bean.getGoods_price()) ? bean.getGoods_price() : "0");
                tv_goods_price.setVisibility(View.VISIBLE);
                if (goods_price > 0) {
                    tv_goods_price.setText("已支付商品费" + goods_price);
                } else {
                    tv_goods_price.setText("未支付商品费");
                }
            }

        } else if (state.equals(Http.order_state_doing)) { //进行中
            tv_time.setText("");
            // 已支付商品费
            if (type.equals(Http.order_type_buy)) {
                float goods_price = Float.valueOf(TextUtils.isEmpty(bean.getGoods_price()) ? "0" : bean.getGoods_price());
                tv_goods_price.setVisibility(View.VISIBLE);
                if (goods_price > 0) {
                    tv_goods_price.setText("已支付商品费" + goods_price);
                } else {
                    tv_goods_price.setText("未支付商品费");
                }
            }

            // Only the exact value "0" counts as not yet picked up; null, empty or any other value
            // goes to the delivering branch.
            if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) { //待取送
                tv_state.setText("待取货");
                if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) { //预约时间
                    tv_yuyue.setVisibility(View.VISIBLE);
                    tv_yuyue.setText("预约取货:" + DateUtils.yuyue_time(bean.getPickup_time()));
                } else {
                    if (!type.equals(Http.order_type_pic)) {
                        tv_time.setText("预计:" + DateUtils.yuji_time(bean.getEstimated_finish_time()) + "前送达");
                    } else {
                        tv_time.setText("");
                    }
                }

                if (bean.getType().equals(Http.order_type_ban)) {  //代办
                    tv_state.setText("代办途中");
                    tv_time.setText("");
                }

            } else { // 待送达
                if (!type.equals(Http.order_type_pic)) {
                    tv_time.setText("预计:" + DateUtils.yuji_time(bean.getEstimated_finish_time()) + "前送达");
                } else {
                    tv_time.setText("");
                }
                tv_state.setText("配送中");
                if (bean.getType().equals(Http.order_type_ban)) {  //代办
                    tv_state.setText("代办中");
                    tv_time.setText("");
                }
            }
            // When is_arriveStart is non-null, it overrides every state text set above, including
            // the errand labels. A value of "1" picks the text by is_pickup, and any other value
            // shows "heading to the pickup point". A null value leaves the earlier text in place.
            if (bean.getIs_arriveStart() != null) {
                if (bean.getIs_arriveStart().equals("1")) {
                    if (bean.getIs_pickup() != null) {
                        if (bean.getIs_pickup().equals("0")) { //待取送
                            tv_state.setText("已到取货点，取货中");
                        } else {
                            tv_state.setText("已取货，正在配送中");
                        }
                    }
                } else {
                    tv_state.setText("正在赶往取货点");
                }
            }

        } else if (state.equals(Http.order_state_pingjia) || state.equals(Http.order_state_finish)) { //已评价和已完成只做红包分享活动
            // The activity URL takes precedence over the share URL, and the click handler below
            // uses the same order. A row matching neither leaves the image hidden.
            if (role.equals("release")) { //只有发单人显示红包
                if (!TextUtils.isEmpty(bean.getActivity_url())) { //活动红包
                    iv_hongbao.setVisibility(View.VISIBLE);
                    Glide.with(mActivity).load(bean.getActivity_imgurl()).into(iv_hongbao); //活动红包
                } else if (!TextUtils.isEmpty(bean.getShare_url())) { //红包分享
                    iv_hongbao.setVisibility(View.VISIBLE);
                    iv_hongbao.setImageResource(R.mipmap.share_redbag);
                }
            }
        }

        // Shown for every row. "qiye" sees the sender's name, and every other role sees the
        // distance, which is blanked for buy, errand and picture orders.
        tv_nick.setVisibility(View.VISIBLE);
        if (role.equals("qiye")) {
            tv_nick.setText("发单人:" + bean.getSender_name());
        } else {
            tv_nick.setText("距离:" + bean.getLength() + "km");
            if (type.equals(Http.order_type_buy) || type.equals(Http.order_type_ban) || type.equals(Http.order_type_pic)) {
                tv_nick.setText("");
            }
        }
        // A finish time overrides every time text set above. substring(5, 16) keeps characters 5
        // to 15 of the formatted string, so for a "yyyy-MM-dd HH:mm:ss" layout it keeps "MM-dd
        // HH:mm". A result shorter than 16 characters would throw.
        if (!TextUtils.isEmpty(bean.getFinish_time())) {
            tv_time.setText(DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16)); //完成时间
            if (!TextUtils.isEmpty(bean.getUse_time())) {
                String time = "完成时间:" + DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16) + " 用时:" + bean.getUse_time() + "分";
                tv_time.setText("" + time);
            }
        }


        // Attached on every bind whatever the image's visibility; it acts only when one of the two
        // URLs is non-empty.
        iv_hongbao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(bean.getActivity_url())) {
                    Intent intent = new Intent(mActivity, WebAc.class);
                    intent.putExtra("url", bean.getActivity_url());
                    intent.putExtra("title", "活动说明");
                    mActivity.startActivity(intent);
                } else if (!TextUtils.isEmpty(bean.getShare_url())) { //红包分享
                    shareCoupon(bean.getOrder_id());
                }
            }
        });
    }

    // 分享红包
    public void shareCoupon(final String order_id) {
        // Posts the order id to the coupon share endpoint with a null first argument. The share
        // opens only in onSuccess, and a failure does nothing, because onFail is empty.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Coupon&a=shareCoupon", map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                // A new UMShareOrderUtil is made per success, using the order id captured by the
                // final parameter.
                new UMShareOrderUtil(mActivity).SendOrder(order_id);

            }

            @Override
            public void onFail(String err_code, String err_msg) {

            }
        });

    }
}
