package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * ListView of goods grouped by menu; an adapter for it tells each row's section through
 * StickyListHeadersAdapter.
 */
public class LinkedListView extends ListView {

    /**
     * Adds no behaviour to ListView; this file only defines the nested adapter interface.
     */
    public LinkedListView(Context context) {
        super(context);
    }

    public LinkedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Rows with the same getHeaderId belong to one section, headed by getHeaderView of any of
     * them.
     */
    public interface StickyListHeadersAdapter extends ListAdapter {
        View getHeaderView(int position, View convertView, ViewGroup parent);

        /**
         * Equal ids put rows in one section, so the ids must stay stable for a given data set.
         */
        long getHeaderId(int position);
    }
}
