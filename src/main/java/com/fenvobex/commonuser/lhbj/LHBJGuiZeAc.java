/*
 * Shows a fee explanation built from the CarBasePrice passed in the starting Intent: the floor fee
 * per storey at the start and at the end, and the per-item surcharge for large objects.
 */
package com.fenvobex.commonuser.lhbj;

import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.CarBasePrice;
import com.fenvobex.commonuser.R;

public class LHBJGuiZeAc extends MyBaseActivity {

    @BindView(R.id.tv_louceng)
    TextView tv_louceng;
    @BindView(R.id.tv_big_object)
    TextView tv_big_object;

    CarBasePrice carBasePrice ;

    @Override
    public int getLayout() {
        return R.layout.ac_lhbjguize;
    }



    @Override
    public void initView() {
        SetTitle("费用说明");

        // This requires the extra "carBasePrice". LHBJSFBZAc starts this screen only after it has
        // found one.
        carBasePrice = (CarBasePrice) getIntent().getSerializableExtra("carBasePrice");

        tv_louceng.setText("楼层费/层(元）  "+carBasePrice.getEvery_start_storey_price()+"(起点)/"+carBasePrice.getEvery_end_storey_price()+"(终点)");

        tv_big_object.setText("大件物品附加费=大件基础搬运费(大件基础搬运费："+carBasePrice.getEvery_big_object_price()+"/件)");







    }

}
