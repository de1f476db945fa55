package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.fenvobex.commonlib.R;

/**
 * Dialog around a view the caller inflated; the caller keeps the view and finds its children
 * itself. widthRatio is the share of the screen width the dialog takes (0.8f is 80%); 0 or less
 * leaves the width to the view (wrap content).
 */
public class MyCustomDialog extends Dialog {

    public MyCustomDialog(Context context, View view, float widthRatio) {
        super(context, R.style.ViewsCustomDialogStyle);
        // Must come before setContentView. Requesting a window feature after content is added
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Example: on a screen 1080 px wide, 0.8f gives an 864 px dialog.
        if (widthRatio > 0) {
            width = (int) (context.getResources().getDisplayMetrics().widthPixels * widthRatio);
        }
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
