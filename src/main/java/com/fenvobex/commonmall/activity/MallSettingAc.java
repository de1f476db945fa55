/*
 * Settings screen that opens MallLoginAc for login and closes itself once that login screen
 * returns success.
 */
package com.fenvobex.commonmall.activity;

import android.app.Activity;
import android.content.Intent;

import com.fenvobex.commonlib.activity.BaseSettingAc;

public class MallSettingAc extends BaseSettingAc {

  @Override
  public void initAc() {
  }

  @Override
  public void goToLogin(int type) {
    // Request code 98 is the one matched in onActivityResult.
    intent = new Intent(mContext, MallLoginAc.class);
    startActivityForResult(intent, 98);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    final Activity mActivity = this.mActivity;
    // Only RESULT_OK with code 98 finishes this screen; every result is still passed to the base
    // class below.
    if (resultCode == Activity.RESULT_OK) {
      // 判断请求码
      switch (requestCode) {
        case 98:
          FinishBack(null);
          break;
      }
    }
    super.onActivityResult(requestCode, resultCode, data);
  }
}
