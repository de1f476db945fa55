/*
 * Finds the BuyForMeAc screen's views, stores them in the activity's fields, and sends clicks on
 * fifteen of them to the activity's single onClick method. The constructor does every lookup in a
 * fixed sequence, and each lookup is required, so a layout without any one of these ids fails at
 * bind time. Every view that gets a listener is also kept in a field of this class. unbind clears
 * the activity's fields first and then detaches those listeners, after which the binding is spent.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.FlipTextView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonuser.R;

public class BuyForMeAc_ViewBinding implements Unbinder {
  private BuyForMeAc target;

  /**
   * These fields hold the click-target views only so that unbind can remove their listeners. There
   * is one field for each listener the constructor installs.
   */
  private View tvNearView;
  private View ivNearView;
  private View ivPicView;
  private View ivPic2View;
  private View ivPic3View;
  private View llPaotuifeiView;
  private View llLeftpriceView;
  private View tvPayView;
  private View tvCutView;
  private View ivVoiceView;
  private View llAddressView;
  private View llXieyiView;
  private View llQuanView;
  private View tvTitle02View;
  private View llVoiceView;

  /**
   * The lookup starts from the window's decor view, so the activity's content view must already be
   * set.
   */
  public BuyForMeAc_ViewBinding(BuyForMeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public BuyForMeAc_ViewBinding(final BuyForMeAc target, View source) {
    this.target = target;

    // This local is reused as scratch for each view that needs both a lookup and a listener.
    View view;
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.ll_head = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'll_head'", LinearLayout.class);
    target.ll_gv = Utils.findRequiredViewAsType(source, R.id.ll_gv, "field 'll_gv'", LinearLayout.class);
    target.gv_product = Utils.findRequiredViewAsType(source, R.id.gv_product, "field 'gv_product'", MyGridView.class);
    target.ll_newuser = Utils.findRequiredViewAsType(source, R.id.ll_newuser, "field 'll_newuser'", LinearLayout.class);
    target.tv_newuser = Utils.findRequiredViewAsType(source, R.id.tv_newuser, "field 'tv_newuser'", FlipTextView.class);
    target.et_goods = Utils.findRequiredViewAsType(source, R.id.et_goods, "field 'et_goods'", EditText.class);
    // A view that is both a field and a click target is found once untyped and then cast. This way
    // the activity field and the listener share the same instance. The description string names
    // both uses, so an error for a missing view mentions both.
    view = Utils.findRequiredView(source, R.id.tv_near, "field 'tv_near' and method 'onClick'");
    target.tv_near = Utils.castView(view, R.id.tv_near, "field 'tv_near'", TextView.class);
    tvNearView = view;
    // Every listener here forwards to the same onClick, which must tell the views apart by the
    // clicked view p0. The debouncing wrapper drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_near, "field 'iv_near' and method 'onClick'");
    target.iv_near = Utils.castView(view, R.id.iv_near, "field 'iv_near'", ImageView.class);
    ivNearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_near2 is bound as a field only and gets no listener, unlike tv_near and iv_near.
    target.tv_near2 = Utils.findRequiredViewAsType(source, R.id.tv_near2, "field 'tv_near2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'onClick'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    ivPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic2, "field 'iv_pic2' and method 'onClick'");
    target.iv_pic2 = Utils.castView(view, R.id.iv_pic2, "field 'iv_pic2'", ImageView.class);
    ivPic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic3, "field 'iv_pic3' and method 'onClick'");
    target.iv_pic3 = Utils.castView(view, R.id.iv_pic3, "field 'iv_pic3'", ImageView.class);
    ivPic3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_name_phone = Utils.findRequiredViewAsType(source, R.id.tv_name_phone, "field 'tv_name_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_paotuifei, "field 'll_paotuifei' and method 'onClick'");
    target.ll_paotuifei = Utils.castView(view, R.id.ll_paotuifei, "field 'll_paotuifei'", LinearLayout.class);
    llPaotuifeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_paotuifei = Utils.findRequiredViewAsType(source, R.id.tv_paotuifei, "field 'tv_paotuifei'", TextView.class);
    target.tv_paotuinear = Utils.findRequiredViewAsType(source, R.id.tv_paotuinear, "field 'tv_paotuinear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leftprice, "field 'll_leftprice' and method 'onClick'");
    // ll_leftprice is cast to TextView. The view under that id in the layout must therefore be a
    // TextView, or the cast fails at bind time.
    target.ll_leftprice = Utils.castView(view, R.id.ll_leftprice, "field 'll_leftprice'", TextView.class);
    llLeftpriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_shangpingfei is bound as an EditText, so the layout view under that id must be an
    // editable text field.
    target.tv_shangpingfei = Utils.findRequiredViewAsType(source, R.id.tv_shangpingfei, "field 'tv_shangpingfei'", EditText.class);
    target.ll_shangpingfei = Utils.findRequiredViewAsType(source, R.id.ll_shangpingfei, "field 'll_shangpingfei'", LinearLayout.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // reclv_history is only bound here. Its adapter and contents are left to the activity.
    target.reclv_history = Utils.findRequiredViewAsType(source, R.id.reclv_history, "field 'reclv_history'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cut, "field 'tv_cut' and method 'onClick'");
    target.tv_cut = Utils.castView(view, R.id.tv_cut, "field 'tv_cut'", TextView.class);
    tvCutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'iv_voice' and method 'onClick'");
    target.iv_voice = Utils.castView(view, R.id.iv_voice, "field 'iv_voice'", ImageView.class);
    ivVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_voice = Utils.findRequiredViewAsType(source, R.id.tv_voice, "field 'tv_voice'", TextView.class);
    // From here on, ll_address, ll_xieyi, ll_quan, tv_title02 and ll_voice only get click
    // listeners. The activity has no field for them, so they are reachable only through onClick's
    // argument.
    view = Utils.findRequiredView(source, R.id.ll_address, "method 'onClick'");
    llAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'onClick'");
    llXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_quan, "method 'onClick'");
    llQuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    tvTitle02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_voice, "method 'onClick'");
    llVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BuyForMeAc target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity release its views after unbind. After this
    // point, any use of these fields by the activity fails with a NullPointerException.
    target.scrollView = null;
    target.ll_head = null;
    target.ll_gv = null;
    target.gv_product = null;
    target.ll_newuser = null;
    target.tv_newuser = null;
    target.et_goods = null;
    target.tv_near = null;
    target.iv_near = null;
    target.tv_near2 = null;
    target.iv_pic = null;
    target.iv_pic2 = null;
    target.iv_pic3 = null;
    target.tv_name_phone = null;
    target.tv_address = null;
    target.ll_paotuifei = null;
    target.tv_paotuifei = null;
    target.tv_paotuinear = null;
    target.ll_leftprice = null;
    target.tv_shangpingfei = null;
    target.ll_shangpingfei = null;
    target.tv_totalprice = null;
    target.tv_pay = null;
    target.reclv_history = null;
    target.tv_cut = null;
    target.iv_voice = null;
    target.tv_voice = null;

    // Each anonymous listener holds the activity as target, so removing the listeners stops the
    // views from keeping the activity reachable. The views themselves are then released.
    tvNearView.setOnClickListener(null);
    tvNearView = null;
    ivNearView.setOnClickListener(null);
    ivNearView = null;
    ivPicView.setOnClickListener(null);
    ivPicView = null;
    ivPic2View.setOnClickListener(null);
    ivPic2View = null;
    ivPic3View.setOnClickListener(null);
    ivPic3View = null;
    llPaotuifeiView.setOnClickListener(null);
    llPaotuifeiView = null;
    llLeftpriceView.setOnClickListener(null);
    llLeftpriceView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    tvCutView.setOnClickListener(null);
    tvCutView = null;
    ivVoiceView.setOnClickListener(null);
    ivVoiceView = null;
    llAddressView.setOnClickListener(null);
    llAddressView = null;
    llXieyiView.setOnClickListener(null);
    llXieyiView = null;
    llQuanView.setOnClickListener(null);
    llQuanView = null;
    tvTitle02View.setOnClickListener(null);
    tvTitle02View = null;
    llVoiceView.setOnClickListener(null);
    llVoiceView = null;
  }
}
