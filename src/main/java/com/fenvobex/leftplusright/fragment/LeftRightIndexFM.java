/*
 * Runs a home screen fragment that shows a paged course list with pull-to-refresh, plus two fixed
 * icon grids, and sends the user to login or to feature screens from them. On first lazy load it
 * reads the cached location values from SharedUtil and measures how far the stored GD position has
 * moved from the last one. It then reuses the seller types and categories cached in the local
 * database, or fetches them again from the server when a table is empty or the move is more than
 * maxdistance. After that it builds the grids and asks for course page 0. Paging state is shared
 * across methods: last_id, max_page, isLoad and sort_id; each tab or refresh resets last_id before
 * calling getSellers. Choosing a new address through request code 11 sets isChangeLoc, which skips
 * the database rewrite and stops onDestroyView from saving the list.
 */
package com.fenvobex.leftplusright.fragment;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.adapter.GV2ItemAdapter;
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
import com.fenvobex.commonmall.util.ShopUtil;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.R2;
import com.fenvobex.leftplusright.activity.CourseDetailAc;
import com.fenvobex.leftplusright.activity.ErTongZuJiAc;
import com.fenvobex.leftplusright.activity.KeShiJiaYuanAc;
import com.fenvobex.leftplusright.activity.fenxiang.FenXiangNoAddAc;
import com.fenvobex.leftplusright.activity.fenxiang.FenXiangPYQAc;
import com.fenvobex.leftplusright.activity.gantongceping.GanTongChooseAc;
import com.fenvobex.leftplusright.activity.gantongceping.GanTongLoginAc;
import com.fenvobex.leftplusright.activity.gantongceping.GanTongSetInfoAc;
import com.fenvobex.leftplusright.adapter.IndexListAdapter;
import com.fenvobex.leftplusright.bean.CourseBean;
import com.fenvobex.leftplusright.bean.FenXiangInfoBean;
import com.fenvobex.leftplusright.bean.StudentBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen logic starts in onLoazyLoad, not in a constructor. Each view field below is filled by
 * ButterKnife from the view with the matching R2 id, and stays null until that binding has run.
 */
public class LeftRightIndexFM extends BaseLazyFragmnet{

    @BindView(R2.id.ll_shaixuan01)
    LinearLayout ll_shaixuan01;
    @BindView(R2.id.ll_all01)
    LinearLayout ll_all01;
    @BindView(R2.id.iv_all01)
    ImageView iv_all01;
    @BindView(R2.id.tv_all01)
    TextView tv_all01;
    @BindView(R2.id.ll_paixu01)
    LinearLayout ll_paixu01;
    @BindView(R2.id.ll_near01)
    LinearLayout ll_near01;
    @BindView(R2.id.ll_point)
    LinearLayout ll_point;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.iv_return_top)
    ImageView iv_return_top;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.sv_more)
    NestedScrollView sv_more;
    @BindView(R2.id.lv)
    MyListView lv;
    @BindView(R2.id.gv_product)
    MyGridView gv_product;
    @BindView(R2.id.gv_product0)
    MyGridView gv_product0;
    @BindView(R2.id.home_iv_head)
    CycleViewPager home_iv_head;
    /**
     * Supplies the layout resource that holds every view bound above.
     */
    @Override
    public int getLayout() {
        return R.layout.frag_leftright_index;
    }

    String start_addr="";

    /**
     * Distance in metres between the previous and current stored GD positions, from
     * AMapUtils.calculateLineDistance. It stays 0 unless a previous position was stored, so a
     * first run never counts as a move.
     */
    float startdistance=0;
    /**
     * Threshold in metres that UnionData compares against startdistance. For example, a stored
     * move of 5200 is greater than 4000, so union data is fetched again even when the cached
     * tables are filled.
     */
    float maxdistance=4000;//最大连续距离
    public PopupWindow paixuPopupWindow;
    public PopupWindow shuaixuanPopuWindow;
    MyCustomDialog myCustomDialog;
    CityUserCouponAdapter cityUserCouponAdapter;
    List<CityUserCoupon>cityUserCouponList;
    List<AdvertPicBean> indexLunBoPicBeanList;
    /**
     * Indicator dots for the banner. onImageWheel indexes this list with the page number, so it
     * must hold at least as many dots as the banner has pages.
     */
    ArrayList<ImageView> pointList;

    private CycleViewPager.ImageCycleViewListener mAdCycleViewListener = new CycleViewPager.ImageCycleViewListener() {
        @Override
        public void onImageWheel(int i) {
            // Puts every dot back to the plain icon first, so that only the current page's dot
            // keeps the highlighted icon set on the next line.
            for (int j = 0; j < pointList.size(); j++) {
                pointList.get(j).setImageResource(R.mipmap.icon_point2);
            }
            pointList.get(i).setImageResource(R.mipmap.icon_point_pre2);
        }

        @Override
        public void onImageClick(AdvertPicBean bean, int i, View view) {

        }
    };

    /**
     * Hook from BaseLazyFragmnet; all of this screen's setup runs through initData from here.
     */
    @Override
    protected void onLoazyLoad() {
        initData();
    }

    /**
     * Copies the cached location strings into fields, sets up the list and its footer, and then
     * starts loading. The calls at the end run in a fixed order: lvMore registers the refresh
     * listeners before UnionData can trigger getSellers, which finishes those refresh states.
     */
    public void initData() {
        start_addr= SharedUtil.getString("poi");
        my_city = SharedUtil.getString("city_name");
        location = SharedUtil.getString("gps");
        // The address label shows the stored poi text followed by a tab character.
        tv_address.setText(SharedUtil.getString("poi")+"\t");
        latitude = SharedUtil.getString("lat");
        longitude = SharedUtil.getString("lng");
        district_name = SharedUtil.getString("district_name");
        district_id = SharedUtil.getString("district_id");
        cityid = SharedUtil.getString("city_id");
        // The GD position is built only when gdlat is stored, and gdlng is read as its partner.
        // Double.valueOf throws NumberFormatException if either value is not numeric.
        if (!TextUtils.isEmpty(SharedUtil.getString("gdlat"))){
            myLatlng = new LatLng(Double.valueOf(SharedUtil.getString("gdlat")), Double.valueOf(SharedUtil.getString("gdlng")));
        }
        // A stored last_gdlat marks an earlier position; the distance from it to myLatlng becomes
        // startdistance, which UnionData checks.
        if (!TextUtils.isEmpty(SharedUtil.getString("last_gdlat"))){
            lastLatlng=new LatLng(Double.valueOf(SharedUtil.getString("last_gdlat")),Double.valueOf(SharedUtil.getString("last_gdlng")));
            //计算两点位置
            startdistance = AMapUtils.calculateLineDistance(lastLatlng, myLatlng);
            Log.e(TAG, "startdistance=" + startdistance);
        }
        //pop排序，筛选初始化
        listShaiSuan = ShopUtil.getShaiXuan();
        listPaiXu=ShopUtil.getPaiXu();
        // The adapter must exist before getSellers runs, because getSellers clears it on page 0
        // and appends each reply to it.
        lvSellerAdapter =new IndexListAdapter(mActivity);
        lv.setAdapter(lvSellerAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Every entry on this screen checks login first; a guest is sent to MallLoginAc
                // and nothing else happens.
                if (!UserUtil.isLogin()){
                    intent = new Intent(mContext, MallLoginAc.class);
                    startActivity(intent);
                }else{
                    Intent intent = new Intent(mContext, CourseDetailAc.class);
                    // The click index is read straight from the adapter list; the footer view is
                    // not selectable, so every tapped index is a course.
                    intent.putExtra("id",lvSellerAdapter.getList().get(i).getCourse_id());
                    startActivity(intent);
                }
            }
        });
        // The footer holds tv_nomore, which getSellers hides before each request and shows when a
        // page comes back short. Passing false makes the footer unselectable.
        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore=(TextView)footview.findViewById(R.id.tv_nomore);
        lv.addFooterView(footview, null, false);

        lvMore();
        UnionData();
        autoGetCityuserCoupon();
        init();
    }

    /**
     * Rounds the banner's corners with a radius of 20.
     */
    private void init(){
        home_iv_head.setRadius(20);
    }

    /**
     * Asks the server to hand out city coupons to a logged-in user and shows them in a dialog. It
     * does nothing when no userid is stored, and it ignores failures.
     */
    private void autoGetCityuserCoupon(){
        if (TextUtils.isEmpty(SharedUtil.getString("userid"))){
            return;
        }
        WebUtil.getInstance().Post(null, "Mall&c=Coupon&a=autoGetCityuserCoupon", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                cityUserCouponList=JsonUtil.dataToList(s,CityUserCoupon.class);
                // The dialog opens only when at least one coupon came back; an empty list shows
                // nothing.
                if (cityUserCouponList.size()>0){
                    MyDialogShow();
                }

            }

            @Override
            public void onFail(String e, String code) {

            }
        });
    }

    /**
     * Each call inflates a new dialog layout and a new adapter, fills them from
     * cityUserCouponList, and replaces the myCustomDialog reference. The iv_know button dismisses
     * whichever dialog the field currently holds.
     */
    private void  MyDialogShow(){
        View view = getLayoutInflater().inflate(R.layout.dailog_cityusercoupon, null);
        myCustomDialog = new MyCustomDialog(mContext, view, 0.0f);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();
        ListView lv=view.findViewById(R.id.lv_cityusercoupon);
        ImageView iv_know =view.findViewById(R.id.iv_know);
        iv_know.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myCustomDialog.dismiss();
            }
        });
        cityUserCouponAdapter = new CityUserCouponAdapter(mActivity);
        lv.setAdapter(cityUserCouponAdapter);
        cityUserCouponAdapter.addData(cityUserCouponList);
    }

    /**
     * Wires the three ways the list reloads. A pull resets to page 0, which clears the adapter.
     * Load-more asks for the next page only while isLoad says the last page was full. The scroll
     * listener, available from API 23, turns the list's nested scrolling back on when the outer
     * scroll view hits an edge.
     */
    private void lvMore() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                //初始化数据
                last_id=0;
                getSellers();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // isLoad reflects the most recent reply: it is true only when that page held 10 or
                // more courses.
                if (isLoad) {
                    // last_id already names the next page: getSellers' success callback raised it.
                    getSellers();
                } else {
                    // The load-more spinner must be finished here, because no request will finish
                    // it.
                    mRefreshLayout.finishLoadMore();
                    XToast.error(mContext, "没有更多数据了").show();
                }
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            sv_more.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                    // i1 is the new vertical scroll offset. The bottom is the child's height minus
                    // the viewport's height; for a 3000px child in an 1800px view, the bottom is
                    // reached at offset 1200.
                    if (i1 == 0) {
                        Log.e(TAG, "TOP SCROLL");
                        lv.setNestedScrollingEnabled(true);
                    } else if (i1 == (sv_more.getChildAt(0).getMeasuredHeight() - view.getMeasuredHeight())) {
                        Log.e(TAG, "BOTTOM SCROLL");
                        lv.setNestedScrollingEnabled(true);
                    }
                }
            });
        }
    }

    /**
     * Entries for the two icon grids, rebuilt each time gv0 or gv runs.
     */
    List<GVBean> list,list0;
    GVAdapter gvAdapter;
    GV2ItemAdapter gvAdapter0;

    /**
     * Shared by most click handlers to start screens; a few handlers declare their own local
     * Intent instead.
     */
    Intent intent;
    /**
     * Chooses between the cached and the fetched category data. If either stored table is empty,
     * or startdistance is above maxdistance, the data is fetched from the server. Otherwise the
     * grids are built from the database rows and page 0 is loaded straight away.
     */
    private void UnionData() {
        DB = DbDaoXutils3.getInstance();
        sellerTypeBeanList = DB.selectAll(SellerTypeBean.class);
        categoryBeanList = DB.selectAll(CategoryBean.class);
        if (sellerTypeBeanList.size()==0||categoryBeanList.size()==0||startdistance>maxdistance){
            getUnionData();
        }else {
            gv0();
            gv();
            sellers();
        }
    }

    /**
     * Fetches seller types and categories for the current city and district. On success it fills
     * sellerTypeBeanList and a filtered categoryBeanList. When the location has not changed, the
     * database is rewritten through Download1, which then builds the grids; after a location
     * change the grids are built at once.
     */
    private void getUnionData() {
        // Both lists are replaced before the request, so while the reply is pending or after a
        // failure, sellerTypeBeanList is empty rather than holding the database rows.
        sellerTypeBeanList=new ArrayList<>();
        categoryBeanList2=new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", cityid);
        map.put("district_name", district_name);
        map.put("district_id", district_id);
        WebUtil.getInstance().Post(null, "Mall&c=System&a=getUnionData&keys=category,seller_type,seller_sort,seller_filter,goods_discount", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = JSONObject.parseObject(s);
                    String seller_type = jsonObject.getString("seller_type");
                    String category = jsonObject.getString("category");
                    sellerTypeBeanList = JsonUtil.dataToList(seller_type, SellerTypeBean.class);
                    categoryBeanList2 = JsonUtil.dataToList(category, CategoryBean.class);
                    categoryBeanList=new ArrayList<>();
                    for (CategoryBean c:categoryBeanList2){
                        // Keeps every category except those whose title equals this fixed string.
                        // The filtered list is what Download1 stores and what gv's click positions
                        // index into.
                        if (!c.getTitle().equals("电影票")){
                            categoryBeanList.add(c);
                        }
                    }

                    // With no location change the rows are cached first, and
                    // Download1.onPostExecute builds the grids and loads page 0 afterwards.
                    if (!isChangeLoc) {
                        new Download1().execute();
                    } else {
                        gv0();
                        gv();
                        // In this branch isChangeLoc is true, so sellers() is skipped here;
                        // onActivityResult requests the list itself right after calling
                        // getUnionData.
                        if (!isChangeLoc){
                            sellers();
                        }
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String e, String code) {

            }
        });
    }

    /**
     * Restarts paging: setting last_id to 0 makes getSellers clear the adapter and request the
     * first page.
     */
    private void sellers() {
        last_id = 0;
        getSellers();
    }

    /**
     * Rewrites the cached tables off the main thread, then builds the grids and loads page 0 on
     * the main thread. The lists it reads are the fields filled by getUnionData just before
     * execute().
     */
    private class Download1 extends AsyncTask<String, Integer, String> {

        public Download1() {
        }

        @Override
        protected String doInBackground(String... params) {
            // Each table is emptied before saving, so afterwards it holds exactly the rows of the
            // latest reply and no stale ones.
            DB.deleteAll(SellerTypeBean.class);
            for (SellerTypeBean s : sellerTypeBeanList) {
                DB.saveOrUpdate(s);
            }
            DB.deleteAll(CategoryBean.class);
            for (CategoryBean c : categoryBeanList) {
                DB.saveOrUpdate(c);
            }

            return "完成";

        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            Log.e(TAG, "sellerTypeBeanList=" + DB.selectAll(SellerTypeBean.class));

            gv0();
            gv();
            sellers();
        }
    }


    /**
     * The four entries are fixed, and their order must match the switch in the click listener:
     * positions 0 to 3 go to share info, student info, ErTongZuJiAc and KeShiJiaYuanAc. A
     * NullPointerException inside, such as one from an unbound grid, is swallowed and leaves the
     * grid unfilled.
     */
    private void gv0(){
        try {
            list0 = new ArrayList<>();
            GVBean gvBean = new GVBean();
            gvBean.setTxt("家长分享");
            gvBean.setImg(R.mipmap.main_jiazhangfenxiang);
            list0.add(gvBean);
            GVBean gvBean0 = new GVBean();
            gvBean0.setTxt("感统测评");
            gvBean0.setImg(R.mipmap.main_gantongceping);
            list0.add(gvBean0);
            GVBean gvBean1 = new GVBean();
            gvBean1.setTxt("儿童足迹");
            gvBean1.setImg(R.mipmap.main_ertongzuji);
            list0.add(gvBean1);
            GVBean gvBean2 = new GVBean();
            gvBean2.setTxt("课时家园");
            gvBean2.setImg(R.mipmap.main_keshijiayuan);
            list0.add(gvBean2);

            gvAdapter0 = new GV2ItemAdapter(mActivity);
            gv_product0.setAdapter(gvAdapter0);
            gvAdapter0.addData(list0);
            gv_product0.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (!UserUtil.isLogin()) {
                        intent = new Intent(mContext, MallLoginAc.class);
                        startActivity(intent);
                    } else {
                        // Positions 0 and 1 first ask the server and pick a screen from the reply;
                        // positions 2 and 3 open their screen directly.
                        switch (i) {
                            case 0:
                                getShareUserInfo();
                                break;
                            case 1:
                                getStudentInfo();
                                break;
                            case 2:
                                intent = new Intent(mActivity, ErTongZuJiAc.class);
                                startActivity(intent);
                                break;
                            case 3:
                                intent = new Intent(mActivity, KeShiJiaYuanAc.class);
                                startActivity(intent);
                                break;

                        }
                    }
                }
            });
        }catch (NullPointerException e){

        }
    }

    /**
     * Chooses the share screen from the user's share profile. If the reply does not parse, or any
     * of its seven fields is empty, it opens FenXiangNoAddAc; when all seven are filled it opens
     * FenXiangPYQAc. A failure is only logged and opens nothing.
     */
    private void getShareUserInfo(){
        WebUtil.getInstance().Post(pop, "Mall&c=Share&a=getShareUserInfo", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e(TAG, "onSuccess: "+s );
                FenXiangInfoBean fenXiangInfoBean= JsonUtil.dataToClass(s, FenXiangInfoBean.class);
                if (fenXiangInfoBean!=null){
                    if (TextUtils.isEmpty(fenXiangInfoBean.getBirthday()) || TextUtils.isEmpty(fenXiangInfoBean.getSex())
                            || TextUtils.isEmpty(fenXiangInfoBean.getHead_pic_id()) || TextUtils.isEmpty(fenXiangInfoBean.getHead_pic_url())
                            || TextUtils.isEmpty(fenXiangInfoBean.getName()) || TextUtils.isEmpty(fenXiangInfoBean.getUser_id()) || TextUtils.isEmpty(fenXiangInfoBean.getParent())){
                        intent = new Intent(getActivity(), FenXiangNoAddAc.class);
                    }else {
                        intent = new Intent(getActivity(), FenXiangPYQAc.class);
                    }
                }else {
                    intent = new Intent(getActivity(), FenXiangNoAddAc.class);
                }
                startActivity(intent);
            }

            @Override
            public void onFail(String e, String code) {
                Log.e(TAG, "onFail: "+e );
            }
        });
    }

    /**
     * Builds a four-entry grid and its click handling, then hides the grid. A click at position i
     * reads categoryBeanList.get(i), not list, so the title and id sent to ShopListAc come from
     * the i-th stored category. This needs categoryBeanList to hold more than i entries.
     */
    private void gv() {
        try {
            list = new ArrayList<>();
            GVBean gvBean = new GVBean();
            gvBean.setTxt("家庭训练课程");
            gvBean.setImg(R.mipmap.you_jiatingxunlian);
            list.add(gvBean);
            GVBean gvBean0 = new GVBean();
            gvBean0.setTxt("绘本故事");
            gvBean0.setImg(R.mipmap.you_huibengushi);
            list.add(gvBean0);
            GVBean gvBean1 = new GVBean();
            gvBean1.setTxt("育儿学院");
            gvBean1.setImg(R.mipmap.you_yuerxueyuan);
            list.add(gvBean1);
            GVBean gvBean2 = new GVBean();
            gvBean2.setTxt("会员专区");
            gvBean2.setImg(R.mipmap.you_huiyuanzhuanqu);
            list.add(gvBean2);

            gvAdapter = new GVAdapter(mActivity);
            gvAdapter.setNum(4);
            gv_product.setAdapter(gvAdapter);
            gvAdapter.addData(list);
            gv_product.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (!UserUtil.isLogin()) {
                        intent = new Intent(mContext, MallLoginAc.class);
                        startActivity(intent);
                    } else {
                        intent = new Intent(mActivity, ShopListAc.class);
                        intent.putExtra("type_name", categoryBeanList.get(i).getTitle());
                        intent.putExtra("seller_type", categoryBeanList.get(i).getCategory_id());
                        startActivity(intent);
                    }
                }
            });
            gv_product.setVisibility(View.GONE);
        }catch (NullPointerException e){

        }
    }

    /**
     * Chooses the test screen from the student record. A reply with no student, or an empty parent
     * phone, leads to GanTongLoginAc. If any of age, birthday, name, sex or user id is empty, it
     * leads to GanTongSetInfoAc. Otherwise it opens GanTongChooseAc and passes the whole bean as
     * studentInfo. A failure is only logged.
     */
    private void getStudentInfo(){
        WebUtil.getInstance().Post(pop, "Mall&c=Student&a=getStudentInfo", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e(TAG, "onSuccess: "+s );
                StudentBean studentBean = JsonUtil.dataToClass(s, StudentBean.class);
                if (studentBean!=null && studentBean.getStudent()!=null){
                    if (!TextUtils.isEmpty(studentBean.getStudent().getParent_phone())){ //已登录
                        if (TextUtils.isEmpty(studentBean.getStudent().getAge()) || TextUtils.isEmpty(studentBean.getStudent().getBirthday())
                                || TextUtils.isEmpty(studentBean.getStudent().getName()) || TextUtils.isEmpty(studentBean.getStudent().getSex())
                                || TextUtils.isEmpty(studentBean.getStudent().getUser_id())){
                            intent = new Intent(getActivity(), GanTongSetInfoAc.class);
                        }else {
                            intent = new Intent(getActivity(), GanTongChooseAc.class);
                            intent.putExtra("studentInfo", studentBean);
                        }
                    }else {
                        intent = new Intent(getActivity(), GanTongLoginAc.class);
                    }
                }else {
                    intent = new Intent(getActivity(), GanTongLoginAc.class);
                }
                startActivity(intent);
            }

            @Override
            public void onFail(String e, String code) {
                Log.e(TAG, "onFail: "+e );
            }
        });
    }

    /**
     * ButterKnife sends clicks on these ids here; the annotation uses R2 ids, while the body
     * compares against R ids. The three tab views reset paging and sort_id through a helper and
     * then reload; ll_paixu01 instead opens a live page when the server reports it as open.
     */
    @OnClick({R2.id.iv_pintuan, R2.id.iv_miaosha, R2.id.ll_shaixuan01, R2.id.ll_all01, R2.id.ll_paixu01, R2.id.ll_near01, R2.id.iv_return_top, R2.id.iv_back, R2.id.iv_phone, R2.id.ll_loc, R2.id.et_search})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back){
            ActivityUtil.FinishAct(mActivity);
        }else if (view.getId() == R.id.iv_phone){
            Http.callphone(mActivity, Http.getKefuPhone());
        }else if (view.getId() == R.id.iv_pintuan){
            // A guest goes through login with request code 1, and onActivityResult calls goToAc(1)
            // when login returns RESULT_OK.
            if (noLogin(1)){
                goToAc(1);
            }
        }else if (view.getId() == R.id.iv_miaosha){
            // For example, tapping iv_miaosha as a guest starts login with code 2; RESULT_OK then
            // leads to goToAc(2), which opens MiaoShaAc.
            if (noLogin(2)){
                goToAc(2);
            }
        } else if (view.getId() == R.id.et_search) {
            if (!UserUtil.isLogin()) {
                intent = new Intent(mContext, MallLoginAc.class);
                startActivity(intent);
            } else {
                intent = new Intent(mActivity, SearchAc.class);
                startActivity(intent);
            }
        }else if (view.getId() == R.id.ll_loc) {
            if (!UserUtil.isLogin()) {
                intent = new Intent(mContext, MallLoginAc.class);
                startActivity(intent);
            } else {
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
                // Request code 11 is handled in onActivityResult, which applies the chosen address
                // and reloads.
                startActivityForResult(intent, 11);
            }
        }else if (view.getId() == R.id.ll_shaixuan01) {
            // yuer sets sort_id to "3", and getSellers then requests page 0 with course_type 3.
            yuer();
            getSellers();
        }else if (view.getId() == R.id.ll_all01) {
            // jiating sets sort_id to "1" before page 0 is requested.
            jiating();
            getSellers();
        }else if (view.getId() == R.id.ll_paixu01) {
            if (!UserUtil.isLogin()){
                intent = new Intent(mContext, MallLoginAc.class);
                startActivity(intent);
            }else {
                WebUtil.getInstance().Post(null, "Mall&c=Course&a=getLiveBroadcastUrl", null, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String s) {
                        JSONObject jsonObject = JsonUtil.dataToObject(s);
                        String url = jsonObject.getString("live_broadcast_url");
                        String liveTile = jsonObject.getString("title");
                        String is_open = jsonObject.getString("is_open");
                        // The live page opens only when is_open is exactly "1"; a missing value or
                        // any other value shows the not-open toast.
                        if (is_open!=null && is_open.equals("1")){
                            Intent intent = new Intent(mContext, WebAc.class);
                            intent.putExtra("url",url);
                            intent.putExtra("title", liveTile);
                            startActivity(intent);
                        }else {
                            XToast.error(mActivity, "直播尚未开启").show();
                        }
                    }

                    @Override
                    public void onFail(String e, String code) {
                    }
                });

            }
        }else if (view.getId() == R.id.ll_near01) {
            // huiben sets sort_id to "2" before page 0 is requested.
            huiben();
            getSellers();
        }else if (view.getId() == R.id.iv_return_top) {
            //初始化数据
            last_id = 0;
            // Reloads from the first page and spins the icon. The handler given to AnimatorUtil
            // only reads msg.what and then defers to Handler.
            getSellers();

            Handler mHandler = new mCountHandler("");
            AnimatorUtil.RotateAnimation(iv_return_top, mHandler);
        }
    }

    /**
     * Returns true when the user is logged in. For a guest it starts MallLoginAc for a result with
     * type as the request code and returns false, so the caller does not open the screen yet.
     */
    public boolean noLogin(int type){
        if (!UserUtil.isLogin()){
            intent = new Intent(mActivity, MallLoginAc.class);

            startActivityForResult(intent, type);
            return false;
        }else {
            return true;
        }
    }

    /**
     * Maps 1 to PinTuanAc and 2 to MiaoShaAc; any other value opens nothing.
     */
    private void goToAc(int type){
        if (type==1){
            intent=new Intent(mActivity, PinTuanAc.class);
            startActivity(intent);
        }else if (type==2){
            intent=new Intent(mActivity, MiaoShaAc.class);
            startActivity(intent);
        }
    }

    /**
     * Only RESULT_OK results are handled. Request codes up to 10 are login round trips from
     * noLogin, and they resume the screen the user asked for. Code 11 applies the address from
     * MapSelectAddressAc and reloads both the categories and the list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == mActivity.RESULT_OK) {
            if (requestCode<=10){
                goToAc(requestCode);
            }else if (requestCode == 11) {
                // This must be set before getUnionData so that it skips the Download1 database
                // rewrite. It also stops onDestroyView from saving the list; nothing in this class
                // sets it back to false.
                isChangeLoc = true;
                start_addr = data.getStringExtra("addr");
                location = data.getStringExtra("location");
                cityid = data.getStringExtra("city_id");
                my_city = data.getStringExtra("city_name");
                district_name = data.getStringExtra("district_name");
                district_id = data.getStringExtra("district_id");
                // location is a comma-separated pair. Its second part is BDToGD's first argument
                // and its first part the second; "113.3,23.1" becomes BDToGD(23.1, 113.3). The
                // returned pair is split with its first part as latitude and its second as
                // longitude. A missing part or non-numeric text throws.
                String targetLatLng = LatLngUtils.BDToGD(Double.valueOf(location.split(",")[1]), Double.valueOf(location.split(",")[0]));
                latitude = targetLatLng.split(",")[0];
                longitude = targetLatLng.split(",")[1];
                tv_address.setText(start_addr);
                last_id = 0;
                // The list is requested right away, because getUnionData skips sellers() after a
                // location change. Since last_id is 0, the old courses are cleared first.
                getUnionData();
                getSellers();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * sellerTypeBeanList feeds paixuPopWindow. categoryBeanList2 is the raw server list, and
     * categoryBeanList is its filtered copy used by the database cache and by gv.
     */
    List<SellerTypeBean> sellerTypeBeanList;
    List<CategoryBean> categoryBeanList2;
    List<CategoryBean> categoryBeanList;
    String district_id;
    /**
     * Set in UnionData; Download1 uses it from a background thread.
     */
    public DbDaoXutils3 DB;

    String cityid;
    String district_name;
    String latitude;
    /**
     * Number of the next page to request. 0 means a fresh load that clears the list; the success
     * callback in getSellers raises it by one.
     */
    int last_id = 0;

    String longitude;
    String location;
    LatLng lastLatlng;
    LatLng myLatlng; //记录位置
    String my_city;
    boolean isChangeLoc = false;//这个商圈是否变化，没有就不用删除什么也不用剪掉;

    View footview;
    TextView tv_nomore;
    IndexListAdapter lvSellerAdapter;

    /**
     * Set by each getSellers reply; load-more reads it to decide between requesting the next page
     * and showing the no-more toast.
     */
    boolean isLoad=false;

    private void getSellers() {
        // Pages count from 0, so paging stops once last_id reaches max_page (the number of pages).
        // max_page starts at 1, so before any reply only page 0 can be asked for. After a reply it
        // holds the server's "max_page" value; if that key is absent, getInteger gives null and the
        // unboxing here throws.
        if (last_id > 0 && max_page.intValue()<=last_id){
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            return;
        }
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("page", last_id + "");
        map.put("course_type", sort_id + "");
        // Clearing before the request means a refresh or tab change replaces the old rows instead
        // of adding to them.
        if (last_id == 0) {
            lvSellerAdapter.clear();
        }
        // The no-more text is hidden during each request and shown again only if the reply is a
        // short page.
        tv_nomore.setVisibility(View.GONE);
        WebUtil.getInstance().Post(null, "Mall&c=Course&a=courseList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                JSONObject jsonObject = null;
                try {
                    jsonObject = JSONObject.parseObject(s);
                    max_page =jsonObject.getInteger("max_page");

                    List<CourseBean> list;
                    list = JsonUtil.dataToList(jsonObject.getString("list"), CourseBean.class);
                    Log.e(TAG, "list="+list.size());

                    // A page with fewer than 10 courses counts as the last one. For example, 7
                    // courses show the footer text and set isLoad to false, while exactly 10 keep
                    // load-more active.
                    if (list.size() < 10) {
                        tv_nomore.setText(Http.no_data);
                        tv_nomore.setVisibility(View.VISIBLE);
                        isLoad=false;
                    }else {
                        isLoad=true;
                    }
                    lvSellerAdapter.addData(list);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e("eee", e.toString());
                }
                // The page counter moves forward after every successful reply, even when parsing
                // failed; this is the only place that raises it, once per page.
                last_id++;
            }

            @Override
            public void onFail(String e, String code) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });


    }

    List<GVBean> listAll;
    List<GVBean> listPaiXu;
    List<GVBean> listShaiSuan;
    String seller_type="";
    /**
     * sort_id is sent as course_type. seller_type and filter_id are set by the two popups.
     */
    String sort_id="";
    String filter_id="";
    Integer max_page = 1;
    /**
     * Shows a full-width popup, 280dp tall, that lists sellerTypeBeanList below anchorView. The
     * popup takes focus and ignores outside touches. A pick puts its type name into tv_all01,
     * stores its seller_type, dismisses the popup and calls getSellers. The window alpha is set to
     * 1 both when it opens and when it closes.
     */
    public void paixuPopWindow(View anchorView) {
        paixuPopupWindow = new PopupWindow(mActivity);
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        View contentView = inflater.inflate(R.layout.ac_lv4, null);
        paixuPopupWindow.setContentView(contentView);
        paixuPopupWindow.setWidth(-1);
        paixuPopupWindow.setHeight(DipPxUtil.dp2px(280));
        paixuPopupWindow.setAnimationStyle(R.style.AnimationFade);
        paixuPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.lc_popupwindow_bg));
        WindowManager.LayoutParams layoutParams = mActivity.getWindow().getAttributes();
        layoutParams.alpha = 1.0f;

        mActivity.getWindow().setAttributes(layoutParams);
//关闭事件
        paixuPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams2 = mActivity.getWindow().getAttributes();
                layoutParams2.alpha = 1f;

                mActivity.getWindow().setAttributes(layoutParams2);
            }
        });
        paixuPopupWindow.setFocusable(true);
        paixuPopupWindow.setOutsideTouchable(false);
        ListView lv = (ListView) contentView.findViewById(R.id.lv);
        lv.setDividerHeight(0);
        lv.setAdapter(new FenLeiAdapter3(mActivity, sellerTypeBeanList));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                tv_all01.setText(sellerTypeBeanList.get(i).getType_name());
                paixuPopupWindow.dismiss();
                seller_type = sellerTypeBeanList.get(i).getSeller_type();
                getSellers();
            }
        });
        paixuPopupWindow.showAsDropDown(anchorView);

    }

    /**
     * Like paixuPopWindow, but it wraps its height, does not take focus, closes on an outside
     * touch and lists listShaiSuan. A pick stores that entry's id in filter_id and calls
     * getSellers.
     */
    public void paixuPopWindow2(View anchorView) {
        shuaixuanPopuWindow = new PopupWindow(mActivity);
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        View contentView = inflater.inflate(R.layout.ac_lv4, null);
        shuaixuanPopuWindow.setContentView(contentView);
        shuaixuanPopuWindow.setWidth(-1);
        shuaixuanPopuWindow.setHeight(-2);
        shuaixuanPopuWindow.setAnimationStyle(R.style.AnimationFade);
        shuaixuanPopuWindow.setFocusable(false);
        shuaixuanPopuWindow.setOutsideTouchable(true);
        shuaixuanPopuWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.lc_popupwindow_bg));
        WindowManager.LayoutParams layoutParams = mActivity.getWindow().getAttributes();
        layoutParams.alpha = 1.0f;

        mActivity.getWindow().setAttributes(layoutParams);
//关闭事件
        shuaixuanPopuWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {

                WindowManager.LayoutParams layoutParams2 = mActivity.getWindow().getAttributes();
                layoutParams2.alpha = 1f;

                mActivity.getWindow().setAttributes(layoutParams2);
            }
        });
        ListView lv = (ListView) contentView.findViewById(R.id.lv);
        lv.setDividerHeight(0);
        lv.setAdapter(new FenLeiAdapter3(mActivity, listShaiSuan));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                shuaixuanPopuWindow.dismiss();
                filter_id=listShaiSuan.get(i).getId();
                getSellers();
            }
        });
        shuaixuanPopuWindow.showAsDropDown(anchorView);

    }


    /**
     * jiating and the three helpers below only reset paging and choose sort_id; huiben and fumu
     * both choose "2". Callers follow with getSellers, which clears the list because last_id is
     * now 0.
     */
    private void jiating() {
        Log.e(TAG, "距离近");
        last_id = 0;
        sort_id = "1";
        filter_id = "";
    }

    private void fumu() {
        Log.e(TAG, "距离近");
        last_id = 0;
        sort_id = "2";
        filter_id = "";
    }

    private void huiben() {
        Log.e(TAG, "距离近");
        last_id = 0;
        sort_id = "2";
        filter_id = "";
    }

    private void yuer() {
        Log.e(TAG, "距离近");
        last_id = 0;
        sort_id = "3";
        filter_id = "";
    }

    /**
     * Unless the location was changed, stores the currently loaded courses as JSON under
     * Seller_List and the next page number under Seller_last_id in SharedUtil.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (!isChangeLoc) {
            String listStr = JsonUtil.objToString(lvSellerAdapter.getList());
            Log.e(TAG, "lvSellerAdapter.getList()=" + lvSellerAdapter.getList().size());
            SharedUtil.putString("Seller_List", listStr);
            SharedUtil.putInt("Seller_last_id", last_id);
        }
    }

    /**
     * Handler passed to AnimatorUtil.RotateAnimation. It keeps the operate string it was given,
     * and its handleMessage reads msg.what before passing the message on to Handler.
     */
    private class mCountHandler extends Handler {
        String operate;

        public mCountHandler(String operate) {
            this.operate = operate;
        }

        @Override
        public void handleMessage(Message msg) {
            int i = msg.what;

            super.handleMessage(msg);
        }
    }
}
