/*
 * Orders beans by their sort letter with plain string comparison, except that "#" goes after every
 * other letter. Equal letters compare as 0, so a stable sort keeps their existing order.
 */
package com.fenvobex.commonlib.view.pinyin;

import com.fenvobex.commonlib.bean.NameIdBean;

import java.util.Comparator;

/**
 * 按首字母排序，“#”排在最后
 */
public class PinyinComparator implements Comparator<NameIdBean> {

    @Override
    public int compare(NameIdBean o1, NameIdBean o2) {
        String l1 = o1.getSortLetters();
        String l2 = o2.getSortLetters();
        if (l1.equals(l2)) {
            return 0;
        }
        if (l1.equals("#")) {
            return 1;
        }
        if (l2.equals("#")) {
            return -1;
        }
        return l1.compareTo(l2);
    }
}
