/*
 * Runs a QR scan screen whose ZBarView reports back through the Delegate methods below, and also
 * lets the user pick a gallery image for the same decoder. The camera runs between onStart and
 * onStop, and the scanner view is released in onDestroy. Codes from the camera or from a picked
 * image both reach onScanQRCodeSuccess, which returns an order id to the caller only for codes
 * that carry the unionPay: prefix.
 */
package com.fenvobex.commonuser.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

public class QRCodeScanAc extends MyBaseActivity implements QRCodeView.Delegate {

    @BindView(R2.id.zbarview)
    ZBarView mZBarView;
    @BindView(R2.id.tv_xiangce)
    TextView tv_xiangce;

    private static final int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666;

    @Override
    public int getLayout() {
        return R.layout.ac_qrcode_scan;
    }

    @Override
    public void initView() {
        // Routes the scan, brightness and camera-error callbacks below to this activity.
        mZBarView.setDelegate(this);

        tv_xiangce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openXC();
            }
        });
    }


    @Override
    protected void onStart() {
        super.onStart();
        mZBarView.startCamera();
        // Recognition starts after the camera, with the scan box shown; onStop stops the preview
        // again, so scanning restarts each time the screen comes back to the foreground.
        mZBarView.startSpotAndShowRect();
    }

    private void openXC() {
        // Without storage permission, the request is raised with code 101 and this call returns
        // without opening the picker.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful gallery pick that carries data is handled; any other result goes only
        // to super.
        if (requestCode == REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            Cursor cursor = null;
            String[] proj = {MediaStore.Images.Media.DATA};

            if (uri != null) {
                // The picked content URI is resolved to a file path through the media store's DATA
                // column, because the decoder is given a path.
                cursor = this.getContentResolver().query(uri, proj, null, null, null);
            }

            if (null != cursor) {
                String picturePath = null;
                try {
                    int columnIndex = cursor.getColumnIndex(proj[0]);
                    // moveToFirst fails on an empty result, and columnIndex is -1 when the column
                    // is absent; either way picturePath stays null and nothing is decoded, while
                    // the finally block still closes the cursor.
                    if (cursor.moveToFirst() && columnIndex >= 0) {
                        picturePath = cursor.getString(columnIndex);
                    }
                } finally {
                    cursor.close();
                }
                if (picturePath != null) {
                    mZBarView.decodeQRCode(picturePath);    // 异步解析
                }
            }
        }
    }


    @Override
    protected void onStop() {
        mZBarView.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZBarView.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        if (result != null) {
            // Only codes containing unionPay: are accepted, and the prefix is removed wherever it
            // appears, so unionPay:12345 returns order_id 12345 on the launching intent with
            // RESULT_OK. Any other code is ignored and the screen stays open.
            if (result.contains("unionPay:")) {
                String last = result.replace("unionPay:", "");
                setResult(RESULT_OK, getIntent().putExtra("order_id", last));
                finish();
            }
        }
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        if (!isFinishing() && !isDestroyed() && null != mZBarView) {
            String tipText = mZBarView.getScanBoxView().getTipText();
            if (tipText != null) {
                String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
                // The darkness hint is appended at most once, guarded by contains. When light
                // returns, the tip is cut at the hint's first occurrence, which drops the hint and
                // anything after it.
                if (isDark) {
                    if (!tipText.contains(ambientBrightnessTip)) {
                        mZBarView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
                    }
                } else {
                    if (tipText.contains(ambientBrightnessTip)) {
                        tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                        mZBarView.getScanBoxView().setTipText(tipText);
                    }
                }
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // A camera failure is only logged; the screen stays open without a preview.
        Log.e(TAG, "打开相机出错");
    }


}
