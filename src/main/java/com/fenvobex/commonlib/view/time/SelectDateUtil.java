/*
 * Shows a date picker opened at today's date. The caller gets the result only indirectly: each
 * choice writes text into the TextView and then sends empty message 0 to the Handler.
 */
package com.fenvobex.commonlib.view.time;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * 日期选择弹窗：选中的日期以 yyyy-MM-dd 写入 TextView，“清除”写入“选择日期”，
 * 然后给 Handler 发消息 0，由调用方从 TextView 读回结果。取消不改动也不发消息。
 */
public class SelectDateUtil {

    Activity mActivity;
    Handler mHandler;
    TextView textView;

    public SelectDateUtil(Activity mActivity, Handler mHandler, TextView textView) {
        this.mActivity = mActivity;
        this.mHandler = mHandler;
        this.textView = textView;
    }

    public void GetDate() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(mActivity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // month 从 0 开始
                textView.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
                // The message is sent after setText, so a handler reading the TextView sees the
                // new value.
                mHandler.sendEmptyMessage(0);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle("选择日期");
        // The neutral button writes the placeholder text instead of a date. Callers must treat
        // that text as "no date".
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "清除", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                textView.setText("选择日期");
                mHandler.sendEmptyMessage(0);
            }
        });
        dialog.show();
    }
}
