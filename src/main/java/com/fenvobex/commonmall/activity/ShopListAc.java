/*
 * Shows a paged list of sellers and lets the user narrow it with a category popup, a filter popup,
 * or one of two fixed sort choices. Each choice sets the shared query fields (seller_type,
 * sort_id, filter_id) and calls autoRefresh. The refresh listener then resets the page to 0 and
 * calls getList, which posts the query and appends the returned sellers to the adapter. Load-more
 * asks for the next page only while the previous response returned sellers, which isLoad tracks.
 * Categories come from the local DB and are fetched from the server when the table is empty. A
 * result for request code 300 is handed back to this screen's caller before it closes.
 */
package com.fenvobex.commonmall.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.FenLeiAdapter3;
import com.fenvobex.commonmall.adapter.SellersAdapter;
import com.fenvobex.commonmall.bean.SellerTypeBean;
import com.fenvobex.commonmall.bean.SellersBean;
import com.fenvobex.commonmall.util.ShopUtil;

import java.util.HashMap;
import java.util.List;

public class ShopListAc extends MyBaseActivity {
    String cityid;
    String latitude, longitude, district_name;
    /**
     * Query state shared by the click handlers, the popups and getList. Each value is sent with +
     * "", so an unset (null) value goes out as the string "null".
     */
    String sort_id, filter_id, seller_type, category_id;
    String type_name;
    @BindView(R2.id.iv_all)
    ImageView iv_all;
    @BindView(R2.id.ll_shaixuan)
    LinearLayout ll_shaixuan;
    @BindView(R2.id.ll_paixu)
    LinearLayout ll_paixu;
    @BindView(R2.id.ll_mall)
    LinearLayout ll_mall;
    @BindView(R2.id.tv_all)
    TextView tv_all;
    @BindView(R2.id.ll_all)
    LinearLayout ll_all;
    @BindView(R2.id.ll_near)
    LinearLayout ll_near;
    public PopupWindow paixuPopupWindow, shuaixuanPopuWindow;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.ll_mytitle)
    RelativeLayout ll_mytitle;
    /**
     * Choices for the category popup. They are read from the DB in initView and replaced when the
     * getUnionData response arrives.
     */
    List<SellerTypeBean> sellerTypeBeanList;
    /**
     * Choices for the filter popup, taken from ShopUtil.getShaiXuan.
     */
    List<GVBean> listShaiSuan;

    @Override
    public int getLayout() {
        return R.layout.ac_shopproduct;
    }

    SellersAdapter adapter;
    /**
     * Page number sent as "page". A value of 0 means the first page and makes getList clear the
     * adapter before sending.
     */
    int last_id = 0;
    /**
     * True only when the last successful response held at least one seller; load-more checks it
     * before requesting another page.
     */
    boolean isLoad = false;


    @Override
    public void initView() {
        type_name = getIntent().getStringExtra("type_name");
        seller_type = getIntent().getStringExtra("seller_type");
        category_id = getIntent().getStringExtra("seller_type");
        // The + "" shows "null" as the title when the extra is absent.
        SetTitle(type_name + "");
        listShaiSuan = ShopUtil.getShaiXuan();
        initErlv();
        latitude = SharedUtil.getString("lat");
        longitude = SharedUtil.getString("lng");
        district_name = SharedUtil.getString("district_name");
        cityid = SharedUtil.getString("city_id");
        tv_all.setText(type_name);
        tv_all.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
        // The category tab starts highlighted, matching the state onClick sets for ll_all.
        iv_all.setImageResource(R.mipmap.shop_up);
        // When the cached table is empty, getUnionData runs asynchronously, so this list stays
        // empty until its callback replaces the field.
        sellerTypeBeanList = DB.selectAll(SellerTypeBean.class);
        if (sellerTypeBeanList.size() == 0) {
            getUnionData();
        }
        // Logs each cached category name.
        for (int i = 0; i < sellerTypeBeanList.size(); i++) {
            Log.e("typeBean", sellerTypeBeanList.get(i).getType_name());
        }
        ll_mytitle.setBackgroundColor(getResources().getColor(R.color.white));
    }

    private void getUnionData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("seller_id", "");
        // Several keys are requested, but only the seller_type part is used here. On failure
        // nothing happens, so the table stays empty and the next initView asks again.
        WebUtil.getInstance().Post(null, "Mall&c=System&a=getUnionData&keys=category,seller_type,seller_sort,seller_filter,goods_discount", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject jsonObject = JSONObject.parseObject(json);
                    String type = jsonObject.getString("seller_type");
                    sellerTypeBeanList = JsonUtil.dataToList(type, SellerTypeBean.class);
                    // The table is cleared before saving so it holds just the latest server list.
                    // A JSONException from parseObject skips both the delete and the saves,
                    // leaving the old rows in place.
                    DB.deleteAll(SellerTypeBean.class);
                    for (SellerTypeBean bean : sellerTypeBeanList) {
                        DB.saveOrUpdate(bean);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }


    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SellersAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh always restarts from page 0.
                last_id = 0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // After an empty page or a failed request isLoad is false, so no request is made:
                // the spinner stops and an error toast says there is no more data.
                if (isLoad) {
                    last_id++;
                    getList();
                } else {
                    mRefreshLayout.finishLoadMore();
                    XToast.error(mContext, "没有更多数据了").show();
                }
            }
        });
        // Triggers the refresh listener, which loads the first page.
        mRefreshLayout.autoRefresh();

    }

    @OnClick({R2.id.iv_back, R2.id.ll_all, R2.id.ll_paixu, R2.id.ll_shaixuan, R2.id.ll_near})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        } else if (v.getId() == R.id.ll_all) {
            tv_all.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
            iv_all.setImageResource(R.mipmap.shop_up);
            paixuPopWindow(ll_all);
        } else if (v.getId() == R.id.ll_paixu) {
            tv_all.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            iv_all.setImageResource(R.mipmap.shop_down);
            // Sorting clears the filter and category, so only sort_id narrows the next refresh.
            // The ll_near branch does the same with sort_id "1".
            sort_id = "2";
            filter_id = "";
            seller_type = "";
            mRefreshLayout.autoRefresh();
        } else if (v.getId() == R.id.ll_near) {
            tv_all.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            iv_all.setImageResource(R.mipmap.shop_down);
            sort_id = "1";
            filter_id = "";
            seller_type = "";
            mRefreshLayout.autoRefresh();
        } else if (v.getId() == R.id.ll_shaixuan) {
            tv_all.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            iv_all.setImageResource(R.mipmap.shop_down);
            paixuPopWindow2(ll_shaixuan);
        }
    }

    /**
     * Builds a new category popup below v on every call, listing sellerTypeBeanList at a fixed
     * 280dp height. It is not focusable but is outside-touchable, so a touch outside it dismisses
     * it. Picking an item shows that name in tv_all, resets the paging and sort state through
     * Seller_type, applies the item's seller_type and refreshes.
     */
    public void paixuPopWindow(final View v) {
        paixuPopupWindow = new PopupWindow(mActivity);
        View view = LayoutInflater.from(this.mActivity).inflate(R.layout.ac_lv4, null);
        paixuPopupWindow.setContentView(view);
        paixuPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        paixuPopupWindow.setHeight(DipPxUtil.dp2px(280.0f));
        paixuPopupWindow.setAnimationStyle(R.style.AnimationFade);
        paixuPopupWindow.setFocusable(false);
        paixuPopupWindow.setOutsideTouchable(true);
        paixuPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.lc_popupwindow_bg));
        WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        // Alpha is kept at 1 here and again on dismiss, so the screen behind the popup is never
        // dimmed.
        params.alpha = 1.0f;
        mActivity.getWindow().setAttributes(params);
        paixuPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
                params.alpha = 1f;
                mActivity.getWindow().setAttributes(params);
            }
        });
        ListView listview = view.findViewById(R.id.lv);
        listview.setDividerHeight(0);
        listview.setAdapter(new FenLeiAdapter3(mActivity, sellerTypeBeanList));
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {  //item点击监听
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                tv_all.setText(sellerTypeBeanList.get(arg2).getType_name());
                tv_all.setText(sellerTypeBeanList.get(arg2).getType_name());
                paixuPopupWindow.dismiss();
                // Seller_type() blanks sort_id and filter_id and clears the list; the picked
                // category is applied after it.
                Seller_type();
                seller_type = sellerTypeBeanList.get(arg2).getSeller_type();
                mRefreshLayout.autoRefresh();
            }
        });
        paixuPopupWindow.showAsDropDown(v);
    }

    /**
     * Builds the filter popup the same way, but its height wraps its content and it lists
     * listShaiSuan. Picking an item resets the page and sort through Shaixuan, keeps seller_type,
     * and sets filter_id to the item's id before refreshing.
     */
    public void paixuPopWindow2(final View v) {
        shuaixuanPopuWindow = new PopupWindow(mActivity);
        View view = LayoutInflater.from(this.mActivity).inflate(R.layout.ac_lv4, null);
        shuaixuanPopuWindow.setContentView(view);
        shuaixuanPopuWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        shuaixuanPopuWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        shuaixuanPopuWindow.setAnimationStyle(R.style.AnimationFade);
        shuaixuanPopuWindow.setFocusable(false);
        shuaixuanPopuWindow.setOutsideTouchable(true);
        shuaixuanPopuWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.lc_popupwindow_bg));
        WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        params.alpha = 1.0f;
        mActivity.getWindow().setAttributes(params);
        shuaixuanPopuWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
                params.alpha = 1f;
                mActivity.getWindow().setAttributes(params);
            }
        });
        ListView listview = view.findViewById(R.id.lv);
        listview.setDividerHeight(0);
        listview.setAdapter(new FenLeiAdapter3(mActivity, listShaiSuan));
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {  //item点击监听
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                shuaixuanPopuWindow.dismiss();
                Shaixuan();
                filter_id = listShaiSuan.get(arg2).getId();
                mRefreshLayout.autoRefresh();
            }
        });
        shuaixuanPopuWindow.showAsDropDown(v);
    }

    /*切换分类，所有数据重置*/
    private void Seller_type() {
        // Leaves seller_type alone; the popup handler sets it right after this call.
        Log.e(TAG, "分类");
        last_id = 0;
        sort_id = "";
        filter_id = "";
        adapter.clear();
    }

    /*切换筛选，所有数据重置*/
    private void Shaixuan() {
        // Unlike Seller_type, this keeps seller_type and does not touch filter_id; the caller
        // overwrites filter_id next.
        Log.e(TAG, "筛选");
        last_id = 0;
        sort_id = "";
        adapter.clear();
    }

    /*获取商家列表*/
    private void getList() {
        // Normalises seller_type before it is sent. Null becomes empty, and the codes 8, 9, 10 and
        // 11 become -2, -4, -3 and -1. The field itself is overwritten, so "9" is sent as "-4" and
        // stays "-4" for later pages. The new values are negative, so none of them matches a later
        // check.
        if (TextUtils.isEmpty(seller_type)) {
            seller_type = "";
        }
        if (seller_type.equals("8")) {
            seller_type = "-2";
        }
        if (seller_type.equals("9")) {
            seller_type = "-4";
        }
        if (seller_type.equals("10")) {
            seller_type = "-3";
        }
        if (seller_type.equals("11")) {
            seller_type = "-1";
        }
        // A first-page request clears the list before sending, so rows from the previous query are
        // not mixed with the new ones.
        if (last_id == 0) {
            adapter.clear();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", cityid);
        map.put("page", last_id + "");
        map.put("seller_type", seller_type + "");
        map.put("sort_id", sort_id + "");
        map.put("filter_id", filter_id + "");
        map.put("longitude", longitude + "");
        map.put("latitude", latitude + "");
        map.put("district_name", district_name + "");
        map.put("category_id", category_id + "");
        // Reset before sending, so a failed request or an empty page stops further load-more.
        isLoad = false;
        WebUtil.getInstance().Post(null, "Mall&c=Seller&a=getSellers", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The same callback serves both refresh and load-more, so both indicators are
                // stopped.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    JSONObject jsonObject = JSONObject.parseObject(data);
                    String list = jsonObject.getString("list");
                    List<SellersBean> sellersBeanList = JsonUtil.dataToList(list, SellersBean.class);
                    // Appends the sellers. For page 0 the adapter was already cleared.
                    adapter.addData(sellersBeanList);
                    if (sellersBeanList.size() > 0) {
                        isLoad = true;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e("eee", e.toString());
                }

            }

            @Override
            public void onFail(String code, String error) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }
    //数据接收
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK with request code 300 is handled. The selectList and sellersBean extras,
        // when present, are copied into a new result on the inherited intent field, and this
        // screen closes. Every result is still passed to the base class.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 300:
                    intent = new Intent();
                    if (data.getSerializableExtra("selectList") != null) {
                        intent.putExtra("selectList", data.getSerializableExtra("selectList"));
                    }
                    if (data.getSerializableExtra("sellersBean") != null) {
                        intent.putExtra("sellersBean", data.getSerializableExtra("sellersBean"));
                    }
                    setResult(RESULT_OK, intent);
                    ActivityUtil.FinishAct(mActivity);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
