package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.DistrictBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 区县列表，每行显示区县名
 */
public class DistrictAdapter extends BaseAdapter {

    Activity mActivity;
    List<DistrictBean> list = new ArrayList<>();

    public DistrictAdapter(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void addData(List<DistrictBean> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public DistrictBean getItem(int position) {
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
            convertView = View.inflate(mActivity, R.layout.item_district, null);
            mViewHolder = new ViewHolder(convertView);
            convertView.setTag(mViewHolder);
        } else mViewHolder = (ViewHolder) convertView.getTag();

        mViewHolder.tv_district_name.setText(list.get(position).getDistrict_name());
        return convertView;
    }

    public class ViewHolder {
        private TextView tv_district_name;

        public ViewHolder(View itemView) {
            tv_district_name = itemView.findViewById(R.id.tv_district_name);
        }
    }
}
