/*
 * Bottom-sheet dialog for writing a comment on a share, optionally addressed to another user. On
 * submit it trims the typed text and rejects empty input with a toast. Otherwise it posts the
 * share id, the text and, when set, reply_user through WebUtil, then passes the server reply to
 * the listener. The dialog neither dismisses itself nor clears the text box, so the listener
 * decides what happens next.
 */
package com.fenvobex.leftplusright.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.leftplusright.R;

import java.util.HashMap;

public class FenXiangCommentDialog extends Dialog implements View.OnClickListener {

    private EditText et_comment;

    private OnCommentListener onCommentListener;

    private String shareId;
    private String reply_user;
    /**
     * Holds the last trimmed text, whether it was submitted or rejected; it is overwritten on
     * every tap.
     */
    private String content;

    public void setReply_user(String reply_user) {
        this.reply_user = reply_user;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public FenXiangCommentDialog(@NonNull Context context) {
        super(context, R.style.dialog_bottom_full);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.share_animation);
            View view = View.inflate(context, R.layout.dialog_comment_bottom, null);
            et_comment = view.findViewById(R.id.et_comment);
            view.findViewById(R.id.tv_submit).setOnClickListener(this);
            window.setContentView(view);
            window.setLayout(-1, -2);
        }
    }

    @Override
    public void onClick(View v) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("share_id", shareId);
        // Trimming makes whitespace-only input count as empty: "   " becomes "", fails the check
        // below, and no request is sent.
        content = et_comment.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            XToast.error(getContext(), "评论内容不能为空").show();
            return;
        }
        params.put("reply", content);
        // reply_user is optional: null or "" leaves the key out of the request entirely instead of
        // sending an empty value.
        if (!TextUtils.isEmpty(reply_user)) {
            params.put("reply_user", reply_user);
        }
        WebUtil.getInstance().Post(null, "Mall&c=Share&a=addReply", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Success and failure are only forwarded; with no listener, the result is ignored.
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

    public void setOnCommentListener(OnCommentListener onCommentListener) {
        this.onCommentListener = onCommentListener;
    }

    public interface OnCommentListener {
        void onSuccess(String data);
        void onFail(String message, String data);
    }
}
