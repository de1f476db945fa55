/*
 * Shows the child passed in as a serialized StudentBean: name, sex, age, birthday and the number
 * of test results it holds. A button opens the manual assessment dialog.
 */
package com.fenvobex.leftplusright.activity.gantongceping;

import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.bean.StudentBean;
import com.fenvobex.leftplusright.bean.StudentInfoBean;
import com.fenvobex.leftplusright.dialog.GanTongRenGongDialog;

/**
 * 感统测评：extra "studentInfo"（StudentBean）为孩子信息和测评记录；可预约人工测评。
 */
public class GanTongChooseAc extends MyBaseActivity {

    @Override
    public int getLayout() {
        return R.layout.ac_gantong_choose;
    }

    @Override
    public void initView() {
        SetTitle(getString(R.string.lr_gantong));
        // The extra must be present. GanTongSetInfoAc puts the parsed server response here.
        StudentBean studentBean = (StudentBean) getIntent().getSerializableExtra("studentInfo");
        StudentInfoBean student = studentBean.getStudent();
        ((TextView) findViewById(R.id.tv_name)).setText(student.getName());
        ((TextView) findViewById(R.id.tv_info)).setText(getString(R.string.lr_student_info,
                getString(student.getSex().equals("1") ? R.string.lr_boy : R.string.lr_girl), student.getAge(), student.getBirthday()));
        // A null result list counts as zero. No list shows 0, and three results show 3.
        int count = studentBean.getTest_result() == null ? 0 : studentBean.getTest_result().size();
        ((TextView) findViewById(R.id.tv_result)).setText(getString(R.string.lr_test_count, count));
        // Sex "1" above shows boy; any other value shows girl.
        findViewById(R.id.bt_rengong).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new GanTongRenGongDialog(mContext).show();
            }
        });
    }
}
