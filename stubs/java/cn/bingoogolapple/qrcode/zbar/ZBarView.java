// Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode.zbar.ZBarView): the ZBar scanner view; the stand-in camera
// of QRCodeView does the scanning.
package cn.bingoogolapple.qrcode.zbar;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZBarView extends QRCodeView {
    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
