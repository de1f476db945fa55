/*
 * ListView adapter over a list of GVBean that shows each item's text in one TextView and recolours
 * it on every getView from the item's checked flag.
 */
package com.fenvobex.commonlib.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.GVBean;

import java.util.List;

/**
 * 时间段列表（TimeSelectUtil）：每行一个时间，选中的一行用橙色显示。显示调用方的列表本身，
 * 调用方改了选中状态后 notifyDataSetChanged 即可。
 */
public class DateAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * The caller's own list, read on every call. If its size changes without notifyDataSetChanged,
     * getCount no longer matches what the list shows.
     */
    private final List<GVBean> list;

    public DateAdapter(Context context, List<GVBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused without a holder, so tv_date is looked up again on each call.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.lv_date_item, null);
        }
        TextView tv_date = convertView.findViewById(R.id.tv_date);
        GVBean bean = list.get(position);
        tv_date.setText(bean.getTxt());
        // The colour is set in both cases, so a recycled row that was orange goes back to the
        // normal colour when its new item is unchecked.
        tv_date.setTextColor(mContext.getResources().getColor(bean.getIschecked() ? R.color.main_orange : R.color.txt333));
        return convertView;
    }
}
