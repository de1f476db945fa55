/*
 * Turns the inherited list of DistrictBean into rows. A convertView that is passed in is reused,
 * and item_district is inflated only when there is none.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.bean.DistrictBean;

/**
 * District rows of AreaAc; each row shows the district name.
 */
public class DistrictAdapter extends BaseSimpleAdapter<DistrictBean> {

    public DistrictAdapter(Activity mActivity) {
        super(mActivity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        TextView tv_district_name;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.item_district, null);
        }
        // With no view holder kept, the TextView is looked up on every call. The text is always
        // reset, so a reused row never keeps the previous name.
        tv_district_name = convertView.findViewById(R.id.tv_district_name);
        tv_district_name.setText(list.get(position).getDistrict_name());
        return convertView;
    }
}
