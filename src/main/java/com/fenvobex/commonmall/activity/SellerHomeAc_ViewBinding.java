/*
 * Butter Knife binder for SellerHomeAc. The constructor finds each required view by id and assigns
 * it to the activity's fields. For the seven clickable views it also keeps the view here and sets
 * a debouncing listener that forwards to the activity's single onClick. unbind may run once: it
 * nulls target, clears each activity field, then removes and drops the seven listeners.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonmall.R;

public class SellerHomeAc_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind; that null is what makes a second call throw.
   */
  private SellerHomeAc target;

  /**
   * The clickable views are held here, apart from the activity's fields, so unbind can detach
   * their listeners; iv_back, ll_zhizhao, ll_code and ll_help have no activity field at all.
   */
  private View tvPhoneView;

  private View tvAddressView;

  private View ivCollectView;

  private View ivBackView;

  private View llZhizhaoView;

  private View llCodeView;

  private View llHelpView;

  @UiThread
  public SellerHomeAc_ViewBinding(SellerHomeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellerHomeAc_ViewBinding(final SellerHomeAc target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast into the activity field where there is one,
    // then given its listener.
    View view;
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", MyRoundOvalImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_sales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tv_sales'", TextView.class);
    target.tv_min_price = Utils.findRequiredViewAsType(source, R.id.tv_min_price, "field 'tv_min_price'", TextView.class);
    // The description names both the field and the method, so a missing view reports everything
    // that needed it.
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tv_phone' and method 'onClick'");
    target.tv_phone = Utils.castView(view, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    tvPhoneView = view;
    // Butter Knife's debouncing listener ignores a click that follows another too closely, so a
    // quick double tap reaches onClick once; the passed view lets onClick tell the seven sources
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A plain field lookup with no listener; the cast to MyRatingBar fails at binding time if the
    // layout holds another view type under this id.
    target.rb_server = Utils.findRequiredViewAsType(source, R.id.rb_server, "field 'rb_server'", MyRatingBar.class);
    target.tv_pingfen = Utils.findRequiredViewAsType(source, R.id.tv_pingfen, "field 'tv_pingfen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.ll_new_more = Utils.findRequiredViewAsType(source, R.id.ll_new_more, "field 'll_new_more'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'iv_collect' and method 'onClick'");
    target.iv_collect = Utils.castView(view, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
    ivCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_peisongfei = Utils.findRequiredViewAsType(source, R.id.tv_peisongfei, "field 'tv_peisongfei'", TextView.class);
    // From here on the views bind only the method, so just the listener and the holder field are
    // set.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhizhao, "method 'onClick'");
    llZhizhaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_code, "method 'onClick'");
    llCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help, "method 'onClick'");
    llHelpView = view;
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
    SellerHomeAc target = this.target;
    // A second call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each activity field is cleared so the activity keeps no view from a layout that is no longer
    // bound.
    target.iv_pic = null;
    target.tv_name = null;
    target.tv_sales = null;
    target.tv_min_price = null;
    target.tv_phone = null;
    target.rb_server = null;
    target.tv_pingfen = null;
    target.tv_address = null;
    target.tv_time = null;
    target.tv_notice = null;
    target.ll_new_more = null;
    target.iv_collect = null;
    target.tv_peisongfei = null;
    // Listeners are removed before the views are dropped, so a view that outlives the binding no
    // longer calls into the activity.
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    ivCollectView.setOnClickListener(null);
    ivCollectView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llZhizhaoView.setOnClickListener(null);
    llZhizhaoView = null;
    llCodeView.setOnClickListener(null);
    llCodeView = null;
    llHelpView.setOnClickListener(null);
    llHelpView = null;
  }
}
