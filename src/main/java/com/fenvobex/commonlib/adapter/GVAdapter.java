/*
 * Fills BaseSimpleAdapter's list of GVBean into gv_item cells through a ViewHolder cached in the
 * view's tag. The column count from setNum is applied to the parent GridView later, inside
 * simpleGetView, not when setNum is called.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.GVBean;

/**
 * 宫格菜单：每格一个图标和名称。图标取 getImg() 的资源，没有资源时按 getIwd_name() 的地址加载；
 * 选中的一格名称用橙色。setNum(n) 让宫格每行排 n 格（0 按布局里的列数）。
 */
public class GVAdapter extends BaseSimpleAdapter<GVBean> {
    /**
     * 0 leaves the GridView's own column count alone; any value of 1 or more is pushed to the
     * parent while cells are drawn.
     */
    private int num = 0;

    public GVAdapter(Activity activity) {
        super(activity);
    }

    public void setNum(int num) {
        this.num = num;
        // Redraws the cells so that simpleGetView runs and can apply the new count.
        notifyDataSetChanged();
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        // Changes the columns only when they differ: with num 4 and a 3-column grid, the first
        // cell calls setNumColumns(4) and later cells skip it. A parent that is not a GridView is
        // left alone.
        if (num > 0 && parent instanceof GridView && ((GridView) parent).getNumColumns() != num) {
            ((GridView) parent).setNumColumns(num);
        }
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.gv_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else holder = (ViewHolder) convertView.getTag();

        GVBean bean = list.get(position);
        holder.tv_txt.setText(bean.getTxt());
        // Resource id 0 marks an item with no local icon; in that case Glide loads getIwd_name()
        // into the same ImageView.
        if (bean.getImg() != 0) {
            holder.iv_img.setImageResource(bean.getImg());
        } else {
            Glide.with(mActivity).load(bean.getIwd_name()).into(holder.iv_img);
        }
        holder.tv_txt.setTextColor(mActivity.getResources().getColor(bean.getIschecked() ? R.color.main_orange : R.color.txt333));
        return convertView;
    }

    public class ViewHolder {
        private ImageView iv_img;
        private TextView tv_txt;

        public ViewHolder(View itemView) {
            iv_img = itemView.findViewById(R.id.iv_img);
            tv_txt = itemView.findViewById(R.id.tv_txt);
        }
    }
}
