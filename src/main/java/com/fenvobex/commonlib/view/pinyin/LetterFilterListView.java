/*
 * Shows a list with an index bar of section letters and a popup letter in the centre, all inflated
 * from one layout. setAdapter fills the bar with one equal-height letter per adapter section. A
 * touch on the bar maps the finger's height to a section index, shows that letter, and scrolls the
 * list to the section's first row through getPositionForSection. Until setAdapter is called,
 * touches on the bar are ignored.
 */
package com.fenvobex.commonlib.view.pinyin;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

/**
 * 带右侧 A–Z 字母栏的列表：按住或滑过字母时在中间显示该字母，并把列表滚到这一组的第一行。
 */
public class LetterFilterListView extends FrameLayout {

    /**
     * 列表条目点击，position 为适配器当前列表中的位置
     */
    public interface OnFilterItemClickListener {
        void onItemClick(int position);
    }

    ListView lv_letter_list;
    LinearLayout ll_letter_bar;
    TextView tv_letter_dialog;
    SortAdapter adapter;

    public LetterFilterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_letter_filter, this, true);
        lv_letter_list = findViewById(R.id.lv_letter_list);
        ll_letter_bar = findViewById(R.id.ll_letter_bar);
        tv_letter_dialog = findViewById(R.id.tv_letter_dialog);
        // Returning true consumes the gesture, so MOVE events keep arriving while the finger
        // slides along the bar.
        ll_letter_bar.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return onLetterTouch(event);
            }
        });
    }

    public void setAdapter(SortAdapter adapter) {
        this.adapter = adapter;
        lv_letter_list.setAdapter(adapter);
        ll_letter_bar.removeAllViews();
        // Height 0 with weight 1 gives each letter an equal share of the bar's height.
        for (Object section : adapter.getSections()) {
            TextView letter = new TextView(getContext());
            letter.setText(section.toString());
            letter.setTextColor(Color.parseColor("#666666"));
            letter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            letter.setGravity(Gravity.CENTER);
            ll_letter_bar.addView(letter, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        }
    }

    public void setOnItemClickListener(final OnFilterItemClickListener listener) {
        lv_letter_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the one ListView reports for the clicked row.
                listener.onItemClick(position);
            }
        });
    }

    private boolean onLetterTouch(MotionEvent event) {
        int count = ll_letter_bar.getChildCount();
        // Touches are ignored before an adapter or letters exist, or while the bar has no content
        // height. The last check also keeps barHeight from being zero in the division below.
        if (adapter == null || count == 0 || ll_letter_bar.getHeight() <= ll_letter_bar.getPaddingTop() + ll_letter_bar.getPaddingBottom()) {
            return false;
        }
        // Lifting the finger or cancelling the gesture clears the highlight and hides the popup
        // letter.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            ll_letter_bar.setBackgroundColor(Color.TRANSPARENT);
            tv_letter_dialog.setVisibility(View.GONE);
            return true;
        }
        // 手指所在高度对应的字母，滑出字母栏时取两端
        int barHeight = ll_letter_bar.getHeight() - ll_letter_bar.getPaddingTop() - ll_letter_bar.getPaddingBottom();
        // Example: a content height of 540 px, 27 letters, and a finger at y = 100 with no padding
        // give 100 / 540 * 27 = 5, which is "F". Positions above or below the bar are clamped to
        // the first or last letter.
        int index = (int) ((event.getY() - ll_letter_bar.getPaddingTop()) / barHeight * count);
        index = Math.max(0, Math.min(count - 1, index));
        ll_letter_bar.setBackgroundColor(Color.parseColor("#22000000"));
        tv_letter_dialog.setText(adapter.getSections()[index].toString());
        tv_letter_dialog.setVisibility(View.VISIBLE);
        int position = adapter.getPositionForSection(index);
        // A letter with no rows still shows in the popup, but the list does not move.
        if (position != -1) {
            lv_letter_list.setSelection(position);
        }
        return true;
    }
}
