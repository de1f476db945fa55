package com.fenvobex.commonlib.base;

/**
 * Row click callbacks a RecyclerView adapter passes to its screen, by row position.
 */
public interface RvAdapterListener {
    /**
     * position is the row's index in the adapter's list.
     */
    void onItemClick(int position);

    /**
     * @return true when the long press was handled
     */
    boolean onItemLongClick(int position);
}
