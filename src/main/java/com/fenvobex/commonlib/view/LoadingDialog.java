package com.fenvobex.commonlib.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

/**
 * Spinner with a short message, shown while a request runs; WebUtil dismisses it when the
 * request ends. Back closes it; a touch outside does not.
 */
public class LoadingDialog extends Dialog {
    private Context mContext;
    private TextView mTvText;

    public LoadingDialog(Context context) {
        super(context, R.style.ViewsLoadingDialogStyle);
        mContext = context;
        setContentView(R.layout.view_loading);
        mTvText = findViewById(R.id.view_loading_text);
        // The dialog stays cancelable, which is why Back still dismisses it.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Shows "加载中...".
     */
    @Override
    public void show() {
        show(mContext.getString(R.string.view_loading));
    }

    /**
     * Shows the given message under the spinner. Does nothing once the activity is finishing,
     * because its window can no longer take a dialog.
     */
    public void show(String message) {
        // The text is set even when the dialog is then not shown.
        mTvText.setText(message);
        // Only an Activity context is checked; any other context always reaches super.show().
        if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
            return;
        }
        super.show();
    }

    public boolean isShow() {
        return isShowing();
    }
}
