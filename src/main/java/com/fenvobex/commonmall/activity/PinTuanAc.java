/*
 * Shows the group-buy goods in a list. initView attaches an empty PTGoodsAdapter to the bound list
 * view. Every onResume then posts the goods request and replaces the adapter's rows with the
 * parsed reply, so coming back to the screen reloads the list.
 */
package com.fenvobex.commonmall.activity;

import android.widget.ListView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.PTGoodsAdapter;
import com.fenvobex.commonmall.bean.PTGoodsBean;

/**
 * 拼团: the group-buy goods on offer (Pt.getPtGoods); a row opens PTGoodsAc.
 */
public class PinTuanAc extends MyBaseActivity {
    @BindView(R2.id.lv_mall)
    ListView lv_mall;
    PTGoodsAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.ac_mall_list;
    }

    @Override
    public void initView() {
        SetTitle("拼团");
        // The adapter starts empty; rows arrive only once the request in onResume succeeds.
        adapter = new PTGoodsAdapter(mActivity);
        lv_mall.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        WebUtil.getInstance().Post(null, "Mall&c=Pt&a=getPtGoods", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Clearing first makes each resume a full reload instead of appending the same
                // goods a second time.
                adapter.clear();
                adapter.addData(JsonUtil.dataToList(data, PTGoodsBean.class));
            }

            // A failed request changes nothing, so the rows from the last successful load stay on
            // screen.
            @Override
            public void onFail(String code, String msg) {
            }
        });
    }
}
