/*
 * Mall home screen: it reads the saved location from SharedUtil, shows a banner carousel with dot
 * indicators, a category grid and a paged seller list with sort and filter dropdowns, and offers
 * coupons to logged-in users. Category and seller-type data come from the local DB when both
 * tables hold rows and the user has not moved more than maxdistance; otherwise they are fetched
 * from the server and saved in the background before the grid and list are built. The shared
 * fields last_id, seller_type, sort_id, filter_id and isLoad hold the list query state that every
 * getSellers call sends. initData, run from the lazy load, must come first because it creates the
 * list adapter and footer that getSellers uses.
 */
package com.fenvobex.commonmall.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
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
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.adapter.GVAdapter;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.AdvertPicBean;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.AnimatorUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.CycleViewPager;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyListView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.activity.MallLoginAc;
import com.fenvobex.commonmall.activity.MiaoShaAc;
import com.fenvobex.commonmall.activity.PinTuanAc;
import com.fenvobex.commonmall.activity.SearchAc;
import com.fenvobex.commonmall.activity.ShopListAc;
import com.fenvobex.commonmall.adapter.CityUserCouponAdapter;
import com.fenvobex.commonmall.adapter.FenLeiAdapter3;
import com.fenvobex.commonmall.adapter.LvSellerAdapter;
import com.fenvobex.commonmall.bean.CategoryBean;
import com.fenvobex.commonmall.bean.CityUserCoupon;
import com.fenvobex.commonmall.bean.SellerTypeBean;
import com.fenvobex.commonmall.bean.SellersBean;
import com.fenvobex.commonmall.util.ShopUtil;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MallIndexFM extends BaseLazyFragmnet {

    @BindView(R2.id.gv_product)
    MyGridView gv_product;

    /**
     * 轮播
     */
    @BindView(R2.id.home_iv_head)
    CycleViewPager home_iv_head;

    @BindView(R2.id.iv_return_top)
    ImageView iv_return_top;
    /**
     * list holds the grid cells built by gv from categoryBeanList; listShaiSuan feeds the filter
     * dropdown and listPaiXu is loaded from ShopUtil in initData.
     */
    List<GVBean> list, listPaiXu, listShaiSuan;
    GVAdapter gvAdapter;
    LvSellerAdapter lvSellerAdapter;
    /**
     * 轮播图
     */
    List<AdvertPicBean> indexLunBoPicBeanList;
    @BindView(R2.id.ll_point)
    LinearLayout ll_point;
    /**
     * One dot view per banner picture, in the same order as indexLunBoPicBeanList, so onImageWheel
     * can highlight a dot by carousel position.
     */
    ArrayList<ImageView> pointList;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.sv_more)
    NestedScrollView sv_more;

    /**
     * Added once as the list footer in initData; tv_nomore is hidden at the start of every
     * getSellers call and shown again when a page returns fewer than 10 sellers.
     */
    View footview;
    TextView tv_nomore;
    @BindView(R2.id.lv)
    MyListView lv;
    public PopupWindow paixuPopupWindow, shuaixuanPopuWindow;
    @BindView(R2.id.ll_shaixuan01)
    LinearLayout ll_shaixuan01;

    @BindView(R2.id.ll_all01)
    LinearLayout ll_all01;
    @BindView(R2.id.ll_paixu01)
    LinearLayout ll_paixu01;
    @BindView(R2.id.ll_near01)
    LinearLayout ll_near01;
    @BindView(R2.id.iv_all01)
    ImageView iv_all01;
    @BindView(R2.id.tv_all01)
    TextView tv_all01;
    List<SellerTypeBean> sellerTypeBeanList;
    List<CategoryBean> categoryBeanList, categoryBeanList2;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    /**
     * Seeded from SharedUtil in initData and overwritten by the address picker result; the banner,
     * union-data and seller requests all send these values.
     */
    String start_addr = "", my_city, longitude, latitude, location, district_name, district_id;
    String cityid;
    Intent intent;
    @BindView(R2.id.ll_pt)
    LinearLayout ll_pt;

    List<CityUserCoupon> cityUserCouponList;
    CityUserCouponAdapter cityUserCouponAdapter;
    MyCustomDialog myCustomDialog;
    /**
     * myLatlng is the current stored position and lastLatlng the previously stored one; initData
     * turns their straight-line distance into startdistance.
     */
    LatLng myLatlng, lastLatlng;
    public DbDaoXutils3 DB;
    /**
     * startdistance is in metres from AMapUtils.calculateLineDistance and stays 0 when no last
     * position is stored; UnionData refetches when it exceeds maxdistance, e.g. 5200 > 4000 forces
     * a server load, while 3000 reuses the DB.
     */
    float startdistance = 0, maxdistance = 4000;

    @Override
    public int getLayout() {
        return R.layout.frag_mall_index;
    }

    /**
     * Called by the lazy-loading base fragment; all setup for this screen starts here.
     */
    @Override
    protected void onLoazyLoad() {
        initData();
    }

    /**
     * Location fields are read first because LunBo, getUnionData and getSellers send them; the
     * list adapter and footer are created before lvMore and UnionData because getSellers clears
     * that adapter and hides tv_nomore.
     */
    public void initData() {
        start_addr = SharedUtil.getString("poi");
        my_city = SharedUtil.getString("city_name");
        location = SharedUtil.getString("gps");
        tv_address.setText(SharedUtil.getString("poi") + "\t");
        latitude = SharedUtil.getString("lat");
        longitude = SharedUtil.getString("lng");
        district_name = SharedUtil.getString("district_name");
        district_id = SharedUtil.getString("district_id");
        cityid = SharedUtil.getString("city_id");

        if (!TextUtils.isEmpty(SharedUtil.getString("gdlat"))) {
            myLatlng = new LatLng(Double.valueOf(SharedUtil.getString("gdlat")), Double.valueOf(SharedUtil.getString("gdlng")));
        }

        if (!TextUtils.isEmpty(SharedUtil.getString("last_gdlat"))) {
            lastLatlng = new LatLng(Double.valueOf(SharedUtil.getString("last_gdlat")), Double.valueOf(SharedUtil.getString("last_gdlng")));
            startdistance = AMapUtils.calculateLineDistance(lastLatlng, myLatlng);
            Log.e(TAG, "startdistance=" + startdistance);
        }

        // listShaiSuan is handed to the filter dropdown in paixuPopWindow2, and its items' ids
        // become filter_id.
        listShaiSuan = ShopUtil.getShaiXuan();
        listPaiXu = ShopUtil.getPaiXu();


        lvSellerAdapter = new LvSellerAdapter(mActivity);
        lv.setAdapter(lvSellerAdapter);

        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = footview.findViewById(R.id.tv_nomore);
        lv.addFooterView(footview);

        // The ll_pt block is hidden whenever Http.isFSH or Http.isOLT is true.
        if (Http.isFSH() || Http.isOLT()) {
            ll_pt.setVisibility(View.GONE);
        }
        lvMore();
        UnionData();
        autoGetCityuserCoupon();
        init();
    }

    private void init() {
        home_iv_head.setRadius(20);
        LunBo(cityid, district_id, district_name);
    }

    /**
     * Posts city and district to the advert endpoint; on success it builds one dot per picture and
     * gives the list and mAdCycleViewListener to the carousel. An empty or null reply returns
     * before ll_point is cleared, so dots from an earlier load stay.
     */
    private void LunBo(String cityid, String district_id, String district_name) {
        indexLunBoPicBeanList = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", cityid);
        map.put("district_name", district_name);
        map.put("district_id", district_id);
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getAdvertInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String msg) {
                indexLunBoPicBeanList = JsonUtil.dataToList(msg, AdvertPicBean.class);
                if (indexLunBoPicBeanList == null || indexLunBoPicBeanList.size() == 0) {
                    return;
                }
                pointList = new ArrayList<>();
                // Clearing the container first keeps reloads from stacking a second row of dots.
                ll_point.removeAllViews();
                try {
                    // One params object with 3dp side margins is shared by every dot.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.setMargins(DipPxUtil.dp2px(3), 0, DipPxUtil.dp2px(3), 0);
                    for (int i = 0; i < indexLunBoPicBeanList.size(); i++) {
                        ImageView iv = new ImageView(mContext);
                        iv.setLayoutParams(params);
                        iv.setImageResource(R.mipmap.icon_point);
                        pointList.add(iv);
                        ll_point.addView(iv);
                    }
                    // The carousel gets its data only after pointList is complete, because its
                    // wheel callback indexes pointList by position.
                    home_iv_head.setData(indexLunBoPicBeanList, mAdCycleViewListener);
                } catch (IndexOutOfBoundsException e) {
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }


    /**
     * Runs only when a userid is stored; the reply is parsed as a coupon list and the dialog opens
     * only when it has at least one entry.
     */
    private void autoGetCityuserCoupon() {
        if (TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            return;
        }
        WebUtil.getInstance().Post(null, "Mall&c=Coupon&a=autoGetCityuserCoupon", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String msg) {
                cityUserCouponList = JsonUtil.dataToList(msg, CityUserCoupon.class);
                if (cityUserCouponList.size() > 0) {
                    MyDialogShow();
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }


    /**
     * Shows cityUserCouponList in a cancelable dialog, so the back key closes it; iv_know is a
     * second way to dismiss it.
     */
    private void MyDialogShow() {
        View cus_dia_party_order = getLayoutInflater().inflate(R.layout.dailog_cityusercoupon, null);
        myCustomDialog = new MyCustomDialog(mContext, cus_dia_party_order, 0);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();

        ListView lv_cityusercoupon = cus_dia_party_order.findViewById(R.id.lv_cityusercoupon);
        ImageView iv_know = cus_dia_party_order.findViewById(R.id.iv_know);
        iv_know.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });
        cityUserCouponAdapter = new CityUserCouponAdapter(mActivity);
        lv_cityusercoupon.setAdapter(cityUserCouponAdapter);
        cityUserCouponAdapter.addData(cityUserCouponList);
    }

    /**
     * 轮播回调
     */
    private CycleViewPager.ImageCycleViewListener mAdCycleViewListener = new CycleViewPager.ImageCycleViewListener() {

        // Resets every dot to icon_point2, then marks the current one; with 3 dots and position 1,
        // dots 0 and 2 stay plain and dot 1 gets icon_point_pre2.
        @Override
        public void onImageWheel(int position) {
            for (int i = 0; i < pointList.size(); i++) {
                pointList.get(i).setImageResource(R.mipmap.icon_point2);
            }
            pointList.get(position).setImageResource(R.mipmap.icon_point_pre2);
        }

        // Banner taps are accepted but do nothing.
        @Override
        public void onImageClick(AdvertPicBean info, int position, View view) {
        }
    };


    /**
     * Wires paging: pull-to-refresh reloads page 0, and load-more moves to the next page only
     * while isLoad says the last page was full; otherwise it stops the spinner and shows a toast.
     */
    private void lvMore() {

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                last_id = 0;
                getSellers();
            }
        });


        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                if (isLoad) {
                    last_id += 1;
                    getSellers();
                } else {
                    mRefreshLayout.finishLoadMore();
                    XToast.error(mContext, "没有更多数据了").show();
                }
            }
        });


        // View.setOnScrollChangeListener exists only from API 23, so older devices skip this
        // listener.
        if (Build.VERSION.SDK_INT >= 23) {
            sv_more.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY == 0) {
                        Log.e(TAG, "TOP SCROLL");
                        lv.setNestedScrollingEnabled(true);
                    } else if (scrollY == sv_more.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                        Log.e(TAG, "BOTTOM SCROLL");
                        lv.setNestedScrollingEnabled(true);
                    }

                }
            });
        }
    }

    /**
     * 查询本地数据库
     */
    private void UnionData() {
        // The cached tables are used only when both have rows and startdistance is not above
        // maxdistance; in every other case the server is asked.
        DB = DbDaoXutils3.getInstance();
        sellerTypeBeanList = DB.selectAll(SellerTypeBean.class);
        categoryBeanList = DB.selectAll(CategoryBean.class);
        if (sellerTypeBeanList.size() != 0 && categoryBeanList.size() != 0 && !(startdistance > maxdistance)) {
            gv();
            sellers();
        } else {
            getUnionData();
        }
    }


    /**
     * Requests union data for the current city and district; the reply is a JSON object whose
     * "seller_type" and "category" strings are parsed into lists, and categories whose title
     * equals the fixed string are dropped.
     */
    private void getUnionData() {
        // Both lists start empty, so a seller-type dropdown opened before the reply arrives shows
        // no rows.
        sellerTypeBeanList = new ArrayList<>();
        categoryBeanList2 = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", cityid);
        map.put("district_name", district_name);
        map.put("district_id", district_id);
        WebUtil.getInstance().Post(null, "Mall&c=System&a=getUnionData&keys=category,seller_type,seller_sort,seller_filter,goods_discount", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String msg) {

                try {
                    JSONObject jo = JSONObject.parseObject(msg);
                    String str_seller_type = jo.getString("seller_type");
                    String str_category = jo.getString("category");
                    sellerTypeBeanList = JsonUtil.dataToList(str_seller_type, SellerTypeBean.class);
                    categoryBeanList2 = JsonUtil.dataToList(str_category, CategoryBean.class);
                    categoryBeanList = new ArrayList<>();
                    for (CategoryBean th : categoryBeanList2) {
                        if (!th.getTitle().equals("电影票")) {
                            categoryBeanList.add(th);
                        }
                    }

                    // On a normal load the data is written to the DB by Download1, which then
                    // builds the grid and seller list. After an address change the DB is left as
                    // it is and only the grid is rebuilt, because onActivityResult calls
                    // getSellers itself.
                    if (!isChangeLoc) {
                        new Download1().execute();
                    } else {
                        gv();
                        if (!isChangeLoc) {
                            sellers();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    /**
     * Starts the seller list again from page 0.
     */
    private void sellers() {
        last_id = 0;
        getSellers();
    }

    /**
     * Builds one grid cell per category with its title, id and icon. Clicks read categoryBeanList
     * by position, so the grid order must match that list. A NullPointerException anywhere here is
     * caught and the grid stays as far as it was built.
     */
    private void gv() {
        try {
            list = new ArrayList<>();
            for (int i = 0; i < categoryBeanList.size(); i++) {
                GVBean gvBean = new GVBean();
                gvBean.setTxt(categoryBeanList.get(i).getTitle());
                gvBean.setId(categoryBeanList.get(i).getCategory_id());
                gvBean.setIwd_name(categoryBeanList.get(i).getIcon());
                list.add(gvBean);
            }
            gvAdapter = new GVAdapter(mActivity);
            gvAdapter.setNum(2);
            gv_product.setAdapter(gvAdapter);
            gvAdapter.addData(list);

            gv_product.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    intent = new Intent(mActivity, ShopListAc.class);
                    intent.putExtra("type_name", categoryBeanList.get(position).getTitle());
                    intent.putExtra("seller_type", categoryBeanList.get(position).getCategory_id());
                    startActivity(intent);
                }
            });

        } catch (NullPointerException e) {

        }
    }

    /**
     * Replaces both cached tables off the UI thread, deleting all rows and then saving each item.
     * onPostExecute runs on the UI thread, so the grid and seller list are built only after the
     * save has finished.
     */
    private class Download1 extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... params) {
            DB.deleteAll(SellerTypeBean.class);
            for (SellerTypeBean th : sellerTypeBeanList) {
                DB.saveOrUpdate(th);
            }
            DB.deleteAll(CategoryBean.class);
            for (CategoryBean th : categoryBeanList) {
                DB.saveOrUpdate(th);
            }
            return "完成";
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);

        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            Log.e(TAG, "sellerTypeBeanList=" + DB.selectAll(SellerTypeBean.class));
            gv();
            sellers();
        }
    }

    /**
     * A single handler for all the bound views, dispatching on the clicked view's id.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_phone, R2.id.ll_shaixuan01, R2.id.ll_all01, R2.id.ll_paixu01, R2.id.iv_pintuan, R2.id.ll_near01, R2.id.iv_return_top, R2.id.iv_miaosha, R2.id.et_search, R2.id.ll_loc})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        } else if (view.getId() == R.id.iv_phone) {
            Http.callphone(mActivity, SharedUtil.getString("Localphone"));
        } else if (view.getId() == R.id.iv_pintuan) {
            // If the user is not logged in, noLogin starts the login screen with this request
            // code; on RESULT_OK onActivityResult passes codes up to 10 to goToAc, so the user
            // still reaches the target screen afterwards.
            if (noLogin(1)) {
                goToAc(1);
            }
        } else if (view.getId() == R.id.iv_miaosha) {
            if (noLogin(2)) {
                goToAc(2);
            }
        } else if (view.getId() == R.id.et_search) {
            intent = new Intent(mActivity, SearchAc.class);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_loc) {
            // This local intent shadows the field; the picker is started with request code 11,
            // which onActivityResult treats as an address result.
            Intent intent = new Intent(mActivity, MapSelectAddressAc.class);
            intent.putExtra("from_no_man", "no");
            intent.putExtra("addr", start_addr);
            intent.putExtra("addr_detail", "");
            intent.putExtra("detail", "");
            intent.putExtra("location", location);
            intent.putExtra("name", "");
            intent.putExtra("phone", "");
            intent.putExtra("city_id", cityid);
            intent.putExtra("my_city", my_city);
            intent.putExtra("district_name", district_name);
            intent.putExtra("township", "");
            startActivityForResult(intent, 11);
        } else if (view.getId() == R.id.ll_shaixuan01) {
            paixuPopWindow2(ll_shaixuan01);
        } else if (view.getId() == R.id.ll_all01) {
            paixuPopWindow(ll_all01);
        } else if (view.getId() == R.id.ll_paixu01) {
            // Sale and Near set sort_id and reset the page before the reload, so the list is
            // cleared and starts from page 0.
            Sale();
            getSellers();
        } else if (view.getId() == R.id.ll_near01) {
            Near();
            getSellers();
        } else if (view.getId() == R.id.iv_return_top) {
            // Reloads page 0 and plays a rotation on the button, passing a handler that ignores
            // every message.
            last_id = 0;
            getSellers();
            AnimatorUtil.RotateAnimation(iv_return_top, new mCountHandler(""));
        }
    }


    /**
     * Returns true when a user is logged in; otherwise it starts the login screen for a result and
     * returns false.
     */
    public boolean noLogin(int requestCode) {
        if (!UserUtil.isLogin()) {
            intent = new Intent(mActivity, MallLoginAc.class);
            startActivityForResult(intent, requestCode);
            return false;
        }
        return true;
    }

    /**
     * Request code 1 opens PinTuanAc and 2 opens MiaoShaAc; any other code does nothing.
     */
    private void goToAc(int requestCode) {
        if (requestCode == 1) {
            intent = new Intent(mActivity, PinTuanAc.class);
            startActivity(intent);
        } else if (requestCode == 2) {
            intent = new Intent(mActivity, MiaoShaAc.class);
            startActivity(intent);
        }
    }

    /**
     * Only RESULT_OK is handled: codes up to 10 resume the navigation that needed login, and code
     * 11 applies the picked address.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode <= 10) {
                goToAc(requestCode);
            } else if (requestCode == 11) { //选择地址
                // isChangeLoc makes getUnionData skip the DB write and makes onDestroyView skip
                // saving the list.
                isChangeLoc = true;
                start_addr = data.getStringExtra("addr");
                location = data.getStringExtra("location");
                cityid = data.getStringExtra("city_id");
                my_city = data.getStringExtra("city_name");
                district_name = data.getStringExtra("district_name");
                district_id = data.getStringExtra("district_id");
                // location is "X,Y", and BDToGD is called with (Y, X); its "P,Q" result gives
                // latitude P and longitude Q.
                String tx_str = LatLngUtils.BDToGD(Double.valueOf(location.split(",")[1]), Double.valueOf(location.split(",")[0]));
                latitude = tx_str.split(",")[0];
                longitude = tx_str.split(",")[1];
                tv_address.setText(start_addr);
                last_id = 0;
                getUnionData();
                getSellers();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Zero-based page index sent as "page"; load-more adds 1, and every filter, sort or refresh
     * action sets it back to 0.
     */
    int last_id = 0;

    /**
     * Sends the current page, type, sort, filter and position; "" + value turns a null field into
     * the text "null" in the request.
     */
    private void getSellers() {
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", cityid);
        map.put("page", "" + last_id);
        map.put("seller_type", "" + seller_type);
        map.put("sort_id", "" + sort_id);
        map.put("filter_id", "" + filter_id);
        map.put("longitude", "" + longitude);
        map.put("latitude", "" + latitude);
        map.put("district_name", "" + district_name);
        // Page 0 clears the adapter before the request so the reply replaces the list; later pages
        // append to it.
        if (last_id == 0) {
            lvSellerAdapter.clear();
        }
        tv_nomore.setVisibility(View.GONE);
        WebUtil.getInstance().Post(null, "Mall&c=Seller&a=getSellers", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String msg) {
                // Both spinners are stopped whichever one started the request, on success and on
                // failure alike.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    JSONObject jo = JSONObject.parseObject(msg);
                    String list = jo.getString("list");
                    List<SellersBean> data = JsonUtil.dataToList(list, SellersBean.class);
                    Log.e(TAG, "list=" + data.size());
                    // Fewer than 10 sellers marks the last page, e.g. 7 rows show the footer text
                    // and set isLoad false, so the next load-more only shows a toast.
                    if (data.size() < 10) {
                        tv_nomore.setText(Http.no_data);
                        tv_nomore.setVisibility(View.VISIBLE);
                        isLoad = false;
                    } else {
                        isLoad = true;
                    }
                    lvSellerAdapter.addData(data);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e("eee", e.toString());
                }
            }

            @Override
            public void onFail(String code, String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });

    }


    /**
     * Seller-type dropdown, 280dp tall, built from sellerTypeBeanList. Window alpha is set to 1.0
     * both before showing and on dismiss, so the screen is not dimmed.
     */
    public void paixuPopWindow(View view) {
        paixuPopupWindow = new PopupWindow(mActivity);
        // 加载popupWindow的布局文件
        final View contentView = LayoutInflater.from(mActivity).inflate(R.layout.ac_lv4, null);
        paixuPopupWindow.setContentView(contentView);
        paixuPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        paixuPopupWindow.setHeight(DipPxUtil.dp2px(280));
        paixuPopupWindow.setAnimationStyle(R.style.AnimationFade);
        paixuPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.lc_popupwindow_bg));
        final WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        params.alpha = 1.0f;
        mActivity.getWindow().setAttributes(params);
        paixuPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                final WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
                params.alpha = 1.0f;
                mActivity.getWindow().setAttributes(params);
            }
        });
        paixuPopupWindow.setFocusable(true);
        paixuPopupWindow.setOutsideTouchable(false);
        ListView lv = contentView.findViewById(R.id.lv);
        lv.setDividerHeight(0);
        FenLeiAdapter3 fenLeiAdapter3 = new FenLeiAdapter3(mActivity, sellerTypeBeanList);
        lv.setAdapter(fenLeiAdapter3);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Seller_type clears the page, sort and filter before the new seller_type is set,
                // so a type choice starts an unsorted, unfiltered list.
                tv_all01.setText(sellerTypeBeanList.get(position).getType_name());
                paixuPopupWindow.dismiss();
                Seller_type();
                seller_type = sellerTypeBeanList.get(position).getSeller_type();
                getSellers();
            }
        });
        // 显示popupWindow
        paixuPopupWindow.showAsDropDown(view);
    }


    /**
     * Filter dropdown built from listShaiSuan; it is not focusable and closes on outside touches,
     * unlike the type dropdown.
     */
    public void paixuPopWindow2(View view) {
        shuaixuanPopuWindow = new PopupWindow(mActivity);
        final View contentView = LayoutInflater.from(mActivity).inflate(R.layout.ac_lv4, null);
        shuaixuanPopuWindow.setContentView(contentView);
        shuaixuanPopuWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        shuaixuanPopuWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        shuaixuanPopuWindow.setAnimationStyle(R.style.AnimationFade);
        shuaixuanPopuWindow.setFocusable(false);
        shuaixuanPopuWindow.setOutsideTouchable(true);
        shuaixuanPopuWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.lc_popupwindow_bg));
        final WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        params.alpha = 1.0f;
        mActivity.getWindow().setAttributes(params);
        shuaixuanPopuWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                final WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
                params.alpha = 1.0f;
                mActivity.getWindow().setAttributes(params);
            }
        });
        ListView lv = contentView.findViewById(R.id.lv);
        lv.setDividerHeight(0);
        FenLeiAdapter3 fenLeiAdapter3 = new FenLeiAdapter3(mActivity, listShaiSuan);
        lv.setAdapter(fenLeiAdapter3);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                shuaixuanPopuWindow.dismiss();
                // Shaixuan resets the page and sort, then filter_id is set, so the chosen filter
                // keeps the current seller_type.
                Shaixuan();
                filter_id = listShaiSuan.get(position).getId();
                getSellers();
            }
        });
        // 显示popupWindow
        shuaixuanPopuWindow.showAsDropDown(view);
    }

    /**
     * Query state sent by getSellers; an empty string is sent when nothing has been chosen.
     */
    String seller_type = "", sort_id = "", filter_id = "";
    /**
     * isLoad is true after a full page of 10 or more sellers; isChangeLoc becomes true once an
     * address is picked and is never reset here.
     */
    boolean isLoad = false, isChangeLoc = false;

    /**
     * Each of these four helpers resets the page to 0; they differ only in how they set sort_id
     * and filter_id.
     */
    private void Seller_type() {
        Log.e(TAG, "分类");
        last_id = 0;
        sort_id = "";
        filter_id = "";
    }

    private void Near() {
        Log.e(TAG, "距离近");
        last_id = 0;
        sort_id = "1";
        filter_id = "";
    }

    private void Sale() {
        Log.e(TAG, "销量高");
        last_id = 0;
        sort_id = "2";
        filter_id = "";
    }

    /**
     * filter_id is left for the caller to set right after this call.
     */
    private void Shaixuan() {
        Log.e(TAG, "筛选");
        last_id = 0;
        sort_id = "";
    }

    /**
     * Saves the shown sellers as JSON and the current page to SharedUtil, unless the location was
     * changed on this screen.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (!isChangeLoc) {
            String temp = JsonUtil.objToString(lvSellerAdapter.getList());
            Log.e(TAG, "lvSellerAdapter.getList()=" + lvSellerAdapter.getList().size());
            SharedUtil.putString("Seller_List", temp);
            SharedUtil.putInt("Seller_last_id", last_id);
        }
    }

    /**
     * Stores its constructor text and handles no message kinds itself, so every message goes
     * straight to the base Handler.
     */
    private class mCountHandler extends Handler {

        public mCountHandler(String opt) {
            operate = opt;
        }

        String operate;

        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;
            switch (what) {
                default:
                    break;
            }
            super.handleMessage(msg);
        }

    }

}
