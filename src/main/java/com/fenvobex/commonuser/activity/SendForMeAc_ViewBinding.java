/*
 * Connects the SendForMeAc activity's layout to the activity's view fields and to its click
 * handling, following ButterKnife's Unbinder contract. The two-argument constructor looks up each
 * view by resource id under a source view and casts it to the declared widget type. It then stores
 * the view in a field of the activity. Thirty of those views also get a debouncing click listener
 * that forwards the click to the activity's single onClick method, and this object keeps those
 * views in its own fields. unbind later uses those fields to detach the listeners and clears the
 * activity's view fields, and it may run only once per instance.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonuser.R;

/**
 * Lives from construction until its one unbind call, holding the activity and every view that
 * carries a listener. Between those points the activity's bound fields are non-null.
 */
public class SendForMeAc_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind. A null value here is what marks the
   * bindings as already cleared.
   */
  private SendForMeAc target;

  /**
   * Each of the following thirty fields keeps a view that was given a click listener, so unbind
   * can reach it again to remove that listener.
   */
  private View tvTitleView;
  private View tvTitle02View;
  private View ivBack3View;
  private View llPaotuifeiView;
  private View llLeftpriceView;
  private View tvPayView;
  private View llStartAddressView;
  private View llEndAddressView;
  private View llMoreendView;
  private View ivPicView;
  private View tvCutView;
  private View llGetStartAddressView;
  private View llGetEndAddressView;
  private View tvStartDefalutView;
  private View tvEndDefalutView;
  private View tvSanluncheView;
  private View tvXmiaobaoView;
  private View tvZmiaobaoView;
  private View tvXhuocheView;
  private View tvZhuocheView;
  /**
   * From here down, the fields hold views that are bound only for clicks. The activity has no
   * field for them, so these are the only references to them kept after binding.
   */
  private View ivBackView;
  private View llGoodsinfoView;
  private View tvGetStartDefalutView;
  private View tvGetEndDefalutView;
  private View llRemarkView;
  private View llXieyiView;
  private View llQutimeView;
  private View llLeftView;
  private View llRightView;
  private View tvSelectOkView;

  /**
   * Searches the activity's whole window, so setContentView must already have run. For example, if
   * tv_title is not yet inflated, the first lookup throws and nothing is bound.
   */
  public SendForMeAc_ViewBinding(SendForMeAc target) {
    // The decor view is the root of the window's view hierarchy, so each id below is searched for
    // across the full tree of the content.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in a fixed order. If a lookup or cast throws partway through, the activity fields bound
   * before it stay assigned and no binder is returned to unbind them.
   */
  public SendForMeAc_ViewBinding(final SendForMeAc target, View source) {
    // Stored so unbind can reach the activity. The anonymous listeners capture the final parameter
    // instead, which is why unbind must also detach them.
    this.target = target;

    // Scratch variable reused for each clickable view: the view is looked up once, cast into the
    // activity's field, kept in this object's field, and given a listener.
    View view;
    // findRequiredView throws an IllegalStateException that includes this description when the id
    // is absent. A layout without tv_title therefore fails here rather than later on a null field.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tv_title' and method 'onClick'");
    // castView throws if the found view is not a TextView. The same object is also kept untyped in
    // tvTitleView for listener removal.
    target.tv_title = Utils.castView(view, R.id.tv_title, "field 'tv_title'", TextView.class);
    tvTitleView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that comes before the re-enable
    // posted after the last accepted click. That flag is shared by all such listeners, so two very
    // quick taps, even on different views here, reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls this same onClick, so the activity has to tell the views apart by
        // v's id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title02, "field 'tv_title02' and method 'onClick'");
    target.tv_title02 = Utils.castView(view, R.id.tv_title02, "field 'tv_title02'", TextView.class);
    tvTitle02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and the cast
    // in one call and keeps no reference in this object.
    target.ll_tabtitle = Utils.findRequiredViewAsType(source, R.id.ll_tabtitle, "field 'll_tabtitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back3, "field 'iv_back3' and method 'onClick'");
    target.iv_back3 = Utils.castView(view, R.id.iv_back3, "field 'iv_back3'", ImageView.class);
    ivBack3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_center = Utils.findRequiredViewAsType(source, R.id.iv_center, "field 'iv_center'", ImageView.class);
    target.tv_order_tip = Utils.findRequiredViewAsType(source, R.id.tv_order_tip, "field 'tv_order_tip'", TextView.class);
    target.ll_weight_transport = Utils.findRequiredViewAsType(source, R.id.ll_weight_transport, "field 'll_weight_transport'", LinearLayout.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_paotuifei, "field 'll_paotuifei' and method 'onClick'");
    target.ll_paotuifei = Utils.castView(view, R.id.ll_paotuifei, "field 'll_paotuifei'", LinearLayout.class);
    llPaotuifeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_paotuifei = Utils.findRequiredViewAsType(source, R.id.tv_paotuifei, "field 'tv_paotuifei'", TextView.class);
    target.tv_paotuinear = Utils.findRequiredViewAsType(source, R.id.tv_paotuinear, "field 'tv_paotuinear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leftprice, "field 'll_leftprice' and method 'onClick'");
    // The view with id ll_leftprice is cast to TextView, so the layout must declare it as a
    // TextView or a subclass, or binding throws here.
    target.ll_leftprice = Utils.castView(view, R.id.ll_leftprice, "field 'll_leftprice'", TextView.class);
    llLeftpriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_payoffline = Utils.findRequiredViewAsType(source, R.id.ll_payoffline, "field 'll_payoffline'", LinearLayout.class);
    target.cb_payoffline = Utils.findRequiredViewAsType(source, R.id.cb_payoffline, "field 'cb_payoffline'", CheckBox.class);
    // The field is mapView but the id is R.id.map, and the description names the field, so an
    // error here mentions 'mapView'. Only the reference is assigned; any MapView lifecycle calls
    // are left to the activity.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
    target.ll_send = Utils.findRequiredViewAsType(source, R.id.ll_send, "field 'll_send'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_start_address, "field 'll_start_address' and method 'onClick'");
    target.ll_start_address = Utils.castView(view, R.id.ll_start_address, "field 'll_start_address'", LinearLayout.class);
    llStartAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only fields for the sender block: this class just assigns them, and the activity
    // writes their text.
    target.tv_start_addr = Utils.findRequiredViewAsType(source, R.id.tv_start_addr, "field 'tv_start_addr'", TextView.class);
    target.tv_sender_name = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tv_sender_name'", TextView.class);
    target.tv_send_start_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_start_phones, "field 'tv_send_start_phones'", TextView.class);
    target.ll_end = Utils.findRequiredViewAsType(source, R.id.ll_end, "field 'll_end'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_end_address, "field 'll_end_address' and method 'onClick'");
    target.ll_end_address = Utils.castView(view, R.id.ll_end_address, "field 'll_end_address'", LinearLayout.class);
    llEndAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same display-only pattern for the consignee block, attached to the ll_end_address row above.
    target.tv_end_addr = Utils.findRequiredViewAsType(source, R.id.tv_end_addr, "field 'tv_end_addr'", TextView.class);
    target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
    target.tv_send_finish_key_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_finish_key_phones, "field 'tv_send_finish_key_phones'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_moreend, "field 'll_moreend' and method 'onClick'");
    target.ll_moreend = Utils.castView(view, R.id.ll_moreend, "field 'll_moreend'", LinearLayout.class);
    llMoreendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_moreend = Utils.findRequiredViewAsType(source, R.id.tv_moreend, "field 'tv_moreend'", TextView.class);
    // ll_fujian is bound as a plain container, while iv_pic inside the same area gets its own
    // listener below.
    target.ll_fujian = Utils.findRequiredViewAsType(source, R.id.ll_fujian, "field 'll_fujian'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'onClick'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    ivPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_goodsinfo = Utils.findRequiredViewAsType(source, R.id.tv_goodsinfo, "field 'tv_goodsinfo'", TextView.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    target.tv_transport = Utils.findRequiredViewAsType(source, R.id.tv_transport, "field 'tv_transport'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cut, "field 'tv_cut' and method 'onClick'");
    target.tv_cut = Utils.castView(view, R.id.tv_cut, "field 'tv_cut'", TextView.class);
    tvCutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_pickup_time = Utils.findRequiredViewAsType(source, R.id.tv_pickup_time, "field 'tv_pickup_time'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    target.ll_up = Utils.findRequiredViewAsType(source, R.id.ll_up, "field 'll_up'", LinearLayout.class);
    target.ll_bg1 = Utils.findRequiredViewAsType(source, R.id.ll_bg1, "field 'll_bg1'", LinearLayout.class);
    target.ll_bg5 = Utils.findRequiredViewAsType(source, R.id.ll_bg5, "field 'll_bg5'", LinearLayout.class);
    target.ll_get = Utils.findRequiredViewAsType(source, R.id.ll_get, "field 'll_get'", LinearLayout.class);
    // The ll_get_* group repeats the wiring of ll_start_address and ll_end_address under separate
    // ids. Its clicks still arrive at the same onClick, distinguished only by id.
    view = Utils.findRequiredView(source, R.id.ll_get_start_address, "field 'll_get_start_address' and method 'onClick'");
    target.ll_get_start_address = Utils.castView(view, R.id.ll_get_start_address, "field 'll_get_start_address'", LinearLayout.class);
    llGetStartAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_get_start_addr = Utils.findRequiredViewAsType(source, R.id.tv_get_start_addr, "field 'tv_get_start_addr'", TextView.class);
    target.tv_get_sender_name = Utils.findRequiredViewAsType(source, R.id.tv_get_sender_name, "field 'tv_get_sender_name'", TextView.class);
    target.tv_get_send_start_phones = Utils.findRequiredViewAsType(source, R.id.tv_get_send_start_phones, "field 'tv_get_send_start_phones'", TextView.class);
    target.ll_get_end = Utils.findRequiredViewAsType(source, R.id.ll_get_end, "field 'll_get_end'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_get_end_address, "field 'll_get_end_address' and method 'onClick'");
    target.ll_get_end_address = Utils.castView(view, R.id.ll_get_end_address, "field 'll_get_end_address'", LinearLayout.class);
    llGetEndAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_get_end_addr = Utils.findRequiredViewAsType(source, R.id.tv_get_end_addr, "field 'tv_get_end_addr'", TextView.class);
    target.tv_get_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_get_consignee_name, "field 'tv_get_consignee_name'", TextView.class);
    target.tv_get_send_finish_key_phones = Utils.findRequiredViewAsType(source, R.id.tv_get_send_finish_key_phones, "field 'tv_get_send_finish_key_phones'", TextView.class);
    target.sc_address = Utils.findRequiredViewAsType(source, R.id.sc_address, "field 'sc_address'", ScrollView.class);
    // tv_start_defalut and tv_end_defalut get both an activity field and a listener.
    // tv_get_start_defalut and tv_get_end_defalut further down get only a listener.
    view = Utils.findRequiredView(source, R.id.tv_start_defalut, "field 'tv_start_defalut' and method 'onClick'");
    target.tv_start_defalut = Utils.castView(view, R.id.tv_start_defalut, "field 'tv_start_defalut'", TextView.class);
    tvStartDefalutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_defalut, "field 'tv_end_defalut' and method 'onClick'");
    target.tv_end_defalut = Utils.castView(view, R.id.tv_end_defalut, "field 'tv_end_defalut'", TextView.class);
    tvEndDefalutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_lhbj = Utils.findRequiredViewAsType(source, R.id.ll_lhbj, "field 'll_lhbj'", LinearLayout.class);
    // The five views from tv_sanlunche to tv_zhuoche share onClick, so any choosing among them
    // depends on onClick comparing ids.
    view = Utils.findRequiredView(source, R.id.tv_sanlunche, "field 'tv_sanlunche' and method 'onClick'");
    target.tv_sanlunche = Utils.castView(view, R.id.tv_sanlunche, "field 'tv_sanlunche'", TextView.class);
    tvSanluncheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xmiaobao, "field 'tv_xmiaobao' and method 'onClick'");
    target.tv_xmiaobao = Utils.castView(view, R.id.tv_xmiaobao, "field 'tv_xmiaobao'", TextView.class);
    tvXmiaobaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zmiaobao, "field 'tv_zmiaobao' and method 'onClick'");
    target.tv_zmiaobao = Utils.castView(view, R.id.tv_zmiaobao, "field 'tv_zmiaobao'", TextView.class);
    tvZmiaobaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xhuoche, "field 'tv_xhuoche' and method 'onClick'");
    target.tv_xhuoche = Utils.castView(view, R.id.tv_xhuoche, "field 'tv_xhuoche'", TextView.class);
    tvXhuocheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhuoche, "field 'tv_zhuoche' and method 'onClick'");
    target.tv_zhuoche = Utils.castView(view, R.id.tv_zhuoche, "field 'tv_zhuoche'", TextView.class);
    tvZhuocheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_zhongliang = Utils.findRequiredViewAsType(source, R.id.tv_zhongliang, "field 'tv_zhongliang'", TextView.class);
    target.tv_ckg = Utils.findRequiredViewAsType(source, R.id.tv_ckg, "field 'tv_ckg'", TextView.class);
    target.tv_tiji = Utils.findRequiredViewAsType(source, R.id.tv_tiji, "field 'tv_tiji'", TextView.class);
    // viewPager is the last activity field assigned. Everything after it only attaches listeners.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // With the description "method 'onClick'", a missing iv_back still throws, so each click-only
    // id must also exist in the layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound only so clicks on the ll_goodsinfo row reach onClick; the activity cannot reach this
    // view through a field.
    view = Utils.findRequiredView(source, R.id.ll_goodsinfo, "method 'onClick'");
    llGoodsinfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_start_defalut, "method 'onClick'");
    tvGetStartDefalutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_end_defalut, "method 'onClick'");
    tvGetEndDefalutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onClick'");
    llRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_xieyi, like the remaining ids, is click-only, and its view stays reachable solely through
    // llXieyiView until unbind.
    view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'onClick'");
    llXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qutime, "method 'onClick'");
    llQutimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_left, "method 'onClick'");
    llLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_right, "method 'onClick'");
    llRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last lookup. The constructor returns only if every lookup succeeded, so a binder that exists
    // always has all thirty listener fields non-null, which unbind relies on.
    view = Utils.findRequiredView(source, R.id.tv_select_ok, "method 'onClick'");
    tvSelectOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Undoes the constructor: clears the activity's view fields first, then removes each listener
   * and drops this object's view references.
   */
  @Override
  public void unbind() {
    // The local copy is needed because this.target is set to null before the activity's fields are
    // cleared through it.
    SendForMeAc target = this.target;
    // A second call throws instead of doing nothing. For example, calling unbind from both
    // onDestroyView-style and onDestroy-style cleanup would hit this.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so if a later step throws, another call reports the bindings
    // as cleared rather than running again.
    this.target = null;

    // After this block the activity must not use these fields. For example, a late network
    // callback calling tv_pay.setText would throw a NullPointerException.
    target.tv_title = null;
    target.tv_title02 = null;
    target.ll_tabtitle = null;
    target.iv_back3 = null;
    target.iv_center = null;
    target.tv_order_tip = null;
    target.ll_weight_transport = null;
    target.tablayout = null;
    target.ll_paotuifei = null;
    target.tv_paotuifei = null;
    target.tv_paotuinear = null;
    target.ll_leftprice = null;
    target.tv_pay = null;
    target.ll_payoffline = null;
    target.cb_payoffline = null;
    target.mapView = null;
    target.ll_send = null;
    target.ll_start_address = null;
    target.tv_start_addr = null;
    target.tv_sender_name = null;
    target.tv_send_start_phones = null;
    target.ll_end = null;
    target.ll_end_address = null;
    target.tv_end_addr = null;
    target.tv_consignee_name = null;
    target.tv_send_finish_key_phones = null;
    target.ll_moreend = null;
    target.tv_moreend = null;
    target.ll_fujian = null;
    target.iv_pic = null;
    target.tv_goodsinfo = null;
    target.tv_weight = null;
    target.tv_transport = null;
    target.tv_cut = null;
    target.tv_pickup_time = null;
    target.tv_remark = null;
    target.tv_totalprice = null;
    target.ll_up = null;
    target.ll_bg1 = null;
    target.ll_bg5 = null;
    target.ll_get = null;
    target.ll_get_start_address = null;
    target.tv_get_start_addr = null;
    target.tv_get_sender_name = null;
    target.tv_get_send_start_phones = null;
    target.ll_get_end = null;
    target.ll_get_end_address = null;
    target.tv_get_end_addr = null;
    target.tv_get_consignee_name = null;
    target.tv_get_send_finish_key_phones = null;
    target.sc_address = null;
    target.tv_start_defalut = null;
    target.tv_end_defalut = null;
    target.ll_lhbj = null;
    target.tv_sanlunche = null;
    target.tv_xmiaobao = null;
    target.tv_zmiaobao = null;
    target.tv_xhuoche = null;
    target.tv_zhuoche = null;
    target.tv_zhongliang = null;
    target.tv_ckg = null;
    target.tv_tiji = null;
    target.viewPager = null;

    // Removing the listener drops the anonymous object that holds the activity, so a view that
    // outlives the activity stops keeping it reachable. Nulling the field then releases this
    // object's hold on the view.
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    tvTitle02View.setOnClickListener(null);
    tvTitle02View = null;
    ivBack3View.setOnClickListener(null);
    ivBack3View = null;
    llPaotuifeiView.setOnClickListener(null);
    llPaotuifeiView = null;
    llLeftpriceView.setOnClickListener(null);
    llLeftpriceView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    llStartAddressView.setOnClickListener(null);
    llStartAddressView = null;
    llEndAddressView.setOnClickListener(null);
    llEndAddressView = null;
    llMoreendView.setOnClickListener(null);
    llMoreendView = null;
    ivPicView.setOnClickListener(null);
    ivPicView = null;
    tvCutView.setOnClickListener(null);
    tvCutView = null;
    llGetStartAddressView.setOnClickListener(null);
    llGetStartAddressView = null;
    llGetEndAddressView.setOnClickListener(null);
    llGetEndAddressView = null;
    tvStartDefalutView.setOnClickListener(null);
    tvStartDefalutView = null;
    tvEndDefalutView.setOnClickListener(null);
    tvEndDefalutView = null;
    tvSanluncheView.setOnClickListener(null);
    tvSanluncheView = null;
    tvXmiaobaoView.setOnClickListener(null);
    tvXmiaobaoView = null;
    tvZmiaobaoView.setOnClickListener(null);
    tvZmiaobaoView = null;
    tvXhuocheView.setOnClickListener(null);
    tvXhuocheView = null;
    tvZhuocheView.setOnClickListener(null);
    tvZhuocheView = null;
    // The click-only views are cleared the same way. Their listeners would otherwise be the last
    // link from these views back to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llGoodsinfoView.setOnClickListener(null);
    llGoodsinfoView = null;
    tvGetStartDefalutView.setOnClickListener(null);
    tvGetStartDefalutView = null;
    tvGetEndDefalutView.setOnClickListener(null);
    tvGetEndDefalutView = null;
    llRemarkView.setOnClickListener(null);
    llRemarkView = null;
    llXieyiView.setOnClickListener(null);
    llXieyiView = null;
    llQutimeView.setOnClickListener(null);
    llQutimeView = null;
    llLeftView.setOnClickListener(null);
    llLeftView = null;
    llRightView.setOnClickListener(null);
    llRightView = null;
    // Removal order does not matter because each listener is independent. After this line the
    // binder holds no views and no activity.
    tvSelectOkView.setOnClickListener(null);
    tvSelectOkView = null;
  }
}
