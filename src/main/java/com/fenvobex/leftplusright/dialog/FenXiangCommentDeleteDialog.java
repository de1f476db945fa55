/*
 * Bottom-sheet dialog whose single submit button sends a delete request for one comment reply and
 * passes the outcome to a registered listener. The caller sets the reply id and the listener, then
 * shows the dialog. On tap, the click handler builds the request map from the current id and posts
 * it through WebUtil. The dialog never dismisses itself, so closing it after success or failure is
 * the listener's job.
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

public class FenXiangCommentDeleteDialog extends Dialog implements View.OnClickListener {

    private OnCommentDeleteListener onCommentListener;

    /**
     * Read at click time, not at construction, so it can change between shows. If it is never set,
     * null is sent as reply_id.
     */
    private String replyId;

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public FenXiangCommentDeleteDialog(@NonNull Context context) {
        super(context, R.style.dialog_bottom_full);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.share_animation);
            View                view = View.inflate(context, R.layout.dialog_comment_delete_bottom, null);
            view.findViewById(R.id.tv_submit).setOnClickListener(this);
            window.setContentView(view);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the sheet is full width and as tall as
            // the inflated layout.
            window.setLayout(-1, -2);
        }
    }

    @Override
    public void onClick(View v) {
        HashMap<String, String> params = new HashMap<>();
        params.put("reply_id", replyId);
        WebUtil.getInstance().Post(null, "Mall&c=Share&a=deleteReply", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Without a listener, the server result is silently dropped.
                if (onCommentListener != null) {
                    onCommentListener.onSuccess(data);
                }
            }

            @Override
            public void onFail(String message, String data) {
                if (onCommentListener != null) {
                    onCommentListener.onFail(message, data);
                }
            }
        });
    }

    public void setOnCommentDeleteListener(OnCommentDeleteListener onCommentListener) {
        this.onCommentListener = onCommentListener;
    }

    public interface OnCommentDeleteListener {
        void onSuccess(String data);

        void onFail(String message, String data);
    }
}
