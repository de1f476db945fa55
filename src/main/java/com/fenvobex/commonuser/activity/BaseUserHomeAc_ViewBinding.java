/*
 * Connects the home activity's layout to its fields and click handler. The constructor looks up
 * each view by resource id under a root view, casts it to the declared type and stores it on the
 * activity. For nine clickable views it installs a debouncing listener that forwards to the
 * activity's single onClick(View). Those nine views are also kept in this object's own fields so
 * unbind() can detach their listeners later. unbind() may be called once; afterwards the
 * activity's view fields are null and the binder no longer holds the activity.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.fenvobex.commonlib.view.FlipTextView;
import com.fenvobex.commonlib.view.MapRelativeLayout;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.NoScrollViewPager;
import com.fenvobex.commonlib.view.xbanner.XBanner;
import com.fenvobex.commonuser.R;

/**
 * One binder per activity instance. It keeps the activity in target until unbind() clears it, and
 * that null target is also what stops a second unbind.
 */
public class BaseUserHomeAc_ViewBinding implements Unbinder {
  private BaseUserHomeAc target;

  /**
   * These views carry click listeners and are held here only so unbind() can remove each listener;
   * the activity itself gets no fields for iv_pintuan or iv_miaosha.
   */
  private View locationView;

  private View phoneView;

  private View scanView;

  private View oneView;

  private View twoView;

  private View threeView;

  private View fourView;

  private View pintuanView;

  private View miaoshaView;

  public BaseUserHomeAc_ViewBinding(BaseUserHomeAc target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it and calls its onClick
   * directly.
   */
  public BaseUserHomeAc_ViewBinding(final BaseUserHomeAc target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent under source or the view has
    // another type; the description string names the field in that error.
    target.ll_index = Utils.findRequiredViewAsType(source, R.id.ll_index, "field 'll_index'", LinearLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
    // For clickable views the lookup and cast are split so the same View can be cast into the
    // field and also kept for listener removal; the message names both the field and the bound
    // method.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tv_location' and method 'onClick'");
    target.tv_location = Utils.castView(view, R.id.tv_location, "field 'tv_location'", TextView.class);
    locationView = view;
    // Rapid repeat taps are debounced before reaching the activity, and every listener here routes
    // to the same onClick, which must tell views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_near = Utils.findRequiredViewAsType(source, R.id.tv_near, "field 'tv_near'", TextView.class);
    target.ll_newuser = Utils.findRequiredViewAsType(source, R.id.ll_newuser, "field 'll_newuser'", LinearLayout.class);
    target.tv_newuser = Utils.findRequiredViewAsType(source, R.id.tv_newuser, "field 'tv_newuser'", FlipTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'iv_phone' and method 'onClick'");
    target.iv_phone = Utils.castView(view, R.id.iv_phone, "field 'iv_phone'", ImageView.class);
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'iv_scan' and method 'onClick'");
    target.iv_scan = Utils.castView(view, R.id.iv_scan, "field 'iv_scan'", ImageView.class);
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.gv_center = Utils.findRequiredViewAsType(source, R.id.gv_center, "field 'gv_center'", MyGridView.class);
    target.ll_banner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'll_banner'", LinearLayout.class);
    target.xbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'xbanner'", XBanner.class);
    target.ll_point = Utils.findRequiredViewAsType(source, R.id.ll_point, "field 'll_point'", LinearLayout.class);
    target.vp_home = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'vp_home'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.ll_one, "field 'll_one' and method 'onClick'");
    target.ll_one = Utils.castView(view, R.id.ll_one, "field 'll_one'", LinearLayout.class);
    oneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_one = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'iv_one'", ImageView.class);
    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_two, "field 'll_two' and method 'onClick'");
    target.ll_two = Utils.castView(view, R.id.ll_two, "field 'll_two'", LinearLayout.class);
    twoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_two = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'iv_two'", ImageView.class);
    target.tv_two = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tv_two'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_three, "field 'll_three' and method 'onClick'");
    target.ll_three = Utils.castView(view, R.id.ll_three, "field 'll_three'", LinearLayout.class);
    threeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_three = Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'iv_three'", ImageView.class);
    target.tv_three = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tv_three'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_four, "field 'll_four' and method 'onClick'");
    target.ll_four = Utils.castView(view, R.id.ll_four, "field 'll_four'", LinearLayout.class);
    fourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_four = Utils.findRequiredViewAsType(source, R.id.iv_four, "field 'iv_four'", ImageView.class);
    target.tv_four = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tv_four'", TextView.class);
    target.iv_home_top = Utils.findRequiredViewAsType(source, R.id.iv_home_top, "field 'iv_home_top'", ImageView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    target.rl_mapview_group = Utils.findRequiredViewAsType(source, R.id.rl_mapview_group, "field 'rl_mapview_group'", MapRelativeLayout.class);
    // These two views are bound only for clicks, so they are found without a cast and no activity
    // field is written.
    view = Utils.findRequiredView(source, R.id.iv_pintuan, "method 'onClick'");
    pintuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_miaosha, "method 'onClick'");
    miaoshaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before anything else, so a second call reaches the
    // exception instead of clearing fields again.
    BaseUserHomeAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references lets the view tree be released even if the activity
    // object lives on; code that reads these fields after unbind sees null.
    target.ll_index = null;
    target.mapView = null;
    target.tv_location = null;
    target.tv_near = null;
    target.ll_newuser = null;
    target.tv_newuser = null;
    target.iv_phone = null;
    target.iv_scan = null;
    target.gv_center = null;
    target.ll_banner = null;
    target.xbanner = null;
    target.ll_point = null;
    target.vp_home = null;
    target.ll_one = null;
    target.iv_one = null;
    target.tv_one = null;
    target.ll_two = null;
    target.iv_two = null;
    target.tv_two = null;
    target.ll_three = null;
    target.iv_three = null;
    target.tv_three = null;
    target.ll_four = null;
    target.iv_four = null;
    target.tv_four = null;
    target.iv_home_top = null;
    target.scrollview = null;
    target.rl_mapview_group = null;

    // Each listener is removed before its reference is dropped, because the anonymous listener
    // holds the activity and would otherwise keep it reachable through the view.
    locationView.setOnClickListener(null);
    locationView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    scanView.setOnClickListener(null);
    scanView = null;
    oneView.setOnClickListener(null);
    oneView = null;
    twoView.setOnClickListener(null);
    twoView = null;
    threeView.setOnClickListener(null);
    threeView = null;
    fourView.setOnClickListener(null);
    fourView = null;
    pintuanView.setOnClickListener(null);
    pintuanView = null;
    miaoshaView.setOnClickListener(null);
    miaoshaView = null;
  }
}
