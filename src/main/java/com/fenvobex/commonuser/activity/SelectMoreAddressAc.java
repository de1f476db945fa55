/*
 * Lets the user build a list of several addresses: it reads "morelist" from the starting intent,
 * shows it in a ListView through MoreAddressAdapter, and adds entries picked from saved addresses
 * (SelectAddressAc) or a map (MapSelectAddressAc). Both pickers use request code 1, and
 * onActivityResult appends whatever bean they return. The title-bar confirm action writes each
 * bean's end address and returns the adapter's list as "morelist" with RESULT_OK.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.adapter.MoreAddressAdapter;

import java.io.Serializable;
import java.util.ArrayList;

public class SelectMoreAddressAc extends MyBaseActivity {
    MoreAddressAdapter adapter;
    ArrayList<MyAddressBean> morelist;
    @BindView(R.id.lv)
    ListView lv;
    @BindView(R.id.btn_ok)
    Button btn_ok;
    @BindView(R.id.btn_ok2)
    Button btn_ok2;
    @BindView(R.id.ll_tip)
    LinearLayout ll_tip;
    @Override
    public int getLayout() {
        return R.layout.ac_lv;
    }

    @Override
    public void initView() {
        SetTitle("添加多个地址");
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setText("确定");
        ll_tip.setVisibility(View.GONE);
        btn_ok.setText("从收藏地址选择");
        btn_ok2.setVisibility(View.VISIBLE);

        if (ActivityUtil.getAppLastName().equals("ipaotuishopnew")) {
            btn_ok.setBackground(getResources().getDrawable(R.drawable.btn_bluetogray_0));
            btn_ok2.setBackground(getResources().getDrawable(R.drawable.btn_bluetogray_0));
        }
        lv.setPadding(DipPxUtil.dp2px(10),DipPxUtil.dp2px(10),DipPxUtil.dp2px(10),DipPxUtil.dp2px(10));


        // The cast is unchecked. A missing extra gives null, which is replaced by an empty list so
        // that size() and addData never see null.
        morelist = (ArrayList<MyAddressBean>) getIntent().getSerializableExtra("morelist");
        if(morelist==null)
            morelist = new ArrayList<MyAddressBean>();
        Log.e(TAG, "morelist="+morelist.size() );
        // init must run after morelist is set, because it hands that list to the adapter.
        init();
    }

    private void init(){
        adapter = new MoreAddressAdapter(mActivity);
        lv.setAdapter(adapter);
        adapter.addData(morelist);
    }

    @OnClick({R.id.btn_ok,R.id.tv_title02,R.id.btn_ok2})
    public void onClick(View view) {
        if(view.getId()==R.id.btn_ok){
            intent = new Intent(mActivity, SelectAddressAc.class);
            intent.putExtra("form", "buy");
            // Both pickers share request code 1, so onActivityResult treats their results the same
            // way, and each must return a "bean" extra.
            startActivityForResult(intent,1);
        }else if(view.getId()==R.id.btn_ok2){
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            // The map picker starts with empty address fields, so it opens without a preset
            // address, but it does get the stored city and district values.
            intent.putExtra("from_no_man", "yes");
            intent.putExtra("addr", "");
            intent.putExtra("addr_detail", "");
            intent.putExtra("detail", "");
            intent.putExtra("location", "");
            intent.putExtra("name", "");
            intent.putExtra("phone", "");
            intent.putExtra("city_id", SharedUtil.getString("city_id")); //选择城市id
            intent.putExtra("my_city", SharedUtil.getString("city_name"));
            intent.putExtra("district_name", SharedUtil.getString("district_name"));
            intent.putExtra("township", SharedUtil.getString("township"));
            startActivityForResult(intent,1);
        }else if (view.getId()==R.id.tv_title02){
            // Builds the end address from the text parts. For example, addr "A", detail "B" and
            // addr_detail "3" give "A[B]~3", and an empty detail gives "A~3".
            for (MyAddressBean bean:adapter.getList()){
                String addr = bean.getAddr();
                String detail = bean.getDetail();
                String addrDetail = bean.getAddr_detail();

                // 拼接为 "地址[详情]~门牌" 形式
                if(!TextUtils.isEmpty(detail))
                    addr = addr+"["+detail+"]";
                if(!TextUtils.isEmpty(addrDetail))
                    addr = addr+"~"+addrDetail;
                bean.setEnd_address(addr);
            }


            intent = new Intent();
            if(adapter.getList()==null)
                return;
            // What is returned is the adapter's current list, including entries added on this
            // screen.
            intent.putExtra("morelist", (Serializable) adapter.getList());
            setResult(RESULT_OK,intent);
            finish();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that were canceled, that use another request code or that have no data are
        // ignored.
        if (resultCode == RESULT_OK && requestCode==1 && data!=null) {
            try{
                MyAddressBean bean = (MyAddressBean) data.getSerializableExtra("bean");
                // end_location is written as "longitude,latitude", with longitude first. Appending
                // "" turns a null receiver into the text "null".
                bean.setEnd_location(bean.getLongitude()+","+bean.getLatitude());
                bean.setEnd_city(bean.getCity_id());
                bean.setName(bean.getReceiver()+"");
                adapter.addOneData(bean);
            }catch (NullPointerException e){
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

}
