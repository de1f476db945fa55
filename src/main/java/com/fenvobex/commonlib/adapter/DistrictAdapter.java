/*
 * Uses BaseSimpleAdapter's list and activity. simpleGetView inflates item_district only for new
 * rows and caches the row's TextView in a ViewHolder stored as the view's tag.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.DistrictBean;

/**
 * 区县列表，每行显示区县名
 */
public class DistrictAdapter extends BaseSimpleAdapter<DistrictBean> {

    public DistrictAdapter(Activity mActivity) {
        super(mActivity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder;
        // A recycled convertView already carries its ViewHolder as its tag, so findViewById runs
        // only when a row is first inflated.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.item_district, null);
            mViewHolder = new ViewHolder(convertView);
            convertView.setTag(mViewHolder);
        } else mViewHolder = (ViewHolder) convertView.getTag();

        mViewHolder.tv_district_name.setText(list.get(position).getDistrict_name());
        return convertView;
    }

    /**
     * Holds the one TextView of a row so that recycled rows can skip the lookup.
     */
    public class ViewHolder {
        private TextView tv_district_name;

        public ViewHolder(View itemView) {
            tv_district_name = itemView.findViewById(R.id.tv_district_name);
        }
    }
}
