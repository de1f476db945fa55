/*
 * Binds BaseMyFrag's eight view fields to views in the inflated layout and clears them again. The
 * constructor looks each one up by id with Utils.findRequiredViewAsType, which throws with the
 * quoted field name in its message if a view is absent or of another type. unbind() nulls every
 * field and works once only, since it drops its target first and a second call throws
 * IllegalStateException.
 */
package com.fenvobex.commonuser.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonuser.R;

public class BaseMyFrag_ViewBinding implements Unbinder {
  private BaseMyFrag target;

  public BaseMyFrag_ViewBinding(BaseMyFrag target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_blance = Utils.findRequiredViewAsType(source, R.id.tv_blance, "field 'tv_blance'", TextView.class);
    target.tv_quan = Utils.findRequiredViewAsType(source, R.id.tv_quan, "field 'tv_quan'", TextView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    target.ll_myqianbao = Utils.findRequiredViewAsType(source, R.id.ll_myqianbao, "field 'll_myqianbao'", LinearLayout.class);
    target.gv_product = Utils.findRequiredViewAsType(source, R.id.gv_product, "field 'gv_product'", MyGridView.class);
    target.iv_headportrait = Utils.findRequiredViewAsType(source, R.id.iv_headportrait, "field 'iv_headportrait'", MyCircleImageView.class);
  }

  @Override
  public void unbind() {
    BaseMyFrag target = this.target;
    // Clearing target before the fields makes a repeated unbind fail at once instead of nulling
    // the fragment's fields a second time.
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
  }
}
