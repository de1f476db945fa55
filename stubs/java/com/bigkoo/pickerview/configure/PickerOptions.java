// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: a small working
// replacement with the members the app calls.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

/** What the builders collect and the picker views read. Sizes are in sp. */
public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnOptionsSelectChangeListener optionsSelectChangeListener;
    public OnTimeSelectListener timeSelectListener;

    public String textContentConfirm = "确定";
    public String textContentCancel = "取消";
    public String textContentTitle = "";
    public int textSizeSubmitCancel = 17;
    public int textSizeTitle = 18;
    public int textSizeContent = 18;
    public int textColorConfirm = Color.parseColor("#057dff");
    public int textColorCancel = Color.parseColor("#057dff");
    public int textColorTitle = Color.BLACK;
    public int bgColorTitle = Color.parseColor("#f5f5f5");
    public int bgColorWheel = Color.WHITE;

    /** Initial positions of the first two option columns (the third starts at its first item). */
    public int option1;
    public int option2;
    public boolean cancelable = true;
    /** A centred dialog when true; otherwise a sheet at the bottom of the screen. */
    public boolean isDialog;
    /** Whether changing a column moves the columns after it back to their first item. */
    public boolean isRestoreItem;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
