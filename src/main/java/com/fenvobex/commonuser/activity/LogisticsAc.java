/*
 * Lets the user pick a courier from a list sent by the server and enter a tracking number, then
 * posts both together with the order id taken from the launching Intent. initView reads order_id
 * and starts the courier request. When that request succeeds, the response is parsed into
 * kd100Beans and a single-column picker is built over the list. Choosing an entry stores its code
 * in kd100_code and shows its name. The confirm button runs submit, which posts the three values
 * and, on success, returns RESULT_OK to the caller and closes.
 */
package com.fenvobex.commonuser.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.bean.Kd100Bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LogisticsAc extends MyBaseActivity {
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.tv_logistics_name)
    TextView tv_logistics_name;
    @BindView(R2.id.et_logistics_code)
    EditText et_logistics_code;
    /**
     * Stays null until the courier list has loaded, and also stays null if loading fails. onClick
     * checks for null before showing it.
     */
    OptionsPickerView<Kd100Bean> pvOptions;
    /**
     * Code of the chosen courier. It is unset until a picker selection is made, and submit refuses
     * to send without it.
     */
    private String kd100_code;
    private String order_id;

    /**
     * Shared state: the request's success callback fills it, and the selection listener indexes
     * into it.
     */
    List<Kd100Bean> kd100Beans;

    @Override
    public int getLayout() {
        return R.layout.ac_logistics;
    }

    @Override
    public void initView() {
        SetTitle("提交物流信息");

        // Null when the Intent carries no such extra. submit checks for this before sending
        // anything.
        order_id = getIntent().getStringExtra("order_id");

        initPickView();

    }

    private void initPickView() {
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=getKd100Code", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String temp) {
                kd100Beans = new ArrayList<Kd100Bean>();
                kd100Beans = JsonUtil.dataToList(temp, Kd100Bean.class);

                pvOptions = new OptionsPickerBuilder(LogisticsAc.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // setPicker gets a single list, so only the first wheel holds data and
                        // options1 indexes kd100Beans. Picking the third entry gives options1 = 2,
                        // which reads kd100Beans.get(2).
                        String content = kd100Beans.get(options1).getName();
                        kd100_code = kd100Beans.get(options1).getCode();
                        tv_logistics_name.setText(content);
                    }

                })
                        .setSubmitText("确定")
                        .setCancelText("取消")
                        .setTitleText("选择快递")
                        .setSubCalSize(12)
                        .setTitleSize(16)
                        .setTitleColor(Color.BLACK)
                        .setSubmitColor(Color.parseColor("#F0973E"))
                        .setCancelColor(Color.parseColor("#A6A6A6"))
                        .setTitleBgColor(Color.WHITE)
                        .setBgColor(Color.WHITE)
                        .setContentTextSize(14)
                        .isCenterLabel(false)
                        .setCyclic(false, false, false)
                        .setSelectOptions(0, 0)
                        .setOutSideCancelable(true)
                        .isDialog(false)
                        .isRestoreItem(true)
                        .build();


                pvOptions.setPicker(kd100Beans);

                //设置圆角
                View rv_topbar = pvOptions.findViewById(com.fenvobex.commonlib.R.id.rv_topbar);
                // The top bar is looked up inside the picker's own layout, so this step has to
                // come after build.
                rv_topbar.setBackgroundResource(com.fenvobex.commonlib.R.drawable.yuanjiao_white_5_2);

            }

            @Override
            public void onFail(String errCode, String errMsg) {
                XToast.error(mContext, "获取快递公司失败").show();
            }
        });
    }

    @OnClick({R2.id.iv_back, R2.id.tv_logistics_name, R2.id.btn_ok})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();

        } else if (v.getId() == R.id.tv_logistics_name) {
            // Until the courier list arrives, or after the request fails, tapping here does
            // nothing.
            if (pvOptions != null) pvOptions.show();

        } else if (v.getId() == R.id.btn_ok) {
            submit();

        }
    }


    private void submit() {

        String express_code = et_logistics_code.getText().toString();
        // The checks run in this order and stop at the first failure. With no courier chosen and
        // an empty tracking number, only the courier message is shown.
        if (order_id == null || order_id.equals("")) {
            XToast.error(this, "订单id为空").show();
            return;
        }

        if (kd100_code == null || kd100_code.equals("")) {
            XToast.error(this, "请选择快递公司").show();
            return;
        }
        if (express_code == null || express_code.equals("")) {
            XToast.error(this, "请输入快递单号").show();
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("kd100_code", kd100_code);
        map.put("express_code", express_code);

        WebUtil.getInstance().Post(null, "Mall&c=Order&a=addExpressDelivery", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String temp) {
                XToast.success(mContext, "提交成功").show();
                // RESULT_OK tells the calling screen that the submission succeeded before this
                // activity closes.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFail(String url, String errCode) {
                // On failure the screen stays open with its input intact, so the user can submit
                // again.
                XToast.error(mContext, "提交失败").show();
            }
        });


    }

}
