/*
 * Connects ChooseDateAc's four TextViews, cancel, OK, start and end, to the views with matching
 * ids under the given root, or under the window's decor view. Each one gets a debouncing listener
 * that calls the activity's single onClick, which branches on the view id. Each view is also kept
 * in its own field so unbind can remove its listener. center_label is not bound here; the activity
 * finds it itself in initView. unbind nulls the activity's fields and this object's views, and a
 * second call throws IllegalStateException.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class ChooseDateAc_ViewBinding implements Unbinder {
  private ChooseDateAc target;

  /**
   * One field per clickable view, each used only by unbind to detach its listener.
   */
  private View cancelView;
  private View okView;
  private View startView;
  private View endView;

  /**
   * Uses the decor view, so the content view must already be set.
   */
  public ChooseDateAc_ViewBinding(ChooseDateAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseDateAc_ViewBinding(final ChooseDateAc target, View source) {
    this.target = target;

    View view;
    // Fails with this description if the id is absent or not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tv_ok' and method 'onClick'");
    target.tv_ok = Utils.castView(view, R.id.tv_ok, "field 'tv_ok'", TextView.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tv_start' and method 'onClick'");
    target.tv_start = Utils.castView(view, R.id.tv_start, "field 'tv_start'", TextView.class);
    startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tv_end' and method 'onClick'");
    target.tv_end = Utils.castView(view, R.id.tv_end, "field 'tv_end'", TextView.class);
    endView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseDateAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so repeated unbind calls throw.
    this.target = null;

    target.tv_cancel = null;
    target.tv_ok = null;
    target.tv_start = null;
    target.tv_end = null;

    // Listeners are removed before the references are dropped, so a click after unbinding no
    // longer reaches the activity.
    cancelView.setOnClickListener(null);
    cancelView = null;
    okView.setOnClickListener(null);
    okView = null;
    startView.setOnClickListener(null);
    startView = null;
    endView.setOnClickListener(null);
    endView = null;
  }
}
