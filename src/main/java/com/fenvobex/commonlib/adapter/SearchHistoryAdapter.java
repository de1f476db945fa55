/*
 * Shows a grid of tag chips, one per GVBean, from a list the caller owns and may change. The
 * caller hands in the list with setAnswerTagBeanList, picks the chip layout with setNum before any
 * rows are created, and registers a click listener. Binding sets each chip's text, colours it by
 * the bean's checked flag and passes taps on by position. The adapter never changes the checked
 * flag itself, so the caller updates the beans and then notifies.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.GVBean;

import java.util.List;

/**
 * 标签宫格：每个 GVBean 一个标签，选中的标签蓝底白字。num 选标签样式（0 默认，2、3 两种窄标签），
 * 要在创建条目之前设置。点击交给 setMyonclick 的监听，选中状态由调用方改。
 */
public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.AnswerTagViewHolder> {
    private final Activity mActivity;
    private List<GVBean> answerTagBeanList;
    private MyOnClickListenr myonclick;
    /**
     * Values 2 and 3 pick the narrow chip layouts and any other value picks the default. It is
     * read only when a holder is created, so changing it later leaves rows already inflated as
     * they were.
     */
    private int num = 0;

    public SearchHistoryAdapter(Activity activity) {
        this.mActivity = activity;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setMyonclick(MyOnClickListenr myonclick) {
        this.myonclick = myonclick;
    }

    /**
     * Shows the caller's list itself, so the caller's later changes show after a notify.
     */
    public void setAnswerTagBeanList(List<GVBean> answerTagBeanList) {
        this.answerTagBeanList = answerTagBeanList;
        notifyDataSetChanged();
    }

    /**
     * Empties the list shared with the caller, so the caller's own list is cleared too. With no
     * list set, it only notifies.
     */
    public void clear() {
        if (answerTagBeanList != null) {
            answerTagBeanList.clear();
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AnswerTagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = R.layout.item_answertag;
        if (num == 2) {
            layout = R.layout.item_answertag2;
        } else if (num == 3) {
            layout = R.layout.item_answertag3;
        }
        View view = LayoutInflater.from(mActivity).inflate(layout, parent, false);
        return new AnswerTagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final AnswerTagViewHolder holder, int position) {
        GVBean item = answerTagBeanList.get(position);
        holder.tv_ansertag.setText(item.getTxt());
        holder.tv_ansertag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (myonclick != null) {
                    // The holder's position is read when the tap happens, not when the row is
                    // bound, so a tap after rows have moved still reports where the chip is now.
                    myonclick.MyOnClick(holder.getLayoutPosition());
                }
            }
        });
        // Both branches set the background and the text colour, because a recycled holder keeps
        // the colours of whichever bean it showed before.
        if (item.getIschecked()) {
            holder.tv_ansertag.setBackgroundResource(R.drawable.yuanjiao_bg_white2_blue);
            holder.tv_ansertag.setTextColor(mActivity.getResources().getColor(R.color.white));
        } else {
            holder.tv_ansertag.setBackgroundResource(R.drawable.round_gray_kaung_bg);
            holder.tv_ansertag.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        }
    }

    @Override
    public int getItemCount() {
        // Returns zero until a list has been set, so the RecyclerView can be attached before any
        // data arrives.
        return answerTagBeanList == null ? 0 : answerTagBeanList.size();
    }

    class AnswerTagViewHolder extends RecyclerView.ViewHolder {
        TextView tv_ansertag;

        AnswerTagViewHolder(View itemView) {
            super(itemView);
            tv_ansertag = itemView.findViewById(R.id.tv_ansertag);
        }
    }
}
