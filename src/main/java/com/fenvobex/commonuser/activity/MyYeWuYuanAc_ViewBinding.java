/*
 * Binds the views of MyYeWuYuanAc to its fields and routes clicks on img_search and tv_search to
 * the activity's onClick through debounced listeners; unbind reverses all of this. tv_search has
 * no field of its own, so its view is kept here only so that its listener can be detached later.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class MyYeWuYuanAc_ViewBinding implements Unbinder {
  private MyYeWuYuanAc target;

  private View imgSearchView;
  private View tvSearchView;

  public MyYeWuYuanAc_ViewBinding(MyYeWuYuanAc target) {
    // Uses the window's decor view as the root, so the lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public MyYeWuYuanAc_ViewBinding(final MyYeWuYuanAc target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the description names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'onClick'");
    target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
    imgSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.tv_deduct_sum = Utils.findRequiredViewAsType(source, R.id.tv_deduct_sum, "field 'tv_deduct_sum'", TextView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.srl_lv = Utils.findRequiredViewAsType(source, R.id.srl_lv, "field 'srl_lv'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyYeWuYuanAc target = this.target;
    // A second unbind throws rather than passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_search = null;
    target.ll_search = null;
    target.et_search = null;
    target.tv_deduct_sum = null;
    target.lv = null;
    target.srl_lv = null;

    // Listeners are removed as well as references, so the views no longer call into the released
    // activity.
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
