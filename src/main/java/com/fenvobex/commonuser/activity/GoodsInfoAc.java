/*
 * Lets the user edit the details of an item to be sent and returns them to the caller. The
 * caller's current values arrive as intent extras and are shown in three text views: weight,
 * declared value and vehicle. A three-column grid offers item categories with single selection.
 * Each row opens a list dialog over a fixed list. Confirm reads the text views back, maps the
 * vehicle name to its numeric code, and returns everything as a RESULT_OK intent that uses the
 * same extra keys it was given.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.adapter.SearchHistoryAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.mydialog.MyDialogList;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加物品信息
 */
public class GoodsInfoAc extends MyBaseActivity {

    /**
     * These initial values are replaced in initView by the intent extras, even when an extra is
     * absent.
     */
    String good_info = "";
    String weight = "3";
    String transport_name = "电瓶车";
    /**
     * Vehicle code that travels with transport_name: 0, 1 and 2 for the three names in
     * transportList, in list order.
     */
    int transport = 0;
    String jiazhi = "100元以下";
    int type = 0;

    @BindView(R2.id.reclv_history)
    RecyclerView reclv_history;
    @BindView(R2.id.tv_weight)
    TextView tv_weight;
    @BindView(R2.id.tv_jiazhi)
    TextView tv_jiazhi;
    @BindView(R2.id.tv_transport)
    TextView tv_transport;

    /**
     * Rebuilt on every row click; only the latest dialog is referenced.
     */
    MyDialogList myDialogList;
    List<String> transportList;
    List<String> jiazhiList;
    List<String> weightList;
    List<String> selectStr;

    List<GVBean> gvBeanList;

    @Override
    public int getLayout() {
        return R.layout.ac_goodsinfo;
    }

    @Override
    public void initView() {

        SetTitle("物品信息");
        good_info = getIntent().getStringExtra("good_info");
        weight = getIntent().getStringExtra("weight");
        transport_name = getIntent().getStringExtra("transport_name");
        transport = getIntent().getIntExtra("transport", 0);
        jiazhi = getIntent().getStringExtra("jiazhi");
        type = getIntent().getIntExtra("type", 0);

        // Weight is normalised to end in kg. For example "3" becomes "3kg", "5kg" is kept, and an
        // empty or missing value falls back to "2kg".
        if (!TextUtils.isEmpty(weight)) {
            if (!weight.contains("kg")) weight = weight + "kg";

        } else {
            weight = "2kg";
        }
        tv_weight.setText(weight);
        // Concatenating with an empty string shows the text "null" for a missing extra instead of
        // throwing.
        tv_jiazhi.setText("" + jiazhi);
        tv_transport.setText("" + transport_name);

        transportList = new ArrayList<>();
        transportList.add("电瓶车");
        transportList.add("汽车");
        transportList.add("三轮车");

        jiazhiList = new ArrayList<>();
        jiazhiList.add("100元以下");
        jiazhiList.add("100-300元");
        jiazhiList.add("300-500元");
        jiazhiList.add("500-1000元");
        jiazhiList.add("1000-1500元");
        jiazhiList.add("1500-3000元");
        jiazhiList.add("3000元以上");

        weightList = new ArrayList<>();
        // Offers 1kg through 100kg, 100 entries.
        for (int i = 1; i < 101; i++) {
            weightList.add(i + "kg");
        }

        selectStr = new ArrayList<>();
        selectStr.add("文件");
        selectStr.add("蛋糕");
        selectStr.add("鲜花");
        selectStr.add("生鲜");
        selectStr.add("食品");
        selectStr.add("药品");
        selectStr.add("数码");
        selectStr.add("服饰");
        selectStr.add("其他");


        item();
    }

    private void item() {
        reclv_history.setVisibility(View.VISIBLE);
        final GridLayoutManager mLayoutManager = new GridLayoutManager(mActivity, 3);
        reclv_history.setLayoutManager(mLayoutManager);
        gvBeanList = new ArrayList<>();
        for (int i = 0; i < selectStr.size(); i++) {
            GVBean gvBean = new GVBean();
            gvBean.setTxt(selectStr.get(i));
            // Only an exact text match is pre-checked. If good_info matches no category, the grid
            // starts with nothing checked.
            if (good_info.equals(selectStr.get(i))) {
                gvBean.setIschecked(true);
            }
            gvBeanList.add(gvBean);
        }

        final SearchHistoryAdapter adapter = new SearchHistoryAdapter(mActivity);
        adapter.setNum(2);
        adapter.setAnswerTagBeanList(gvBeanList);
        reclv_history.setAdapter(adapter);

        adapter.setMyonclick(new MyOnClickListenr() {
            @Override
            public void MyOnClick(int position) {
                // good_info changes at tap time, so confirm returns the last tapped category. All
                // items are unchecked before the tapped one is checked, which keeps the choice
                // single.
                good_info = gvBeanList.get(position).getTxt();

                for (int i = 0; i < gvBeanList.size(); i++) {
                    gvBeanList.get(i).setIschecked(false);
                }
                gvBeanList.get(position).setIschecked(true);

                adapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick({R2.id.ll_weight, R2.id.ll_jiazhi, R2.id.ll_transport, R2.id.tv_ok})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_weight) {
            // The dialog is handed tv_weight. Confirm reads the returned weight from that view's
            // text, not from the weight field.
            myDialogList = new MyDialogList(mContext, tv_weight);
            myDialogList.setmTitle("选择重量");
            myDialogList.setmContents(weightList);
        } else if (view.getId() == R.id.ll_jiazhi) {
            myDialogList = new MyDialogList(mContext, tv_jiazhi);
            myDialogList.setmTitle("选择价值");
            myDialogList.setmContents(jiazhiList);

        } else if (view.getId() == R.id.ll_transport) {
            // For the same-day type (Http.type_today), vehicle choice is refused with an error
            // toast and the current vehicle is kept.
            if (type != Http.type_today) {
                myDialogList = new MyDialogList(mContext, tv_transport);
                myDialogList.setmTitle("选择车辆");
                myDialogList.setmContents(transportList);
            } else {
                XToast.error(mActivity, "当日达不能选择车辆").show();
            }

        } else if (view.getId() == R.id.tv_ok) {
            // Text that matches none of the three names leaves transport at the code received from
            // the intent.
            transport_name = tv_transport.getText().toString();
            if (transport_name.equals("电瓶车")) {
                transport = 0;
            } else if (transport_name.equals("汽车")) {
                transport = 1;
            } else if (transport_name.equals("三轮车")) {
                transport = 2;
            }
            // Extra keys match the ones read in initView, so the caller reads them back under the
            // same names.
            intent = new Intent();
            intent.putExtra("good_info", good_info);
            intent.putExtra("weight", tv_weight.getText().toString());
            intent.putExtra("jiazhi", tv_jiazhi.getText().toString());
            intent.putExtra("transport_name", transport_name);
            intent.putExtra("transport", transport);
            setResult(RESULT_OK, intent);
            ActivityUtil.FinishAct(mActivity);
        }
    }
}
