/*
 * Lets the user pick a share's visibility and returns the choice to the caller as a result.
 */
package com.fenvobex.leftplusright.activity.fenxiang;

import android.content.Intent;
import android.view.View;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.leftplusright.R;

/**
 * 分享的可见范围：返回 extra "result"，"0" 公开，"1" 私密。
 */
public class FenXiangPermissionAc extends MyBaseActivity {

    @Override
    public int getLayout() {
        return R.layout.ac_fenxiang_permission;
    }

    @Override
    public void initView() {
        // One listener serves all three views and tells them apart by id.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.iv_back) {
                    // Back finishes without calling setResult, so the caller gets RESULT_CANCELED
                    // and no extra.
                    finish();
                    return;
                }
                intent = new Intent();
                // ll_private gives "1". ll_public, the only other view besides back, gives "0".
                intent.putExtra("result", view.getId() == R.id.ll_private ? "1" : "0");
                setResult(RESULT_OK, intent);
                finish();
            }
        };
        findViewById(R.id.iv_back).setOnClickListener(listener);
        findViewById(R.id.ll_public).setOnClickListener(listener);
        findViewById(R.id.ll_private).setOnClickListener(listener);
    }
}
