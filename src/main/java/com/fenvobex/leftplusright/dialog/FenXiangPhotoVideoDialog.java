/*
 * Bottom-sheet chooser with three actions: cancel, pick from the album, or shoot with the camera.
 * The album action opens FenXiangAddShareAc and passes the type set through setType as the
 * share_type extra. The camera action opens CameraVideoAc with no extras. Both actions close the
 * dialog after starting the new screen.
 */
package com.fenvobex.leftplusright.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.activity.fenxiang.CameraVideoAc;
import com.fenvobex.leftplusright.activity.fenxiang.FenXiangAddShareAc;

public class FenXiangPhotoVideoDialog extends Dialog{

    /**
     * Read only when the album option is tapped, so setType must run before that tap; otherwise
     * the extra is null.
     */
    private String type;

    public void setType(String type) {
        this.type = type;
    }

    public FenXiangPhotoVideoDialog(@NonNull final Context context) {
        super(context, R.style.dialog_bottom_full);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.share_animation);
            View                view = View.inflate(context, R.layout.dialog_photo_video_bottom, null);
            view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isShowing()) {
                        dismiss();
                    }
                }
            });
            view.findViewById(R.id.tv_xiangce).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, FenXiangAddShareAc.class);
                    intent.putExtra("share_type", type);
                    context.startActivity(intent);
                    // Dismissed after startActivity, so the chooser is already gone when the user
                    // returns.
                    dismiss();
                }
            });
            view.findViewById(R.id.tv_paishe).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The context is cast to Activity here, so this dialog must be built with an
                    // Activity context or this tap throws ClassCastException.
                    Intent intent = new Intent(context, CameraVideoAc.class);
                    ((Activity) context).startActivity(intent);
                    dismiss();
                }
            });
            window.setContentView(view);
            window.setLayout(-1, -2);
        }
    }
}
