/*
 * Lists the seller bindings returned by the ThirdOrder getBindInfo call through BindAdapter.
 * initView sets the title, attaches the adapter to lv_mall and then issues the first request.
 * onActivityResult repeats the same request whenever request code 4 returns, so the list shows a
 * binding just made.
 */
package com.fenvobex.commonmall.activity;

import android.content.Intent;
import android.widget.ListView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.BindAdapter;
import com.fenvobex.commonmall.bean.BindInfoBean;

/**
 * 一键发单: the user's seller accounts on third-party platforms (ThirdOrder.getBindInfo); a row
 * binds one (MeiTuanBaiDuBindAc or a web page, request 4) or sends its orders.
 */
public class OneKeyAc extends MyBaseActivity {
    @BindView(R2.id.lv_mall)
    ListView lv_mall;
    BindAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.ac_mall_list;
    }

    @Override
    public void initView() {
        SetTitle("一键发单");
        adapter = new BindAdapter(mActivity);
        lv_mall.setAdapter(adapter);
        getBindInfo();
    }

    private void getBindInfo() {
        WebUtil.getInstance().Post(null, "Api&c=ThirdOrder&a=getBindInfo", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Clearing first makes each response replace the rows, so a reload does not stack
                // duplicates.
                adapter.clear();
                adapter.addData(JsonUtil.dataToList(data, BindInfoBean.class));
            }

            // Nothing happens here on failure, so the list keeps its current rows.
            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so a cancelled request 4 also reloads.
        if (requestCode == 4) {
            getBindInfo();
        }
    }
}
