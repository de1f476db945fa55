/*
 * Shows a list of strings, one TextView per row, with num choosing the row layout when a row is
 * first inflated. Rows are reused through a ViewHolder stored as the view's tag.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonuser.R;

public class StringAdapter extends BaseSimpleAdapter<String> {

    /**
     * Callers pass 1 for lv_str_item or 2 for lv_str_item45; the layout is fixed for the adapter's
     * lifetime.
     */
    int num;

    public StringAdapter(Activity mActivity,int num) {
        super(mActivity);
        this.num = num;
    }

    @Override
    public View simpleGetView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder mViewHolder;
        if (convertView == null) {
            if (num == 1) {
                convertView = View.inflate(mActivity, R.layout.lv_str_item, null);
            } else if (num == 2) {
                convertView = View.inflate(mActivity, R.layout.lv_str_item45, null);
            }
            mViewHolder = new ViewHolder(convertView);
            convertView.setTag(mViewHolder);
        }else mViewHolder = (ViewHolder)convertView.getTag();

        //控件初始化
        String item = list.get(i);
        // list is the data held by BaseSimpleAdapter, and i indexes it directly.
        mViewHolder.tv_address.setText(item);

        return convertView;
    }

    public class ViewHolder {
        private TextView tv_address;

        public ViewHolder(View itemView) {
            tv_address = (TextView)itemView.findViewById(R.id.tv_address);
        }
    }
}
