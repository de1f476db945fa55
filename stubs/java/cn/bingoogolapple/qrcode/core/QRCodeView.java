// Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode.core.QRCodeView): a camera scanner. The camera is a
// device that can't be had, so what it sees is set with setSceneText (a test does); while the camera is on and
// spotting, that text is delivered once to the delegate on the main looper, and spotting stops as after a real scan.
// There is no picture decoder: decodeQRCode answers null (no code found).
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private static String sceneText;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ScanBoxView scanBoxView;
    private Delegate delegate;
    private boolean cameraOn;
    private boolean spotting;

    private final Runnable spot = new Runnable() {
        @Override
        public void run() {
            if (cameraOn && spotting && sceneText != null && delegate != null) {
                spotting = false;
                BGAQRCodeUtil.d("scanned " + sceneText);
                delegate.onScanQRCodeSuccess(sceneText);
            }
        }
    };

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scanBoxView = new ScanBoxView(context);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** What the stand-in camera sees (null: no code). */
    public static void setSceneText(String text) {
        sceneText = text;
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    public void startCamera() {
        cameraOn = true;
        main.post(spot);
    }

    public void stopCamera() {
        cameraOn = false;
        spotting = false;
        scanBoxView.setVisibility(GONE);
        main.removeCallbacks(spot);
    }

    /** Shows the scan frame and starts looking for a code. */
    public void startSpotAndShowRect() {
        scanBoxView.setVisibility(VISIBLE);
        spotting = true;
        main.post(spot);
    }

    public void decodeQRCode(String picturePath) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (delegate != null) {
                    delegate.onScanQRCodeSuccess(null);
                }
            }
        });
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }
}
