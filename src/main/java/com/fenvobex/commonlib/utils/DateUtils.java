/*
 * Converts between second-based Unix timestamps and display strings in the device's default time
 * zone. A fresh SimpleDateFormat is made for each call, so no formatter is shared between threads.
 * dayTime labels a time by its calendar-day offset from today, and the three order-time methods
 * all delegate to it. IsTodayYear drops the date or the year when they match the current time.
 */
package com.fenvobex.commonlib.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具。服务器的时间戳都是秒；显示格式为 "yyyy-MM-dd HH:mm:ss"。
 */
public class DateUtils {

    private static final String FULL = "yyyy-MM-dd HH:mm:ss";

    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** 当前 Unix 时间戳（秒） */
    public static long getUnixStamp() {
        return System.currentTimeMillis() / 1000;
    }

    /** 当前时间 "yyyy-MM-dd HH:mm:ss" */
    public static String getNowTime() {
        return format(FULL, System.currentTimeMillis());
    }

    /** 今天 "yyyy-MM-dd" */
    public static String getTodayDate() {
        return format("yyyy-MM-dd", System.currentTimeMillis());
    }

    /** 明天 "yyyy-MM-dd" */
    public static String getTomorrowDate() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year when needed.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return format("yyyy-MM-dd", calendar.getTimeInMillis());
    }

    /** "yyyy-MM-dd HH:mm:ss" 转 Unix 时间戳（秒），格式不对返回 0 */
    public static long TimeToLong(String time) {
        // A parse failure gives 0 milliseconds, and 0 / 1000 is still 0, so the failure value
        // passes through unchanged.
        return getdaytime(time) / 1000;
    }

    /** "yyyy-MM-dd HH:mm:ss" 转毫秒，格式不对返回 0 */
    public static long getdaytime(String time) {
        try {
            return new SimpleDateFormat(FULL, Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Unix 时间戳（秒）转 "yyyy-MM-dd HH:mm:ss"；空值返回 "" */
    public static String TimeToData(String seconds) {
        if (TextUtils.isEmpty(seconds)) {
            return "";
        }
        // A string that is not a whole number makes Long.parseLong throw NumberFormatException.
        return timeStampToStr(Long.parseLong(seconds));
    }

    /** Unix 时间戳（秒）转 "yyyy-MM-dd HH:mm:ss" */
    public static String timeStampToStr(long seconds) {
        return format(FULL, seconds * 1000);
    }

    /** 秒数转倒计时文字：不到一小时为 "mm:ss"，否则 "HH:mm:ss" */
    public static String secToTime(int time) {
        if (time <= 0) {
            return "00:00";
        }
        // For example, 3725 gives 1 hour, 2 minutes and 5 seconds, shown as "01:02:05". 125
        // seconds gives "02:05".
        int hour = time / 3600;
        int minute = time % 3600 / 60;
        int second = time % 60;
        if (hour == 0) {
            return twoDigits(minute) + ":" + twoDigits(second);
        }
        return twoDigits(hour) + ":" + twoDigits(minute) + ":" + twoDigits(second);
    }

    private static String twoDigits(int i) {
        // Only values below 10 are padded, so 100 or more hours shows as three digits.
        return i < 10 ? "0" + i : "" + i;
    }

    /**
     * Unix 时间戳（秒）转带日子的时间：昨天、今天、明天写成 "昨天 HH:mm"、"今天 HH:mm"、"明天 HH:mm"，
     * 其他日子 "MM-dd HH:mm"。
     */
    private static String dayTime(String seconds) {
        if (TextUtils.isEmpty(seconds)) {
            return "";
        }
        long millis = Long.parseLong(seconds) * 1000;
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        Calendar today = Calendar.getInstance();
        // A positive result means the time falls after today. For example, a timestamp from
        // tomorrow evening gives 1 and becomes "明天 HH:mm".
        int days = daysBetween(today, day);
        String hm = format("HH:mm", millis);
        if (days == 0) {
            return "今天 " + hm;
        } else if (days == 1) {
            return "明天 " + hm;
        } else if (days == -1) {
            return "昨天 " + hm;
        }
        // Any day farther than one day away shows month, day and time without the year, even if it
        // falls in another year.
        return format("MM-dd HH:mm", millis);
    }

    /** 两个时间相差的自然日数（to 减 from） */
    private static int daysBetween(Calendar from, Calendar to) {
        Calendar a = (Calendar) from.clone();
        Calendar b = (Calendar) to.clone();
        for (Calendar c : new Calendar[]{a, b}) {
            // Both copies are moved to midnight, so the time of day cannot shift the count. 23:59
            // tonight and 00:01 tomorrow are one day apart.
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
        }
        // Rounding absorbs days that are not exactly 24 hours long. A 23-hour span gives 0.958,
        // which rounds to 1.
        return (int) Math.round((b.getTimeInMillis() - a.getTimeInMillis()) / (24 * 3600 * 1000.0));
    }

    /** 下单时间（秒），如 "今天 09:30" */
    public static String GetAddTime(String seconds) {
        return dayTime(seconds);
    }

    /** 预计送达时间（秒），如 "今天 18:00" */
    public static String yuji_time(String seconds) {
        return dayTime(seconds);
    }

    /** 预约取货时间（秒），如 "明天 10:00" */
    public static String yuyue_time(String seconds) {
        return dayTime(seconds);
    }

    /** 订单日志时间（秒）：今天只显示 "HH:mm"，今年 "MM-dd HH:mm"，更早 "yyyy-MM-dd HH:mm" */
    public static String IsTodayYear(String seconds) {
        if (TextUtils.isEmpty(seconds)) {
            return "";
        }
        long millis = Long.parseLong(seconds) * 1000;
        String now = getNowTime();
        String time = format("yyyy-MM-dd HH:mm", millis);
        // Both strings share the "yyyy-MM-dd HH:mm" layout, so the first 10 characters are the
        // date and the first 4 are the year. Index 11 onward is "HH:mm" and index 5 onward is
        // "MM-dd HH:mm".
        if (time.substring(0, 10).equals(now.substring(0, 10))) {
            return time.substring(11);
        } else if (time.substring(0, 4).equals(now.substring(0, 4))) {
            return time.substring(5);
        }
        return time;
    }
}
