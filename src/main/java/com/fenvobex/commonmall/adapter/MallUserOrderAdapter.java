/*
 * Binds one order from the user's order list into a recycled RecyclerView row: seller, a trimmed
 * order time, price, title, picture, a state label and a set of bottom action buttons. One
 * OrderUtil, built once in the constructor with the activity and the refresh layout, is shared by
 * every row, and each bind hands it the row's bean and ten of the row's buttons. Tapping the row's
 * detail area opens MallOrderDetailAc with the order id. tv_self_extraction is handled in this
 * adapter rather than passed to OrderUtil.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.MallOrderBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonlib.view.RotateTextView;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.activity.MallOrderDetailAc;
import com.fenvobex.commonmall.util.OrderUtil;

public class MallUserOrderAdapter extends BaseRVAdapter<MallOrderBean> {
    SmartRefreshLayout mRefreshLayout;
    OrderUtil orderUtil;
    public MallUserOrderAdapter(Activity activity, SmartRefreshLayout refreshLayout) {
        super(activity,R.layout.lv_mallorder_item);
        this.mRefreshLayout=refreshLayout;
        // Created once per adapter, not per row, so every bind reuses this instance together with
        // the activity and refresh layout passed here.
        orderUtil=new OrderUtil(activity,"Adapter",refreshLayout,null);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final MallOrderBean bean, int position) {
        TextView tv_name=(TextView)holder.findViewById(R.id.tv_name);
        TextView tv_time=(TextView)holder.findViewById(R.id.tv_time);
        TextView tv_price=(TextView)holder.findViewById(R.id.tv_price);
        TextView tv_ordername=(TextView)holder.findViewById(R.id.tv_ordername);
        MyRoundOvalImageView iv_pic=(MyRoundOvalImageView)holder.findViewById(R.id.iv_pic);

        RotateTextView tv_state = (RotateTextView) holder.findViewById(R.id.tv_state);

        //底部按钮
        TextView tv_rebulid = (TextView) holder.findViewById(R.id.tv_rebulid);
        TextView tv_finish = (TextView) holder.findViewById(R.id.tv_finish);
        TextView tv_pay = (TextView) holder.findViewById(R.id.tv_pay);
        TextView tv_cancel = (TextView) holder.findViewById(R.id.tv_cancel);
        TextView tv_pingjia = (TextView) holder.findViewById(R.id.tv_pingjia);
        TextView tv_delete = (TextView) holder.findViewById(R.id.tv_delete);
        TextView tv_tousu = (TextView) holder.findViewById(R.id.tv_tousu);
        TextView tv_giveup = (TextView) holder.findViewById(R.id.tv_giveup);
        TextView tv_remind = (TextView) holder.findViewById(R.id.tv_remind);
        TextView tv_tuikuan = (TextView) holder.findViewById(R.id.tv_tuikuan);
        TextView tv_self_extraction= (TextView) holder.findViewById(R.id.tv_self_extraction);

        //详情
        LinearLayout ll_click = (LinearLayout) holder.findViewById(R.id.ll_click);

        tv_name.setText(""+bean.getSeller_name());
        // Keeps characters 5 to 15 of the formatted time; a formatted string shorter than 16
        // characters makes substring throw StringIndexOutOfBoundsException.
        String time=DateUtils.TimeToData(bean.getAdd_time()).substring(5,16);
        tv_time.setText(time);
        tv_price.setText("¥\t"+bean.getPay_price());
        tv_ordername.setText("买了"+bean.getTitle());
        Glide.with(mActivity).load(bean.getPic_url()).into(iv_pic);

        ll_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(mActivity, MallOrderDetailAc.class);
                // The order id travels under the "order_id" extra; the bean is captured final, and
                // the listener is replaced on every bind, so it always refers to the row currently
                // shown.
                intent.putExtra("order_id",bean.getOrder_id());
                mActivity.startActivity(intent);
            }
        });
        // tv_self_extraction is not among these ten buttons; its visibility is set just below.
        orderUtil.setBtnVisible(bean,tv_tousu,tv_cancel,tv_rebulid,tv_pay,tv_giveup,tv_delete,tv_remind,tv_tuikuan,tv_finish,tv_pingjia);
        // Reset to GONE on every bind because the row may be recycled from one where it was
        // VISIBLE; only take_type "1" turns it back on.
        tv_self_extraction.setVisibility(View.GONE);
        // A null or empty take_type falls back to "0", so equals is never called on null and the
        // view stays hidden.
        String take_type=TextUtils.isEmpty(bean.getTake_type())?"0":bean.getTake_type();
        if (take_type.equals("1")){
            tv_self_extraction.setVisibility(View.VISIBLE);
        }
        tv_state.setText(Http.getShopOrderStateTitle(bean.getState()));
    }
}
