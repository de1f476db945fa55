/*
 * Shows a ListView of end-point addresses (MyAddressBean), each row numbered from 1 and showing
 * the address, detail, phone and name. Each row has a delete control that removes the item from
 * the adapter's own list and redraws; no request is sent. Rows are recycled through the View tag:
 * a ViewHolder is built once per inflated view and then reused.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonuser.R;

public class MoreAddressAdapter extends BaseSimpleAdapter<MyAddressBean>{


    public MoreAddressAdapter(Activity mActivity) {
        super(mActivity);
    }



    @Override
    public View simpleGetView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (null == convertView) {
            convertView = View.inflate(mActivity, R.layout.lv_moreaddress_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final MyAddressBean bean = list.get(position);

        // The label is a fixed prefix followed by position+1, so the first row ends in 1, and
        // after a delete the rows are renumbered on the next redraw.
        holder.tv_end.setText("终点"+(position+1));
        // Each field is set in both branches, including the empty-string case, because a recycled
        // view would otherwise keep the text of the row it showed before.
        if (!TextUtils.isEmpty(bean.getAddr()))
            holder.tv_endaddress.setText(""+bean.getAddr());
        else
            holder.tv_endaddress.setText("");

        // When addr_detail is non-empty and not the literal text "null", this replaces the text
        // set just above with addr~addr_detail. For example, addr "A" and addr_detail "B" give
        // "A~B".
        if (!TextUtils.isEmpty(bean.getAddr_detail())&&!bean.getAddr_detail().equals("null"))
            holder.tv_endaddress.setText(bean.getAddr()+"~"+bean.getAddr_detail());
        if (!TextUtils.isEmpty(bean.getDetail()))
            holder.et_detail.setText(""+bean.getDetail());
        else
            holder.et_detail.setText("");

        // Joining with "" turns a null phone into the text "null" instead of throwing.
        holder.tv_manphone.setText(""+bean.getPhone());
          if (!TextUtils.isEmpty(bean.getName()))
              holder.et_name.setText(bean.getName());
          else
              holder.et_name.setText("");
        holder.tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The position used here is the one captured when this row was bound, and the full
               // notifyDataSetChanged rebinds every row so labels and captured positions follow
               // the shorter list.
               remove(position);
               notifyDataSetChanged();
            }
        });


        return convertView;
    }
    /**
     * Holds the row's views, found once when the view is inflated and kept in its tag so that
     * recycled rows skip the lookups.
     */
    private class ViewHolder {
        TextView tv_end,tv_endaddress,tv_manphone;
        TextView et_name,et_detail;
        TextView tv_ok,tv_delete;
        LinearLayout ll_end;
        public ViewHolder(View convertView) {
             tv_end = (TextView) convertView.findViewById(R.id.tv_end);
            // The address text sits in the view with id tv_endpoi.
            tv_endaddress = (TextView) convertView.findViewById(R.id.tv_endpoi);
             et_name = (TextView) convertView.findViewById(R.id.et_name);
            tv_manphone = (TextView) convertView.findViewById(R.id.tv_manphone);
            et_detail = (TextView) convertView.findViewById(R.id.et_detail);
            ll_end =  convertView.findViewById(R.id.ll_end);
            tv_delete =  (TextView)convertView.findViewById(R.id.tv_delete);
            tv_ok  =(TextView)convertView.findViewById(R.id.tv_ok);
        }
    }


}
