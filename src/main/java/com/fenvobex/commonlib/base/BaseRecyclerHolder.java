package com.fenvobex.commonlib.base;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for BaseRVAdapter rows; looks child views up by id and remembers them, so a recycled
 * row does not search its tree again.
 */
public class BaseRecyclerHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();

    public BaseRecyclerHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int viewId) {
        View view = mViews.get(viewId);
        // A missing id stores null, so it is searched again next time and the method returns null.
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast: the caller's type must match the view with that id, or a
        // ClassCastException is thrown where the result is assigned.
        return (T) view;
    }

    public View getItemView() {
        return itemView;
    }
}
