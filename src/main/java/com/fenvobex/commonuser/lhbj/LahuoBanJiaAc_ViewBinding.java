/*
 * Binds the views of the LahuoBanJiaAc layout to that activity's fields and routes their clicks to
 * its single onClick method, following ButterKnife's Unbinder contract. The constructor looks up
 * each view by resource id under a root view. It casts and assigns the views the activity keeps as
 * fields. It wraps each clickable view in a DebouncingOnClickListener and keeps its own reference
 * to it. unbind must be called once; afterwards the activity's fields are null and no bound view
 * still holds a listener that reaches the activity.
 */
package com.fenvobex.commonuser.lhbj;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.SwitchView;
import com.fenvobex.commonuser.R;

/**
 * One instance serves one bound activity. target stays non-null from construction until unbind,
 * which is how unbind detects a second call.
 */
public class LahuoBanJiaAc_ViewBinding implements Unbinder {
    private LahuoBanJiaAc target;

    /**
     * Clickable views are held here, apart from the activity's fields, because iv_back, ll_qutime,
     * tv_start_defalut, tv_end_defalut, ll_remark, ll_wenhao, ll_big_object, tv_pay and ll_xieyi
     * have no activity field, and unbind needs every one of them to remove its listener.
     */
    private View carView;
    private View startStoreyView;
    private View endStoreyView;
    private View startAddrView;
    private View endAddrView;
    private View leftPriceView;
    private View backView;
    private View qutimeView;
    private View startDefaultView;
    private View endDefaultView;
    private View remarkView;
    private View wenhaoView;
    private View bigObjectView;
    private View payView;
    private View xieyiView;

    /**
     * This form binds an activity to its own content and searches from the window's decor view. It
     * must run only after the layout has been set, or the first required lookup throws.
     */
    public LahuoBanJiaAc_ViewBinding(LahuoBanJiaAc target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * If an id is missing under source, Utils.findRequiredView throws IllegalStateException naming
     * the field or method from the description string. If a view has the wrong class, castView
     * throws. In either case the activity is left with only the fields assigned before that point.
     */
    public LahuoBanJiaAc_ViewBinding(final LahuoBanJiaAc target, View source) {
        this.target = target;

        View view;
        // A view that is both a field and a click target is fetched once as a plain View and cast
        // for the field. The same instance is kept for unbind and given the listener.
        view = Utils.findRequiredView(source, R.id.tv_car, "field 'tv_car' and method 'onClick'");
        target.tv_car = Utils.castView(view, R.id.tv_car, "field 'tv_car'", TextView.class);
        carView = view;
        // Every listener forwards to the same target.onClick, so the activity tells the sources
        // apart by the clicked view's id. The debouncing base class drops further clicks on this
        // or any other bound view until the main thread runs its reset, so a rapid double tap
        // reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Display-only views are looked up and cast in one call and get no listener.
        target.tv_pickup_time = Utils.findRequiredViewAsType(source, R.id.tv_pickup_time, "field 'tv_pickup_time'", TextView.class);
        target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
        target.sv_need_freight = Utils.findRequiredViewAsType(source, R.id.sv_need_freight, "field 'sv_need_freight'", SwitchView.class);
        view = Utils.findRequiredView(source, R.id.tv_start_storey, "field 'tv_start_storey' and method 'onClick'");
        target.tv_start_storey = Utils.castView(view, R.id.tv_start_storey, "field 'tv_start_storey'", TextView.class);
        startStoreyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_storey, "field 'tv_end_storey' and method 'onClick'");
        target.tv_end_storey = Utils.castView(view, R.id.tv_end_storey, "field 'tv_end_storey'", TextView.class);
        endStoreyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.ll_start_address = Utils.findRequiredViewAsType(source, R.id.ll_start_address, "field 'll_start_address'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_start_addr, "field 'tv_start_addr' and method 'onClick'");
        target.tv_start_addr = Utils.castView(view, R.id.tv_start_addr, "field 'tv_start_addr'", TextView.class);
        startAddrView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.tv_sender_name = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tv_sender_name'", TextView.class);
        target.tv_send_start_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_start_phones, "field 'tv_send_start_phones'", TextView.class);
        target.ll_end_address = Utils.findRequiredViewAsType(source, R.id.ll_end_address, "field 'll_end_address'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_end_addr, "field 'tv_end_addr' and method 'onClick'");
        target.tv_end_addr = Utils.castView(view, R.id.tv_end_addr, "field 'tv_end_addr'", TextView.class);
        endAddrView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
        target.tv_send_finish_key_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_finish_key_phones, "field 'tv_send_finish_key_phones'", TextView.class);
        target.tv_big_object = Utils.findRequiredViewAsType(source, R.id.tv_big_object, "field 'tv_big_object'", TextView.class);
        // et_sender_name and et_send_start_phones are bound as TextView, so the matching activity
        // fields must be TextView or a supertype. An EditText in the layout still passes this
        // cast.
        target.et_sender_name = Utils.findRequiredViewAsType(source, R.id.et_sender_name, "field 'et_sender_name'", TextView.class);
        target.et_send_start_phones = Utils.findRequiredViewAsType(source, R.id.et_send_start_phones, "field 'et_send_start_phones'", TextView.class);
        target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
        target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
        target.tv_cut = Utils.findRequiredViewAsType(source, R.id.tv_cut, "field 'tv_cut'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_leftprice, "field 'll_leftprice' and method 'onClick'");
        target.ll_leftprice = Utils.castView(view, R.id.ll_leftprice, "field 'll_leftprice'", TextView.class);
        leftPriceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.ll_payoffline = Utils.findRequiredViewAsType(source, R.id.ll_payoffline, "field 'll_payoffline'", LinearLayout.class);
        target.cb_payoffline = Utils.findRequiredViewAsType(source, R.id.cb_payoffline, "field 'cb_payoffline'", CheckBox.class);
        // From here on the views serve only as click targets: the description names just the
        // method, and nothing is written to the activity.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_qutime, "method 'onClick'");
        qutimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_start_defalut, "method 'onClick'");
        startDefaultView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_defalut, "method 'onClick'");
        endDefaultView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onClick'");
        remarkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_wenhao, "method 'onClick'");
        wenhaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_big_object, "method 'onClick'");
        bigObjectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onClick'");
        payView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'onClick'");
        xieyiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    /**
     * After this runs, target.onClick no longer receives clicks from these views. target is read
     * and cleared first, so a second call throws before touching any view.
     */
    @Override
    public void unbind() {
        LahuoBanJiaAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references into the view tree, so the views can
        // be collected even if the activity object outlives them.
        target.tv_car = null;
        target.tv_pickup_time = null;
        target.tv_remark = null;
        target.sv_need_freight = null;
        target.tv_start_storey = null;
        target.tv_end_storey = null;
        target.ll_start_address = null;
        target.tv_start_addr = null;
        target.tv_sender_name = null;
        target.tv_send_start_phones = null;
        target.ll_end_address = null;
        target.tv_end_addr = null;
        target.tv_consignee_name = null;
        target.tv_send_finish_key_phones = null;
        target.tv_big_object = null;
        target.et_sender_name = null;
        target.et_send_start_phones = null;
        target.et_remark = null;
        target.tv_totalprice = null;
        target.tv_cut = null;
        target.ll_leftprice = null;
        target.ll_payoffline = null;
        target.cb_payoffline = null;

        // Each listener is an anonymous class holding the final target, so it is detached before
        // the reference is dropped. Otherwise a view that outlives the activity would keep the
        // activity reachable.
        carView.setOnClickListener(null);
        carView = null;
        startStoreyView.setOnClickListener(null);
        startStoreyView = null;
        endStoreyView.setOnClickListener(null);
        endStoreyView = null;
        startAddrView.setOnClickListener(null);
        startAddrView = null;
        endAddrView.setOnClickListener(null);
        endAddrView = null;
        leftPriceView.setOnClickListener(null);
        leftPriceView = null;
        backView.setOnClickListener(null);
        backView = null;
        qutimeView.setOnClickListener(null);
        qutimeView = null;
        startDefaultView.setOnClickListener(null);
        startDefaultView = null;
        endDefaultView.setOnClickListener(null);
        endDefaultView = null;
        remarkView.setOnClickListener(null);
        remarkView = null;
        wenhaoView.setOnClickListener(null);
        wenhaoView = null;
        bigObjectView.setOnClickListener(null);
        bigObjectView = null;
        payView.setOnClickListener(null);
        payView = null;
        xieyiView.setOnClickListener(null);
        xieyiView = null;
    }
}
