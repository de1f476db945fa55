/*
 * Shows the name of each Model item and marks the checked ones in one of two styles, chosen by
 * num. Style 0 swaps between the yuanjiao_bg_white2_blue drawable with white text for checked
 * items and yuanjiao_bg_white2 with txt666 text for the rest. Style 1 uses the mygray colour with
 * btn_blue_normal text when checked, and white with txt666 otherwise. The list is held by
 * reference, so changes to it show up after the owner calls notifyDataSetChanged.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.bean.Model;
import com.fenvobex.commonmall.R;

import java.util.List;

public class FenLeiAdapter extends BaseAdapter {

    List<?extends Model> list;
    Activity mActivity;
    /**
     * Style selector, 0 by default. With any value other than 0 or 1 only the name is set, so a
     * recycled row keeps the colours of its previous item.
     */
    int num=0;

    public FenLeiAdapter(Activity mActivity, List<?extends Model> list){
        this.list=list;
        this.mActivity=mActivity;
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
        // The position doubles as the id, so an item's id changes when items are inserted or
        // removed before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView==null){
            convertView=View.inflate(mActivity, R.layout.user_gv_fenlei_item,null);
            holder=new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder= (ViewHolder)convertView.getTag();
        }
        Model bean=list.get(position);
        holder.tv_fenlei.setText(bean.getName());
        if(num==0){
            if(bean.getIschecked()){
                holder.ll_top.setBackgroundResource(R.drawable.yuanjiao_bg_white2_blue);
                holder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.white));
            }else {
                holder.ll_top.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                holder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            }
        }else if(num==1){
            holder.ll_top.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
            if(bean.getIschecked()){
                holder.ll_top.setBackgroundResource(R.color.mygray);
                holder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            }else {
                holder.ll_top.setBackgroundResource(R.color.white);
                holder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            }

        }

        return convertView;
    }
    public class ViewHolder {
        TextView tv_fenlei;
        LinearLayout ll_top;
        public ViewHolder(View v) {
            tv_fenlei = v.findViewById(R.id.tv_fenlei);
            ll_top=v.findViewById(R.id.ll_top);
        }
    }

    public int getNum() {
        return num;
    }

    /**
     * Only stores the value; each row takes the new style the next time getView runs for it.
     */
    public void setNum(int num) {
        this.num = num;
    }
}
