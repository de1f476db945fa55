package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

import java.util.List;

/**
 * List of texts to pick one from; the constructor shows it at once and the title and texts are
 * set right after. A tap writes the text into the given TextView, closes the list and, when a
 * Handler is set, sends it message 500 with the text as obj (200 ms later, as MyEditDialog does).
 */
public class MyDialogList extends Dialog {
    private final TextView textView;
    private final TextView tv_title;
    private final ListView lv_list;
    private Handler mHandler;

    public MyDialogList(Context context, TextView textView) {
        super(context, R.style.ViewsCustomDialogStyle);
        this.textView = textView;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(context, R.layout.dialog_list, null);
        setContentView(view);
        getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT);
        tv_title = view.findViewById(R.id.tv_dialog_title);
        lv_list = view.findViewById(R.id.lv_dialog_list);
        view.findViewById(R.id.ll_dialog_btns).setVisibility(View.GONE);
        lv_list.setOnItemClickListener((parent, item, position, id) -> {
            String text = (String) parent.getItemAtPosition(position);
            if (this.textView != null) {
                this.textView.setText(text);
            }
            dismiss();
            if (mHandler != null) {
                Message message = new Message();
                message.what = 500;
                message.obj = text;
                mHandler.sendMessageDelayed(message, 200);
            }
        });
        show();
    }

    public void setmTitle(String title) {
        tv_title.setText(title);
    }

    public void setmContents(List<String> contents) {
        lv_list.setAdapter(new ArrayAdapter<>(getContext(), R.layout.lv_dialog_list_item, R.id.tv_item, contents));
    }

    public void setmHandler(Handler handler) {
        mHandler = handler;
    }
}
