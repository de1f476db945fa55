// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: a small working
// replacement with the members the app calls.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The library's default date picker: year (1900 to 2100), month and day columns, starting at
 * today. The chosen date keeps the current time of day, as the library's hidden hour, minute and
 * second columns do.
 */
public class TimePickerView extends BasePickerView {
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final Wheel year;
    private final Wheel month;
    private final Wheel day;

    public TimePickerView(PickerOptions options) {
        super(options);
        year = addWheel();
        month = addWheel();
        day = addWheel();

        List<String> years = new ArrayList<>();
        for (int y = START_YEAR; y <= END_YEAR; y++) {
            years.add(y + "年");
        }
        List<String> months = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            months.add(m + "月");
        }
        year.setItems(years);
        month.setItems(months);

        Calendar today = Calendar.getInstance();
        year.setCurrentItem(today.get(Calendar.YEAR) - START_YEAR);
        month.setCurrentItem(today.get(Calendar.MONTH));
        day.setCurrentItem(today.get(Calendar.DAY_OF_MONTH) - 1);
        refreshDays();
        year.setOnWheelChanged(position -> refreshDays());
        month.setOnWheelChanged(position -> refreshDays());
    }

    /** Shows the days of the chosen month; a chosen day past its end becomes the last day. */
    private void refreshDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(START_YEAR + year.getCurrentItem(), month.getCurrentItem(), 1);
        List<String> days = new ArrayList<>();
        for (int d = 1; d <= c.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
            days.add(d + "日");
        }
        day.setItems(days);
    }

    @Override
    protected void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            Calendar c = Calendar.getInstance();
            c.set(START_YEAR + year.getCurrentItem(), month.getCurrentItem(), day.getCurrentItem() + 1);
            mPickerOptions.timeSelectListener.onTimeSelect(c.getTime(), btnSubmit);
        }
    }
}
