/*
 * Checks the old and new passwords typed into three fields, then posts MD5 hashes of the old and
 * new passwords to the server and closes the screen through FinishBack on success. ChangePwd runs
 * its checks in order, stopping at the first failure with a toast: all fields filled, the new
 * password starts with a letter accepted by MatchUtil.isABCabc, it has at least six characters,
 * and it matches the confirmation.
 */
package com.fenvobex.commonlib.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;

public class ChangePwdAc extends MyBaseActivity {

    @BindView(R2.id.et_oldpwd)  EditText et_oldpwd;
    @BindView(R2.id.et_newpwd)  EditText et_newpwd;
    @BindView(R2.id.et_newpwd2) EditText et_newpwd2;
    @BindView(R2.id.btn_ok)  Button btn_ok;

    String oldpwd,newpwd,newpwd2;

    @Override
    public int getLayout() {
        return R.layout.ac_changepwd;
    }

    @Override
    public void initView() {
        SetTitle("修改密码");
        // Only for an app whose last name is this value does the button get this other background.
        if(ActivityUtil.getAppLastName().equals("ipaotuishopnew")){
            btn_ok.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_bluetogray));
        }
    }

    @OnClick({R2.id.btn_ok})
    public void onClick(View view){
        if(view.getId() == R.id.btn_ok){

            ChangePwd();

        }
    }


    //region  业务逻辑

    private void  ChangePwd(){
        oldpwd = et_oldpwd.getText().toString();
        newpwd = et_newpwd.getText().toString();
        newpwd2 = et_newpwd2.getText().toString();

        if (TextUtils.isEmpty(oldpwd) || TextUtils.isEmpty(newpwd) || TextUtils.isEmpty(newpwd2)) {
            XToast.error(mActivity, "输入的密码不能为空").show();
            return;
        }

        // newpwd is non-empty at this point, so charAt(0) cannot throw.
        if (!TextUtils.isEmpty(newpwd)) {

            // For example "abc123" passes this check and "1abcde" fails it.
            if(!MatchUtil.isABCabc(String.valueOf(newpwd.charAt(0)))){
                XToast.error(mContext,"密码第一个必须是英文字母").show();
                return;
            }

            // Six characters is enough: "abc123" passes and "abc12" is rejected.
            if (newpwd.length() < 6){
                XToast.error(mContext,"密码长度不能小于六位").show();
                return;
            }
        }

        // Compared exactly, without trimming, so case and spaces must match.
        if(!newpwd.equals(newpwd2)){
            XToast.error(mContext,"密码不一致").show();
            return;
        }

        HashMap<String,String> map = new HashMap<>();
        // Only the MD5 hashes of the passwords are sent.
        map.put("old_password", MD5Util.MD5encode(oldpwd));//原密码
        map.put("new_password", MD5Util.MD5encode(newpwd));//新密码

        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Login&a=setPassword", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity,"密码修改成功").show();
                FinishBack(null);

            }

            // Failures get no toast or other handling here.
            @Override
            public void onFail(String code, String msg) {

            }
        });

    }

    //endregion
}
