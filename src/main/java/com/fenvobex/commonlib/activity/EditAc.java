/*
 * Serves one text screen in two modes chosen by the intent's "type" extra. With 0, the default, it
 * edits a remark prefilled from the "edit" extra and hands the text back through FinishBack under
 * "edit". With 1, it posts the text to the server as feedback, finishes once the post succeeds,
 * and shows a title link to YiJianListAc. A text watcher keeps the counter next to the field up to
 * date in both modes.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;
import java.util.Map;

public class EditAc extends MyBaseActivity {

    @BindView(R.id.et_remark)
    EditText et_remark;
    @BindView(R.id.tv_number)
    TextView tv_number;

    @BindView(R.id.btn_ok)
    Button btn_ok;
    int type;

    @Override
    public int getLayout() {
        return R.layout.ac_edit;
    }

    @Override
    public void initView() {
        // Swaps the button background only when ActivityUtil.getAppLastName returns this one app
        // name.
        if (ActivityUtil.getAppLastName().equals("ipaotuishopnew")) {
            btn_ok.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_bluetogray));
        }
        // Read once here and used again in onClick to choose between returning the text and
        // sending it.
        type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            et_remark.setText(getIntent().getStringExtra("edit"));
            SetTitle("填写备注");
        } else {
            SetTitle("意见反馈");
            tv_title02.setVisibility(View.VISIBLE);
            tv_title02.setText("我的反馈结果");
            tv_title02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(mActivity, YiJianListAc.class);
                    startActivity(intent);
                }
            });
        }

        et_remark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = et_remark.getText().toString();
                // Recomputed from the whole text on every change; 12 characters shows "12/200".
                // Nothing here cuts the text at 200.
                tv_number.setText(s.length() + "/200");
            }
        });


    }


    @OnClick({R.id.btn_ok})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_ok) {
            // Type values other than 0 and 1 make the button do nothing.
            if (type == 0) {
                Map<String, String> map = new HashMap<>();
                map.put("edit", "" + et_remark.getText().toString());
                FinishBack(map);
            } else if (type == 1) {
                addMyFeedback();
            }
        }
    }

    private void addMyFeedback() {
        String content = et_remark.getText().toString();
        // Empty feedback stops before the loading popup is shown or any request is sent.
        if (TextUtils.isEmpty(content)) {
            XToast.error(mActivity, "内容不能为空").show();
            return;
        }

        HashMap<String, String> urlParams = new HashMap<String, String>();
        urlParams.put("content", content);
        // The popup is shown before the request and is passed into Post together with the
        // callback.
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Feedback&a=addMyFeedback", urlParams, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String content) {
                // Finishes with no data; only the remark mode returns a value to the caller.
                FinishBack(null);
            }

            @Override
            public void onFail(String content, String Message) {
            }
        });

    }

}
