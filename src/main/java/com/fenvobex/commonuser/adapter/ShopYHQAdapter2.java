/*
 * Lists ShopYHQBean coupons in lv_shopyhq_item2 for selection: shop name, deadline, value,
 * spending threshold and shop picture. Tapping ll_click returns the coupon's user_coupon_id to the
 * calling activity as RESULT_OK and finishes it. That happens only if a seller id was supplied and
 * the order total covers the coupon's money; otherwise a toast is shown. The seller values and the
 * total are fixed at construction.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.ShopYHQBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;

public class ShopYHQAdapter2 extends BaseRVAdapter<ShopYHQBean> {


    /**
     * Order total passed in by the constructor and compared with each coupon's money when a row is
     * tapped.
     */
    float totalmoney;
    /**
     * An empty or null seller_id makes every tap return without doing anything.
     */
    String seller_name,seller_id;

    public ShopYHQAdapter2(Activity mActivity, String seller_name, String seller_id, float totalmoney) {
        super(mActivity, R.layout.lv_shopyhq_item2);
        this.seller_name = seller_name;
        this.seller_id = seller_id;
        this.totalmoney = totalmoney;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final ShopYHQBean bean, final int position) {

        TextView tv_coupon_name   = (TextView) holder.findViewById(R.id.tv_coupon_name);
        TextView tv_end_time = (TextView) holder.findViewById(R.id.tv_end_time);
        TextView tv_price = (TextView) holder.findViewById(R.id.tv_price);
        TextView tv_cut = (TextView) holder.findViewById(R.id.tv_cut);
        TextView tv_state = (TextView) holder.findViewById(R.id.tv_state);
        TextView tv_state0 = (TextView) holder.findViewById(R.id.tv_state0);
        ImageView iv_shop = (ImageView) holder.findViewById(R.id.iv_shop);

        // The second state label is always hidden in this adapter.
        tv_state0.setVisibility(View.GONE);

        tv_state.setText("有效期至"+bean.getDeadline());
        tv_price.setText(""+bean.getMoney());
        tv_coupon_name.setText(bean.getSeller_name());
        // The threshold label is set only for a positive condition; otherwise it is cleared.
        if (!TextUtils.isEmpty(bean.getCondition())&& Float.valueOf(bean.getCondition()) > 0){
            tv_cut.setText("满"+bean.getCondition()+"元可用");
        } else {
            tv_cut.setText("");
        }
        Glide.with(mActivity).load(bean.getPic_hd()).into(iv_shop);

        ((RelativeLayout) holder.findViewById(R.id.ll_click)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(seller_id)) return;

                // The comparison uses the coupon's money, not its condition. Example: with
                // totalmoney 15, money "10" selects the coupon, while money "20" shows "满20.0可用",
                // because the float is printed with ".0".
                float money = Float.valueOf(bean.getMoney());
                if (totalmoney >= money) {
                    // intent is an inherited field, assigned afresh on each successful tap.
                    intent = new Intent();
                    intent.putExtra("user_coupon_id", bean.getUser_coupon_id());
                    // The result is set before the activity finishes, so the caller receives
                    // user_coupon_id in its result callback.
                    mActivity.setResult(Activity.RESULT_OK, intent);
                    ActivityUtil.FinishAct(mActivity);
                }else{
                    XToast.error(mActivity, "满" + money + "可用").show();
                }
            }
        });
    }

}
