/*
 * Binds the complaint screen's views to TouSuAc's fields and sends taps on the OK button and on
 * the photo area to the activity's single onClick, which tells them apart by id. The photo area is
 * only listened to and never stored on the target. That is why unbind clears five fields but
 * detaches two listeners, each tracked in its own field here.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonuser.R;

public class TouSuAc_ViewBinding implements Unbinder {
  private TouSuAc target;

  private View btnOkView;

  private View photoView;

  public TouSuAc_ViewBinding(TouSuAc target) {
    // With no root given, the lookups search the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TouSuAc_ViewBinding(final TouSuAc target, View source) {
    this.target = target;

    View view;
    target.tv_myphone = Utils.findRequiredViewAsType(source, R.id.tv_myphone, "field 'tv_myphone'", EditText.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.gv_pic = Utils.findRequiredViewAsType(source, R.id.gv_pic, "field 'gv_pic'", MyGridView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    btnOkView = view;
    // The debouncing listener drops rapid repeated taps, so a quick double tap on OK does not
    // start two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_photo, "method 'onClick'");
    photoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    TouSuAc target = this.target;
    // Because target is cleared first, a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_myphone = null;
    target.et_remark = null;
    target.tv_number = null;
    target.gv_pic = null;
    target.btn_ok = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;
    photoView.setOnClickListener(null);
    photoView = null;
  }
}
