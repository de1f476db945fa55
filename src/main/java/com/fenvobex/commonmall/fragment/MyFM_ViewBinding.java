/*
 * Extends the base fragment's bindings with click routing for the three header views of the
 * profile fragment. The super constructor binds the base fields first. Then each header view is
 * found, cached and given a debounced listener that calls MyFM.onClick.
 */
package com.fenvobex.commonmall.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonmall.R;
import com.fenvobex.commonuser.fragment.BaseMyFrag_ViewBinding;

public class MyFM_ViewBinding extends BaseMyFrag_ViewBinding {
  /**
   * This class keeps its own reference to the fragment, separate from the base binding's, and uses
   * it only to detect a repeated unbind.
   */
  private MyFM target;

  private View llMyinfoView;

  private View llMessageView;

  private View llDaijinquanView;

  public MyFM_ViewBinding(final MyFM target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_myinfo, "method 'onClick'");
    llMyinfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_message, "method 'onClick'");
    llMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daijinquan, "method 'onClick'");
    llDaijinquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Detaches this class's listeners before delegating to super.unbind, which clears the base
   * bindings. A second call throws here, before the base class's state is touched.
   */
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    llMyinfoView.setOnClickListener(null);
    llMyinfoView = null;
    llMessageView.setOnClickListener(null);
    llMessageView = null;
    llDaijinquanView.setOnClickListener(null);
    llDaijinquanView = null;

    super.unbind();
  }
}
