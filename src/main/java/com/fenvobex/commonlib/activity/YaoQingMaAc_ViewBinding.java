/*
 * Binds YaoQingMaAc's views by id from a root view, the window's decor view by default, into the
 * activity's fields. Taps on the copy and bind views are routed to YaoQingMaAc.onClick through
 * debouncing listeners. unbind works once: it nulls the fields and detaches both listeners, and a
 * second call throws.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class YaoQingMaAc_ViewBinding implements Unbinder {
  private YaoQingMaAc target;

  /**
   * These references exist so unbind can remove the click listeners it attached.
   */
  private View tvCopyView;
  private View tvBindView;

  @UiThread
  public YaoQingMaAc_ViewBinding(YaoQingMaAc target) {
    // Using the decor view as source requires setContentView to have run already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YaoQingMaAc_ViewBinding(final YaoQingMaAc target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws at bind time with a message naming the field.
    target.tv_your_invite_code = Utils.findRequiredViewAsType(source, R.id.tv_your_invite_code, "field 'tv_your_invite_code'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tv_copy' and method 'onClick'");
    target.tv_copy = Utils.castView(view, R.id.tv_copy, "field 'tv_copy'", TextView.class);
    tvCopyView = view;
    // A rapid second tap is ignored until the first click finishes, so one tap on bind sends one
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind, "field 'tv_bind' and method 'onClick'");
    target.tv_bind = Utils.castView(view, R.id.tv_bind, "field 'tv_bind'", TextView.class);
    tvBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_who_invite_you = Utils.findRequiredViewAsType(source, R.id.tv_who_invite_you, "field 'tv_who_invite_you'", EditText.class);
    target.tv_yibangding = Utils.findRequiredViewAsType(source, R.id.tv_yibangding, "field 'tv_yibangding'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YaoQingMaAc target = this.target;
    // target is cleared immediately after this check, which makes any repeated unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_your_invite_code = null;
    target.tv_copy = null;
    target.tv_bind = null;
    target.tv_who_invite_you = null;
    target.tv_yibangding = null;

    // Detaching the listeners drops their references to the activity held through the captured
    // target.
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    tvBindView.setOnClickListener(null);
    tvBindView = null;
  }
}
