/*
 * Connects the views of a FenXiangAddShareAc layout to the activity's fields, and sends clicks on
 * the send text, the location row, the permission row and the back button to the activity's
 * onClick. The two-argument constructor does the lookups against a given root view. The
 * one-argument form uses the activity window's decor view as that root. unbind reverses the work:
 * it clears the activity's fields, detaches the four listeners and drops its own references. It
 * may run only once, because a second call finds target null and throws IllegalStateException.
 */
package com.fenvobex.leftplusright.activity.fenxiang;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.leftplusright.R;

public class FenXiangAddShareAc_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards; that null is how a repeated unbind is detected.
   */
  private FenXiangAddShareAc target;

  /**
   * These views are kept separately from the typed fields so that unbind can still remove their
   * click listeners after the fields are nulled.
   */
  private View tvSendView;

  private View llLocationView;

  private View llPermissionView;

  private View ivBackView;

  public FenXiangAddShareAc_ViewBinding(FenXiangAddShareAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public FenXiangAddShareAc_ViewBinding(final FenXiangAddShareAc target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if R.id.tv_send is absent under source, and the message text names
    // the field and method in that error; castView then requires the view to be a TextView.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onClick'");
    target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    tvSendView = view;
    // ButterKnife's DebouncingOnClickListener filters repeated clicks before calling doClick. All
    // four click targets share target.onClick, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.rv_photo = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_location, "field 'll_location' and method 'onClick'");
    target.ll_location = Utils.castView(view, R.id.ll_location, "field 'll_location'", LinearLayout.class);
    llLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_permission, "field 'll_permission' and method 'onClick'");
    target.ll_permission = Utils.castView(view, R.id.ll_permission, "field 'll_permission'", LinearLayout.class);
    llPermissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_permission = Utils.findRequiredViewAsType(source, R.id.tv_permission, "field 'tv_permission'", TextView.class);
    target.vv_video = Utils.findRequiredViewAsType(source, R.id.vv_video, "field 'vv_video'", VideoView.class);
    target.iv_add_video = Utils.findRequiredViewAsType(source, R.id.iv_add_video, "field 'iv_add_video'", ImageView.class);
    // The back button is looked up only for its click handler, so no activity field receives it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FenXiangAddShareAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_send = null;
    target.et_content = null;
    target.rv_photo = null;
    target.ll_location = null;
    target.tv_location = null;
    target.ll_permission = null;
    target.tv_permission = null;
    target.vv_video = null;
    target.iv_add_video = null;

    // Listeners are removed through the saved views rather than the activity's fields, which were
    // nulled just above; the back button can only be reached this way.
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    llLocationView.setOnClickListener(null);
    llLocationView = null;
    llPermissionView.setOnClickListener(null);
    llPermissionView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
