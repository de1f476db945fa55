// Stand-in for SmartRefreshLayout 1.x's SmartViewHolder: only its item click callback, which the app's
// own adapters call.
package com.scwang.smartrefresh.layout.adapter;

import android.view.View;

public class SmartViewHolder {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
