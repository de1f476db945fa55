/*
 * Shows a list of bound account numbers: tapping a row returns that number to the caller as an OK
 * result, and tapping the unbind label opens a confirmation dialog. In the dialog the user asks
 * for an SMS code for the saved bound phone, which starts a 60-second countdown on the code
 * button. The user then confirms with the code, which posts the unbind request and closes the
 * activity with a deletion flag. The dialog, its phone and code-button views, the countdown value
 * and the last phone live in fields shared by the dialog setup, the code request and the countdown
 * handler, so each new dialog replaces the views that the handler updates.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.AccountBean;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;

public class AccountAdapter extends BaseRVAdapter<AccountBean> {

    public AccountAdapter(Activity activity) {
        super(activity, R.layout.lv_account_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final AccountBean bean, int position) {
        TextView tv_untie = (TextView) holder.findViewById(R.id.tv_untie);
        TextView tv_account = (TextView) holder.findViewById(R.id.tv_account);
        LinearLayout ll_click = (LinearLayout) holder.findViewById(R.id.ll_click);
        ll_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped row's number goes out as the "account" extra and the activity ends
                // with RESULT_OK (-1), so each row works as a picker for the calling activity.
                intent=new Intent();
                intent.putExtra("account",bean.getAccount_num());
                mActivity.setResult(-1,intent);
                ActivityUtil.FinishAct(mActivity);
            }
        });
        tv_account.setText(bean.getAccount_num());
        tv_untie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialogShow(bean);
            }
        });
    }

    /**
     * Set by MyDialogShow and read later by getCode and the countdown handler, so they always
     * refer to the dialog that was opened most recently.
     */
    MyCustomDialog myCustomDialog;
    TextView et_phone;
    TextView tv_yzm;

    private void MyDialogShow(final AccountBean bean) {
        View view = View.inflate(mActivity, R.layout.dialog_unitealipay, null);
        myCustomDialog = new MyCustomDialog(mActivity, view, 0.8f);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();
        TextView tv_name=(TextView)view.findViewById(R.id.tv_name);
        et_phone=(TextView)view.findViewById(R.id.et_phone);
        final EditText et_yzm=(EditText)view.findViewById(R.id.et_yzm);
        tv_yzm=(TextView)view.findViewById(R.id.tv_yzm);
        tv_name.setText("" + bean.getAccount_num());
        // The phone is filled in from the saved "bound_phone" value, and getCode reads it back
        // from this view.
        et_phone.setText(SharedUtil.getString("bound_phone"));
        tv_yzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCode();
            }
        });
        TextView btn_ok = (TextView) view.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is sent while the code field is blank or holds only spaces; the check
                // trims the text, but the code that gets posted is the raw text.
                if (TextUtils.isEmpty(et_yzm.getText().toString().trim())) {
                    return;
                }

                // The confirm request carries the entered code, the displayed phone and the id of
                // the bound account from this row.
                HashMap<String, String> params = new HashMap<>();
                params.put("code", et_yzm.getText().toString());
                params.put("bound_phone", et_phone.getText().toString());
                params.put("account_id", bean.getId());
                WebUtil.getInstance().Post(null, "Api&c=Finance&a=untieAlipayAccountConfirm", params, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String t) {
                        // On success the activity ends with RESULT_OK and extra del=1, so the
                        // caller can tell an unbind from a pick, which sends "account" instead.
                        myCustomDialog.dismiss();
                        XToast.success(mActivity, "解绑成功").show();
                        Intent intent = new Intent();
                        intent.putExtra("del","1");
                        mActivity.setResult(-1, intent);
                        mActivity.finish();
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
            }
        });
        TextView btn_cancel = (TextView) view.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myCustomDialog.dismiss();
            }
        });
    }

    /**
     * 获取短信验证码
     */
    private void getCode() {
        // An empty phone gives one error toast, and a non-empty value that fails
        // MatchUtil.isMobile gives another; both cases return before any request is made.
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            XToast.error(mActivity, "手机号不能为空").show();
            return;
        } else {
            if (!TextUtils.isEmpty(phone) && !(MatchUtil.isMobile(phone))) {
                XToast.error(mActivity, "手机格式不正确").show();
                return;
            }
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("model", "untie_alipay");
        params.put("key", "untie_alipay");
        params.put("phone", phone);
        // Both "time" and "signture" come from DateUtils.getUnixStamp, and the signature is the
        // MD5 of the phone, the timestamp and a fixed suffix.
        params.put("time", "" + DateUtils.getUnixStamp());
        params.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
        WebUtil.getInstance().Post(null, "Api&c=Common&a=checkMSG", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String t) {
                XToast.success(mActivity, "发送成功").show();
                // The countdown starts only after the server reports that the SMS was sent.
                startCountBack();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void startCountBack() {

        // Wrapped in runOnUiThread so the view changes run on the UI thread whatever thread the
        // callback uses; the button is disabled and shows 60 before the first tick is queued.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText("" + countSeconds);
                mCountHandler.sendEmptyMessage(0);
            }
        });

    }

    /**
     * Seconds left; it holds 60 between countdowns and goes back to 60 when one ends.
     */
    int countSeconds = 60;
    String phone;
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each message 0 lowers countSeconds by one and reposts itself one second later, so
            // starting at 60 the label reads 59, 58 … 0. The message that finds 0 re-enables the
            // button and restores 60, about 60 seconds after the code was sent.
            if (msg.what == 0) {
                if (countSeconds > 0) {
                    --countSeconds;
                    tv_yzm.setText("重新发送(" + countSeconds + ")");
                    mCountHandler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    //onfinish
                    tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                    tv_yzm.setEnabled(true);
                    countSeconds = 60;
                    tv_yzm.setText("重新获取验证码");
                }
            }
            super.handleMessage(msg);
        }
    };
}
