/*
 * Home screen fragment of a mall that shows an advert pager with dot indicators, a category grid
 * and a paged, filterable list of sellers near a saved location. On lazy load, initData reads the
 * saved location from SharedUtil and wires up the list and the refresh layout. It then loads
 * seller types and categories from the local DB or the server, fetches adverts, and shows city
 * coupons to a logged-in user. Every list query goes through getSellers, which reads the shared
 * fields last_id, seller_type, sort_id, filter_id, the city and the coordinates, so callers set
 * those fields first and then call it. Picking a new address on the map screen returns through
 * onActivityResult, which replaces the location fields and reloads the data.
 */
package com.fenvobex.leftplusright.fragment;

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
import com.fenvobex.commonmall.activity.MallLoginAc;
import com.fenvobex.commonmall.activity.MiaoShaAc;
import com.fenvobex.commonmall.activity.PinTuanAc;
import com.fenvobex.commonmall.activity.SearchAc;
import com.fenvobex.commonmall.activity.ShopListAc;
import com.fenvobex.commonmall.adapter.CityUserCouponAdapter;
import com.fenvobex.commonmall.adapter.FenLeiAdapter3;
import com.fenvobex.commonmall.bean.CategoryBean;
import com.fenvobex.commonmall.bean.CityUserCoupon;
import com.fenvobex.commonmall.bean.SellerTypeBean;
import com.fenvobex.commonmall.bean.SellersBean;
import com.fenvobex.commonmall.util.ShopUtil;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.adapter.MallIndexListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LeftRightMallIndexFM extends BaseLazyFragmnet{

    @BindView(2406)
    ImageView iv_return_top;
    @BindView(2315)
    CycleViewPager home_iv_head;
    @BindView(2675)
    MyListView lv;
    @BindView(2338)
    ImageView iv_all01;
    @BindView(2950)
    TextView tv_all01;
    @BindView(2310)
    MyGridView gv_product;
    @BindView(2691)
    SmartRefreshLayout mRefreshLayout;
    @BindView(2445)
    LinearLayout ll_all01;
    @BindView(2574)
    LinearLayout ll_paixu01;
    @BindView(2618)
    LinearLayout ll_shaixuan01;
    @BindView(2557)
    LinearLayout ll_near01;
    @BindView(2584)
    LinearLayout ll_point;
    @BindView(2945)
    TextView tv_address;
    @BindView(2883)
    NestedScrollView sv_more;
    /**
     * Shared handle to the local store, assigned in UnionData and then written by Download1 on a
     * background thread.
     */
    public DbDaoXutils3 DB;
    GVAdapter gvAdapter;
    /**
     * Grid rows built by setupCategoryGrid; the grid click handler indexes into this list by
     * position, so it must stay in step with the adapter's data.
     */
    List<GVBean> list;
    /**
     * Categories actually shown in the grid; categoryBeanList2 below holds the raw server list
     * before one title is filtered out.
     */
    List<CategoryBean> categoryBeanList;
    List<CategoryBean> categoryBeanList2;
    TextView tv_nomore;
    View footview;
    Intent intent;
    /**
     * Current coordinates from the saved gdlat and gdlng; lastLatlng holds the previous ones, and
     * the distance between them decides whether cached data is refetched.
     */
    LatLng myLatlng;
    LatLng lastLatlng;
    public PopupWindow paixuPopupWindow;
    public PopupWindow shuaixuanPopuWindow;
    List<SellerTypeBean> sellerTypeBeanList;
    ArrayList<ImageView> pointList;
    MyCustomDialog myCustomDialog;
    List<CityUserCoupon> cityUserCouponList;
    CityUserCouponAdapter cityUserCouponAdapter;
    MallIndexListAdapter lvSellerAdapter;

    /**
     * Location fields seeded from SharedUtil in initData and replaced in onActivityResult; LunBo,
     * getUnionData and getSellers send them to the server.
     */
    String start_addr="";
    String location,my_city,longitude,latitude;
    String district_id,district_name,cityid;

    /**
     * Distance in meters (AMapUtils.calculateLineDistance returns meters) between the last and
     * current location; compared with maxdistance in UnionData, so a move of 5200 m exceeds 4000
     * and forces a refetch, while 300 m reuses the cache.
     */
    float startdistance=0;
    float maxdistance=4000;

    List<GVBean> listAll;
    /**
     * Option lists from ShopUtil; listShaiSuan feeds the second dropdown, whose tapped item's id
     * becomes filter_id.
     */
    List<GVBean> listShaiSuan;
    List<GVBean> listPaiXu;

    /**
     * onImageWheel resets every dot to the plain icon and then highlights the one at position, so
     * pointList must hold exactly one dot per advert; LunBo builds it before handing the data to
     * the pager.
     */
    private CycleViewPager.ImageCycleViewListener mAdCycleViewListener=new CycleViewPager.ImageCycleViewListener(){

        @Override
        public void onImageWheel(int position) {
            for (int i = 0; i < pointList.size(); i++) { //轮播圆点
                pointList.get(i).setImageResource(R.mipmap.icon_point2);
            }
            pointList.get(position).setImageResource(R.mipmap.icon_point_pre2);
        }

        @Override
        public void onImageClick(AdvertPicBean advert, int position, View view) {

        }
    };
    List<AdvertPicBean> indexLunBoPicBeanList;

    /**
     * Becomes true once the user picks a new address; after that getUnionData builds the grid
     * without rewriting the DB, and onDestroyView stops saving the list.
     */
    boolean isChangeLoc=false;
    /**
     * True when the last page held 10 or more sellers; load-more only requests the next page while
     * it is true.
     */
    boolean isLoad=false;

    @Override
    protected void onLoazyLoad() {
        initData();
    }

    @Override
    public int getLayout() {
        return R.layout.frag_leftright_mall_index;
    }

    /**
     * Order matters: the location fields must be read before any request because LunBo, UnionData
     * and getSellers send them, and the adapter and the footer must exist before getSellers runs,
     * since it clears the adapter and hides tv_nomore.
     */
    public void initData() {

        start_addr=SharedUtil.getString("poi");
        my_city=SharedUtil.getString("city_name");
        location=SharedUtil.getString("gps");
        tv_address.setText(SharedUtil.getString("poi")+"\t");
        latitude=SharedUtil.getString("lat");
        longitude=SharedUtil.getString("lng");
        district_name=SharedUtil.getString("district_name");
        district_id=SharedUtil.getString("district_id");
        cityid=SharedUtil.getString("city_id");

        if (!TextUtils.isEmpty(SharedUtil.getString("gdlat"))){
            final double gdlat= Double.valueOf(SharedUtil.getString("gdlat"));
            final double gdlng= Double.valueOf(SharedUtil.getString("gdlng"));
            myLatlng =new LatLng(gdlat,gdlng);
        }
        // Only when a previous location was saved is the distance computed; otherwise
        // startdistance stays 0 and the cache decision rests on the DB tables alone.
        if (!TextUtils.isEmpty(SharedUtil.getString("last_gdlat"))){
            final double last_gdlat= Double.valueOf(SharedUtil.getString("last_gdlat"));
            final double last_gdlng= Double.valueOf(SharedUtil.getString("last_gdlng"));
            lastLatlng =new LatLng(last_gdlat,last_gdlng);
            startdistance= AMapUtils.calculateLineDistance(lastLatlng,myLatlng);
            Log.e(TAG,"startdistance="+startdistance);
        }

        listShaiSuan= ShopUtil.getShaiXuan();
        listPaiXu= ShopUtil.getPaiXu();

        lvSellerAdapter=new MallIndexListAdapter(mActivity);
        lv.setAdapter(lvSellerAdapter);
        // Footer holding tv_nomore; getSellers shows it with Http.no_data when a page comes back
        // short.
        footview=View.inflate(mActivity, R.layout.view_no,null);
        tv_nomore=footview.findViewById(R.id.tv_nomore);
        lv.addFooterView(footview);
        // Only attaches listeners; the first seller request comes later through UnionData.
        lvMore();

        UnionData();
        autoGetCityuserCoupon();
        init();
    }

    private void init(){
        home_iv_head.setRadius(20);
        LunBo(cityid,district_id,district_name);
    }

    /**
     * Posts city and district to the advert endpoint; on success it rebuilds one dot per advert
     * and hands the list to the pager.
     */
    private void LunBo(String city_id,String district_id,String district_name){
        indexLunBoPicBeanList=new ArrayList<>();
        Map<String, String> map=new HashMap<>();
        map.put("city_id",city_id);
        map.put("district_name",district_name);
        map.put("district_id",district_id);
        WebUtil.getInstance().Post(null,"Api&c=Common&a=getAdvertInfo", map,new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                indexLunBoPicBeanList = JsonUtil.dataToList(json,AdvertPicBean.class);
                // A null or empty result leaves the current pager and dots untouched.
                if(indexLunBoPicBeanList!=null && indexLunBoPicBeanList.size()!=0) { //防轮播空指针
                    pointList = new ArrayList<>();
                    // Clearing first keeps a repeated call from appending a second row of dots.
                    ll_point.removeAllViews();
                    try {
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        // 3 dp on each side, so adjacent dots sit 6 dp apart.
                        params.setMargins(DipPxUtil.dp2px(3), 0, DipPxUtil.dp2px(3), 0);
                        for (int i = 0; i < indexLunBoPicBeanList.size(); i++) {
                            ImageView imageView = new ImageView(mContext);
                            imageView.setLayoutParams(params);
                            imageView.setImageResource(R.mipmap.icon_point);
                            pointList.add(imageView);
                            ll_point.addView(imageView);
                        }
                        // Set after the dots exist, because the pager's listener indexes pointList
                        // by position.
                        home_iv_head.setData(indexLunBoPicBeanList, mAdCycleViewListener);
                    } catch (IndexOutOfBoundsException e) {
                    }
                }
            }
            @Override
            public void onFail(String err_code, String err_msg) {}
        });
    }

    /**
     * Without a saved user id no request is made and no dialog appears.
     */
    private void autoGetCityuserCoupon(){
        if (TextUtils.isEmpty(SharedUtil.getString("userid"))){
            return;
        }
        WebUtil.getInstance().Post(null,"Mall&c=Coupon&a=autoGetCityuserCoupon",null,new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                cityUserCouponList=JsonUtil.dataToList(json,CityUserCoupon.class);
                // The dialog is shown only when the server returns at least one coupon.
                if (cityUserCouponList.size()>0){
                    MyDialogShow();
                }
            }
            @Override
            public void onFail(String err_code, String err_msg) {}
        });
    }

    /**
     * Inflates the coupon layout, shows it as a cancelable dialog, then fills its list with
     * cityUserCouponList; the iv_know image also closes it.
     */
    private void MyDialogShow() {
        View view = getLayoutInflater().inflate(R.layout.dailog_cityusercoupon,null);
        myCustomDialog = new MyCustomDialog(mContext,view,0);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();
        ListView lv_cityusercoupon=view.findViewById(R.id.lv_cityusercoupon);
        ImageView iv_know=view.findViewById(R.id.iv_know);
        iv_know.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myCustomDialog.dismiss();
            }
        });
        cityUserCouponAdapter=new CityUserCouponAdapter(mActivity);
        lv_cityusercoupon.setAdapter(cityUserCouponAdapter);
        cityUserCouponAdapter.addData(cityUserCouponList);
    }

    /**
     * Page number sent as "page", starting at 0; every new query resets it to 0, which also makes
     * getSellers clear the list before adding results.
     */
    int last_id=0;
    private void lvMore(){

        // Pull to refresh always restarts from page 0 with the current filters.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                last_id=0;
                getSellers();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advances only after a full page: page 0 returns 10 sellers so isLoad is true and
                // page 1 is asked for; page 1 returns 4 so isLoad turns false, and the next pull
                // just stops the spinner and shows the toast.
                if (isLoad){
                    last_id++;
                    getSellers();
                }else {
                    mRefreshLayout.finishLoadMore();
                    XToast.error(mContext,"没有更多数据了").show();
                }
            }
        });

        // View.setOnScrollChangeListener exists only from API 23, hence the guard; older devices
        // get no scroll tracking here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            sv_more.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY==0){//顶部
                        Log.e(TAG,"TOP SCROLL");
                        lv.setNestedScrollingEnabled(true);
                    }else if (scrollY == (sv_more.getChildAt(0).getMeasuredHeight()-v.getMeasuredHeight())){//底部
                        Log.e(TAG,"BOTTOM SCROLL");
                        lv.setNestedScrollingEnabled(true);
                    }
                }
            });
        }
    }

    /**
     * Reads cached seller types and categories; if either table is empty or the user moved more
     * than maxdistance, it refetches from the server, otherwise it builds the grid and loads page
     * 0 straight from the cache.
     */
    private void UnionData(){
        DB= DbDaoXutils3.getInstance();
        sellerTypeBeanList=DB.selectAll(SellerTypeBean.class);
        categoryBeanList=DB.selectAll(CategoryBean.class);
        if (sellerTypeBeanList.size()==0
                ||categoryBeanList.size()==0
                ||startdistance>maxdistance){
            getUnionData();
        }else {
            setupCategoryGrid();
            sellers();
        }
    }

    /**
     * Requests union data for the current city and district and replaces both lists from the
     * seller_type and category fields of the reply.
     */
    private void getUnionData(){
        sellerTypeBeanList=new ArrayList<>();
        categoryBeanList2=new ArrayList<>();
        Map<String, String> map=new HashMap<>();
        map.put("city_id",cityid);
        map.put("district_name",district_name);
        map.put("district_id",district_id);
        WebUtil.getInstance().Post(null,"Mall&c=System&a=getUnionData&keys=category,seller_type,seller_sort,seller_filter,goods_discount", map,new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject jsonobject = JSONObject.parseObject(json);
                    String jsonseller_type=jsonobject.getString("seller_type");
                    String jsoncategory=jsonobject.getString("category");
                    sellerTypeBeanList=JsonUtil.dataToList(jsonseller_type,SellerTypeBean.class);
                    categoryBeanList2=JsonUtil.dataToList(jsoncategory,CategoryBean.class);
                    // Rebuilt from categoryBeanList2, keeping every category except the one whose
                    // title matches the literal below exactly.
                    categoryBeanList=new ArrayList<>();
                    for (CategoryBean cate:categoryBeanList2){
                        if (!cate.getTitle().equals("电影票")){
                            categoryBeanList.add(cate);
                        }
                    }
                    // On first load the lists are written to the DB by Download1, which then
                    // builds the grid; after a location change the grid is built directly and the
                    // cache is left as it was.
                    if (!isChangeLoc){
                        new Download1().execute();
                    }else {
                        setupCategoryGrid();
                        if (!isChangeLoc){
                            sellers();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onFail(String err_code, String err_msg) {}
        });
    }

    /**
     * Replaces both tables off the main thread; onPostExecute runs on the main thread, so the grid
     * and the first seller page are built only after the DB write has finished.
     */
    private class Download1 extends AsyncTask<String, Integer, String> {
        public Download1() {
        }
        @Override
        protected String doInBackground(String... params) {
            // Deleting before saving drops rows the server no longer sends.
            DB.deleteAll(SellerTypeBean.class);
            for (SellerTypeBean type:sellerTypeBeanList){
                DB.saveOrUpdate(type);
            }
            DB.deleteAll(CategoryBean.class);
            for (CategoryBean category:categoryBeanList){
                DB.saveOrUpdate(category);
            }
            return "完成";
        }
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }
        @Override
        protected void onPostExecute(String format) {
            super.onPostExecute(format);
            Log.e(TAG,"sellerTypeBeanList="+DB.selectAll(SellerTypeBean.class));
            setupCategoryGrid();
            sellers();
        }
    }
    /**
     * Starts a fresh query from page 0 with whatever filters are currently set.
     */
    private void sellers(){
        last_id=0;
        getSellers();
    }
    /**
     * Walks categoryBeanList from last to first while inserting at j, so the grid shows categories
     * in reverse: [A,B,C] gives i=2,j=0 C; i=1,j=1 B; i=0,j=2 A, i.e. [C,B,A].
     */
    private void setupCategoryGrid(){
        try {
            list=new ArrayList<>();
            for (int i = categoryBeanList.size()-1,j=0;i<categoryBeanList.size()&&i>=0;i--,j++){
                GVBean bean=new GVBean();
                bean.setTxt(categoryBeanList.get(i).getTitle());
                bean.setId(categoryBeanList.get(i).getCategory_id());
                bean.setIwd_name(categoryBeanList.get(i).getIcon());
                list.add(j,bean);
            }
            gvAdapter=new GVAdapter(mActivity);
            gvAdapter.setNum(2);
            gv_product.setAdapter(gvAdapter);
            gvAdapter.addData(list);
            // A tap opens ShopListAc with the tapped category's title and id.
            gv_product.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    intent=new Intent(mActivity, ShopListAc.class);
                    intent.putExtra("type_name", list.get(i).getTxt());
                    intent.putExtra("seller_type", list.get(i).getId());
                    startActivity(intent);
                }
            });
        }catch (NullPointerException e){
        }
    }

    /**
     * One handler for every bound click, dispatched on the view id.
     */
    @OnClick({2343,
            2540,
            2445,
            2574,
            2618,
            2282,
            2557,
            2406,
            2397,
            2376,
            2388})
    public void onClick(View view) {
        if (view.getId()==R.id.iv_back){//返回
           ActivityUtil.FinishAct(mActivity);
        }
        else if (view.getId()==R.id.iv_phone){//打电话
           Http.callphone(mActivity,SharedUtil.getString("Localphone"));
        }
        else if (view.getId()==R.id.iv_pintuan){//拼团
           // noLogin returns true only when logged in; otherwise it starts the login screen with
           // request code 1 or 2, and onActivityResult forwards that code to goToAc after a
           // successful login.
           if (noLogin(1)){
               goToAc(1);
           }
        }
        else if (view.getId()==R.id.iv_miaosha){//秒杀
           if (noLogin(2)){
              goToAc(2);
           }
        }
        else if (view.getId()==R.id.et_search){//搜索
           intent=new Intent(mActivity,SearchAc.class);
           startActivity(intent);
        }
        else if (view.getId()==R.id.ll_loc){//定位
           Intent intent=new Intent(mActivity,MapSelectAddressAc.class);
           intent.putExtra("from_no_man","no");
           intent.putExtra("addr",start_addr);
           intent.putExtra("addr_detail","");
           intent.putExtra("detail","");
           intent.putExtra("location",location);
           intent.putExtra("name","");
           intent.putExtra("phone","");
           intent.putExtra("city_id",cityid);
           intent.putExtra("my_city",my_city);
           intent.putExtra("district_name",district_name);
           intent.putExtra("township","");
           startActivityForResult(intent,11);
        }
        else if (view.getId()==R.id.ll_shaixuan01){//弹出筛选
           paixuPopWindow2(ll_shaixuan01);
        }
        else if (view.getId()==R.id.ll_all01){//分类
           paixuPopWindow(ll_all01);
        }
        else if (view.getId()==R.id.ll_paixu01){//销量
           // Sale sets the sort and resets the page before the query, so the list restarts from
           // page 0.
           Sale();
           getSellers();
        }
        else if (view.getId()==R.id.ll_near01){//距离近
           Near();
           getSellers();
        }
        else if (view.getId()==R.id.iv_return_top){//返回且刷新
           last_id=0;
           getSellers();
           AnimatorUtil.RotateAnimation(iv_return_top,new mCountHandler(""));
        }

    }

    private class mCountHandler extends Handler {
        String operate;
        public mCountHandler(String operate) {
            this.operate = operate;
        }
        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;
            super.handleMessage(msg);
        }
    }

    /**
     * Returns true when a user is logged in; otherwise launches MallLoginAc for a result with code
     * and returns false.
     */
    public boolean noLogin(int code){
        if (!UserUtil.isLogin()){
            intent = new Intent(mActivity, MallLoginAc.class);
            startActivityForResult(intent,code);
            return false;
        }
        return true;
    }

    /**
     * Code 1 opens PinTuanAc and code 2 MiaoShaAc; any other code does nothing.
     */
    private void goToAc(int code) {
        if (code==1){//拼团
            intent = new Intent(mActivity, PinTuanAc.class);
            startActivity(intent);
        }
        else if(code==2){//秒杀
            intent = new Intent(mActivity, MiaoShaAc.class);
            startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Request codes up to 10 are treated as login results and passed on to goToAc; 11 is
            // the address picker.
            if (requestCode <= 10) {//登陆
                goToAc(requestCode);
            }
            else if (requestCode == 11){//定位
                isChangeLoc=true;
                start_addr=data.getStringExtra("addr");
                location=data.getStringExtra("location");
                cityid=data.getStringExtra("city_id");
                my_city=data.getStringExtra("city_name");
                district_name=data.getStringExtra("district_name");
                district_id=data.getStringExtra("district_id");
                // location holds two comma-separated numbers; index 1 is passed first and index 0
                // second to LatLngUtils.BDToGD, and its result is read back as latitude then
                // longitude, e.g. "104.06,30.67" gives BDToGD(30.67, 104.06).
                String latlng=LatLngUtils.BDToGD(Double.valueOf(location.split(",")[1]),Double.valueOf(location.split(",")[0]));
                latitude=latlng.split(",")[0];
                longitude=latlng.split(",")[1];
                tv_address.setText(start_addr);
                // Restarts paging, refetches union data with isChangeLoc now true, and queries
                // sellers at the new coordinates.
                last_id=0;
                getUnionData();
                getSellers();
            }
        }
        super.onActivityResult(requestCode,resultCode,data);
    }

    /**
     * Query filters sent by getSellers; an empty string means that filter is not applied.
     */
    String seller_type="";
    String sort_id="";
    String filter_id="";
    /**
     * Builds the request from the shared fields, clears the list when asked for page 0, then
     * appends the returned page and updates isLoad and the footer.
     */
    private void getSellers(){
        Map<String, String> map=new HashMap<>();
        map.put("city_id",cityid);
        // Concatenating with an empty string turns a null field into the text "null" instead of
        // omitting it.
        map.put("page",""+last_id);
        map.put("seller_type",""+seller_type);
        map.put("sort_id",""+sort_id);
        map.put("filter_id",""+filter_id);
        map.put("longitude",""+longitude);
        map.put("latitude",""+latitude);
        map.put("district_name",""+district_name);
        if (last_id==0){//第一页时先清空列表
            lvSellerAdapter.clear();
        }
        tv_nomore.setVisibility(View.GONE);
        WebUtil.getInstance().Post(null,"Mall&c=Seller&a=getSellers",map,new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                // Both finish calls are made because either pull-to-refresh or load-more may have
                // started this request.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    JSONObject jsonObject = JSONObject.parseObject(json);
                    String object3 = jsonObject.getString("list");
                    List<SellersBean> sellersBeanList = JsonUtil.dataToList(object3,SellersBean.class);
                    Log.e(TAG,"list="+sellersBeanList.size());
                    // Fewer than 10 sellers is treated as the last page: the footer shows and
                    // load-more is switched off; 10 or more keeps it on.
                    if (sellersBeanList.size()<10){
                        tv_nomore.setText(Http.no_data);
                        tv_nomore.setVisibility(View.VISIBLE);
                        isLoad=false;
                    }else {
                        isLoad=true;
                    }
                    lvSellerAdapter.addData(sellersBeanList);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e("eee",e+"");
                }
            }
            @Override
            public void onFail(String err_code, String err_msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Drops a 280 dp list of seller types below the anchor; a tap sets the type label and starts a
     * new query for that type.
     */
    public void paixuPopWindow(View view){
        paixuPopupWindow = new PopupWindow(mActivity);
        View popupView = LayoutInflater.from(mActivity).inflate(R.layout.ac_lv4, null);
        paixuPopupWindow.setContentView(popupView);
        paixuPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        paixuPopupWindow.setHeight(DipPxUtil.dp2px(280));
        paixuPopupWindow.setAnimationStyle(R.style.AnimationFade);
        paixuPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.lc_popupwindow_bg));
        // Window alpha is set to 1.0 both before showing and on dismiss, so the activity is never
        // dimmed.
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 1.0f;
        mActivity.getWindow().setAttributes(lp);
        paixuPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                mActivity.getWindow().setAttributes(lp);
            }
        });
        paixuPopupWindow.setFocusable(true);
        paixuPopupWindow.setOutsideTouchable(false);
        ListView mListView = (ListView) popupView.findViewById(R.id.lv);
        mListView.setDividerHeight(0);
        FenLeiAdapter3 adapter=new FenLeiAdapter3(mActivity,sellerTypeBeanList);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                tv_all01.setText(sellerTypeBeanList.get(i).getType_name());
                paixuPopupWindow.dismiss();
                // Seller_type clears sort and filter before seller_type is assigned, so the query
                // that follows uses only the new type from page 0.
                Seller_type();
                seller_type=sellerTypeBeanList.get(i).getSeller_type();
                getSellers();
            }
        });
        paixuPopupWindow.showAsDropDown(view);
    }

    /**
     * Dropdown of listShaiSuan options; it is not focusable, and outside touches can dismiss it
     * since a background drawable is set.
     */
    public void paixuPopWindow2(View view){
        shuaixuanPopuWindow= new PopupWindow(mActivity);
        View popupView = LayoutInflater.from(mActivity).inflate(R.layout.ac_lv4, null);
        shuaixuanPopuWindow.setContentView(popupView);
        shuaixuanPopuWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        shuaixuanPopuWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        shuaixuanPopuWindow.setAnimationStyle(R.style.AnimationFade);
        shuaixuanPopuWindow.setFocusable(false);
        shuaixuanPopuWindow.setOutsideTouchable(true);
        shuaixuanPopuWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.lc_popupwindow_bg));
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 1.0f;
        mActivity.getWindow().setAttributes(lp);
        shuaixuanPopuWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                mActivity.getWindow().setAttributes(lp);
            }
        });
        ListView mListView = (ListView) popupView.findViewById(R.id.lv);
        mListView.setDividerHeight(0);
        FenLeiAdapter3 adapter=new FenLeiAdapter3(mActivity,listShaiSuan);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                shuaixuanPopuWindow.dismiss();
                // Shaixuan resets page and sort but keeps seller_type, and filter_id is set just
                // after it, so the chosen type survives a filter change.
                Shaixuan();
                filter_id=listShaiSuan.get(i).getId();
                getSellers();
            }
        });
        shuaixuanPopuWindow.showAsDropDown(view);
    }

    /**
     * Each preset restarts from page 0 and none changes seller_type; Near uses sort 1, Sale sort
     * 2, and every one except Shaixuan clears filter_id.
     */
    private void Seller_type(){
        Log.e(TAG,"分类");
        last_id=0;sort_id="";filter_id="";
    }
    private void Near(){
        Log.e(TAG,"距离近");
        last_id=0;sort_id="1";filter_id="";
    }
    private void Sale(){
        Log.e(TAG,"销量高");
        last_id=0;sort_id="2";filter_id="";
    }
    private void Shaixuan(){
        Log.e(TAG,"筛选");
        last_id=0;sort_id="";
    }

    /**
     * The adapter's current list is serialized with JsonUtil and stored with the page number under
     * the Seller_List and Seller_last_id keys.
     */
    @Override
    public void onDestroyView() {//未切换定位时缓存商家列表和页码
        super.onDestroyView();
        if (!isChangeLoc){
            String jsonstr= JsonUtil.objToString(lvSellerAdapter.getList());
            Log.e(TAG,"lvSellerAdapter.getList()=" + lvSellerAdapter.getList().size());
            SharedUtil.putString("Seller_List",jsonstr);
            SharedUtil.putInt("Seller_last_id",last_id);
        }
    }
}
