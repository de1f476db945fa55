/*
 * Binds PayAc's view fields: each required view is found in the source, cast and stored into the
 * target's field. Clicks on nine views (eight option rows and the pay button) all go to the one
 * target.onClick through DebouncingOnClickListener. The clickable views are also kept here so that
 * unbind can detach their listeners. unbind nulls every bound field on the target, then clears
 * those listeners; a second call throws. The ids come from commonlib's R class.
 */
package com.fenvobex.commonpay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class PayAc_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null means the bindings are already cleared.
     */
    private PayAc target;

    /**
     * Kept apart from the target's fields so their listeners can still be removed after those
     * fields are set to null.
     */
    private View llYueView;
    private View llZhifubaoView;
    private View llWeixinView;
    private View llYunshanfuView;
    private View llOtherView;
    private View llYunshanfuOtherView;
    private View llAndroidView;
    private View llQuanView;
    private View tvPayView;

    public PayAc_ViewBinding(PayAc target) {
        // Uses the window's decor view as the source, so ids are looked up across the whole
        // activity hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public PayAc_ViewBinding(final PayAc target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, using this description in its message, if the id is missing.
        // castView throws if the view is not a LinearLayout.
        view = Utils.findRequiredView(source, R.id.ll_yue, "field 'll_yue' and method 'onClick'");
        target.ll_yue = Utils.castView(view, R.id.ll_yue, "field 'll_yue'", LinearLayout.class);
        llYueView = view;

        // ButterKnife's debouncing listener ignores further clicks until the main thread has
        // handled the current one, which blocks fast double taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // findRequiredViewAsType does the lookup and the cast in one step, for views that get no
        // click listener.
        target.iv_yue = Utils.findRequiredViewAsType(source,R.id.iv_yue, "field 'iv_yue'", ImageView.class);

        // The same pattern repeats for each option row: find, cast, keep the view, route its click
        // to onClick, then bind its icon.
        view = Utils.findRequiredView(source, R.id.ll_zhifubao, "field 'll_zhifubao' and method 'onClick'");
        target.ll_zhifubao = Utils.castView(view, R.id.ll_zhifubao, "field 'll_zhifubao'", LinearLayout.class);
        llZhifubaoView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.iv_zhifubao = Utils.findRequiredViewAsType(source,R.id.iv_zhifubao, "field 'iv_zhifubao'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.ll_weixin, "field 'll_weixin' and method 'onClick'");
        target.ll_weixin = Utils.castView(view, R.id.ll_weixin, "field 'll_weixin'", LinearLayout.class);
        llWeixinView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.iv_weixin = Utils.findRequiredViewAsType(source,R.id.iv_weixin, "field 'iv_weixin'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.ll_yunshanfu, "field 'll_yunshanfu' and method 'onClick'");
        target.ll_yunshanfu = Utils.castView(view, R.id.ll_yunshanfu, "field 'll_yunshanfu'", LinearLayout.class);
        llYunshanfuView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.iv_yunshanfu = Utils.findRequiredViewAsType(source,R.id.iv_yunshanfu, "field 'iv_yunshanfu'", ImageView.class);


        view = Utils.findRequiredView(source, R.id.ll_other, "field 'll_other' and method 'onClick'");
        target.ll_other = Utils.castView(view, R.id.ll_other, "field 'll_other'", LinearLayout.class);
        llOtherView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.iv_other= Utils.findRequiredViewAsType(source,R.id.iv_other, "field 'iv_other'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.ll_yunshanfu_other, "field 'll_yunshanfu_other' and method 'onClick'");
        target.ll_yunshanfu_other = Utils.castView(view, R.id.ll_yunshanfu_other, "field 'll_yunshanfu_other'", LinearLayout.class);
        llYunshanfuOtherView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.iv_yunshanfu_other = Utils.findRequiredViewAsType(source,R.id.iv_yunshanfu_other, "field 'iv_yunshanfu_other'", ImageView.class);


        view = Utils.findRequiredView(source, R.id.ll_android, "field 'll_android' and method 'onClick'");
        target.ll_android = Utils.castView(view, R.id.ll_android, "field 'll_android'", LinearLayout.class);
        llAndroidView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.iv_android = Utils.findRequiredViewAsType(source,R.id.iv_android, "field 'iv_android'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.ll_quan, "field 'll_quan' and method 'onClick'");
        target.ll_quan = Utils.castView(view, R.id.ll_quan, "field 'll_quan'", LinearLayout.class);
        llQuanView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The coupon text is display-only; clicks are taken by the ll_quan row bound just above.
        target.tv_quan = Utils.findRequiredViewAsType(source,R.id.tv_quan, "field 'tv_quan'", TextView.class);


        // Display-only fields, bound without listeners.
        target.tv_android_pay = Utils.findRequiredViewAsType(source,R.id.tv_android_pay, "field 'tv_android_pay'", TextView.class);
        target.iv_android_pay = Utils.findRequiredViewAsType(source,R.id.iv_android_pay, "field 'iv_android_pay'", ImageView.class);
        target.tv_yue = Utils.findRequiredViewAsType(source,R.id.tv_yue, "field 'tv_yue'", TextView.class);
        target.tv_totalprice = Utils.findRequiredViewAsType(source,R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);


        // The pay button shares the same onClick, so PayAc must tell the views apart by their ids.
        view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
        target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
        tvPayView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        // A local copy lets the field be cleared before the target's fields are nulled.
        PayAc target = this.target;
        if (target == null) {
            // Calling unbind a second time fails here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // All 21 fields bound in the constructor are nulled, so the activity no longer holds these
        // views.
        target.ll_yue = null;
        target.iv_yue = null;
        target.ll_zhifubao = null;
        target.iv_zhifubao = null;
        target.ll_weixin = null;
        target.iv_weixin = null;
        target.ll_yunshanfu = null;
        target.iv_yunshanfu = null;
        target.ll_other = null;
        target.iv_other = null;
        target.ll_yunshanfu_other = null;
        target.iv_yunshanfu_other = null;
        target.ll_android = null;
        target.iv_android = null;
        target.ll_quan = null;
        target.tv_quan = null;
        target.tv_android_pay = null;
        target.iv_android_pay= null;
        target.tv_yue = null;
        target.tv_totalprice = null;
        target.tv_pay = null;


        // Removing the listeners drops the anonymous classes, which hold a reference to the
        // target.
        llYueView.setOnClickListener(null);
        llYueView = null;

        llZhifubaoView.setOnClickListener(null);
        llZhifubaoView = null;

        llWeixinView.setOnClickListener(null);
        llWeixinView = null;

        llYunshanfuView.setOnClickListener(null);
        llYunshanfuView = null;

        llOtherView.setOnClickListener(null);
        llOtherView = null;

        llYunshanfuOtherView.setOnClickListener(null);
        llYunshanfuOtherView = null;


        llAndroidView.setOnClickListener(null);
        llAndroidView = null;

        llQuanView.setOnClickListener(null);
        llQuanView = null;

        tvPayView.setOnClickListener(null);
        tvPayView = null;
    }
}
