/*
 * Shows the user's balance and lets them top it up. initView loads the balance and the recharge
 * offer. If the server returns preset tiers, they appear in a three-column grid with an extra
 * "other amount" tile, and picking a tile sets both money and activity_id. The confirm button
 * checks the amount and opens the payment screen with request code 200. A successful result
 * reloads the balance and resets the tile selection, while the title-bar button opens the account
 * detail screen.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.AccountDetailAc;
import com.fenvobex.commonlib.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.adapter.RechargePriceAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.BlanceBean;
import com.fenvobex.commonlib.bean.RechargePriceBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BlanceAc extends MyBaseActivity {
    // tv_title02 账单
    //tv_tixian 余额提现

    @BindView(R2.id.tv_balance)
    TextView tv_balance;
    @BindView(R2.id.tv_tixian)
    TextView tv_tixian;
    @BindView(R2.id.iv_yuebg)
    MyRoundOvalImageView iv_yuebg;
    @BindView(R2.id.et_money)
    EditText et_money;
    @BindView(R2.id.reclv_history)
    RecyclerView reclv_history;
    String money;
    /**
     * Recharge offer id passed to the payment screen; "0" is also the id given to the "other
     * amount" tile.
     */
    String activity_id="0";
    RechargePriceAdapter adapter;
    /**
     * Replaced on each offer request. It stays an empty list when the request fails, and
     * onActivityResult relies on that before touching adapter.
     */
    List<RechargePriceBean> rechargePriceBeanList;


    @Override
    public int getLayout() {
        return R.layout.ac_blance;
    }

    @Override
    public void initView() {
        SetTitle("余额");
        tv_title02.setText("账单");
        tv_title02.setVisibility(View.VISIBLE);
        // Only the build whose last name is "ipaotui" loads a remote background image; every other
        // build uses a local drawable.
        if (ActivityUtil.getAppLastName().equals("ipaotui")) {
            Glide.with(mActivity).load("https://api.runner-app.example/download/app_runner_image/yue_bg.png").into(iv_yuebg);
        } else {
            iv_yuebg.setBackground(getResources().getDrawable(R.drawable.btn_orangetogray));
        }
        getUserBalance();
        getRechargeActivityInfo();

    }

    @OnClick({R2.id.tv_title02, R2.id.btn_ok})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_title02) {
            intent = new Intent(mActivity, AccountDetailAc.class);
            startActivity(intent);
        }
        if (view.getId() == R.id.btn_ok) {
            fillWithAlipay();
        }
    }

    /**
     * 跳转支付页面充值
     */
    private void fillWithAlipay() {
        money=et_money.getText().toString();
        if(TextUtils.isEmpty(money)) {
            XToast.error(mActivity, "金额不能为空").show();
            return;
        }
        // Amounts under 1 are refused. Text that Double.valueOf cannot parse, such as a lone ".",
        // counts as 0.
        double amount;
        try {
            amount=Double.valueOf(money);
        } catch (NumberFormatException e) {
            amount=0;
        }
        if(amount<1){
            XToast.error(mActivity, "金额不能小于1元").show();
            return;
        }
        // The raw text, not the parsed double, is passed as price, so "1.50" reaches the payment
        // screen as typed. activity_id is the last tile picked, or the offer id set when the tiers
        // loaded.
        intent=new Intent(mActivity, PayAc.class);
        intent.putExtra("price",money);
        intent.putExtra("activity_id",activity_id);
        intent.putExtra("order_type",1);
        // Request code 200 is matched in onActivityResult to reload the balance after payment.
        startActivityForResult(intent,200);
    }

    //获取用户余额
    public void getUserBalance() {
        HashMap<String, String> param = new HashMap<>();
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getUserBalance", param, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                BlanceBean blanceBean = JsonUtil.dataToClass(result, BlanceBean.class);
                // Empty balance or recharge_free fields count as 0. Shown balance "12.50" prints
                // as "¥\t12.5", because the double loses the trailing zero.
                String balance=TextUtils.isEmpty(blanceBean.getBalance())?"0":blanceBean.getBalance();
                double blance_double=Double.valueOf(balance);
                tv_balance.setText("¥\t"+blance_double);
                String recharge_free=TextUtils.isEmpty(blanceBean.getRecharge_free())?"0":blanceBean.getRecharge_free();
                // Withdrawable amount is balance minus recharge_free. For example, "12.5" and "2"
                // give 10.0, which the two-decimal pattern formats as "10.00".
                double money=blance_double-Double.valueOf(recharge_free);
                DecimalFormat decimalFormat =new DecimalFormat("0.00");
                String format = decimalFormat.format(money);
                Log.e(TAG,"money="+format);
                if(money>0){
                    tv_tixian.setVisibility(View.VISIBLE);
                    tv_tixian.setText("可提现:"+format+"元");
                }else {
                    tv_tixian.setVisibility(View.GONE);
                }
                tv_tixian.setVisibility(View.GONE);
            }

            @Override
            public void onFail(String code, String result) {


            }
        });
    }
    private void getRechargeActivityInfo() {
        rechargePriceBeanList=new ArrayList<>();
        HashMap<String, String> param = new HashMap<>();
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getRechargeActivityInfo", param, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    //解析返回值
                    JSONObject jsonObject = JSONObject.parseObject(result);
                    String gift_rule = jsonObject.getString("gift_rule");
                    jsonObject.getIntValue("subsection");
                    rechargePriceBeanList = JsonUtil.dataToList(gift_rule, RechargePriceBean.class);
                    // The input is shown by default and hidden only when at least one preset tier
                    // came back. In that case the server's activity_id becomes the current offer
                    // until a tile is picked.
                    et_money.setVisibility(View.VISIBLE);
                    if (rechargePriceBeanList.size()>0){
                        activity_id=jsonObject.getString("activity_id");
                        et_money.setVisibility(View.INVISIBLE);
                        item();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String result) {
                // On failure the free-entry field stays visible and no grid is built, so adapter
                // remains null.
                et_money.setVisibility(View.VISIBLE);

            }
        });
    }
    private void item() {
        reclv_history.setVisibility(View.VISIBLE);
        GridLayoutManager gridLayoutManager=new GridLayoutManager(mActivity,3);
        reclv_history.setLayoutManager(gridLayoutManager);
        adapter = new RechargePriceAdapter(mActivity);
        // Server tiers all start unselected and take the offer's id, so picking any of them
        // carries that id to the payment screen.
        for (RechargePriceBean rechargePriceBean:rechargePriceBeanList){
            rechargePriceBean.setIs_checked(false);
            rechargePriceBean.setActivity_id(activity_id);
        }
        // Extra tile appended after the server tiers; its activity_id "0" is what the click
        // handler uses to switch back to free entry.
        RechargePriceBean rechargePriceBean1=new RechargePriceBean();
        rechargePriceBean1.setIs_checked(false);
        rechargePriceBean1.setActivity_id("0");
        rechargePriceBean1.setRecharge_price("其它金额");
        rechargePriceBean1.setGift_price("无赠送");
        rechargePriceBeanList.add(rechargePriceBean1);
        adapter.setAnswerTagBeanList(rechargePriceBeanList);
        reclv_history.setAdapter(adapter);
        adapter.setMyonclick(new MyOnClickListenr() {
            @Override
            public void MyOnClick(int position) {

                // Selection is single-choice: every tile is unchecked, then the tapped one is
                // checked. Picking a preset writes its price into the hidden input, where
                // fillWithAlipay reads it; picking "other amount" empties and shows the input.
                activity_id = rechargePriceBeanList.get(position).getActivity_id();
                for (int i = 0; i < rechargePriceBeanList.size(); i++) {
                    rechargePriceBeanList.get(i).setIs_checked(false);
                }
                rechargePriceBeanList.get(position).setIs_checked(true);
                if (activity_id.equals("0")){
                    money="";
                    et_money.setVisibility(View.VISIBLE);
                }else {
                    money=rechargePriceBeanList.get(position).getRecharge_price();
                    et_money.setVisibility(View.INVISIBLE);
                }
                et_money.setText(money);
                adapter.notifyDataSetChanged();
            }
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        if (resultCode == RESULT_OK&&requestCode==200) {
            getUserBalance();
            // This guard is needed because adapter exists only when the grid was built, which
            // happens only for a non-empty tier list.
            if (rechargePriceBeanList.size()>0){
                for (RechargePriceBean rechargePriceBean:rechargePriceBeanList){
                    rechargePriceBean.setIs_checked(false);
                }
                // Clearing the text means the next confirm needs a new entry or tile pick, while
                // activity_id keeps its last value.
                et_money.setText("");
                adapter.notifyDataSetChanged();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);

    }
}
