/*
 * Binds AccountDetailAc's pager and tab bar fields from its window and clears them on unbind; a
 * second unbind throws IllegalStateException.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;
import com.google.android.material.tabs.TabLayout;

public class AccountDetailAc_ViewBinding implements Unbinder {
  private AccountDetailAc target;

  public AccountDetailAc_ViewBinding(AccountDetailAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountDetailAc_ViewBinding(AccountDetailAc target, View source) {
    this.target = target;

    // Both views are required: a missing id or a wrong class throws while the activity is binding,
    // not later.
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    AccountDetailAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later unbind call fails at the check above.
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;
  }
}
