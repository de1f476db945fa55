/*
 * Displays category names from a list of Model items in a grid and highlights the ones whose
 * ischecked flag is set. The num field picks one of two looks. Both the flags and num are read
 * each time a row is drawn, so after changing either one the caller has to refresh the adapter to
 * see the change. The list is held by reference, not copied.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.bean.Model;
import com.fenvobex.commonuser.R;

import java.util.List;

public class FenLeiAdapter extends BaseAdapter {
    List<? extends Model> list;
    Activity mActivity;
    /**
     * 0 selects a rounded chip style and 1 a flat row style; the default is 0.
     */
    int num = 0;

    public FenLeiAdapter(Activity mActivity, List<? extends Model> list) {
        this.list = list;
        this.mActivity = mActivity;
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.user_gv_fenlei_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Model m = list.get(position);
        holder.tv_fenlei.setText(m.getName());
            // In style 0, a checked item gets the blue rounded background with white text, and an
            // unchecked one gets the plain rounded background with grey text.
            if (num == 0) {
                if (m.getIschecked()) {
                    holder.ll_top.setBackgroundResource(R.drawable.yuanjiao_bg_white2_blue);
                    holder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.white));
                } else {
                    holder.ll_top.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                    holder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.txt666));
                }
            } else if (num == 1) {
                // In style 1, a checked item gets a grey fill with blue text, and an unchecked one
                // a white fill with grey text. For any other num only the name is set, so the row
                // keeps whatever look its layout or recycled view already had.
                holder.ll_top.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
                if (m.getIschecked()) {
                    holder.ll_top.setBackgroundResource(R.color.mygray);
                    holder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                } else {
                    holder.ll_top.setBackgroundResource(R.color.white);
                    holder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.txt666));
                }
            }
        return convertView;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public class ViewHolder {
        TextView tv_fenlei;
        LinearLayout ll_top;

        public ViewHolder(View view) {
            tv_fenlei = (TextView) view.findViewById(R.id.tv_fenlei);
            ll_top = (LinearLayout) view.findViewById(R.id.ll_top);
        }
    }
}
