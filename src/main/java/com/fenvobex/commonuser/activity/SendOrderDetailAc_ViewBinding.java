/*
 * Connects the views of the order detail screen's layout to fields of SendOrderDetailAc and routes
 * its clickable views to the activity's single onClick method. The constructor looks up every view
 * by resource id under a root view, casts it to the field's type and stores it on the activity,
 * attaching a debounced click listener where a click handler is wired. Eleven views get listeners,
 * and each of them is also kept in a private field of this class. unbind() reverses the work: it
 * clears the activity's view fields, then detaches and drops those eleven listener references. It
 * must be called at most once, after construction.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonuser.R;

/**
 * Implements ButterKnife's Unbinder: the constructor binds, unbind() releases, and the non-null
 * target field is what tells the two states apart.
 */
public class SendOrderDetailAc_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set in the constructor and set to null by unbind(), which uses that
   * null to detect a second call.
   */
  private SendOrderDetailAc target;

  /**
   * Each view* field holds a view that received a click listener, so unbind() can detach that
   * listener even after the matching activity field has been cleared.
   */
  private View viewImgSearch;

  private View viewTvOrderid;

  private View viewTvRunnername;

  private View viewIvPickupPicUrl;

  private View viewTvSenderPhone;

  private View viewTvConsigneePhone;

  private View viewIvOrderpic;

  /**
   * Unlike the other view* fields, this one has no matching field on the activity; it is the only
   * place the back view is kept.
   */
  private View viewIvBack;

  private View viewIvPickupPicUrl2;

  private View viewIvPickupPicUrl3;

  private View viewTvTousuphone;

  /**
   * Binds against the activity's window decor view, so the content layout must already be set;
   * otherwise the required lookups fail and throw while the constructor is running.
   */
  public SendOrderDetailAc_ViewBinding(SendOrderDetailAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds all views found under source; any missing id or wrong view type throws before the
   * constructor finishes, leaving some activity fields set and others not.
   */
  public SendOrderDetailAc_ViewBinding(final SendOrderDetailAc target, View source) {
    this.target = target;

    // One local is reused for every view that needs both a field and a listener, so the listener
    // can be attached right after the cast.
    View view;
    // findRequiredView fails with an IllegalStateException naming the quoted description when the
    // id is absent. The description mentions the field and 'onClick' so the message points to both
    // bindings.
    view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'onClick'");
    // castView checks the found view against ImageView.class; a layout that used another widget
    // type under this id would throw here rather than later.
    target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
    viewImgSearch = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it on the next main-thread post. So two taps on any of these views in the same
    // frame run onClick once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class forwards to the same target.onClick, so the activity must
        // tell the views apart by v.getId().
        target.onClick(v);
      }
    });
    // findRequiredViewAsType is the lookup and cast in one call. Views bound this way get no
    // listener and are not kept by this class, so unbind() only needs to null the activity field.
    target.ll_up = Utils.findRequiredViewAsType(source, R.id.ll_up, "field 'll_up'", RelativeLayout.class);
    target.ll_downmore = Utils.findRequiredViewAsType(source, R.id.ll_downmore, "field 'll_downmore'", LinearLayout.class);
    // The order id text is clickable as well as displayed, so it is bound through the two-step
    // path and kept in viewTvOrderid.
    view = Utils.findRequiredView(source, R.id.tv_orderid, "field 'tv_orderid' and method 'onClick'");
    target.tv_orderid = Utils.castView(view, R.id.tv_orderid, "field 'tv_orderid'", TextView.class);
    viewTvOrderid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_canceltime = Utils.findRequiredViewAsType(source, R.id.ll_canceltime, "field 'll_canceltime'", LinearLayout.class);
    target.tv_canceltime = Utils.findRequiredViewAsType(source, R.id.tv_canceltime, "field 'tv_canceltime'", TextView.class);
    target.ll_runner = Utils.findRequiredViewAsType(source, R.id.ll_runner, "field 'll_runner'", LinearLayout.class);
    // The runner name is both a displayed field and a click source; its listener reference goes to
    // viewTvRunnername for removal in unbind().
    view = Utils.findRequiredView(source, R.id.tv_runnername, "field 'tv_runnername' and method 'onClick'");
    target.tv_runnername = Utils.castView(view, R.id.tv_runnername, "field 'tv_runnername'", TextView.class);
    viewTvRunnername = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.ll_pic_pickup = Utils.findRequiredViewAsType(source, R.id.ll_pic_pickup, "field 'll_pic_pickup'", LinearLayout.class);
    // The three pickup pictures are bound the same way, one after another. Each gets its own
    // listener instance, yet all three reach the same onClick, where only the id separates them.
    view = Utils.findRequiredView(source, R.id.iv_pickup_pic_url, "field 'iv_pickup_pic_url' and method 'onClick'");
    target.iv_pickup_pic_url = Utils.castView(view, R.id.iv_pickup_pic_url, "field 'iv_pickup_pic_url'", ImageView.class);
    viewIvPickupPicUrl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pickup_pic_url2, "field 'iv_pickup_pic_url2' and method 'onClick'");
    target.iv_pickup_pic_url2 = Utils.castView(view, R.id.iv_pickup_pic_url2, "field 'iv_pickup_pic_url2'", ImageView.class);
    viewIvPickupPicUrl2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pickup_pic_url3, "field 'iv_pickup_pic_url3' and method 'onClick'");
    target.iv_pickup_pic_url3 = Utils.castView(view, R.id.iv_pickup_pic_url3, "field 'iv_pickup_pic_url3'", ImageView.class);
    viewIvPickupPicUrl3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here, plain display views are bound in layout order with no listeners. Adding one means
    // adding a field on the activity, a line here and a matching null assignment in unbind().
    target.ll_finishtime = Utils.findRequiredViewAsType(source, R.id.ll_finishtime, "field 'll_finishtime'", LinearLayout.class);
    target.tv_finishtime = Utils.findRequiredViewAsType(source, R.id.tv_finishtime, "field 'tv_finishtime'", TextView.class);
    target.tv_transport = Utils.findRequiredViewAsType(source, R.id.tv_transport, "field 'tv_transport'", TextView.class);
    target.tv_length = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tv_length'", TextView.class);
    target.tv_runnernum = Utils.findRequiredViewAsType(source, R.id.tv_runnernum, "field 'tv_runnernum'", TextView.class);
    target.ll_voice = Utils.findRequiredViewAsType(source, R.id.ll_voice, "field 'll_voice'", LinearLayout.class);
    target.tv_voice = Utils.findRequiredViewAsType(source, R.id.tv_voice, "field 'tv_voice'", TextView.class);
    target.tv_goodsinfo = Utils.findRequiredViewAsType(source, R.id.tv_goodsinfo, "field 'tv_goodsinfo'", TextView.class);
    target.tv_payway = Utils.findRequiredViewAsType(source, R.id.tv_payway, "field 'tv_payway'", TextView.class);
    target.ll_weight = Utils.findRequiredViewAsType(source, R.id.ll_weight, "field 'll_weight'", LinearLayout.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    target.tv_goods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'tv_goods'", TextView.class);
    target.tv_goodsprice = Utils.findRequiredViewAsType(source, R.id.tv_goodsprice, "field 'tv_goodsprice'", TextView.class);
    // iv_release_pic is an ImageView with no click handler, unlike the pickup pictures above; taps
    // on it reach nothing in this class.
    target.iv_release_pic = Utils.findRequiredViewAsType(source, R.id.iv_release_pic, "field 'iv_release_pic'", ImageView.class);
    target.ll_yuyue = Utils.findRequiredViewAsType(source, R.id.ll_yuyue, "field 'll_yuyue'", LinearLayout.class);
    target.tv_yuyue = Utils.findRequiredViewAsType(source, R.id.tv_yuyue, "field 'tv_yuyue'", TextView.class);
    target.tv_addtime = Utils.findRequiredViewAsType(source, R.id.tv_addtime, "field 'tv_addtime'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.tv_sender = Utils.findRequiredViewAsType(source, R.id.tv_sender, "field 'tv_sender'", TextView.class);
    target.ll_end_address = Utils.findRequiredViewAsType(source, R.id.ll_end_address, "field 'll_end_address'", LinearLayout.class);
    target.ll_goods_price = Utils.findRequiredViewAsType(source, R.id.ll_goods_price, "field 'll_goods_price'", LinearLayout.class);
    target.tv_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tv_goods_price'", TextView.class);
    target.ll_goods_type_price = Utils.findRequiredViewAsType(source, R.id.ll_goods_type_price, "field 'll_goods_type_price'", LinearLayout.class);
    target.tv_goods_type_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_type_price, "field 'tv_goods_type_price'", TextView.class);
    target.tv_goods_type_price_label = Utils.findRequiredViewAsType(source, R.id.tv_goods_type_price_label, "field 'tv_goods_type_price_label'", TextView.class);
    target.ll_add_price = Utils.findRequiredViewAsType(source, R.id.ll_add_price, "field 'll_add_price'", LinearLayout.class);
    target.tv_add_price = Utils.findRequiredViewAsType(source, R.id.tv_add_price, "field 'tv_add_price'", TextView.class);
    target.ll_other_add_price = Utils.findRequiredViewAsType(source, R.id.ll_other_add_price, "field 'll_other_add_price'", LinearLayout.class);
    target.tv_other_add_price = Utils.findRequiredViewAsType(source, R.id.tv_other_add_price, "field 'tv_other_add_price'", TextView.class);
    target.ll_incprice = Utils.findRequiredViewAsType(source, R.id.ll_incprice, "field 'll_incprice'", LinearLayout.class);
    target.tv_incprice = Utils.findRequiredViewAsType(source, R.id.tv_incprice, "field 'tv_incprice'", TextView.class);
    target.ll_weight_price = Utils.findRequiredViewAsType(source, R.id.ll_weight_price, "field 'll_weight_price'", LinearLayout.class);
    target.tv_weight_price = Utils.findRequiredViewAsType(source, R.id.tv_weight_price, "field 'tv_weight_price'", TextView.class);
    target.ll_pushprice = Utils.findRequiredViewAsType(source, R.id.ll_pushprice, "field 'll_pushprice'", LinearLayout.class);
    target.tv_pushprice = Utils.findRequiredViewAsType(source, R.id.tv_pushprice, "field 'tv_pushprice'", TextView.class);
    target.ll_car_add_price = Utils.findRequiredViewAsType(source, R.id.ll_car_add_price, "field 'll_car_add_price'", LinearLayout.class);
    target.tv_car_add_price = Utils.findRequiredViewAsType(source, R.id.tv_car_add_price, "field 'tv_car_add_price'", TextView.class);
    target.ll_springprice = Utils.findRequiredViewAsType(source, R.id.ll_springprice, "field 'll_springprice'", LinearLayout.class);
    target.tv_springprice = Utils.findRequiredViewAsType(source, R.id.tv_springprice, "field 'tv_springprice'", TextView.class);
    target.ll_coupon_cut = Utils.findRequiredViewAsType(source, R.id.ll_coupon_cut, "field 'll_coupon_cut'", LinearLayout.class);
    target.tv_coupon_cut = Utils.findRequiredViewAsType(source, R.id.tv_coupon_cut, "field 'tv_coupon_cut'", TextView.class);
    target.tv_fadanphone = Utils.findRequiredViewAsType(source, R.id.tv_fadanphone, "field 'tv_fadanphone'", TextView.class);
    target.ll_sender = Utils.findRequiredViewAsType(source, R.id.ll_sender, "field 'll_sender'", LinearLayout.class);
    target.tv_sender_name = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tv_sender_name'", TextView.class);
    // The sender phone is clickable, while tv_fadanphone just above is only displayed. Keep the
    // two paths distinct when moving click handling between them.
    view = Utils.findRequiredView(source, R.id.tv_sender_phone, "field 'tv_sender_phone' and method 'onClick'");
    target.tv_sender_phone = Utils.castView(view, R.id.tv_sender_phone, "field 'tv_sender_phone'", TextView.class);
    viewTvSenderPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_sender_address = Utils.findRequiredViewAsType(source, R.id.tv_sender_address, "field 'tv_sender_address'", TextView.class);
    target.ll_sendforme = Utils.findRequiredViewAsType(source, R.id.ll_sendforme, "field 'll_sendforme'", LinearLayout.class);
    target.ll_oneend = Utils.findRequiredViewAsType(source, R.id.ll_oneend, "field 'll_oneend'", LinearLayout.class);
    target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
    // Only the first consignee phone gets a listener; tv_consignee_phone2, bound a few lines
    // below, is display-only.
    view = Utils.findRequiredView(source, R.id.tv_consignee_phone, "field 'tv_consignee_phone' and method 'onClick'");
    target.tv_consignee_phone = Utils.castView(view, R.id.tv_consignee_phone, "field 'tv_consignee_phone'", TextView.class);
    viewTvConsigneePhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_consignee_address = Utils.findRequiredViewAsType(source, R.id.tv_consignee_address, "field 'tv_consignee_address'", TextView.class);
    target.ll_banforme = Utils.findRequiredViewAsType(source, R.id.ll_banforme, "field 'll_banforme'", LinearLayout.class);
    target.tv_consignee_name2 = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name2, "field 'tv_consignee_name2'", TextView.class);
    target.tv_consignee_phone2 = Utils.findRequiredViewAsType(source, R.id.tv_consignee_phone2, "field 'tv_consignee_phone2'", TextView.class);
    target.tv_consignee_address2 = Utils.findRequiredViewAsType(source, R.id.tv_consignee_address2, "field 'tv_consignee_address2'", TextView.class);
    // The order picture is clickable and kept in viewIvOrderpic; iv_pic, iv_pic2 and iv_pic3
    // further down are bound without listeners.
    view = Utils.findRequiredView(source, R.id.iv_orderpic, "field 'iv_orderpic' and method 'onClick'");
    target.iv_orderpic = Utils.castView(view, R.id.iv_orderpic, "field 'iv_orderpic'", ImageView.class);
    viewIvOrderpic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_moreend = Utils.findRequiredViewAsType(source, R.id.ll_moreend, "field 'll_moreend'", LinearLayout.class);
    target.ll_loglist = Utils.findRequiredViewAsType(source, R.id.ll_loglist, "field 'll_loglist'", LinearLayout.class);
    target.tv_addprice = Utils.findRequiredViewAsType(source, R.id.tv_addprice, "field 'tv_addprice'", TextView.class);
    target.tv_tousu = Utils.findRequiredViewAsType(source, R.id.tv_tousu, "field 'tv_tousu'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.tv_cui = Utils.findRequiredViewAsType(source, R.id.tv_cui, "field 'tv_cui'", TextView.class);
    target.tv_pay_goodsprice = Utils.findRequiredViewAsType(source, R.id.tv_pay_goodsprice, "field 'tv_pay_goodsprice'", TextView.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    target.tv_giveup = Utils.findRequiredViewAsType(source, R.id.tv_giveup, "field 'tv_giveup'", TextView.class);
    target.tv_call = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tv_call'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.tv_dashang = Utils.findRequiredViewAsType(source, R.id.tv_dashang, "field 'tv_dashang'", TextView.class);
    target.tv_rebulid = Utils.findRequiredViewAsType(source, R.id.tv_rebulid, "field 'tv_rebulid'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.tv_pingjia = Utils.findRequiredViewAsType(source, R.id.tv_pingjia, "field 'tv_pingjia'", TextView.class);
    target.tv_chajia = Utils.findRequiredViewAsType(source, R.id.tv_chajia, "field 'tv_chajia'", TextView.class);
    target.tv_blackname = Utils.findRequiredViewAsType(source, R.id.tv_blackname, "field 'tv_blackname'", TextView.class);
    target.tv_share = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tv_share'", TextView.class);
    // tv_tousuphone is the last clickable view bound with a field; its listener goes through the
    // same shared debounce flag as the others.
    view = Utils.findRequiredView(source, R.id.tv_tousuphone, "field 'tv_tousuphone' and method 'onClick'");
    target.tv_tousuphone = Utils.castView(view, R.id.tv_tousuphone, "field 'tv_tousuphone'", TextView.class);
    viewTvTousuphone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_other_pay = Utils.findRequiredViewAsType(source, R.id.tv_other_pay, "field 'tv_other_pay'", TextView.class);
    // This id is bound as a FrameLayout, so the activity field must be declared with a compatible
    // type or the cast check throws during binding.
    target.tv_addprice2 = Utils.findRequiredViewAsType(source, R.id.tv_addprice2, "field 'tv_addprice2'", FrameLayout.class);
    target.ll_appraise = Utils.findRequiredViewAsType(source, R.id.ll_appraise, "field 'll_appraise'", LinearLayout.class);
    // MyRatingBar and MyGridView come from the common library; the cast only checks that the found
    // view is an instance of those classes.
    target.rb_pingjia = Utils.findRequiredViewAsType(source, R.id.rb_pingjia, "field 'rb_pingjia'", MyRatingBar.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.ll_tousu = Utils.findRequiredViewAsType(source, R.id.ll_tousu, "field 'll_tousu'", LinearLayout.class);
    target.tv_tousu_content = Utils.findRequiredViewAsType(source, R.id.tv_tousu_content, "field 'tv_tousu_content'", TextView.class);
    target.gv_pic = Utils.findRequiredViewAsType(source, R.id.gv_pic, "field 'gv_pic'", MyGridView.class);
    target.tv_tousu_state = Utils.findRequiredViewAsType(source, R.id.tv_tousu_state, "field 'tv_tousu_state'", TextView.class);
    target.tv_tousu_feedback = Utils.findRequiredViewAsType(source, R.id.tv_tousu_feedback, "field 'tv_tousu_feedback'", TextView.class);
    target.tv_tousu_remark = Utils.findRequiredViewAsType(source, R.id.tv_tousu_remark, "field 'tv_tousu_remark'", TextView.class);
    target.ll_package_material = Utils.findRequiredViewAsType(source, R.id.ll_package_material, "field 'll_package_material'", LinearLayout.class);
    target.tv_package_material = Utils.findRequiredViewAsType(source, R.id.tv_package_material, "field 'tv_package_material'", TextView.class);
    target.ll_package_volume = Utils.findRequiredViewAsType(source, R.id.ll_package_volume, "field 'll_package_volume'", LinearLayout.class);
    target.tv_package_volume = Utils.findRequiredViewAsType(source, R.id.tv_package_volume, "field 'tv_package_volume'", TextView.class);
    target.ll_cartype = Utils.findRequiredViewAsType(source, R.id.ll_cartype, "field 'll_cartype'", LinearLayout.class);
    target.tv_cartype = Utils.findRequiredViewAsType(source, R.id.tv_cartype, "field 'tv_cartype'", TextView.class);
    target.ll_pic_info = Utils.findRequiredViewAsType(source, R.id.ll_pic_info, "field 'll_pic_info'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    target.iv_pic2 = Utils.findRequiredViewAsType(source, R.id.iv_pic2, "field 'iv_pic2'", ImageView.class);
    target.iv_pic3 = Utils.findRequiredViewAsType(source, R.id.iv_pic3, "field 'iv_pic3'", ImageView.class);
    target.ll_big_object = Utils.findRequiredViewAsType(source, R.id.ll_big_object, "field 'll_big_object'", LinearLayout.class);
    target.tv_big_object = Utils.findRequiredViewAsType(source, R.id.tv_big_object, "field 'tv_big_object'", TextView.class);
    target.ll_start_storey = Utils.findRequiredViewAsType(source, R.id.ll_start_storey, "field 'll_start_storey'", LinearLayout.class);
    target.tv_start_storey = Utils.findRequiredViewAsType(source, R.id.tv_start_storey, "field 'tv_start_storey'", TextView.class);
    target.ll_end_storey = Utils.findRequiredViewAsType(source, R.id.ll_end_storey, "field 'll_end_storey'", LinearLayout.class);
    target.tv_end_storey = Utils.findRequiredViewAsType(source, R.id.tv_end_storey, "field 'tv_end_storey'", TextView.class);
    target.ll_start_price = Utils.findRequiredViewAsType(source, R.id.ll_start_price, "field 'll_start_price'", LinearLayout.class);
    target.tv_start_price = Utils.findRequiredViewAsType(source, R.id.tv_start_price, "field 'tv_start_price'", TextView.class);
    target.ll_errands_price2 = Utils.findRequiredViewAsType(source, R.id.ll_errands_price2, "field 'll_errands_price2'", LinearLayout.class);
    target.tv_errands_price2 = Utils.findRequiredViewAsType(source, R.id.tv_errands_price2, "field 'tv_errands_price2'", TextView.class);
    // The back view is looked up only to attach a listener, which is why the description names
    // just the method. No activity field receives it, and the reference lives solely in
    // viewIvBack.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases the bindings in two passes: the activity's fields first, then the listener views held
   * here. After it returns, the activity's bound fields read null until a new binding is made.
   */
  @Override
  public void unbind() {
    // Copies the field into a local so this.target can be cleared at once while the copy is still
    // used to reach the activity's fields.
    SendOrderDetailAc target = this.target;
    // A second call, or a call after target was cleared, throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets means the state is already marked as released even
    // if a later line throws.
    this.target = null;

    // Every field set in the constructor is nulled here in the same order. Code that runs after
    // unbind, such as a late network callback, must check these fields for null before using them.
    target.img_search = null;
    target.ll_up = null;
    target.ll_downmore = null;
    target.tv_orderid = null;
    target.ll_canceltime = null;
    target.tv_canceltime = null;
    target.ll_runner = null;
    target.tv_runnername = null;
    target.tv_price = null;
    target.ll_pic_pickup = null;
    target.iv_pickup_pic_url = null;
    target.iv_pickup_pic_url2 = null;
    target.iv_pickup_pic_url3 = null;
    target.ll_finishtime = null;
    target.tv_finishtime = null;
    target.tv_transport = null;
    target.tv_length = null;
    target.tv_runnernum = null;
    target.ll_voice = null;
    target.tv_voice = null;
    target.tv_goodsinfo = null;
    target.tv_payway = null;
    target.ll_weight = null;
    target.tv_weight = null;
    target.tv_goods = null;
    target.tv_goodsprice = null;
    target.iv_release_pic = null;
    target.ll_yuyue = null;
    target.tv_yuyue = null;
    target.tv_addtime = null;
    target.tv_remark = null;
    target.tv_sender = null;
    target.ll_end_address = null;
    target.ll_goods_price = null;
    target.tv_goods_price = null;
    target.ll_goods_type_price = null;
    target.tv_goods_type_price = null;
    target.tv_goods_type_price_label = null;
    target.ll_add_price = null;
    target.tv_add_price = null;
    target.ll_other_add_price = null;
    target.tv_other_add_price = null;
    target.ll_incprice = null;
    target.tv_incprice = null;
    target.ll_weight_price = null;
    target.tv_weight_price = null;
    target.ll_pushprice = null;
    target.tv_pushprice = null;
    target.ll_car_add_price = null;
    target.tv_car_add_price = null;
    target.ll_springprice = null;
    target.tv_springprice = null;
    target.ll_coupon_cut = null;
    target.tv_coupon_cut = null;
    target.tv_fadanphone = null;
    target.ll_sender = null;
    target.tv_sender_name = null;
    target.tv_sender_phone = null;
    target.tv_sender_address = null;
    target.ll_sendforme = null;
    target.ll_oneend = null;
    target.tv_consignee_name = null;
    target.tv_consignee_phone = null;
    target.tv_consignee_address = null;
    target.ll_banforme = null;
    target.tv_consignee_name2 = null;
    target.tv_consignee_phone2 = null;
    target.tv_consignee_address2 = null;
    target.iv_orderpic = null;
    target.ll_moreend = null;
    target.ll_loglist = null;
    target.tv_addprice = null;
    target.tv_tousu = null;
    target.tv_cancel = null;
    target.tv_cui = null;
    target.tv_pay_goodsprice = null;
    target.tv_pay = null;
    target.tv_giveup = null;
    target.tv_call = null;
    target.tv_delete = null;
    target.tv_dashang = null;
    target.tv_rebulid = null;
    target.tv_finish = null;
    target.tv_pingjia = null;
    target.tv_chajia = null;
    target.tv_blackname = null;
    target.tv_share = null;
    target.tv_tousuphone = null;
    target.tv_other_pay = null;
    target.tv_addprice2 = null;
    target.ll_appraise = null;
    target.rb_pingjia = null;
    target.tv_content = null;
    target.ll_tousu = null;
    target.tv_tousu_content = null;
    target.gv_pic = null;
    target.tv_tousu_state = null;
    target.tv_tousu_feedback = null;
    target.tv_tousu_remark = null;
    target.ll_package_material = null;
    target.tv_package_material = null;
    target.ll_package_volume = null;
    target.tv_package_volume = null;
    target.ll_cartype = null;
    target.tv_cartype = null;
    target.ll_pic_info = null;
    target.iv_pic = null;
    target.iv_pic2 = null;
    target.iv_pic3 = null;
    target.ll_big_object = null;
    target.tv_big_object = null;
    target.ll_start_storey = null;
    target.tv_start_storey = null;
    target.ll_end_storey = null;
    target.tv_end_storey = null;
    target.ll_start_price = null;
    target.tv_start_price = null;
    target.ll_errands_price2 = null;
    // This is the last activity field; the back view has no activity field, so it appears only in
    // the listener pass below.
    target.tv_errands_price2 = null;

    // Detaching listeners stops a view that outlives this binding from calling into the activity,
    // and drops the listener's captured reference to target.
    viewImgSearch.setOnClickListener(null);
    // Each view reference is nulled right after its listener is removed, so this binder no longer
    // keeps any part of the layout.
    viewImgSearch = null;
    viewTvOrderid.setOnClickListener(null);
    viewTvOrderid = null;
    viewTvRunnername.setOnClickListener(null);
    viewTvRunnername = null;
    viewIvPickupPicUrl.setOnClickListener(null);
    viewIvPickupPicUrl = null;
    viewIvPickupPicUrl2.setOnClickListener(null);
    viewIvPickupPicUrl2 = null;
    viewIvPickupPicUrl3.setOnClickListener(null);
    viewIvPickupPicUrl3 = null;
    viewTvSenderPhone.setOnClickListener(null);
    viewTvSenderPhone = null;
    viewTvConsigneePhone.setOnClickListener(null);
    viewTvConsigneePhone = null;
    viewIvOrderpic.setOnClickListener(null);
    viewIvOrderpic = null;
    viewTvTousuphone.setOnClickListener(null);
    viewTvTousuphone = null;
    // The back view is handled last and only here, because the first pass had no activity field to
    // clear for it.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
