/*
 * Binds the LeftRightMallMyFM layout to that fragment on top of BaseMyFrag_ViewBinding. The
 * superclass constructor runs first and binds the inherited fields. This class then fills the
 * fragment's own text, layout, grid and avatar fields and puts debouncing listeners that call
 * target.onClick on four click-only views. unbind clears this class's bindings first and calls
 * super.unbind() last, undoing construction in reverse order.
 */
package com.fenvobex.leftplusright.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonuser.fragment.BaseMyFrag_ViewBinding;
import com.fenvobex.leftplusright.R;

public class LeftRightMallMyFM_ViewBinding extends BaseMyFrag_ViewBinding {
  /**
   * Separate from any target kept by the superclass; unbind nulls this one so that a second call
   * is rejected.
   */
  private LeftRightMallMyFM target;

  private View llMyinfoView;

  private View llMessageView;

  private View llDaijinquanView;

  private View ivBackView;

  /**
   * Every id bound here must exist in source with the declared type; otherwise the lookups throw
   * IllegalStateException after the superclass has already bound its part.
   */
  public LeftRightMallMyFM_ViewBinding(final LeftRightMallMyFM target, View source) {
    super(target, source);

    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_blance = Utils.findRequiredViewAsType(source, R.id.tv_blance, "field 'tv_blance'", TextView.class);
    target.tv_quan = Utils.findRequiredViewAsType(source, R.id.tv_quan, "field 'tv_quan'", TextView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    target.ll_myqianbao = Utils.findRequiredViewAsType(source, R.id.ll_myqianbao, "field 'll_myqianbao'", LinearLayout.class);
    target.gv_product = Utils.findRequiredViewAsType(source, R.id.gv_product, "field 'gv_product'", MyGridView.class);
    target.iv_headportrait = Utils.findRequiredViewAsType(source, R.id.iv_headportrait, "field 'iv_headportrait'", MyCircleImageView.class);
    View view;
    // These four views are click-only; the fragment tells them apart by id in onClick, which
    // either opens activities or finishes the host.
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
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LeftRightMallMyFM target = this.target;
    // A second call throws here, before super.unbind() is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_phone = null;
    target.tv_blance = null;
    target.tv_quan = null;
    target.tv_message = null;
    target.ll_myqianbao = null;
    target.gv_product = null;
    target.iv_headportrait = null;

    llMyinfoView.setOnClickListener(null);
    llMyinfoView = null;
    llMessageView.setOnClickListener(null);
    llMessageView = null;
    llDaijinquanView.setOnClickListener(null);
    llDaijinquanView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;

    // Called last, so this class's listeners and fields are gone before the base binding releases
    // its own.
    super.unbind();
  }
}
