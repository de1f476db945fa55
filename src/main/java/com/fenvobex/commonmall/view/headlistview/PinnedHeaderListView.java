/*
 * setAdapter records whether the adapter is sectioned and drops any pinned header. dispatchDraw
 * then draws the rows, finds the first visible row's section, builds or reuses that header, lays
 * it out to the list width and draws it on top, pushed up when the next header row reaches it.
 */
package com.fenvobex.commonmall.view.headlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView over a SectionedBaseAdapter that keeps the header of the section at the top pinned
 * while its items scroll under it.
 */
public class PinnedHeaderListView extends ListView {

    private SectionedBaseAdapter sectionedAdapter;
    private View pinnedHeader;
    /**
     * -1 means no header has been built for the current adapter.
     */
    private int pinnedSection = -1;

    public PinnedHeaderListView(Context context) {
        super(context);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Any other adapter turns pinning off, since dispatchDraw returns at once while this is
        // null.
        sectionedAdapter = adapter instanceof SectionedBaseAdapter ? (SectionedBaseAdapter) adapter : null;
        pinnedHeader = null;
        pinnedSection = -1;
        super.setAdapter(adapter);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Subtracts header views added to the ListView so the index matches the sectioned
        // adapter's positions; it is negative while such a header is the first visible row.
        int position = getFirstVisiblePosition() - getHeaderViewsCount();
        if (sectionedAdapter == null || position < 0 || sectionedAdapter.getCount() == 0 || getChildCount() == 0) {
            return;
        }
        int section = sectionedAdapter.getSectionForPosition(position);
        if (section != pinnedSection || pinnedHeader == null) {
            // Passes the old view as convertView for reuse, but null on the first build after
            // setAdapter.
            pinnedHeader = sectionedAdapter.getSectionHeaderView(section, pinnedSection < 0 ? null : pinnedHeader, this);
            pinnedSection = section;
        }
        int width = MeasureSpec.makeMeasureSpec(getWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        pinnedHeader.measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        pinnedHeader.layout(0, 0, pinnedHeader.getMeasuredWidth(), pinnedHeader.getMeasuredHeight());
        // The next section's header pushes the pinned one up as it arrives.
        int offset = 0;
        int next = position + 1;
        if (next < sectionedAdapter.getCount() && sectionedAdapter.isSectionHeader(next) && getChildCount() > 1) {
            int top = getChildAt(1).getTop();
            // For example, with a pinned header 40 px high and the next row's top at 25 px, offset
            // = 25 - 40 = -15, so the header is drawn 15 px higher.
            if (top < pinnedHeader.getMeasuredHeight()) {
                offset = top - pinnedHeader.getMeasuredHeight();
            }
        }
        canvas.save();
        canvas.translate(getPaddingLeft(), offset);
        pinnedHeader.draw(canvas);
        canvas.restore();
    }
}
