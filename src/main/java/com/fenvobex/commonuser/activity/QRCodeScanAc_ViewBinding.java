/*
 * Binds QRCodeScanAc's scanner view and gallery text by resource id, from the decor view unless
 * another root is given; either lookup fails at once if its view is missing or of another type.
 * unbind nulls both fields and throws on a second call, because target is cleared first.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.fenvobex.commonuser.R;

public class QRCodeScanAc_ViewBinding implements Unbinder {
  private QRCodeScanAc target;

  @UiThread
  public QRCodeScanAc_ViewBinding(QRCodeScanAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRCodeScanAc_ViewBinding(QRCodeScanAc target, View source) {
    this.target = target;

    target.mZBarView = Utils.findRequiredViewAsType(source, R.id.zbarview, "field 'mZBarView'", ZBarView.class);
    target.tv_xiangce = Utils.findRequiredViewAsType(source, R.id.tv_xiangce, "field 'tv_xiangce'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QRCodeScanAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZBarView = null;
    target.tv_xiangce = null;
  }
}
