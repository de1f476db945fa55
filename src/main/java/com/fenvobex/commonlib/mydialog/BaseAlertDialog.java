/*
 * Base for full-screen overlay dialogs whose content a subclass supplies. Everything happens in
 * onCreate: the window drops its title, dims what is behind it and takes the slide animation
 * style. Its window type depends on the API level. The subclass view from initView becomes the
 * content, and the window is then made transparent and stretched to match its parent in both
 * directions.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.fenvobex.commonlib.R;

public abstract class BaseAlertDialog extends Dialog {
    public View view;
    ViewGroup.LayoutParams layoutParams;

    String TAG = "BaseAlertDialog";
    Context mContext;
    public Window window;

    public BaseAlertDialog(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate-----");
        window = getWindow();
        //构建了自定义视图前调用requestWindowFeature单元
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setWindowAnimations(R.style.mystyle_left_right); //添加动画
        // From API 26 the window becomes an application overlay, on API 23 to 25 a system alert,
        // and below 23 its type is left unchanged.
        if (Build.VERSION.SDK_INT >= 26) {//android 8.0
            window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);//设置dialog显示在其他窗口之上
        } else if (Build.VERSION.SDK_INT >= 23) { //android 6.0
            window.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        }
        // initView runs on each onCreate, so a subclass should build a new view tree there rather
        // than reuse one held from before.
        window.setContentView(initView());

        // A ColorDrawable of 0 is fully transparent, so only the content view's own background
        // shows over the dim.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    public abstract View initView();
}
