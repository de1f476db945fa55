// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: a small working
// replacement with the members the app calls. The library's scrolling wheels are shown as lists, one
// column each, in a dialog: tapping a row chooses it.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker's frame: a top bar (cancel, title, submit) over a row of list columns, in a dialog
 * built with the view. The top bar has the id "rv_topbar" of the application's resources, as the
 * library's layout has, so callers can restyle it.
 */
public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;
    protected final Context context;
    protected final ViewGroup contentContainer;
    protected final LinearLayout wheelsContainer;
    protected final TextView btnSubmit;
    private final Dialog dialog;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(options.bgColorWheel);

        RelativeLayout topBar = new RelativeLayout(context);
        // The library inflates its own layout, which always holds an rv_topbar view. Here the id
        // is looked up in the application's resources, and getIdentifier gives 0 when the app
        // defines no such id, so findViewById cannot reach the bar.
        topBar.setId(context.getResources().getIdentifier("rv_topbar", "id", context.getPackageName()));
        topBar.setBackgroundColor(options.bgColorTitle);
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));

        TextView btnCancel = barText(options.textContentCancel, options.textColorCancel, options.textSizeSubmitCancel);
        btnCancel.setOnClickListener(v -> dismiss());
        RelativeLayout.LayoutParams left = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        left.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        topBar.addView(btnCancel, left);

        TextView tvTitle = barText(options.textContentTitle, options.textColorTitle, options.textSizeTitle);
        RelativeLayout.LayoutParams centre = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        centre.addRule(RelativeLayout.CENTER_IN_PARENT);
        topBar.addView(tvTitle, centre);

        btnSubmit = barText(options.textContentConfirm, options.textColorConfirm, options.textSizeSubmitCancel);
        btnSubmit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        RelativeLayout.LayoutParams right = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        right.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        topBar.addView(btnSubmit, right);

        wheelsContainer = new LinearLayout(context);
        wheelsContainer.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(wheelsContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(220)));
        contentContainer = root;

        // The library opens a Dialog only when isDialog is set and otherwise attaches the picker
        // to the activity's decor view. Here a Dialog is used in both cases, so the bottom sheet
        // is a dialog window pinned to the bottom of the screen.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (options.isDialog) {
            window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.85f), ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** Hands the chosen values to the caller's listener. */
    protected abstract void returnData();

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public View findViewById(int id) {
        return contentContainer.findViewById(id);
    }

    private TextView barText(String text, int color, int sizeSp) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(16), 0, dp(16), 0);
        return tv;
    }

    protected int dp(float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Adds an empty column (equal width with the others). */
    protected Wheel addWheel() {
        Wheel wheel = new Wheel();
        wheelsContainer.addView(wheel.list, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        return wheel;
    }

    protected interface OnWheelChanged {
        void onChanged(int position);
    }

    /**
     * One column: a list whose chosen row is drawn larger, bold and darker. The column
     * hides itself while it has no items.
     */
    protected final class Wheel extends BaseAdapter {
        final ListView list = new ListView(context);
        private List<String> items = new ArrayList<>();
        private int current;
        private OnWheelChanged listener;

        Wheel() {
            list.setAdapter(this);
            list.setDivider(null);
            list.setOnItemClickListener((parent, view, position, id) -> {
                setCurrentItem(position);
                if (listener != null) {
                    listener.onChanged(position);
                }
            });
        }

        void setOnWheelChanged(OnWheelChanged listener) {
            this.listener = listener;
        }

        /** New items; the chosen row is kept where it still exists, else the last row. */
        void setItems(List<String> items) {
            this.items = items == null ? new ArrayList<String>() : items;
            list.setVisibility(this.items.isEmpty() ? View.GONE : View.VISIBLE);
            setCurrentItem(current);
        }

        void setCurrentItem(int position) {
            current = Math.max(0, Math.min(position, items.size() - 1));
            notifyDataSetChanged();
            list.setSelection(Math.max(0, current - 2));
        }

        int getCurrentItem() {
            return current;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
            tv.setGravity(Gravity.CENTER);
            tv.setMinHeight(dp(44));
            tv.setText(items.get(position));
            boolean chosen = position == current;
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, chosen ? mPickerOptions.textSizeContent + 2 : mPickerOptions.textSizeContent);
            tv.setTextColor(chosen ? Color.parseColor("#2a2a2a") : Color.parseColor("#a8a8a8"));
            tv.setTypeface(null, chosen ? Typeface.BOLD : Typeface.NORMAL);
            return tv;
        }
    }
}
