/*
 * Shows sub-goods options as tappable tags in a RecyclerView, one item_answertag view per
 * SubGoodsBean, and reports taps by position to a MyOnClickListenr. The caller supplies the list
 * through setAnswerTagBeanList, which swaps the reference and redraws every item. Each tag is
 * styled by its bean's ischecked string, so selection state lives in the beans, not in the
 * adapter.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.bean.SubGoodsBean;
import com.fenvobex.commonmall.R;

import java.util.List;

public class SubGoodsAdapter extends RecyclerView.Adapter<SubGoodsAdapter.AnswerTagViewHolder> {
    List<SubGoodsBean> answerTagBeanList;
    private Activity mContext;
    /**
     * Must be set before any tag is tapped, because the click handler calls it with no null check.
     */
    private MyOnClickListenr myonclick;
    public void setMyonclick(MyOnClickListenr myonclick) {
        this.myonclick = myonclick;
    }

    public SubGoodsAdapter(Activity context) {
        this.mContext = context;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show only after another notify
     * call.
     */
    public void setAnswerTagBeanList(List<SubGoodsBean> answerTagBeanList) {
        this.answerTagBeanList = answerTagBeanList;
        this.notifyDataSetChanged();
    }

    @Override
    public AnswerTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(mContext).inflate(R.layout.item_answertag,
                parent, false);
        return new AnswerTagViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(final AnswerTagViewHolder holder, int position) {
        SubGoodsBean answerTagBean = answerTagBeanList.get(position);

        holder.tv_ansertag.setText(answerTagBean.getSub_name());

        holder.tv_ansertag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at click time rather than captured at bind time, so the reported index
                // stays right if items have shifted since binding.
                int position = holder.getLayoutPosition();
                myonclick.MyOnClick(position);
            }
        });

        // Any non-empty ischecked value, even "0", counts as selected and gives the blue
        // background with white text. Null or "" gives the grey outline with txt666 text.
        if (!TextUtils.isEmpty(answerTagBean.getIschecked())) {
            holder.tv_ansertag.setBackgroundResource(R.drawable.yuanjiao_bg_white2_blue);
            holder.tv_ansertag.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.tv_ansertag.setBackgroundResource(R.drawable.round_gray_kaung_bg);
            holder.tv_ansertag.setTextColor(mContext.getResources().getColor(R.color.txt666));
        }

    }

    @Override
    public int getItemCount() {
        // With no list yet the count is zero, so onBindViewHolder is never reached with a null
        // list.
        return answerTagBeanList == null ? 0 : answerTagBeanList.size();
    }

    class AnswerTagViewHolder extends RecyclerView.ViewHolder {
        TextView tv_ansertag;

        public AnswerTagViewHolder(View itemView) {
            super(itemView);
            tv_ansertag = (TextView) itemView.findViewById(R.id.tv_ansertag);

        }
    }

}
