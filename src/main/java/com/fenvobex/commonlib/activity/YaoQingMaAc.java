/*
 * Invite-code screen. On start it fetches the user's own code to display and copy, and separately
 * asks for the inviter code already bound; when one comes back, the input is filled and locked and
 * the bind button hidden. Otherwise the user types an inviter code, and a watcher clears it if it
 * equals their own code. The bind button posts the code and closes the screen on success.
 */
package com.fenvobex.commonlib.activity;

import android.content.ClipboardManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;

public class YaoQingMaAc extends MyBaseActivity {

    @BindView(R2.id.tv_your_invite_code)
    TextView tv_your_invite_code;
    @BindView(R2.id.tv_copy)
    TextView tv_copy;
    @BindView(R2.id.tv_bind)
    TextView tv_bind;
    @BindView(R2.id.tv_who_invite_you)
    EditText tv_who_invite_you;
    @BindView(R2.id.tv_yibangding)
    TextView tv_yibangding;

    @Override
    public int getLayout() {
        return R.layout.ac_yaoqingma;
    }

    @Override
    public void initView() {
        SetTitle("邀请码");
        // The two requests are independent and their replies may arrive in either order. Until the
        // own-code reply arrives invite_code is null, so the watcher's self-check cannot match.
        getInviteCode();
        getInviteId();
        tv_who_invite_you.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String code = tv_who_invite_you.getText().toString();
                // The comparison is exact and case-sensitive. setText("") runs this watcher again
                // with empty text, which the isEmpty check passes through without a second toast.
                if (!TextUtils.isEmpty(code) && code.equals(invite_code)) {
                    tv_who_invite_you.setText("");
                    XToast.error(mActivity, "不能绑定自己的邀请码").show();
                }
            }
        });

    }

    @OnClick({R2.id.tv_bind, R2.id.tv_copy})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_bind) {
            setInviteId();
        } else if (v.getId() == R.id.tv_copy) {
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Copies the text the code view currently shows, not the invite_code field.
            cm.setText(tv_your_invite_code.getText().toString());
        }
    }

    /**
     * The user's own code from the server, read by the text watcher.
     */
    String invite_code;

    private void getInviteCode() {
        WebUtil.getInstance().Post(null, "Api&c=AppInteract&a=getInviteCode", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // Expects a JSON object with invite_code; on a parse error the code view is
                    // left unchanged.
                    JSONObject object = JSONObject.parseObject(data);
                    invite_code = object.getString("invite_code");
                    tv_your_invite_code.setText(invite_code);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void setInviteId() {
        String code = tv_who_invite_you.getText().toString();
        // Empty input is refused locally with a toast, before any request is made.
        if (TextUtils.isEmpty(code)) {
            XToast.error(mActivity, "请输入邀请码").show();
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("code", code);
        // Success shows a toast and closes the screen; failure does nothing here, so the user
        // stays with the input intact.
        WebUtil.getInstance().Post(pop, "Api&c=AppInteract&a=setInviteId", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "绑定邀请码成功").show();
                ActivityUtil.FinishAct(mActivity);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * The inviter's code as reported by the server; a non-empty value means a code is already
     * bound.
     */
    String father_invite_code;

    private void getInviteId() {
        HashMap<String, String> map = new HashMap<>();
        // Posts a fixed code value to the same setInviteId action used for binding, and reads
        // father_invite_code from the reply.
        map.put("code", "aaaaaa");
        WebUtil.getInstance().Post(null, "Api&c=AppInteract&a=setInviteId", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject object = JSONObject.parseObject(data);
                    father_invite_code = object.getString("father_invite_code");
                    // A missing or empty value leaves the input editable. Otherwise the field is
                    // disabled, and the bind button is made INVISIBLE, keeping its space, so no
                    // second bind can be sent.
                    if (!TextUtils.isEmpty(father_invite_code)) {
                        tv_who_invite_you.setText(father_invite_code + "");
                        tv_who_invite_you.setEnabled(false);
                        tv_bind.setVisibility(View.INVISIBLE);
                        tv_yibangding.setText("我已绑定");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

}
