package com.fenvobex.commonlib.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 字符串列表，num 选行样式：1 为紧凑行，2 为 45dp 高的行
 */
public class StringAdapter extends BaseAdapter {

    Context mContext;
    int num;
    List<String> list = new ArrayList<>();

    public StringAdapter(Context mContext, int num) {
        this.mContext = mContext;
        this.num = num;
    }

    public void addData(List<String> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public String getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder;
        if (convertView == null) {
            convertView = View.inflate(mContext, num == 2 ? R.layout.item_string45 : R.layout.item_string, null);
            mViewHolder = new ViewHolder(convertView);
            convertView.setTag(mViewHolder);
        } else mViewHolder = (ViewHolder) convertView.getTag();

        mViewHolder.tv_string.setText(list.get(position));
        return convertView;
    }

    public class ViewHolder {
        private TextView tv_string;

        public ViewHolder(View itemView) {
            tv_string = itemView.findViewById(R.id.tv_string);
        }
    }
}
