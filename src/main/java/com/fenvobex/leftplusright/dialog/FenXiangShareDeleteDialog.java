/*
 * Bottom-sheet confirmation that posts a request to delete one share when its submit button is
 * tapped, then hands the server response to a listener. The share is identified by the id set
 * through setShareId. The share id is read at click time and the request runs through WebUtil. The
 * dialog stays open until the caller dismisses it.
 */
package com.fenvobex.leftplusright.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.leftplusright.R;

import java.util.HashMap;

public class FenXiangShareDeleteDialog extends Dialog implements View.OnClickListener {

    private OnShareDeleteListener onShareDeleteListener;

    /**
     * If this is never set, share_id is sent as null.
     */
    private String shareId;

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public FenXiangShareDeleteDialog(@NonNull Context context) {
        super(context, R.style.dialog_bottom_full);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.share_animation);
            View                view = View.inflate(context, R.layout.dialog_share_delete_bottom, null);
            view.findViewById(R.id.tv_submit).setOnClickListener(this);
            window.setContentView(view);
            window.setLayout(-1, -2);
        }
    }

    @Override
    public void onClick(View v) {
        HashMap<String, String> params = new HashMap<>();
        params.put("share_id", shareId);
        WebUtil.getInstance().Post(null, "Mall&c=Share&a=deleteShareInfo", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Each callback is forwarded only when a listener is registered.
                if (onShareDeleteListener != null) {
                    onShareDeleteListener.onSuccess(data);
                }
            }

            @Override
            public void onFail(String message, String data) {
                if (onShareDeleteListener != null) {
                    onShareDeleteListener.onFail(message, data);
                }
            }
        });
    }

    /**
     * Registers the OnShareDeleteListener despite the method's name. A later call replaces the
     * earlier listener, and only one is kept.
     */
    public void setOnCommentDeleteListener(OnShareDeleteListener onShareDeleteListener) {
        this.onShareDeleteListener = onShareDeleteListener;
    }

    public interface OnShareDeleteListener {
        void onSuccess(String data);

        void onFail(String message, String data);
    }
}
