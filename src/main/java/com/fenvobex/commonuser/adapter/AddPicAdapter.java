/*
 * Backs a grid of picked photo paths. Each entry is loaded with Glide and gets a delete button
 * that removes it from the list and redraws the grid. Callers change the contents through clear,
 * addAll and add, and each of these refreshes the grid. getList hands out the live backing list
 * itself, so the activity sees removals made here.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonuser.R;

import java.util.ArrayList;
import java.util.List;

public class AddPicAdapter extends BaseAdapter {
    int num;
    int camera;
    int photo;
    int type = 0;//type 0 正常显示 ； 其他 大图显示

    public void setType(int type) {
        this.type = type;
    }

    private ArrayList<String> listStr = new ArrayList<String>();

    private Activity mActivity;

    public AddPicAdapter(Activity mActivity) {
        this.mActivity = mActivity;
    }


    @Override
    public int getCount() {
        return listStr.size();
    }

    @Override
    public Object getItem(int position) {
        return listStr.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The layout is chosen only when a new row is inflated, so setType has to be called
            // before the grid first draws; recycled rows keep the layout they were made with.
            if (type == 0) {
                convertView = View.inflate(mActivity, R.layout.base_add_pic, null);
            } else {
                convertView = View.inflate(mActivity, R.layout.base_addbig_pic, null);
            }
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Only non-empty entries are loaded and given a visible delete button.
        if (!TextUtils.isEmpty(listStr.get(position))) {
            Glide.with(mActivity).load(listStr.get(position)).into(holder.image);
            holder.img_del.setVisibility(View.VISIBLE);
            holder.img_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The entry is removed by the position captured at bind time; notifying
                    // afterwards makes later items shift up and rebind with their new positions.
                    listStr.remove(position);
                    AddPicAdapter.this.notifyDataSetChanged();
                }
            });
        }
        return convertView;
    }

    public List<String> getList() {
        return listStr;
    }

    public void clear(){
        listStr.clear();
        notifyDataSetChanged();
    }
    public void addAll(List<String> list){
        listStr.addAll(list);
        notifyDataSetChanged();
    }

    public void add(String s) {
        listStr.add(s);
        notifyDataSetChanged();
    }


    public class ViewHolder {
        ImageView image;
        ImageView img_del;

        public ViewHolder(View view) {
            this.image = (ImageView) view.findViewById(R.id.img);
            this.img_del = (ImageView) view.findViewById(R.id.img_del);
        }
    }
}
