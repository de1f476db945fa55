/*
 * Fills NewPJShopAc's view fields by id from a source view and sends clicks on iv_anonymous, tv_ok
 * and ll_remark to target.onClick. The single-argument constructor looks up views in the
 * activity's decor view, so the content view must already be set. Each required lookup throws,
 * naming the field, if the id is missing or the view has the wrong type. unbind clears the fields
 * and the three click listeners, and can run only once.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.recyclerview.widget.RecyclerView;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonmall.R;

public class NewPJShopAc_ViewBinding implements Unbinder {
  private NewPJShopAc target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners.
   */
  private View ivAnonymousView;

  private View tvOkView;

  private View llRemarkView;

  @UiThread
  public NewPJShopAc_ViewBinding(NewPJShopAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPJShopAc_ViewBinding(final NewPJShopAc target, View source) {
    this.target = target;

    // Reused for each view that needs both a lookup and a click listener.
    View view;
    target.iv_shop_headportrait = Utils.findRequiredViewAsType(source, R.id.iv_shop_headportrait, "field 'iv_shop_headportrait'", MyCircleImageView.class);
    target.tv_receive_nick = Utils.findRequiredViewAsType(source, R.id.tv_receive_nick, "field 'tv_receive_nick'", TextView.class);
    target.tv_songdatime = Utils.findRequiredViewAsType(source, R.id.tv_songdatime, "field 'tv_songdatime'", TextView.class);
    target.tv_shopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tv_shopname'", TextView.class);
    target.tv_selecttime = Utils.findRequiredViewAsType(source, R.id.tv_selecttime, "field 'tv_selecttime'", TextView.class);
    target.erlv = Utils.findRequiredViewAsType(source, R.id.erlv, "field 'erlv'", RecyclerView.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    target.iv_receive_headportrait = Utils.findRequiredViewAsType(source, R.id.iv_receive_headportrait, "field 'iv_receive_headportrait'", MyCircleImageView.class);
    // iv_anonymous is both a field and a click target. It is found once, then cast for the field.
    view = Utils.findRequiredView(source, R.id.iv_anonymous, "field 'iv_anonymous' and method 'onClick'");
    target.iv_anonymous = Utils.castView(view, R.id.iv_anonymous, "field 'iv_anonymous'", ImageView.class);
    ivAnonymousView = view;
    // The ButterKnife debouncing listener drops taps that arrive in quick succession, so a double
    // tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.rb_pingjia = Utils.findRequiredViewAsType(source, R.id.rb_pingjia, "field 'rb_pingjia'", MyRatingBar.class);
    target.reclv_history = Utils.findRequiredViewAsType(source, R.id.reclv_history, "field 'reclv_history'", RecyclerView.class);
    target.rb_quality = Utils.findRequiredViewAsType(source, R.id.rb_quality, "field 'rb_quality'", MyRatingBar.class);
    target.rb_taste = Utils.findRequiredViewAsType(source, R.id.rb_taste, "field 'rb_taste'", MyRatingBar.class);
    target.rb_pack = Utils.findRequiredViewAsType(source, R.id.rb_pack, "field 'rb_pack'", MyRatingBar.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.tv_quality = Utils.findRequiredViewAsType(source, R.id.tv_quality, "field 'tv_quality'", TextView.class);
    target.tv_taste = Utils.findRequiredViewAsType(source, R.id.tv_taste, "field 'tv_taste'", TextView.class);
    target.tv_pack = Utils.findRequiredViewAsType(source, R.id.tv_pack, "field 'tv_pack'", TextView.class);
    // tv_ok and ll_remark only receive clicks; they are not stored in fields of the target.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onClick'");
    llRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPJShopAc target = this.target;
    // A second unbind throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_shop_headportrait = null;
    target.tv_receive_nick = null;
    target.tv_songdatime = null;
    target.tv_shopname = null;
    target.tv_selecttime = null;
    target.erlv = null;
    target.et_remark = null;
    target.iv_receive_headportrait = null;
    target.iv_anonymous = null;
    target.lv = null;
    target.rb_pingjia = null;
    target.reclv_history = null;
    target.rb_quality = null;
    target.rb_taste = null;
    target.rb_pack = null;
    target.tv_remark = null;
    target.tv_quality = null;
    target.tv_taste = null;
    target.tv_pack = null;
    // Removing the listeners drops the anonymous classes that hold the activity.
    ivAnonymousView.setOnClickListener(null);
    ivAnonymousView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
    llRemarkView.setOnClickListener(null);
    llRemarkView = null;
  }
}
