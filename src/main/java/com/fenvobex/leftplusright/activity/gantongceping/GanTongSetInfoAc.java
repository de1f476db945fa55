/*
 * Collects the child's name, birthday and sex for the assessment and posts them. On success it
 * opens GanTongChooseAc with the StudentBean parsed from the response, and closes itself so back
 * skips the form.
 */
package com.fenvobex.leftplusright.activity.gantongceping;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.bean.StudentBean;

import java.util.HashMap;

/**
 * 填写参加测评的孩子信息（姓名、性别、生日），保存后进入测评选择。
 */
public class GanTongSetInfoAc extends MyBaseActivity {
    private EditText et_name, et_birthday;
    private RadioButton rb_boy, rb_girl;

    @Override
    public int getLayout() {
        return R.layout.ac_gantong_set_info;
    }

    @Override
    public void initView() {
        SetTitle(getString(R.string.lr_gantong_info));
        et_name = findViewById(R.id.et_name);
        et_birthday = findViewById(R.id.et_birthday);
        rb_boy = findViewById(R.id.rb_boy);
        rb_girl = findViewById(R.id.rb_girl);
        findViewById(R.id.bt_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });
    }

    private void save() {
        String name = et_name.getText().toString().trim();
        String birthday = et_birthday.getText().toString().trim();
        // All three are required. Text that is empty or only spaces, or neither sex button
        // checked, shows the fill-all error and sends nothing.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(birthday) || (!rb_boy.isChecked() && !rb_girl.isChecked())) {
            XToast.error(mContext, getString(R.string.lr_fill_all)).show();
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("name", name);
        // Sex is coded "1" for boy and "2" for girl. GanTongChooseAc reads "1" back as boy.
        map.put("sex", rb_boy.isChecked() ? "1" : "2");
        map.put("birthday", birthday);
        WebUtil.getInstance().Post(pop, "Mall&c=Student&a=setStudentInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                intent = new Intent(mContext, GanTongChooseAc.class);
                // The parsed bean is passed whole as a serializable extra. That is how
                // GanTongChooseAc gets the name, sex, age and test results.
                intent.putExtra("studentInfo", JsonUtil.dataToClass(s, StudentBean.class));
                startActivity(intent);
                // Finishing here keeps the form out of the back stack once the data is saved.
                finish();
            }

            // On failure nothing runs, so the form stays filled for another try.
            @Override
            public void onFail(String e, String code) {
            }
        });
    }
}
