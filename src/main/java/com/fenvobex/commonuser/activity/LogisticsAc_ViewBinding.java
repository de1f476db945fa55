/*
 * Binds LogisticsAc's title, back icon, courier name text and tracking number field to views in
 * the window. Clicks on the back icon, the courier name and the confirm button all go to the
 * activity's single onClick, which tells them apart by id. The three clickable views are kept here
 * so that unbind can detach their listeners after clearing the activity's fields.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class LogisticsAc_ViewBinding implements Unbinder {
    private LogisticsAc target;
    /**
     * Kept only so unbind can remove the click listener. btn_ok has no field in the activity, so
     * viewOk is the only reference to that button.
     */
    private View viewLogisticsName;
    private View viewBack;
    private View viewOk;

    public LogisticsAc_ViewBinding(LogisticsAc target) {
        this(target, target.getWindow().getDecorView());
    }

    public LogisticsAc_ViewBinding(final LogisticsAc target, View source) {
        this.target = target;

        View view;

        // 找到 tv_logistics_name 并通过 Utils 将其转为 TextView
        view = Utils.findRequiredView(source, R.id.tv_logistics_name, "field 'tv_logistics_name' and method 'onClick'");
        target.tv_logistics_name = Utils.castView(view, R.id.tv_logistics_name, "field 'tv_logistics_name'", TextView.class);
        viewLogisticsName = view; // 将找到的视图保存在 viewLogisticsName 中
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables clicks
        // after the current one, so a very fast double tap is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // 找到 et_logistics_code 并通过 Utils 将其转为 EditText
        target.et_logistics_code = Utils.findRequiredViewAsType(source, R.id.et_logistics_code, "field 'et_logistics_code'", EditText.class);

        // 找到 iv_back 并通过 Utils 将其转为 ImageView
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
        target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
        viewBack = view; // 将找到的视图保存在 viewBack 中
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // 找到 tv_title 并通过 Utils 将其转为 TextView
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);

        // 找到 btn_ok 并设置点击事件
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
        viewOk = view; // 将找到的视图保存在 viewOk 中
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LogisticsAc target = this.target;
        // A second unbind throws here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // 将所有视图置为 null
        target.tv_logistics_name = null;
        target.et_logistics_code = null;
        target.iv_back = null;
        target.tv_title = null;

        // 清理点击事件监听器
        viewLogisticsName.setOnClickListener(null);
        viewLogisticsName = null;

        viewBack.setOnClickListener(null);
        viewBack = null;

        viewOk.setOnClickListener(null);
        viewOk = null;
    }
}
