/*
 * Binds MyFavoritesAc's three views by resource id and clears them again on unbind. The
 * one-argument constructor searches the activity's decor view, and the two-argument one searches
 * any given root. unbind may run only once per binding.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonmall.R;

public class MyFavoritesAc_ViewBinding implements Unbinder {
    private MyFavoritesAc target;

    @UiThread
    public MyFavoritesAc_ViewBinding(MyFavoritesAc target) {
        // The window's decor view holds the whole layout, so each view id can be found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyFavoritesAc_ViewBinding(MyFavoritesAc target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given type,
        // so a layout missing any of these views fails here at bind time.
        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyFavoritesAc target = this.target;
        // Nulling target before clearing the fields makes a second unbind throw instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlStateful = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
