/*
 * Shows a list of named beans grouped under the fixed sections A–Z and "#". The list is expected
 * to be sorted by sort letter, as PinyinComparator does, so that each group's rows are contiguous.
 * getView shows a letter header on a group's first row. The SectionIndexer methods map between
 * section indices and rows for LetterFilterListView. updateListView swaps in a new list and
 * refreshes it.
 */
package com.fenvobex.commonlib.view.pinyin;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.NameIdBean;

import java.util.List;

/**
 * 按首字母分组的名称列表，每组第一行显示字母标题。分组为 A–Z 和 #，供侧边字母栏定位。
 */
public class SortAdapter extends BaseAdapter implements SectionIndexer {

    /**
     * The order matches PinyinComparator, with "#" last. The letter bar uses indices 0 to 26 into
     * this array.
     */
    private static final String[] SECTIONS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    Activity mActivity;
    List<NameIdBean> list;

    public SortAdapter(Activity mActivity, List<NameIdBean> list) {
        this.mActivity = mActivity;
        this.list = list;
    }

    /**
     * 换成过滤后的列表并刷新
     */
    public void updateListView(List<NameIdBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public NameIdBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder;
        // New row views get a holder stored as their tag. Recycled rows reuse it, so there are no
        // repeated findViewById calls.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.item_pinyin_sort, null);
            mViewHolder = new ViewHolder(convertView);
            convertView.setTag(mViewHolder);
        } else mViewHolder = (ViewHolder) convertView.getTag();

        NameIdBean item = list.get(position);
        // 本组第一行（字母与上一行不同）显示字母
        if (position == 0 || !item.getSortLetters().equals(list.get(position - 1).getSortLetters())) {
            mViewHolder.tv_pinyin_letter.setVisibility(View.VISIBLE);
            mViewHolder.tv_pinyin_letter.setText(item.getSortLetters());
        } else {
            mViewHolder.tv_pinyin_letter.setVisibility(View.GONE);
        }
        mViewHolder.tv_pinyin_name.setText(item.getName());
        return convertView;
    }

    @Override
    public Object[] getSections() {
        return SECTIONS;
    }

    /**
     * 该字母组第一行的位置，没有这一组时为 -1
     */
    @Override
    public int getPositionForSection(int sectionIndex) {
        // A linear scan returns the first matching row. For letters [A, A, B, D], section 3 ("D")
        // gives row 3, and section 2 ("C") gives -1.
        for (int i = 0; i < list.size(); i++) {
            if (SECTIONS[sectionIndex].equals(list.get(i).getSortLetters())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        String letter = list.get(position).getSortLetters();
        for (int i = 0; i < SECTIONS.length; i++) {
            if (SECTIONS[i].equals(letter)) {
                return i;
            }
        }
        // A sort letter outside the array counts as the "#" section, index 26.
        return SECTIONS.length - 1;
    }

    public class ViewHolder {
        private TextView tv_pinyin_letter;
        private TextView tv_pinyin_name;

        public ViewHolder(View itemView) {
            tv_pinyin_letter = itemView.findViewById(R.id.tv_pinyin_letter);
            tv_pinyin_name = itemView.findViewById(R.id.tv_pinyin_name);
        }
    }
}
