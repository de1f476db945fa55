package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView / GridView adapter over a list of T. Subclasses build each row in simpleGetView and
 * read the rows from {@code list}; the list methods notify the view themselves.
 */
public abstract class BaseSimpleAdapter<T> extends BaseAdapter {
    public Activity mActivity;
    /**
     * Subclasses read this field directly; setList replaces it, so a reference taken earlier goes
     * stale.
     */
    public List<T> list = new ArrayList<>();

    public BaseSimpleAdapter(Activity activity) {
        this.mActivity = activity;
    }

    public abstract View simpleGetView(int position, View convertView, ViewGroup parent);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return simpleGetView(position, convertView, parent);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index, so ids shift when rows are removed.
        return position;
    }

    /**
     * Appends rows; a null list adds nothing.
     */
    public void addData(List<T> data) {
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addOneData(T bean) {
        list.add(bean);
        notifyDataSetChanged();
    }

    /**
     * Shows the caller's list itself (not a copy).
     */
    public void setList(List<T> data) {
        list = data != null ? data : new ArrayList<T>();
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // Removes by index and throws for a position out of range.
        list.remove(position);
        notifyDataSetChanged();
    }

    public void clear() {
        // Also empties the list given to setList, since that list is held and not copied.
        list.clear();
        notifyDataSetChanged();
    }

    public List<T> getList() {
        return list;
    }
}
