// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves: the
// 1.x names the app uses, handed on to the served 2.x kernel (io.github.scwang90:refresh-layout-kernel).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    static {
        // 1.x showed a header and a footer by default; the 2.x kernel has them in modules.
        setDefaultRefreshHeaderCreator((context, layout) -> new MaterialHeader(context) {
            @Override
            public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
                // A header whose layout is hidden (behind an empty-state page) is never measured
                // and gets no kernel, so the layout animates the pull itself, as 1.x always did.
                for (android.view.ViewParent p = getParent(); mKernel == null && p instanceof android.view.View; p = p.getParent()) {
                    if (((android.view.View) p).getVisibility() != VISIBLE) {
                        return false;
                    }
                }
                return super.autoOpen(duration, dragRate, animationOnly);
            }
        });
        setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        // A null listener still gets wrapped here, so a refresh then calls null.
        // SmartRefreshLayout 1.x checks for a missing listener instead.
        super.setOnRefreshListener(layout -> listener.onRefresh(this));
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        super.setOnLoadMoreListener(layout -> listener.onLoadMore(this));
        return this;
    }
}
