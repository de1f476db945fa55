/*
 * Shows a paged, searchable list of the users developed by the current salesman, with their total
 * income, and lets a captain set the share passed on to team members. developList posts the
 * current page and keyword and appends the results to the adapter. The same response also
 * refreshes is_captain, captain_rate and team_member_rate. Pull-to-refresh, search and scrolling
 * to the footer all reach developList through the shared page field. The rate dialog reads those
 * rate fields, so it reflects the most recent list response.
 */
package com.fenvobex.commonuser.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.YWYAdapter;
import com.fenvobex.commonuser.bean.YWYBean;

import java.util.HashMap;
import java.util.List;

/**
 * 展业用户
 */
public class MyYeWuYuanAc extends MyBaseActivity {
    @BindView(R2.id.lv)
    ListView lv;
    @BindView(R2.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    /**
     * Footer label that developList switches between Http.no_data and Http.have_data after each
     * page.
     */
    TextView tv_nomore;
    View footview;

    YWYAdapter adapter;
    /**
     * 1-based page number sent with every request; reset to 1 whenever the adapter is cleared and
     * incremented by the scroll listener.
     */
    int page = 1;

    /**
     * Empty by default, so the first load is unfiltered.
     */
    String keyword = "";
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.img_search)
    ImageView img_search;
    @BindView(R2.id.tv_deduct_sum)
    TextView tv_deduct_sum;
    @BindView(R2.id.ll_search)
    LinearLayout ll_search;

    @Override
    public int getLayout() {
        return R.layout.ac_lv6;
    }

    @Override
    public void initView() {
        SetTitle("发展用户");
        initErlv();

        img_search.setVisibility(View.VISIBLE);
        img_search.setImageResource(R.mipmap.my_ticheng);
        ll_search.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.img_search, R2.id.tv_search})
    public void onClick(View view) {
        if (view.getId() == R.id.img_search) {
            MyDialogShow();
        } else if (view.getId() == R.id.tv_search) {
            // keyword is overwritten before the emptiness check, so searching with an empty box
            // leaves the list as it is but makes later refreshes and page loads unfiltered.
            keyword = et_search.getText().toString();
            if (!TextUtils.isEmpty(keyword)) {
                // A new search starts from page 1 on an empty adapter, so its results are not
                // appended to the old ones.
                page = 1;
                adapter.clear();
                developList();
            }
        }
    }

    MyCustomDialog myCustomDialog;
    /**
     * Working value of the dialog in percent, copied from team_member_rate every time the dialog
     * opens and moved in steps of 1 by the +/- buttons.
     */
    double rate = 1;
    double team_member_rate = 0;    //团员抽成比例(百分数)
    TextView tv_rate, tv_setticheng;

    /**
     * 获取抽成设置范围及设置团员比例
     */
    String is_captain = "";
    /**
     * Captain's own share in percent, filled by developList only when is_captain is "1"; while it
     * is 0 the +/- buttons do nothing and saving is refused.
     */
    double captain_rate = 0;

    /**
     * 弹出抽成比例设置框
     */
    private void MyDialogShow() {
        View view = getLayoutInflater().inflate(R.layout.dialog_ticheng, null);
        myCustomDialog = new MyCustomDialog(mContext, view, 0.8f);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();
        LinearLayout ll_zhijie = view.findViewById(R.id.ll_zhijie);
        LinearLayout ll_jianjie = view.findViewById(R.id.ll_jianjie);
        TextView tv_myrate = view.findViewById(R.id.tv_myrate);
        TextView tv_bili = view.findViewById(R.id.tv_bili);
        // A captain sees the section for setting the member share, while others see only their
        // current share as read-only text.
        if (is_captain.equals("1")) {
            ll_jianjie.setVisibility(View.GONE);
        } else {
            ll_zhijie.setVisibility(View.GONE);
            tv_myrate.setText("当前抽成比例为订单的" + team_member_rate + "%");
        }

        ImageView iv_close = view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myCustomDialog.dismiss();
            }
        });
        ImageView iv_jian = view.findViewById(R.id.iv_jian);
        ImageView iv_jia = view.findViewById(R.id.iv_jia);
        tv_rate = view.findViewById(R.id.tv_rate);
        tv_setticheng = view.findViewById(R.id.tv_setticheng);
        // Seeding rate from team_member_rate makes each opening start from the last known member
        // share.
        rate = team_member_rate;
        tv_rate.setText(rate + "");
        tv_setticheng.setText("团长抽成比例是按订单的" + rate + "%提取,可任意设置提成百分比给予团员，比例可随时修改。但是不能超过自己的提成比例" + captain_rate + "%");
        iv_jian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e(TAG, "team_member_rate=" + team_member_rate + "---rate=" + rate);
                // With no captain share there is no upper bound to respect, so both buttons return
                // early.
                if (captain_rate == 0) {
                    return;
                }
                // Lowers only while rate is above 1, so this button never brings it to zero or
                // below; for example 3 becomes 2, then 1, and stays there.
                if (rate > 1) {
                    rate -= 1;
                    tv_rate.setText(rate + "");
                    tv_setticheng.setText("团长抽成比例是按订单的" + rate + "%提取,可任意设置提成百分比给予团员，比例可随时修改。但是不能超过自己的提成比例" + captain_rate + "%");
                    // team_member_rate changes at once, so reopening the dialog shows the new
                    // value until the next developList response overwrites it.
                    team_member_rate = rate;
                }

            }
        });
        iv_jia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e(TAG, "team_member_rate=" + team_member_rate + "---rate=" + rate);
                if (captain_rate == 0) {
                    return;
                }
                // Raises only while rate + 1 stays below captain_rate: with captain_rate 10, rate
                // 8 becomes 9 and then stops, so the member share stays strictly under the
                // captain's.
                if (rate < captain_rate - 1) {
                    rate += 1;
                    tv_rate.setText(rate + "");
                    tv_setticheng.setText("团长抽成比例是按订单的" + rate + "%提取,可任意设置提成百分比给予团员，比例可随时修改。但是不能超过自己的提成比例" + captain_rate + "%");
                    team_member_rate = rate;
                }
            }
        });
        TextView tv_ok = view.findViewById(R.id.tv_ok);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a captain with a positive share sends the new rate; non-captains just close
                // the dialog.
                if (is_captain.equals("1")) {
                    if(captain_rate>0){
                        setTeamMemberRate();
                    }else {
                        XToast.error(mActivity,"当前代理商没有开通推广提成功能").show();
                    }
                } else {
                    myCustomDialog.dismiss();
                }
            }
        });

    }


    private void setTeamMemberRate() {
        // Converts the percent back to the fraction the server takes: 5 becomes 0.05 before
        // MatchUtil.getTwoPrice formats it.
        float rate_2 = (float) rate / 100.0f;
        HashMap<String, String> map = new HashMap<>();
        map.put("rate", MatchUtil.getTwoPrice(rate_2) + "");   //需要提成的比例[0,1]
        WebUtil.getInstance().Post(null, "Api&c=Salesman&a=setTeamMemberRate", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                myCustomDialog.dismiss();
                XToast.success(mActivity, "设置成功").show();
            }

            // The failure callback does nothing, so the dialog stays open.
            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    private void initErlv() {
        adapter = new YWYAdapter(mActivity);
        lv.setAdapter(adapter);
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // getCount includes the footer added below, so this fires when the footer row is
                // visible after scrolling stops, and it requests the next page.
                if (scrollState == SCROLL_STATE_IDLE) {
                    if (view.getLastVisiblePosition() == (view.getCount() - 1)) {
                        page++;
                        developList();
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts from page 1 on an empty adapter, keeping the current keyword.
                page = 1;
                adapter.clear();
                developList();
            }
        });

        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = footview.findViewById(R.id.tv_nomore);
        // The footer is added before the first load so tv_nomore exists when developList answers.
        lv.addFooterView(footview);

        developList();
    }

    /**
     * 代理商发展用户列表
     */
    private void developList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("keyword", keyword);
        // The indicator is stopped in both callbacks.
        srl_lv.setRefreshing(true);
        WebUtil.getInstance().Post(null, "Api&c=Salesman&a=developList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                srl_lv.setRefreshing(false);
                try {
                    JSONObject jsonObject = JSONObject.parseObject(data);
                    String list = jsonObject.getString("list");
                    String deduct_sum = jsonObject.getString("deduct_sum");
                    tv_deduct_sum.setText("收入:¥\t" + deduct_sum);
                    JSONObject jsonObject2 = JSONObject.parseObject(jsonObject.getString("salesman"));
                    is_captain = jsonObject2.getString("is_captain");
                    if (is_captain.equals("1")) {
                        captain_rate = jsonObject2.getDouble("captain_rate");
                        // The server sends fractions; multiplying by 100 turns 0.12 into 12 so the
                        // dialog can step in whole percents, and getTwoPrice with Float.valueOf
                        // turns it back into a number.
                        captain_rate *= 100;
                        captain_rate = Float.valueOf(MatchUtil.getTwoPrice((float) captain_rate));
                    }
                    team_member_rate = jsonObject2.getDouble("team_member_rate");
                    team_member_rate *= 100;
                    team_member_rate = Float.valueOf(MatchUtil.getTwoPrice((float) team_member_rate));

                    List<YWYBean> volist = JsonUtil.dataToList(list, YWYBean.class);
                    // The footer text defaults to no_data and switches to have_data only when this
                    // page returned exactly 10 items.
                    tv_nomore.setText(Http.no_data);
                    adapter.addData(volist);
                    if (volist.size() == 10) {
                        tv_nomore.setText(Http.have_data);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                srl_lv.setRefreshing(false);
            }
        });


    }
}
