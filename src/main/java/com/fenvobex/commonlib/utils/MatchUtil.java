/*
 * Static helpers for input checks, phone-number cleanup, fixed-scale price strings, sizing a
 * ListView to fit all its rows, and reading a picked contact's name and number. The contact
 * methods take the Intent from a contact-picker result and query the ContentResolver of the given
 * activity. getPhone needs two queries: one for the contact id, then one for the phone rows of
 * that contact.
 */
package com.fenvobex.commonlib.utils;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式校验、价格格式化和通讯录读取。
 */
public class MatchUtil {

    /** 手机号：1 开头的 11 位数字 */
    public static boolean isMobile(String phone) {
        // String.matches tests the whole string, so extra characters before or after the 11 digits
        // make this false. A null input returns false.
        return phone != null && phone.matches("1\\d{10}");
    }

    /** 全是英文字母（密码首字符校验用） */
    public static boolean isABCabc(String str) {
        return str != null && str.matches("[A-Za-z]+");
    }

    /** 全是数字且不为空 */
    public static boolean isNum(String str) {
        return str != null && str.matches("\\d+");
    }

    /** 去掉号码里的空格、横线和 +86 / 86 国家码，如 "+86 138-0000-0000" 变成 "13800000000" */
    public static String checkPhone(String phone) {
        if (phone == null) {
            return "";
        }
        // Spaces, tabs and hyphens are removed first, so the prefix checks see the number without
        // its separators.
        String p = phone.replaceAll("[\\s\\-]", "");
        if (p.startsWith("+86")) {
            p = p.substring(3);
        } else if (p.startsWith("86") && p.length() == 13) {
            p = p.substring(2);
        }
        return p;
    }

    private static String scale(float value, int digits) {
        // Going through Float.toString keeps the short decimal form, so 0.1f scales as "0.1" and
        // not as its long binary expansion. HALF_UP rounds 2.345f to "2.35".
        return new BigDecimal(Float.toString(value)).setScale(digits, RoundingMode.HALF_UP).toPlainString();
    }

    /** 保留两位小数，如 8.5 变成 "8.50" */
    public static String getTwoPrice(float value) {
        return scale(value, 2);
    }

    /** 保留三位小数，如 2.5 变成 "2.500" */
    public static String getThreePrice(float value) {
        return scale(value, 3);
    }

    /** 去掉小数末尾的 0，如 "8.50" 变成 "8.5"，"8.00" 变成 "8" */
    public static String clearLastZero(String number) {
        if (number == null || !number.contains(".")) {
            return number;
        }
        // Trailing zeros are removed first, then any dot left at the end. "8.00" becomes "8." and
        // then "8". A string with no dot is returned unchanged, so "100" keeps its zeros.
        return number.replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    /** 按所有行的高度设置 ListView 的高度（放在 ScrollView 里时用） */
    public static void setLvHeight(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        // Once the list has a width, each row is measured against it, so wrapping text gets its
        // real height. Before layout, rows are measured without a width limit.
        int width = listView.getWidth() > 0
                ? View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.AT_MOST)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build every row fresh just for measuring.
            View item = adapter.getView(i, null, listView);
            item.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            height += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between rows, so there are count minus 1 of them. An empty adapter
        // gives height 0.
        params.height = height + listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0);
        listView.setLayoutParams(params);
    }

    /** 通讯录选中的联系人姓名（联系人没有姓名时，系统给的显示名就是号码）；取不到返回 "" */
    public static String getName(Intent data, Activity activity) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return "";
        }
        String name = "";
        Cursor cursor = activity.getContentResolver().query(uri,
                new String[]{ContactsContract.Contacts.DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            // moveToFirst is false for an empty cursor, and a null column is skipped, so both
            // cases leave the name as "".
            if (cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
            cursor.close();
        }
        return name;
    }

    /** 通讯录选中的联系人的第一个号码；取不到返回 "" */
    public static String getPhone(Intent data, Activity activity) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return "";
        }
        String contactId = null;
        Cursor cursor = activity.getContentResolver().query(uri,
                new String[]{ContactsContract.Contacts._ID}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // The picked URI points at the contact itself. Its id is then used to find the
                // number in the phone data table.
                contactId = cursor.getString(0);
            }
            cursor.close();
        }
        if (contactId == null) {
            return "";
        }
        String phone = "";
        Cursor phones = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);
        if (phones != null) {
            if (phones.moveToFirst() && phones.getString(0) != null) {
                phone = phones.getString(0);
            }
            phones.close();
        }
        return phone;
    }
}
