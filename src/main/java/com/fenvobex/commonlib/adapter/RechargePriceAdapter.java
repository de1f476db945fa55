/*
 * Lays out recharge options as selectable tiles from a list passed to setAnswerTagBeanList, which
 * also refreshes the view. Each tile shows a recharge amount and a gift amount wrapped in fixed
 * text, except the entry whose recharge price is the literal 其它金额, whose two fields are shown
 * unchanged. Selection is not tracked here: a tap passes the tile's position to the listener, and
 * each bean's is_checked flag picks the highlighted style when the tile is bound.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.RechargePriceBean;

import java.util.List;

public class RechargePriceAdapter extends RecyclerView.Adapter<RechargePriceAdapter.AnswerTagViewHolder> {
    private Activity mContext;
    List<RechargePriceBean> answerTagBeanList;
    /**
     * Must be set before any tile is tapped, because the click handler calls it without a null
     * check.
     */
    private MyOnClickListenr myonclick;

    public void setMyonclick(MyOnClickListenr myonclick) {
        this.myonclick = myonclick;
    }

    public RechargePriceAdapter(Activity context) {
        mContext = context;
    }

    /**
     * Replaces the whole list and redraws every tile; a caller that toggles is_checked can pass
     * the same list again to restyle the tiles.
     */
    public void setAnswerTagBeanList(List<RechargePriceBean> answerTagBeanList) {
        this.answerTagBeanList = answerTagBeanList;
        this.notifyDataSetChanged();
    }

    @Override
    public AnswerTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rechargeprice, parent, false);
        AnswerTagViewHolder holder = new AnswerTagViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final AnswerTagViewHolder holder, final int position) {
        final RechargePriceBean answerTagBean = answerTagBeanList.get(position);
        // equals is called on the recharge price, so a null price throws here.
        if (answerTagBean.getRecharge_price().equals("其它金额")) {
            holder.tv_recharge_price.setText(answerTagBean.getRecharge_price());
            holder.tv_gift_price.setText(answerTagBean.getGift_price());
        } else {
            holder.tv_recharge_price.setText("充" + answerTagBean.getRecharge_price() + "元");
            holder.tv_gift_price.setText("送" + answerTagBean.getGift_price() + "元");
        }
        holder.ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the position at click time instead of the bound one, so the index matches
                // the tile's current place in the layout.
                int position = holder.getLayoutPosition();
                myonclick.MyOnClick(position);
            }
        });
        // Both branches set the background and both text colours, so a recycled holder never keeps
        // the style of the item it showed before.
        if (answerTagBean.is_checked()) {
            holder.ll_bg.setBackgroundResource(R.drawable.yuanjiao_bg_orange_shixin);
            holder.tv_recharge_price.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.tv_gift_price.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.ll_bg.setBackgroundResource(R.drawable.yuanjiao_bg_gray);
            holder.tv_recharge_price.setTextColor(mContext.getResources().getColor(R.color.txt444));
            holder.tv_gift_price.setTextColor(mContext.getResources().getColor(R.color.main_orange));
        }

    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so binding never reads a null list.
        return answerTagBeanList == null ? 0 : answerTagBeanList.size();
    }

    class AnswerTagViewHolder extends RecyclerView.ViewHolder {

        LinearLayout ll_bg;
        TextView tv_recharge_price;
        TextView tv_gift_price;

        public AnswerTagViewHolder(View view) {
            super(view);
            ll_bg = (LinearLayout) view.findViewById(R.id.ll_bg);
            tv_recharge_price = (TextView) view.findViewById(R.id.tv_recharge_price);
            tv_gift_price = (TextView) view.findViewById(R.id.tv_gift_price);
        }
    }
}
