/*
 * Shows GVBean items as clickable text chips in a RecyclerView. Checked items get a different
 * background and text color, and taps are reported by position to a MyOnClickListenr set by the
 * caller. num chooses which of three item layouts is inflated, and setAnswerTagBeanList swaps the
 * data and redraws every row.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonmall.R;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.AnswerTagViewHolder> {
    private Activity mContext;
    List<GVBean> answerTagBeanList;
    private MyOnClickListenr myonclick;
    /**
     * Read in onCreateViewHolder, where the values 0, 2 and 3 each choose their own item layout.
     */
    int num = 0;
    public SearchHistoryAdapter(Activity context) {
        this.mContext = context;
    }

    public int getNum() {
        return num;
    }

    /**
     * Only views created after this call use the new layout; holders that already exist keep
     * theirs.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public void setMyonclick(MyOnClickListenr myonclick) {
        this.myonclick = myonclick;
    }

    /**
     * Keeps the caller's list reference and rebinds all rows; a null list counts as zero items.
     */
    public void setAnswerTagBeanList(List<GVBean> answerTagBeanList) {
        this.answerTagBeanList = answerTagBeanList;
        notifyDataSetChanged();
    }

    @Override
    public AnswerTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=null;
        if(num==2) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_answertag2, parent, false);
        }else if(num==0){
            view = LayoutInflater.from(mContext).inflate(R.layout.item_answertag, parent, false);
        }else if(num==3){
            view = LayoutInflater.from(mContext).inflate(R.layout.item_answertag3, parent, false);
        }
        return new AnswerTagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AnswerTagViewHolder holder, int position) {
        GVBean item = answerTagBeanList.get(position);

        holder.tv_ansertag.setText(item.getTxt());
        holder.tv_ansertag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not captured at bind time, so the
                // index stays current after items shift. myonclick must be set before any tap.
                int i = holder.getLayoutPosition();
                myonclick.MyOnClick(i);
            }
        });

        // Both branches set the background and the text color, so a recycled chip drops the
        // previous item's checked look.
        if(item.getIschecked()){
            holder.tv_ansertag.setBackgroundResource(R.drawable.yuanjiao_bg_white2_blue);
            holder.tv_ansertag.setTextColor(mContext.getResources().getColor(R.color.white));
        }else{
            holder.tv_ansertag.setBackgroundResource(R.drawable.round_gray_kaung_bg);
            holder.tv_ansertag.setTextColor(mContext.getResources().getColor(R.color.txt666));
        }
    }

    @Override
    public int getItemCount() {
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
