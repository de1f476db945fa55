/*
 * Shows one seller's coupons, using the seller_id and seller_name extras. initView loads a remote
 * background image with Glide, wires the confirm button to FinishBack(null), and requests the
 * seller's coupons. The response builds a fresh ShopYHQAdapter, makes the list visible and fills
 * it.
 */
package com.fenvobex.commonmall.activity;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.ShopYHQBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.ShopYHQAdapter;

import java.util.HashMap;
import java.util.List;

public class ShopYHQAc extends MyBaseActivity {
    @BindView(R2.id.ll_yhqbg)
    ImageView ll_yhqbg;
    @BindView(R2.id.lv_yhq)
    ListView lv_yhq;
    String seller_id, seller_name;
    ShopYHQAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.ac_pickyhq;
    }

    @Override
    public void initView() {
        SetTitle("");
        seller_id = getIntent().getStringExtra("seller_id");
        seller_name = getIntent().getStringExtra("seller_name");
        Glide.with(mActivity).load("https://api.shopmall.example/download/app_runner_image/yhq_pickbg.png").into(ll_yhqbg);
        TextView btn_ok = findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen, passing null to FinishBack.
                FinishBack(null);
            }
        });
        getSellerCoupon();
        Log.e(TAG, "seller_name=" + seller_name);
    }


    private void getSellerCoupon() {
        HashMap<String, String> map = new HashMap<>();
        map.put("seller_id", seller_id);
        WebUtil.getInstance().Post(null, "Mall&c=Coupon&a=getSellerCoupon", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                // The whole response body is parsed as the coupon list, with no wrapping key.
                List<ShopYHQBean> list = JsonUtil.dataToList(json, ShopYHQBean.class);
                // A new adapter is built for each response, and seller_name is handed to it.
                adapter = new ShopYHQAdapter(mActivity, seller_name);
                lv_yhq.setVisibility(View.VISIBLE);
                lv_yhq.setAdapter(adapter);
                adapter.addData(list);
                // Called after addData so it works on the filled adapter.
                MatchUtil.setLvHeight(lv_yhq);
            }

            // A failed request is ignored: no message is shown and the list keeps the state the
            // layout gave it.
            @Override
            public void onFail(String code, String error) {

            }
        });
    }
}
