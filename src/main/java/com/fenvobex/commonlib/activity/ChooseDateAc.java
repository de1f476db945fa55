/*
 * Lets the user pick a start date, and optionally an end date, with the pickerview time picker,
 * then returns them as yyyy-MM-dd text in the start and end extras with result code 1. The
 * Intent's type extra picks the mode: 1 hides the end field and its label, and any other value
 * shows both. initView opens the start picker at once. Cancel returns "nil" in both extras, and OK
 * first checks that the fields are filled and that the end is not before the start.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.view.XToast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ChooseDateAc extends MyBaseActivity {

    @BindView(R2.id.tv_cancel) TextView tv_cancel;
    @BindView(R2.id.tv_ok)     TextView tv_ok;
    @BindView(R2.id.tv_start)  TextView tv_start;
    @BindView(R2.id.tv_end)    TextView tv_end;
    /**
     * Looked up in initView instead of being bound, so it is null until then.
     */
    TextView center_label;

    /**
     * Read once from the Intent, defaulting to 0, and consulted again when OK is tapped.
     */
    private int type;//0 = 开始日期和结束日期都显示，1= 只显示开始日期
    /**
     * Created in initView, then used by both pickers to format and by the OK check to parse back,
     * so both sides share one pattern.
     */
    SimpleDateFormat sdf ;

    @Override
    public int getLayout() {
        return R.layout.ac_choose_date;
    }

    @Override
    public void initView() {
        center_label = findViewById(R.id.center_label);

        type = getIntent().getIntExtra("type", 0);
        sdf =  new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

        if(type == 1){
            tv_end.setVisibility(View.GONE);
            center_label.setVisibility(View.GONE);

        }else {
            tv_end.setVisibility(View.VISIBLE);
            center_label.setVisibility(View.VISIBLE);

        }

        // Simulates a tap so the start picker opens as soon as the screen appears.
        tv_start.performClick();
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_ok, R2.id.tv_start, R2.id.tv_end})
    public void onClick(View view) {
        if(view.getId() == R.id.tv_cancel){
            // The launching Intent is reused as the result, so its own extras, including type, are
            // returned too.
            Intent intent = getIntent();
            intent.putExtra("start", "nil");
            intent.putExtra("end", "nil");
            // Cancel and OK both use result code 1; the caller tells them apart by the "nil"
            // values.
            setResult(1, intent);
            finish();
        }else if(view.getId() == R.id.tv_ok){
            String start = tv_start.getText().toString();
            String end   = tv_end.getText().toString();

            if(type == 1){
                if(start.equals("")){
                    XToast.error(this, "时间为空").show();
                    return;
                }

                Intent intent = getIntent();
                intent.putExtra("start", start);
                setResult(1, intent);
                finish();

            }else {
                if(start.equals("") || end.equals("")){
                    XToast.error(this, "开始时间或结束时间为空").show();
                    return;
                }

                //结束时间不能小于开始时间
                Date date1 = null;
                // after is strict, so equal start and end dates pass. If parsing fails, the stack
                // trace is printed and the dates are returned anyway.
                try {
                    date1 = sdf.parse(start);
                    Date date2 = sdf.parse(end);
                    if (date1.after(date2)) {
                        XToast.error(this, "结束时间必须大于或者等于开始时间").show();
                        return;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                Intent intent = getIntent();
                intent.putExtra("start", start);
                intent.putExtra("end", end);
                setResult(1, intent);
                finish();
            }

        }else if(view.getId() == R.id.tv_start){

            // A new picker is built on each tap; the selected date is formatted to year, month and
            // day only.
            TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    tv_start.setText(sdf.format(date));
                }
            }).build();

            pvTime.show();
        }else if(view.getId() == R.id.tv_end){

            TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    tv_end.setText(sdf.format(date));
                }
            }).build();

            pvTime.show();
        }
    }

}
