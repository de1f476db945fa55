/*
 * Shows one row per option group, each with its own two-column grid of sub-options. Tapping an
 * option makes it the only checked item in its group. The adapter then scans the first three
 * groups for their checked names and passes them to the SubItem callback given to the constructor.
 * The checked state is stored in the shared beans, so selections survive rebinding, and groups
 * past the third are never reported.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.SubGoodsBean;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.bean.OptionList;

import java.util.List;

public class PTSubGoodsAdapter extends BaseSimpleAdapter<OptionList> {

    SubItem subItem;


    public PTSubGoodsAdapter(Activity activity, SubItem mine) {
        super(activity);
        subItem = mine;
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        // Standard convertView reuse: the holder is inflated once and stored as the view's tag,
        // then read back for recycled views.
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_subgoods_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final OptionList bean = list.get(position);
        // Trims the name, removes newline characters and writes the result back into the bean, so
        // later reads get the cleaned name too.
        String title=bean.getName().trim().replaceAll("\\n","");
        bean.setName(title);

        holder.tv_sub.setText(bean.getName());
        // A new layout manager and adapter are created on every bind, so the nested grid always
        // reflects this group's current data list.
        holder.reclv_sub.setLayoutManager(new GridLayoutManager(mActivity, 2));
        SubGoodsAdapter adapter = new SubGoodsAdapter(mActivity);
        adapter.setAnswerTagBeanList(bean.getDataList());
        holder.reclv_sub.setAdapter(adapter);
        adapter.setMyonclick(new MyOnClickListenr() {
            @Override
            public void MyOnClick(int position) {
                // Clears every flag in this group before setting one, which keeps the selection
                // single-choice within a group.
                for (int i = 0; i < bean.getDataList().size(); i++) {
                    bean.getDataList().get(i).setIschecked("");
                }
                bean.getDataList().get(position).setIschecked("1");
                adapter.notifyDataSetChanged();
                String first = "";
                String second = "";
                String three = "";
                // Looks in groups 0, 1 and 2 for the item flagged "1"; a group with none checked
                // reports "". Each flag must be non-null because equals is called on it.
                if (list.size() > 0) {
                    List<SubGoodsBean> datalist1 = list.get(0).getDataList();
                    for (int i = 0; i < datalist1.size(); i++) {
                        if (datalist1.get(i).getIschecked().equals("1")) {
                            first = datalist1.get(i).getSub_name();
                        }
                    }
                }
                if (list.size() > 1) {
                    List<SubGoodsBean> datalist1 = list.get(1).getDataList();
                    for (int i = 0; i < datalist1.size(); i++) {
                        if (datalist1.get(i).getIschecked().equals("1")) {
                            second = datalist1.get(i).getSub_name();
                        }
                    }
                }
                if (list.size() > 2) {
                    List<SubGoodsBean> datalist1 = list.get(2).getDataList();
                    for (int i = 0; i < datalist1.size(); i++) {
                        if (datalist1.get(i).getIschecked().equals("1")) {
                            three = datalist1.get(i).getSub_name();
                        }
                    }
                }
                // Always reports three values. With two groups, for example, the third value stays
                // "".
                subItem.ItemClick(first, second, three);
            }
        });

        return convertView;
    }

    public class ViewHolder {
        private TextView tv_sub;
        private RecyclerView reclv_sub;

        public ViewHolder(View v) {
            tv_sub = v.findViewById(R.id.tv_sub);
            reclv_sub = v.findViewById(R.id.reclv_sub);
        }
    }

    public interface SubItem {
        void ItemClick(String first, String second, String three);
    }


}
