/*
 * Lets the user cancel an order by picking a reason from a fixed list, optionally adding a remark
 * through EditAc and one photo through PhotoPicker, then submitting. On confirm, a chosen photo is
 * first uploaded by PhotoUtil, which reports back on handler, and handler then calls
 * applyCancelOrder; without a photo, applyCancelOrder runs directly. applyCancelOrder turns the
 * reason into its list index and posts it to the Mall applyCancelOrder endpoint with the order id,
 * the remark and the uploaded picture id, then finishes the screen on success.
 */
package com.fenvobex.commonmall.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.EditAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.MyDialogList;
import com.fenvobex.commonlib.photopicker.PhotoPicker;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 取消订单
 */
public class MallOrderCancelAc extends MyBaseActivity {

    @BindView(R.id.tv_reason)
    TextView tv_reason;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.iv_pic)
    ImageView iv_pic;
    /**
     * Cancel reasons in display order; a reason's position here is the type code sent to the
     * server, so reordering the entries changes what each code means.
     */
    List<String> list;
    /**
     * imgPathList holds the local files queued for upload and imgIDList the ids returned for them;
     * handler compares their sizes to know when every upload is done.
     */
    List<String> imgIDList = new ArrayList<>();
    List<String> imgPathList;
    String imgpath1 = "";
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            //更新UI
            switch (msg.what) {
                case -1:
                    break;
                case 1://图片上传完毕获得pic_url
                    imgIDList = (List<String>) msg.obj;
                    // Submits only once the returned list covers every queued path; with one photo
                    // that means one returned id.
                    if(imgIDList.size()==imgPathList.size()){
                        pop.dismiss();
                        applyCancelOrder();
                    }
                    break;
                case 9999://错误提示
                    // Hides the progress popup shown before the upload, then shows the error text.
                    pop.dismiss();
                    String err = (String) msg.obj;
                    XToast.error(mActivity, "错误:" + err).show();
                    break;
            }
            super.handleMessage(msg);
        }
    };
    String pic_url = "";
    String order_id = "";
    String describe = "";
    /**
     * Index of the selected reason in list; it keeps its previous value if the displayed reason
     * matches no entry.
     */
    int type = 0;

    @Override
    public int getLayout() {
        return R.layout.ac_ordercancel;
    }

    @Override
    public void initView() {
        SetTitle("取消订单");
        order_id = getIntent().getStringExtra("order_id");
        list = new ArrayList<>();
        list.add("其它");
        list.add("商品少送");
        list.add("商家错送");
        list.add("商品质量有问题");
        list.add("送太慢了,等太久");
        list.add("骑手通知我无法配送");

    }

    @OnClick({R.id.iv_pic, R.id.ll_reason, R.id.ll_remark, R.id.btn_ok})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_pic) {
            init();
        } else if (view.getId() == R.id.ll_reason) {
            MyDialogList dialogList = new MyDialogList(mContext, tv_reason);
            dialogList.setmTitle("选择原因");
            dialogList.setmContents(list);
        } else if (view.getId() == R.id.ll_remark) {
            // The current remark is passed in as the starting text; the edited text comes back
            // under request code 1 in onActivityResult.
            intent = new Intent(mActivity, EditAc.class);
            intent.putExtra("edit", "" + tv_remark.getText().toString());
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.btn_ok) {
            UploadResult();
        }
    }

    private void init() {
        PhotoPicker.builder()
                .setPhotoCount(1)//限定数量
                .setGridColumnCount(3)//默认列
                .start(mActivity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    String pay = data.getExtras().getString("edit");
                    tv_remark.setText(pay);
                    break;
                // 233 brings the picker's selection under SELECTED_PHOTOS; only the first path is
                // kept, replacing any earlier photo.
                case 233:
                    if (data != null) {
                        List<String> photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                        if (photos.size() > 0) {
                            imgpath1 = photos.get(0);
                            File f=new File(imgpath1);
                            // Logs the size in whole megabytes by integer division, e.g. 3,500,000
                            // bytes gives 3.
                            Log.e(TAG,"file="+f.length()/1024/1024);
                            Glide.with(mActivity).load(imgpath1).into(iv_pic);
                        }
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void UploadResult() {
        // A reason is required; the remark and photo are optional.
        if (tv_reason.getText().toString().equals("")) {
            XToast.error(mActivity, "前选择一个取消原因").show();
            return;
        }
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        if (!TextUtils.isEmpty(imgpath1)) {
            imgPathList.add(imgpath1);
        }
        imgIDList = new ArrayList<>();
        // With a photo, the popup is shown and the flow continues in handler case 1 once the
        // upload returns; otherwise the request goes out at once.
        if (imgPathList.size() > 0) {
            pop.show();
            PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 100, null);
            photoUtil.UploadImg();
        }else{
            applyCancelOrder();
        }
    }

    private void applyCancelOrder() {
        // pic_url stays empty when no photo was queued; otherwise it takes the first returned id.
        if(imgPathList.size()>0){
            pic_url = imgIDList.get(0);
        }
        String reason = tv_reason.getText().toString();
        // Worked example: the reason 商家错送 sits at index 2, so type is sent as "2".
        for (int i = 0; i < list.size(); i++) {
            if (reason.equals(list.get(i))) {
                type= i;
            }
        }
        describe = tv_remark.getText().toString();
        HashMap map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("type", "" + type);
        map.put("describe", describe);
        map.put("pic_url", pic_url);
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=applyCancelOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String res) {
                XToast.success(mActivity, "申请成功").show();
                // Closes the screen after the server accepts the request.
                FinishBack(null);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
