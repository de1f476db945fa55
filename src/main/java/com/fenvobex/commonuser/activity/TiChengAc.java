/*
 * Shows a header for one developed user (nick, avatar and text passed in as intent extras) above a
 * paged list of that user's orders, loaded from the Salesman developUserOrders endpoint. initView
 * reads the extras and builds the order-type labels, then initErlv wires scroll paging, swipe
 * refresh and a footer before the first load. Choosing a type in MyDialogList arrives in
 * mCountHandler, which maps the label to a type value and reloads from page 1. developUserOrders
 * sends the shared page and type fields and sets the footer text from the page size.
 */
package com.fenvobex.commonuser.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.MyDialogList;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.TiChengAdapter;
import com.fenvobex.commonuser.bean.YWYBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TiChengAc extends MyBaseActivity {
    @BindView(R2.id.ll_head)
    LinearLayout ll_head;
    @BindView(R2.id.tv_nick)
    TextView tv_nick;
    @BindView(R2.id.tv_indirect)
    TextView tv_indirect;
    @BindView(R2.id.iv_head)
    MyCircleImageView iv_head;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.lv)
    ListView lv;
    @BindView(R2.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    TiChengAdapter adapter;
    TextView tv_nomore;
    View footview;
    @Override
    public int getLayout() {
        return R.layout.ac_lv6;
    }

    @Override
    public void initView() {
        SetTitle("推广详情");
        // The launching intent must supply "nick", because its length is read below and a missing
        // extra throws NullPointerException.
        develop_user_id=getIntent().getStringExtra("develop_user_id");
        nick=getIntent().getStringExtra("nick");
        head_pic=getIntent().getStringExtra("head_pic");
        indirect=getIntent().getStringExtra("indirect");
        //设置头像昵称
        ll_head.setVisibility(View.VISIBLE);
        tv_nick.setText(""+nick);
        // Long nicks are cut to their first 8 characters; a 10-character nick shows only the first
        // 8.
        if (nick.length()>8){
            tv_nick.setText(""+nick.substring(0,8));
        }
        tv_indirect.setText(indirect);
        // With an empty or missing head_pic, the layout's own image stays in place.
        if (!TextUtils.isEmpty(head_pic)){
            Glide.with(mActivity).load(head_pic).into(iv_head);
        }

        // These labels must match the strings compared in mCountHandler exactly; "全部" maps to type
        // "-1".
        transportList=new ArrayList<>();
        transportList.add("代送/取");
        transportList.add("代买");
        transportList.add("万能帮");
        transportList.add("全部");
        //设置listview
        initErlv();
    }
    @OnClick({ R2.id.tv_type})
   public void onClick(View v){
        if (v.getId()==R.id.tv_type){
            // The dialog is given tv_type and mCountHandler. The handler only acts on messages
            // with what 500 that carry the chosen label as a String in obj.
            myDialogList=new MyDialogList(mContext,tv_type);
            myDialogList.setmTitle("选择订单类型");
            myDialogList.setmContents(transportList);
            myDialogList.setmHandler(mCountHandler);
        }
    }
    List<String> transportList;
    MyDialogList myDialogList;
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==500){
                String countContent=(String) msg.obj;
                // An empty label only shows an error, and the type and list stay unchanged.
                if (TextUtils.isEmpty(countContent)){
                    XToast.error(mActivity,"不能为空",1).show();
                }else{
                    tv_type.setText(countContent);
                    // A label that matches none of the four keeps the previous type but still
                    // reloads the list.
                    if (countContent.equals("代送/取")){
                        type= Http.order_type_send;
                    }
                    if (countContent.equals("代买")){
                        type= Http.order_type_buy;
                    }
                    if (countContent.equals("万能帮")){
                        type= Http.order_type_ban;
                    }
                    if (countContent.equals("全部")){
                        type= "-1";
                    }
                    // Page and list are reset before fetching, so results for the new type replace
                    // the old rows instead of being appended to them.
                    page=1;
                    adapter.clear();
                    developUserOrders();
                }
            }
            super.handleMessage(msg);
        }
    };

    /**下面代码是跳转到该界面传参*/
    String develop_user_id,nick,head_pic,indirect;
    /**下面代码是listview*/
    int page=1;
    /**
     * "-1" is the same value the "全部" option sets, so the first load covers all types.
     */
    String type="-1";

    private void initErlv() {
        adapter=new TiChengAdapter(mActivity);
        lv.setAdapter(adapter);
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // ListView.getCount includes the footer view. With 10 orders the count is 11, so
                // when scrolling stops with position 10 visible, page 2 is requested.
                if (scrollState==SCROLL_STATE_IDLE&&view.getLastVisiblePosition()==view.getCount()-1){
                    page++;
                    developUserOrders();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        //刷新监听
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe refresh starts over at page 1 with the current type.
                page=1;
                adapter.clear();
                developUserOrders();
            }
        });
//       底部view
        footview= View.inflate(mActivity, R.layout.view_no, null);
        // The footer's text is rewritten after each successful response.
        tv_nomore=footview.findViewById(R.id.tv_nomore);
        lv.addFooterView(footview);

        developUserOrders();
    }

    private void developUserOrders() {
        HashMap<String,String> params=new HashMap<>();
        params.put("page", page+"");
        params.put("develop_user_id", develop_user_id);
        params.put("type", type);
        // The refresh spinner is shown for every request, including scroll paging, and either
        // callback hides it.
        srl_lv.setRefreshing(true);
        WebUtil.getInstance().Post(null, "Api&c=Salesman&a=developUserOrders", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                srl_lv.setRefreshing(false);
                // The response data is parsed directly as the order array. A page of exactly 10
                // items shows have_data in the footer, and any other size, such as 7, shows
                // no_data.
                List<YWYBean> ywyBeanList= JsonUtil.dataToList(data,YWYBean.class);
                tv_nomore.setText(Http.no_data);
                adapter.addData(ywyBeanList);
                if (ywyBeanList.size()==10){
                    tv_nomore.setText(Http.have_data);
                }
            }

            @Override
            public void onFail(String errorCode, String errorText) {
                srl_lv.setRefreshing(false);
            }
        });
    }
}
