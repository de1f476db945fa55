/*
 * Shows up to three license images for one seller: initView sets the title and starts the request
 * for image URLs, and the request callback loads each returned URL into the matching image view
 * with Glide.
 */
package com.fenvobex.commonmall.activity;

import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;

import java.util.HashMap;
import java.util.List;

public class ShopZhizhaoAc extends MyBaseActivity {
    @BindView(R2.id.iv_pic1)
    ImageView iv_pic1;
    @BindView(R2.id.iv_pic2)
    ImageView iv_pic2;
    @BindView(R2.id.iv_pic3)
    ImageView iv_pic3;
    @Override
    public int getLayout() {
        return R.layout.ac_zhizhao;
    }

    @Override
    public void initView() {
        SetTitle("商家执照");
        getLicensePic();
    }

    /**
     * Posts the seller_id read from the intent that started this activity; if that extra is
     * missing, null goes into the map.
     */
    private void getLicensePic(){
        HashMap<String,String> map=new HashMap<>();
        map.put("seller_id",getIntent().getStringExtra("seller_id"));
        WebUtil.getInstance().Post(null, "Mall&c=Seller&a=getLicensePic", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                // The response is read as a list of URL strings. The first three fill the views in
                // order and any further entries are ignored; with fewer entries the remaining
                // views are left as they are.
                List<String> list= JsonUtil.dataToList(s,String.class);
                if(list.size()>0){
                    Glide.with(mActivity).load(list.get(0)).into(iv_pic1);
                }
                if(list.size()>1){
                    Glide.with(mActivity).load(list.get(1)).into(iv_pic2);
                }
                if(list.size()>2){
                    Glide.with(mActivity).load(list.get(2)).into(iv_pic3);
                }
            }

            @Override
            public void onFail(String s, String s1) {

            }
        });
    }
}
