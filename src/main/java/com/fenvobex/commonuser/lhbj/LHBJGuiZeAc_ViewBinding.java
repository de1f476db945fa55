/*
 * Binds the two text views of LHBJGuiZeAc by id, throwing an exception if either is absent, and
 * clears them again in unbind.
 */
package com.fenvobex.commonuser.lhbj;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class LHBJGuiZeAc_ViewBinding implements Unbinder {
  private LHBJGuiZeAc target;

  public LHBJGuiZeAc_ViewBinding(LHBJGuiZeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public LHBJGuiZeAc_ViewBinding(LHBJGuiZeAc target, View source) {
    this.target = target;

    target.tv_louceng = Utils.findRequiredViewAsType(source, R.id.tv_louceng, "field 'tv_louceng'", TextView.class);
    target.tv_big_object = Utils.findRequiredViewAsType(source, R.id.tv_big_object, "field 'tv_big_object'", TextView.class);
  }

  @Override
  public void unbind() {
    LHBJGuiZeAc target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_louceng = null;
    target.tv_big_object = null;
  }
}
