/*
 * ListView adapter over a list of Model items. getView inflates lv_fenlei3_item only when no
 * recycled row is given, then sets the name and picks the text color from getIschecked. The other
 * methods give the list size, the item and the position as id.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvobex.commonlib.bean.Model;
import com.fenvobex.commonmall.R;

import java.util.List;

/**
 * One-line rows of the category and filter popups: each item's name, the checked one in the mall colour.
 */
public class FenLeiAdapter3 extends BaseAdapter {

    /**
     * Held by reference, not copied, so changes to the caller's list show once the adapter is
     * notified; getCount reads its size on every call.
     */
    List<? extends Model> list;
    Activity mActivity;

    public FenLeiAdapter3(Activity mActivity, List<? extends Model> list) {
        this.list = list;
        this.mActivity = mActivity;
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
        // The position doubles as the id, since nothing else here identifies an item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; text and color are set on every call, so nothing from
        // the previous item remains.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_fenlei3_item, null);
        }
        TextView tv_name = convertView.findViewById(R.id.tv_name);
        Model bean = list.get(position);
        tv_name.setText(bean.getName());
        // Checked rows take the ipaotuimall color and all others txt333, so a row's color follows
        // its item each time it is drawn.
        tv_name.setTextColor(mActivity.getResources().getColor(bean.getIschecked() ? R.color.ipaotuimall : R.color.txt333));
        return convertView;
    }
}
