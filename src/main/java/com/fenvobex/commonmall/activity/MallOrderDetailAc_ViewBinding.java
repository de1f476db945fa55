/*
 * Binds the order-detail activity's views to its fields and click handlers through ButterKnife,
 * and undoes that binding later. The constructor looks up each view by resource ID in a source
 * view tree, checks its type and assigns it to a field on the target activity. For eight of those
 * views it installs a debounced listener, and every one of them forwards to the same
 * target.onClick(View). unbind() must be called once, after binding, to null the target's fields
 * and detach those listeners; a second call throws.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonmall.R;

public class MallOrderDetailAc_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(), so it doubles as the "still bound" flag that
   * unbind() checks first.
   */
  private MallOrderDetailAc target;

  /**
   * This field and the seven below keep each clicked view so unbind() can remove its listener;
   * img_search and the others also live on the target, but the target's fields are nulled first.
   */
  private View viewImgSearch;

  private View viewSellerName;

  private View viewLogisticsQuery;

  private View viewLogisticsCopy;

  private View viewRebuild;

  private View viewHongbao;

  private View viewSellerPhone;

  private View viewRunnerPhone;

  /**
   * Searches the whole activity window, so the content layout must already be set when this runs
   * or the required lookups below fail.
   */
  public MallOrderDetailAc_ViewBinding(MallOrderDetailAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any ID missing from source makes findRequiredView throw IllegalStateException with the quoted
   * description in its message, and a view of the wrong class makes castView throw the same way,
   * so binding stops at the first mismatch.
   */
  public MallOrderDetailAc_ViewBinding(final MallOrderDetailAc target, View source) {
    this.target = target;

    View view;
    // The lookup and the cast are done separately here because the same View is needed both for
    // the typed field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'onClick'");
    target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
    viewImgSearch = view;
    // DebouncingOnClickListener drops further clicks until its re-enable, posted to the main
    // thread, has run, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call this same method, so target.onClick must tell the buttons apart
        // by v's ID; adding a clickable view means adding a case there too.
        target.onClick(v);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check in one call for views that
    // only need a field, not a listener.
    target.scv = Utils.findRequiredViewAsType(source, R.id.scv, "field 'scv'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_seller_name, "field 'tv_seller_name' and method 'onClick'");
    target.tv_seller_name = Utils.castView(view, R.id.tv_seller_name, "field 'tv_seller_name'", TextView.class);
    viewSellerName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_man = Utils.findRequiredViewAsType(source, R.id.tv_man, "field 'tv_man'", TextView.class);
    target.tv_shopaccept = Utils.findRequiredViewAsType(source, R.id.tv_shopaccept, "field 'tv_shopaccept'", TextView.class);
    target.ll_runner = Utils.findRequiredViewAsType(source, R.id.ll_runner, "field 'll_runner'", LinearLayout.class);
    // Typed as the library's circular image view; if the layout declares a plain ImageView for
    // this ID, the cast fails at bind time.
    target.iv_headportrait = Utils.findRequiredViewAsType(source, R.id.iv_headportrait, "field 'iv_headportrait'", MyCircleImageView.class);
    target.tv_runnername = Utils.findRequiredViewAsType(source, R.id.tv_runnername, "field 'tv_runnername'", TextView.class);
    target.tv_estimatedtime = Utils.findRequiredViewAsType(source, R.id.tv_estimatedtime, "field 'tv_estimatedtime'", TextView.class);
    target.tv_receivetime = Utils.findRequiredViewAsType(source, R.id.tv_receivetime, "field 'tv_receivetime'", TextView.class);
    target.tv_addtype = Utils.findRequiredViewAsType(source, R.id.tv_addtype, "field 'tv_addtype'", TextView.class);
    target.tv_orderid = Utils.findRequiredViewAsType(source, R.id.tv_orderid, "field 'tv_orderid'", TextView.class);
    target.tv_payway = Utils.findRequiredViewAsType(source, R.id.tv_payway, "field 'tv_payway'", TextView.class);
    target.ll_goodslist = Utils.findRequiredViewAsType(source, R.id.ll_goodslist, "field 'll_goodslist'", LinearLayout.class);
    target.ll_baozhuang = Utils.findRequiredViewAsType(source, R.id.ll_baozhuang, "field 'll_baozhuang'", LinearLayout.class);
    target.tv_baozhuang = Utils.findRequiredViewAsType(source, R.id.tv_baozhuang, "field 'tv_baozhuang'", TextView.class);
    target.ll_peisong = Utils.findRequiredViewAsType(source, R.id.ll_peisong, "field 'll_peisong'", LinearLayout.class);
    target.tv_peisongfei = Utils.findRequiredViewAsType(source, R.id.tv_peisongfei, "field 'tv_peisongfei'", TextView.class);
    target.ll_peisong_jian = Utils.findRequiredViewAsType(source, R.id.ll_peisong_jian, "field 'll_peisong_jian'", LinearLayout.class);
    target.ll_hongbao_jian = Utils.findRequiredViewAsType(source, R.id.ll_hongbao_jian, "field 'll_hongbao_jian'", LinearLayout.class);
    target.tv_peisong_jian = Utils.findRequiredViewAsType(source, R.id.tv_peisong_jian, "field 'tv_peisong_jian'", TextView.class);
    target.tv_youhui_jian = Utils.findRequiredViewAsType(source, R.id.tv_youhui_jian, "field 'tv_youhui_jian'", TextView.class);
    target.tv_hongbao_jian = Utils.findRequiredViewAsType(source, R.id.tv_hongbao_jian, "field 'tv_hongbao_jian'", TextView.class);
    target.ll_huodong_jian = Utils.findRequiredViewAsType(source, R.id.ll_huodong_jian, "field 'll_huodong_jian'", LinearLayout.class);
    target.tv_huodong_jian = Utils.findRequiredViewAsType(source, R.id.tv_huodong_jian, "field 'tv_huodong_jian'", TextView.class);
    target.ll_shopyhq_jian = Utils.findRequiredViewAsType(source, R.id.ll_shopyhq_jian, "field 'll_shopyhq_jian'", LinearLayout.class);
    target.tv_shopyhq_jian = Utils.findRequiredViewAsType(source, R.id.tv_shopyhq_jian, "field 'tv_shopyhq_jian'", TextView.class);
    target.ll_systemyhq_jian = Utils.findRequiredViewAsType(source, R.id.ll_systemyhq_jian, "field 'll_systemyhq_jian'", LinearLayout.class);
    target.tv_systemyhq_jian = Utils.findRequiredViewAsType(source, R.id.tv_systemyhq_jian, "field 'tv_systemyhq_jian'", TextView.class);
    target.tv_jine = Utils.findRequiredViewAsType(source, R.id.tv_jine, "field 'tv_jine'", TextView.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.ll_logistics = Utils.findRequiredViewAsType(source, R.id.ll_logistics, "field 'll_logistics'", LinearLayout.class);
    target.tv_logistics_name = Utils.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'tv_logistics_name'", TextView.class);
    target.tv_logistics_code = Utils.findRequiredViewAsType(source, R.id.tv_logistics_code, "field 'tv_logistics_code'", TextView.class);
    // Like the other clickable views, this one both gets a typed field and is saved in
    // viewLogisticsQuery for later detachment.
    view = Utils.findRequiredView(source, R.id.tv_logistics_query, "field 'tv_logistics_query' and method 'onClick'");
    target.tv_logistics_query = Utils.castView(view, R.id.tv_logistics_query, "field 'tv_logistics_query'", TextView.class);
    viewLogisticsQuery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound the same way as the query button; both route to target.onClick, where the ID selects
    // the copy action.
    view = Utils.findRequiredView(source, R.id.tv_logistics_copy, "field 'tv_logistics_copy' and method 'onClick'");
    target.tv_logistics_copy = Utils.castView(view, R.id.tv_logistics_copy, "field 'tv_logistics_copy'", TextView.class);
    viewLogisticsCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_loglist = Utils.findRequiredViewAsType(source, R.id.ll_loglist, "field 'll_loglist'", LinearLayout.class);
    target.ll_ziqu = Utils.findRequiredViewAsType(source, R.id.ll_ziqu, "field 'll_ziqu'", LinearLayout.class);
    target.ll_receivetime = Utils.findRequiredViewAsType(source, R.id.ll_receivetime, "field 'll_receivetime'", LinearLayout.class);
    target.tv_tousu = Utils.findRequiredViewAsType(source, R.id.tv_tousu, "field 'tv_tousu'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    // The ID and the field are both spelled tv_rebulid, and the layout must use that exact
    // spelling for the lookup to succeed.
    view = Utils.findRequiredView(source, R.id.tv_rebulid, "field 'tv_rebulid' and method 'onClick'");
    target.tv_rebulid = Utils.castView(view, R.id.tv_rebulid, "field 'tv_rebulid'", TextView.class);
    viewRebuild = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These action views only get fields here; since no listener is attached in this class, any
    // click handling for them has to be set up by the activity itself.
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    target.tv_giveup = Utils.findRequiredViewAsType(source, R.id.tv_giveup, "field 'tv_giveup'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.tv_pingjia = Utils.findRequiredViewAsType(source, R.id.tv_pingjia, "field 'tv_pingjia'", TextView.class);
    target.tv_tuikuan = Utils.findRequiredViewAsType(source, R.id.tv_tuikuan, "field 'tv_tuikuan'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.tv_remind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'tv_remind'", TextView.class);
    // Last view that gets both a field and a listener; it is saved in viewHongbao for unbind().
    view = Utils.findRequiredView(source, R.id.iv_hongbao, "field 'iv_hongbao' and method 'onClick'");
    target.iv_hongbao = Utils.castView(view, R.id.iv_hongbao, "field 'iv_hongbao'", ImageView.class);
    viewHongbao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_delivery_type = Utils.findRequiredViewAsType(source, R.id.tv_delivery_type, "field 'tv_delivery_type'", TextView.class);
    // Bound for clicks only; the target gets no field for this view, so viewSellerPhone is the
    // only reference kept to it.
    view = Utils.findRequiredView(source, R.id.ll_seller_phone, "method 'onClick'");
    viewSellerPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Also click-only, like the seller phone view; its listener reaches the activity through the
    // shared onClick.
    view = Utils.findRequiredView(source, R.id.iv_runnerphone, "method 'onClick'");
    viewRunnerPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the field into a local first so the binding can be marked cleared before any views are
    // touched.
    MallOrderDetailAc target = this.target;
    // A second unbind() stops here; without this check it would go on to call setOnClickListener
    // on the already-nulled view fields and fail with a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target now means later calls fail fast on the check above, even if something
    // below throws.
    this.target = null;

    // Nulling every bound field drops the activity's references to its views, so the view tree can
    // be collected after teardown even if the activity object lives on.
    target.img_search = null;
    target.scv = null;
    target.tv_seller_name = null;
    target.tv_man = null;
    target.tv_shopaccept = null;
    target.ll_runner = null;
    target.iv_headportrait = null;
    target.tv_runnername = null;
    target.tv_estimatedtime = null;
    target.tv_receivetime = null;
    target.tv_addtype = null;
    target.tv_orderid = null;
    target.tv_payway = null;
    target.ll_goodslist = null;
    target.ll_baozhuang = null;
    target.tv_baozhuang = null;
    target.ll_peisong = null;
    target.tv_peisongfei = null;
    target.ll_peisong_jian = null;
    target.ll_hongbao_jian = null;
    target.tv_peisong_jian = null;
    target.tv_youhui_jian = null;
    target.tv_hongbao_jian = null;
    target.ll_huodong_jian = null;
    target.tv_huodong_jian = null;
    target.ll_shopyhq_jian = null;
    target.tv_shopyhq_jian = null;
    target.ll_systemyhq_jian = null;
    target.tv_systemyhq_jian = null;
    target.tv_jine = null;
    target.tv_totalprice = null;
    target.tv_remark = null;
    target.ll_logistics = null;
    target.tv_logistics_name = null;
    target.tv_logistics_code = null;
    target.tv_logistics_query = null;
    target.tv_logistics_copy = null;
    target.ll_loglist = null;
    target.ll_ziqu = null;
    target.ll_receivetime = null;
    target.tv_tousu = null;
    target.tv_cancel = null;
    target.tv_rebulid = null;
    target.tv_pay = null;
    target.tv_giveup = null;
    target.tv_finish = null;
    target.tv_pingjia = null;
    target.tv_tuikuan = null;
    target.tv_delete = null;
    target.tv_remind = null;
    target.iv_hongbao = null;
    target.tv_delivery_type = null;

    // Each anonymous listener captures the target activity, so it is detached before the reference
    // is dropped; otherwise a view that outlives the binding would keep the activity reachable.
    viewImgSearch.setOnClickListener(null);
    viewImgSearch = null;
    viewSellerName.setOnClickListener(null);
    viewSellerName = null;
    viewLogisticsQuery.setOnClickListener(null);
    viewLogisticsQuery = null;
    viewLogisticsCopy.setOnClickListener(null);
    viewLogisticsCopy = null;
    viewRebuild.setOnClickListener(null);
    viewRebuild = null;
    viewHongbao.setOnClickListener(null);
    viewHongbao = null;
    // The two phone views are cleared the same way even though they have no field on the target.
    viewSellerPhone.setOnClickListener(null);
    viewSellerPhone = null;
    viewRunnerPhone.setOnClickListener(null);
    viewRunnerPhone = null;
  }
}
