/*
 * Binds MallOrderCancelAc's reason, remark and picture views by id, and sends taps on the picture,
 * the remark row, the reason row and the OK button to its onClick. The clickable views are kept so
 * that unbind can detach their listeners after it nulls the three target fields. unbind may run
 * once; a second call throws.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonmall.R;

public class MallOrderCancelAc_ViewBinding implements Unbinder {
  private MallOrderCancelAc target;

  /**
   * Only iv_pic is both a field and clickable; the remark row, the reason row and the button are
   * kept here only so their listeners can be removed.
   */
  private View picView;
  private View remarkView;
  private View reasonView;
  private View okView;

  public MallOrderCancelAc_ViewBinding(MallOrderCancelAc target) {
    // Looks up views under the window decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public MallOrderCancelAc_ViewBinding(final MallOrderCancelAc target, View source) {
    this.target = target;

    View view;
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'onClick'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    picView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This lookup is required: a layout that lacks this id makes binding throw rather than leave
    // the row without a handler.
    view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onClick'");
    remarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reason, "method 'onClick'");
    reasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MallOrderCancelAc target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_reason = null;
    target.tv_remark = null;
    target.iv_pic = null;

    picView.setOnClickListener(null);
    picView = null;
    remarkView.setOnClickListener(null);
    remarkView = null;
    reasonView.setOnClickListener(null);
    reasonView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
