/*
 * Screen for filing a complaint about an order. The user types a remark, with a counter showing
 * its length out of 200, and may pick up to three photos. Picked photos come back in
 * onActivityResult and replace the adapter's list. On submit, any photos are uploaded first, and
 * the handler waits for all of their ids before addComplaint posts the order id, the text and the
 * comma-joined ids. With no photos, addComplaint runs straight away. The pop dialog shown on
 * submit is passed to the post call, and the handler dismisses it on an upload error.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.photopicker.PhotoPicker;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.adapter.AddPicAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TouSuAc extends MyBaseActivity {
    @BindView(R.id.tv_myphone)
    EditText tv_myphone;
    @BindView(R.id.et_remark)
    EditText et_remark;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.gv_pic)
    MyGridView gv_pic;
    @BindView(R.id.btn_ok)
    Button btn_ok;


    AddPicAdapter adapter1;
    ArrayList<String> mSelectPath;

    @Override
    public int getLayout() {
        return R.layout.ac_tousu;
    }

    @Override
    public void initView() {

        SetTitle("投诉跑腿");
        if (ActivityUtil.getAppLastName().equals("ipaotuishopnew")) {//商家端
            btn_ok.setBackground(getResources().getDrawable(R.drawable.btn_bluetogray));
        }

        et_remark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String remark = et_remark.getText().toString();
                // The count is recomputed from the full text after every edit; for example, 15
                // characters shows 15/200.
                tv_number.setText(remark.length() + "/200");
            }
        });
        initPic();
    }


    @OnClick({R.id.ll_photo, R.id.btn_ok})
    public void onClick(View v) {
        if (v.getId() == R.id.ll_photo) {
            init();
        } else if (v.getId() == R.id.btn_ok) {
            UploadResult();
        }
    }

    /**
     * 多选照片，最多3张，每行3列
     */
    private void init() {
        PhotoPicker.builder()
                .setPhotoCount(3)
                .setGridColumnCount(3)
                .start(mActivity);
    }


    private void initPic() {
        adapter1 = new AddPicAdapter(mActivity);
        // Any non-zero type makes the adapter inflate its larger picture layout.
        adapter1.setType(2);
        gv_pic.setAdapter(adapter1);
    }

    /**
     * The handler is created without a looper argument while the activity is built on the main
     * thread, so upload results run on the UI thread. Case 1 carries the list of uploaded image
     * ids, and the complaint is sent only once its size equals the number of picked photos; with 2
     * of 3 done, it keeps waiting. Case 9999 carries an error text.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    imgIDList  = (List<String>)msg.obj;
                    if (imgIDList.size() == adapter1.getList().size()) {
                        addComplaint();
                    }
                    break;
                case 9999:
                    pop.dismiss();
                    String stra = (String) msg.obj;
                    XToast.error(mActivity, "错误:" + stra).show();
                    break;
            }
            super.handleMessage(msg);
        }

        ;
    };

    List<String> imgIDList = new ArrayList<String>();
    String imgpath1 = "";
    String imgIds = "";

    /**
     * 上传图片
     */
    private void UploadResult() {
        // Only a zero-length remark is rejected; photos are optional.
        if (TextUtils.isEmpty(et_remark.getText().toString())) {
            XToast.error(mActivity,"投诉内容不能为空").show();
            return;
        }
        pop.show();
        Log.e("getList",adapter1.getList().size()+"==");
        // A fresh list for each submit keeps ids from an earlier attempt out of the handler's size
        // check.
        imgIDList = new ArrayList<String>();
        if (adapter1.getList().size() > 0) {
            new PhotoUtil(mActivity, handler, 1, adapter1.getList(), 5, null).UploadImg();//上传图片
        } else {
            addComplaint();
        }
    }

    private void addComplaint() {
        // The string is reset so that a repeated submit does not append to the last one's ids. Ids
        // are joined with a trailing comma that is then cut off: [12, 34] gives "12,34," and then
        // "12,34", while an empty list leaves an empty string.
        imgIds = "";
        if (imgIDList.size() > 0) {
            for (int i = 0; i < imgIDList.size(); i++) {
                imgIds = imgIds + imgIDList.get(i) + ",";
            }
            imgIds = imgIds.substring(0, imgIds.length() - 1);
        }
        HashMap<String, String> map = new HashMap<>();
        // The order id comes from the intent that started this screen.
        map.put("order_id", getIntent().getStringExtra("order_id"));
        map.put("content", et_remark.getText().toString());
        map.put("image", imgIds);
        WebUtil.getInstance().Post(pop, "Api&c=Complaint&a=addComplaint", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                XToast.success(mContext, "数据提交成功").show();
                FinishBack(null);
            }

            @Override
            public void onFail(String json, String msg) {

            }
        });
    }


    /*
     * 相册
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && requestCode == 233) {
            if (data != null) {
                ArrayList<String> photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                // Clearing before adding means a new pick replaces the earlier selection rather
                // than adding to it.
                adapter1.clear();
                adapter1.addAll(photos);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


}
