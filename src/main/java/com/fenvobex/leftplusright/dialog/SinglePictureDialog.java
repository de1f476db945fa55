/*
 * Dialog that shows one picture, either from a drawable resource or loaded from a URL by Glide,
 * with a close text that cancels it. setImage must be called after construction, since the
 * constructor only inflates the layout.
 */
package com.fenvobex.leftplusright.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.fenvobex.leftplusright.R;

public class SinglePictureDialog extends Dialog{

    private ImageView iv_picture;
    private TextView tv_close;

    public SinglePictureDialog(@NonNull Context context) {
        this(context, R.style.common_dialog_transparent);
    }

    public SinglePictureDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_single_picture);

        iv_picture = (ImageView) findViewById(R.id.iv_picture);
        tv_close = (TextView) findViewById(R.id.tv_close);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SinglePictureDialog.this.cancel();
            }
        });
    }

    /**
     * Sets the image synchronously from a resource id.
     */
    public void setImage(int res) {
        iv_picture.setImageResource(res);
    }

    /**
     * Loads asynchronously through Glide, tied to the dialog's context.
     */
    public void setImage(String url) {
        Glide.with(getContext()).load(url).into(iv_picture);
    }
}
