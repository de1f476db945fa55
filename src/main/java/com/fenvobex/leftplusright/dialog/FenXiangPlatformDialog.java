/*
 * Shows a full-width bottom sheet with buttons for SHARE_MEDIA.WEIXIN, WEIXIN_CIRCLE and QQ, plus
 * a cancel button. Callers set the title and content before showing it, and setTitle also writes
 * the title into the sheet's header. A tap closes the sheet and maps the tapped view to a
 * platform. It then hands the stored title, the content, the app logo and a link built from saved
 * preferences to UMShareUtil.
 */
package com.fenvobex.leftplusright.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.UMShareUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.leftplusright.R;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 底部的分享平台选择：把一条分享的文字连同 App 的分享链接发到微信、朋友圈或 QQ。
 */
public class FenXiangPlatformDialog extends Dialog implements View.OnClickListener {

    private final Activity activity;
    private final TextView tv_title;
    private String title = "";
    private String content = "";

    public FenXiangPlatformDialog(Activity activity) {
        super(activity, R.style.dialog_bottom_full);
        this.activity = activity;
        setCanceledOnTouchOutside(true);
        View view = View.inflate(activity, R.layout.dialog_fenxiang_platform, null);
        tv_title = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_weixin).setOnClickListener(this);
        view.findViewById(R.id.tv_pengyouquan).setOnClickListener(this);
        view.findViewById(R.id.tv_qq).setOnClickListener(this);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.share_animation);
        window.setContentView(view);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the sheet spans the screen width and is
        // as tall as its layout.
        window.setLayout(-1, -2);
    }

    public void setTitle(String title) {
        this.title = title;
        tv_title.setText(title);
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void onClick(View v) {
        // Dismissing comes first, so a cancel tap or any unmapped view only closes the sheet when
        // the early return below is taken.
        dismiss();
        SHARE_MEDIA platform;
        if (v.getId() == R.id.tv_weixin) {
            platform = SHARE_MEDIA.WEIXIN;
        } else if (v.getId() == R.id.tv_pengyouquan) {
            platform = SHARE_MEDIA.WEIXIN_CIRCLE;
        } else if (v.getId() == R.id.tv_qq) {
            platform = SHARE_MEDIA.QQ;
        } else {
            return;
        }
        // The link joins the "ip" preference as the base with a query that carries the saved
        // "userid". Both values are read at tap time, so they must be saved before the user
        // shares.
        String url = SharedUtil.getString("ip") + "Home&c=AppShare&a=getCoupon&id=" + SharedUtil.getString("userid");
        UMShareUtil.getInstance().shareSinglePlatform(activity, AppNameLogoUtil.getAppLogo(), platform, url, title, content);
    }
}
