package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of T, every row inflated from one layout. Subclasses fill a
 * row in bindViewHolder; the list methods notify the RecyclerView themselves.
 */
public abstract class BaseRVAdapter<T> extends RecyclerView.Adapter<BaseRecyclerHolder> {
    public Activity mActivity;
    public Intent intent;
    public String TAG;
    private final int layoutId;
    /**
     * Never null, because setList replaces a null argument with an empty list.
     */
    private List<T> list = new ArrayList<>();

    public BaseRVAdapter(Activity activity, int layoutId) {
        this.mActivity = activity;
        this.layoutId = layoutId;
        TAG = getClass().getSimpleName();
    }

    public abstract void bindViewHolder(BaseRecyclerHolder holder, T bean, int position);

    @NonNull
    @Override
    public BaseRecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mActivity).inflate(layoutId, parent, false);
        return new BaseRecyclerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerHolder holder, int position) {
        // position indexes the list directly, so the list must not change without a notify.
        bindViewHolder(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends one page of rows; a null page adds nothing.
     */
    public void addData(List<T> data) {
        if (data != null) {
            list.addAll(data);
        }
        // Notifies even for a null page, which redraws every row.
        notifyDataSetChanged();
    }

    /**
     * Shows the caller's list itself (not a copy), so later changes to it show after
     * notifyDataSetChanged.
     */
    public void setList(List<T> data) {
        list = data != null ? data : new ArrayList<T>();
        notifyDataSetChanged();
    }

    public void clear() {
        // Also empties the list given to setList, since that list is held and not copied.
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live list; changes made to it show only after a notify.
     */
    public List<T> getList() {
        return list;
    }
}
