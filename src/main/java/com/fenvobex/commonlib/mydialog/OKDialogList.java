package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

import java.util.List;

/**
 * List of texts with 取消 / 确定: a tap marks one text, 确定 hands it (or "" when none is marked)
 * to the DoStrOk callback, which closes the dialog itself when it is done; with no callback 确定
 * just closes it. The caller calls show().
 */
public class OKDialogList extends Dialog {
    private final TextView tv_title;
    private final ListView lv_list;
    private DoStrOk okClick;

    public OKDialogList(Context context) {
        super(context, R.style.ViewsCustomDialogStyle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(context, R.layout.dialog_list, null);
        setContentView(view);
        getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT);
        tv_title = view.findViewById(R.id.tv_dialog_title);
        lv_list = view.findViewById(R.id.lv_dialog_list);
        lv_list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        view.findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_dialog_ok).setOnClickListener(v -> {
            if (okClick == null) {
                dismiss();
                return;
            }
            int position = lv_list.getCheckedItemPosition();
            okClick.doOk(position == ListView.INVALID_POSITION ? "" : (String) lv_list.getItemAtPosition(position));
        });
    }

    public void setmTitle(String title) {
        tv_title.setText(title);
    }

    public void setmContents(List<String> contents) {
        lv_list.setAdapter(new ArrayAdapter<>(getContext(), R.layout.lv_dialog_list_item, R.id.tv_item, contents));
    }

    public void setokClick(DoStrOk okClick) {
        this.okClick = okClick;
    }
}
