/*
 * Finds the BlanceAc screen's views and stores them in the activity's fields, and sends clicks on
 * two more views to its onClick method. Every lookup is required, so a layout without one of these
 * ids fails when the constructor runs. unbind undoes the binding once: it clears the fields, then
 * it removes the listeners.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonuser.R;

public class BlanceAc_ViewBinding implements Unbinder {
  private BlanceAc target;

  private View tvTitle02View;
  private View btnOkView;

  /**
   * The lookup starts from the window's decor view, so the activity's content view must be set
   * before this constructor runs.
   */
  public BlanceAc_ViewBinding(BlanceAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public BlanceAc_ViewBinding(final BlanceAc target, View source) {
    this.target = target;

    View view;
    target.iv_yuebg = Utils.findRequiredViewAsType(source, R.id.iv_yuebg, "field 'iv_yuebg'", MyRoundOvalImageView.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.tv_tixian = Utils.findRequiredViewAsType(source, R.id.tv_tixian, "field 'tv_tixian'", TextView.class);
    target.reclv_history = Utils.findRequiredViewAsType(source, R.id.reclv_history, "field 'reclv_history'", RecyclerView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    // tv_title02 and btn_ok get no field on the activity. Their views are kept here only so that
    // unbind can detach their listeners.
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    tvTitle02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same onClick, so that method has to tell the views apart by the
        // view it receives. The listener is debounced, so it drops rapid repeat clicks.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlanceAc target = this.target;
    // target is null after the first unbind, so a second call throws. Callers must unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_yuebg = null;
    target.tv_balance = null;
    target.tv_tixian = null;
    target.reclv_history = null;
    target.et_money = null;

    tvTitle02View.setOnClickListener(null);
    tvTitle02View = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
