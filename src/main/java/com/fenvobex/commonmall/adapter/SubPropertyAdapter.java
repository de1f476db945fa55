/*
 * Renders PropertyNameId entries as selectable tags in a RecyclerView, using the same
 * item_answertag layout and styling as SubGoodsAdapter. Each tag shows the property name. A tap
 * passes the tag's current position to the registered MyOnClickListenr. The highlighted state is
 * read from the bean's ischecked string on every bind, so a caller changes selection by updating
 * the beans and resetting the list.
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
import com.fenvobex.commonlib.bean.PropertyNameId;
import com.fenvobex.commonmall.R;

import java.util.List;

public class SubPropertyAdapter extends RecyclerView.Adapter<SubPropertyAdapter.AnswerTagViewHolder> {
    List<PropertyNameId> answerTagBeanList;
    private Activity mContext;
    private MyOnClickListenr myonclick;

    /**
     * Needed before the first tap: onClick dereferences this listener directly.
     */
    public void setMyonclick(MyOnClickListenr myonclick) {
        this.myonclick = myonclick;
    }

    public SubPropertyAdapter(Activity context) {
        this.mContext = context;
    }

    /**
     * Stores the given list by reference and triggers a full rebind of every visible tag.
     */
    public void setAnswerTagBeanList(List<PropertyNameId> answerTagBeanList) {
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
        PropertyNameId answerTagBean = answerTagBeanList.get(position);

        holder.tv_ansertag.setText(answerTagBean.getProperty_name());

        holder.tv_ansertag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the holder's position when the click happens, since the position bound
                // earlier may be stale.
                int position = holder.getLayoutPosition();
                myonclick.MyOnClick(position);
            }
        });

        // Selected means ischecked is non-empty, whatever its text. Example: "1" gives the blue
        // tag with white text, while null gives the grey tag with txt666 text.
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
        // A null list reports zero items, which keeps the RecyclerView from binding before data
        // arrives.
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
