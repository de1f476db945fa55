/*
 * Looks up the back icon, view pager and tab layout of PingJiaAllAc by resource id, from the decor
 * view by default, and stores them in the activity's fields; a missing or wrongly typed view makes
 * binding fail at once. unbind clears those fields and throws if it is called a second time.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonuser.R;

public class PingJiaAllAc_ViewBinding implements Unbinder {
  private PingJiaAllAc target;

  @UiThread
  public PingJiaAllAc_ViewBinding(PingJiaAllAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PingJiaAllAc_ViewBinding(PingJiaAllAc target, View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PingJiaAllAc target = this.target;
    // Nulling target before the fields are cleared is what lets a repeated unbind be detected
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.myviewpager = null;
    target.tablayout = null;
  }
}
