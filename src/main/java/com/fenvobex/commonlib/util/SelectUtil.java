/*
 * Builds styled wheel pickers for choosing a time: a three-wheel day, hour and minute picker whose
 * first slot lies about forty minutes ahead in ten-minute steps, and a one-wheel picker of whole
 * hours. Both builders fill SelectItem lists, wire a selection listener that maps wheel indexes
 * back to those lists, and pass the builder through setStyle for common texts, colours and the
 * rounded top bar. Results reach callers only through the two listener interfaces.
 */
package com.fenvobex.commonlib.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.fenvobex.commonlib.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日期时间工具类
 */
public class SelectUtil {
    /**
     * 指定时间
     */
    public static OptionsPickerView<SelectItem> getTimeHourSelectPicker(Context context, OnTimeHourSelectChangeListener onTimeHourSelectChangeListener) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        // The earliest offered time is now plus 40 minutes; dayOffset becomes 1 when that crosses
        // midnight, so the first day entry is then tomorrow.
        calendar.add(Calendar.MINUTE,40);
        int dayOffset = calendar.get(Calendar.DAY_OF_MONTH) == today ? 0 : 1;
        Date nowDate = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.CHINA);
        String nowDateString = format.format(nowDate);
        // Replacing the last minute digit with 0 rounds down to a ten-minute mark: 14:37 plus 40
        // is 15:17, which becomes 15:10, so the first day lists hours 15 to 23 and, for hour 15,
        // minutes 10 to 50.
        nowDateString = nowDateString.substring(0, nowDateString.length() - 1) + "0";
        nowDate = format.parse(nowDateString);

        int nowHour = Integer.parseInt(new SimpleDateFormat("HH", Locale.CHINA).format(nowDate));
        int nowMinute = Integer.parseInt(new SimpleDateFormat("mm", Locale.CHINA).format(nowDate));
        List<SelectItem> options0Items = new ArrayList<>();
        List<List<SelectItem>> options1Items = new ArrayList<>();
        List<List<List<SelectItem>>> options2Items = new ArrayList<>();
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd", Locale.CHINA);

        // Index 0 is the day of the earliest time and index 1 the day after. The hour and minute
        // lists are nested per day, so the picker indexes stay aligned with these lists.
        for (int i = 0; i < 2; i++) {
            // Labels and values are offsets from the real today: at 23:50 the earliest time is
            // 00:30 next day, dayOffset is 1, and the wheel shows 明天 with value 1 and 后天 with
            // value 2.
            if(i + dayOffset == 0){
                options0Items.add(new SelectItem("今天",0));
            }else if(i + dayOffset == 1){
                options0Items.add(new SelectItem("明天",1));
            }else{
                options0Items.add(new SelectItem("后天",2));
            }
            List<SelectItem> options1Item = new ArrayList<>();
            List<List<SelectItem>> options2Item = new ArrayList<>();
            for (int j = 0; j < 24; j++) {
                // Only the first day is trimmed; nowMinute is a multiple of 10 no larger than 50,
                // so hour nowHour always keeps at least one minute and no hour list is empty.
                if(i == 0 && nowHour > j){
                    continue;
                }
                options1Item.add(new SelectItem(j + "时", j));
                List<SelectItem> options2Item1 = new ArrayList<>();
                for (int k = 0; k < 60; k += 10) {
                    if(i == 0 && j == nowHour && nowMinute > k){
                        continue;
                    }
                    options2Item1.add(new SelectItem(k + "分", k));
                }
                options2Item.add(options2Item1);
            }
            options1Items.add(options1Item);
            options2Items.add(options2Item);
        }

        // option1, option2 and option3 index the day, hour and minute lists in the same nesting
        // used to build them.
        OptionsPickerBuilder builder = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3, View v) {
                SelectItem day = options0Items.get(option1);
                SelectItem hour = options1Items.get(option1).get(option2);
                SelectItem minute = options2Items.get(option1).get(option2).get(option3);

                // day.getValue() is an offset from today, so adding it to the current date lands
                // on the chosen day; hour and minute are then overwritten and seconds set to 0.
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DAY_OF_MONTH, day.getValue());
                calendar.set(Calendar.HOUR_OF_DAY, hour.getValue());
                calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                        calendar.get(Calendar.HOUR_OF_DAY), minute.getValue(), 0);
                onTimeHourSelectChangeListener.onTimeHourSelectChanged(day, hour, minute, calendar.getTime());
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int option1, int option2, int option3) {
            }
        });
        OptionsPickerView<SelectItem> pvOptions = setStyle(builder, "选择时间");
        pvOptions.setPicker(options0Items, options1Items, options2Items);
        return pvOptions;
    }

    /**
     * 多久多久送达
     */
    public static OptionsPickerView<SelectItem> getDurationHourSelectPicker(Context context, OnDurationHourSelectChangeListener onDurationHourSelectChangeListener) {
        List<SelectItem> options1Items = new ArrayList<>();
        // Offers 1 to 23 hours; each item's value is the hour count passed back unchanged.
        for (int i = 1; i < 24; i++) {
            options1Items.add(new SelectItem(i + "小时", i));
        }
        OptionsPickerBuilder builder = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3, View v) {
                SelectItem hour = options1Items.get(option1);
                onDurationHourSelectChangeListener.onDurationHourSelectChanged(hour);
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int option1, int option2, int option3) {
            }
        });
        OptionsPickerView<SelectItem> pvOptions = setStyle(builder, "选择时长");
        pvOptions.setPicker(options1Items);
        return pvOptions;
    }

    /**
     * Shared by both pickers; after building, it looks up rv_topbar in the picker view and gives
     * it the rounded white background, so that id must exist in the built layout.
     */
    private static OptionsPickerView<SelectItem> setStyle(OptionsPickerBuilder builder, String titleText) {
        OptionsPickerView<SelectItem> optionsPickerView = builder.setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(titleText)//标题
                .setSubCalSize(12)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.parseColor("#F0973E"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#A6A6A6"))//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setContentTextSize(14)//滚轮文字大小
                .isCenterLabel(false)
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(0, 0)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss
                .isDialog(false)//是否显示为对话框样式
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .build();
        View view = optionsPickerView.findViewById(R.id.rv_topbar);
        view.setBackgroundResource(R.drawable.yuanjiao_white_5_2);
        return optionsPickerView;
    }


    /**
     * time is the chosen moment as a Date; day, hour and minute are the entries picked on each
     * wheel.
     */
    public interface OnTimeHourSelectChangeListener {
        void onTimeHourSelectChanged(SelectItem day, SelectItem hour, SelectItem minute, Date time);
    }

    public interface OnDurationHourSelectChangeListener {
        void onDurationHourSelectChanged(SelectItem hour);
    }

    /**
     * One wheel entry: label is the text shown, since toString returns it, and value is the number
     * callers read, a day offset, hour or minute.
     */
    public static class SelectItem {
        private String label;
        private Integer value;

        public SelectItem(String label, Integer value) {
            this.label = label;
            this.value = value;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public Integer getValue() {
            return value;
        }

        @Override
        public String toString() {
            return label;
        }
    }
}
