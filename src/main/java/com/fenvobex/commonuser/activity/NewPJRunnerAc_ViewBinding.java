/*
 * Binds the views of a NewPJRunnerAc screen by resource id and writes them into the activity's
 * fields. The lookup root is the window's decor view unless another root is passed. Three views,
 * the anonymous toggle, the back button and the OK text, get debounced click listeners that all
 * call the activity's single onClick, so that method must tell them apart by the clicked view. The
 * binding keeps its own references to those three views so that unbind can detach their listeners
 * after the activity fields are cleared, and unbind may run only once.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonuser.R;

public class NewPJRunnerAc_ViewBinding implements Unbinder {
  private NewPJRunnerAc target;

  private View viewIvAnonymous;

  private View viewIvBack;

  private View viewTvOk;

  @UiThread
  public NewPJRunnerAc_ViewBinding(NewPJRunnerAc target) {
    // The decor view is the lookup root, so this form must run after the activity's content view
    // is set; otherwise the required lookups below fail at once.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPJRunnerAc_ViewBinding(final NewPJRunnerAc target, View source) {
    this.target = target;

    View view;
    target.iv_receive_headportrait = Utils.findRequiredViewAsType(source, R.id.iv_receive_headportrait, "field 'iv_receive_headportrait'", MyCircleImageView.class);
    target.tv_receive_nick = Utils.findRequiredViewAsType(source, R.id.tv_receive_nick, "field 'tv_receive_nick'", TextView.class);
    target.tv_songdatime = Utils.findRequiredViewAsType(source, R.id.tv_songdatime, "field 'tv_songdatime'", TextView.class);
    target.tv_selecttime = Utils.findRequiredViewAsType(source, R.id.tv_selecttime, "field 'tv_selecttime'", TextView.class);
    target.rb_pingjia = Utils.findRequiredViewAsType(source, R.id.rb_pingjia, "field 'rb_pingjia'", MyRatingBar.class);
    target.reclv_history = Utils.findRequiredViewAsType(source, R.id.reclv_history, "field 'reclv_history'", RecyclerView.class);
    // iv_anonymous is both a field and a click source, so it is looked up once as a plain View,
    // cast for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_anonymous, "field 'iv_anonymous' and method 'onClick'");
    target.iv_anonymous = Utils.castView(view, R.id.iv_anonymous, "field 'iv_anonymous'", ImageView.class);
    viewIvAnonymous = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_other = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'et_other'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    viewTvOk = view;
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
    NewPJRunnerAc target = this.target;
    // Clearing target first makes a second unbind call throw here instead of working on fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_receive_headportrait = null;
    target.tv_receive_nick = null;
    target.tv_songdatime = null;
    target.tv_selecttime = null;
    target.rb_pingjia = null;
    target.reclv_history = null;
    target.iv_anonymous = null;
    target.et_other = null;

    // Listeners are removed through the binding's own references because the activity's
    // iv_anonymous field was nulled above, and back and OK have no activity field.
    viewIvAnonymous.setOnClickListener(null);
    viewIvAnonymous = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvOk.setOnClickListener(null);
    viewTvOk = null;
  }
}
