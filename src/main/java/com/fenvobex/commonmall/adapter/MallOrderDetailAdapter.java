/*
 * Binds each selected goods item of an order to a recycler row showing its name, its quantity as
 * "x 3" and its line total in 元.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.SelectGoodsBean;
import com.fenvobex.commonmall.R;

import java.math.BigDecimal;

public class MallOrderDetailAdapter extends BaseRVAdapter<SelectGoodsBean> {
    public MallOrderDetailAdapter(Activity mActivity) {
        super(mActivity, R.layout.lv_selectorder_item);
    }
    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, SelectGoodsBean bean, int position) {
        // The views are looked up through the holder on every bind. The row layout must contain
        // all three ids, since each view is written to directly.
        TextView tv_name=holder.findViewById(R.id.tv_name);
        TextView tv_num=holder.findViewById(R.id.tv_num);
        TextView tv_price=holder.findViewById(R.id.tv_price);
        tv_name.setText(bean.getGoods_name());
        tv_num.setText("x "+bean.getNum());
        // Line total = price × quantity, e.g. "2.5" × "3" shows 7.5元. Decimal math keeps the exact
        // amount, and a non-numeric value throws.
        BigDecimal v=new BigDecimal(bean.getPrice()).multiply(new BigDecimal(bean.getNum()));
        tv_price.setText(v.toPlainString()+"元");
    }


}
