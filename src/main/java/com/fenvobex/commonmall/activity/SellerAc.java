/*
 * Runs one seller's storefront screen: initView reads seller_id from the Intent, getSellerInfo
 * loads the seller, and SetData fills the header and promotions and then calls menus() to build a
 * category list on the left, a pinned-header goods list on the right and a cart list. Quantity
 * changes reach the activity through the adapter callbacks updateProduct, onUpdateDetailList and
 * onRemovePriduct, and each of them ends in setPrise. setPrise saves the cart as JSON under the
 * seller_id key, totals the price and sets the checkout label. onClick reads that label before
 * ok() checks compulsory goods and starts the order screen for a result. A tap on a goods row also
 * flies a copy of its image toward the checkout button on an overlay added to the window's decor
 * view.
 */
package com.fenvobex.commonmall.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerNoTitleAdapter;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.bean.SubGoodsBean;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.util.HttpDownLoadUtils;
import com.fenvobex.commonlib.util.UMShareOrderUtil;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.bean.MenuListBean;
import com.fenvobex.commonmall.bean.SellersBean;
import com.fenvobex.commonmall.util.EasyBlur;
import com.fenvobex.commonmall.view.headlistview.DoubleUtil;
import com.fenvobex.commonmall.view.headlistview.PinnedHeaderListView;
import com.fenvobex.commonmall.view.headlistview.RightHLAdapter;
import com.fenvobex.commonmall.view.headlistview.ShopAdapter;
import com.fenvobex.commonmall.view.headlistview.ShopToDetailListener;
import com.fenvobex.commonmall.view.headlistview.onCallBackListener;

import org.xutils.common.Callback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers itself with RightHLAdapter (in the constructor and setCallBackListener) and with
 * ShopAdapter (setShopToDetailListener), so cart edits made in either list come back through the
 * overridden callback methods below and end in setPrise.
 */
public class SellerAc extends MyBaseActivity implements onCallBackListener, ShopToDetailListener, RightHLAdapter.AddJianGoods {


    /**
     * Left column of category names, filled from strings in menus(); row i matches section i of
     * lv_right.
     */
    @BindView(R2.id.lv_left)
    ListView lv_left;
    /**
     * Right list of goods grouped into sections with pinned headers; its flat positions count one
     * header row per section, and listener() relies on that.
     */
    @BindView(R2.id.lv_right)
    PinnedHeaderListView lv_right;
    /**
     * Cart panel list, backed by selectList through shopAdapter; it is shown or hidden together
     * with cardShopLayout and bg_layout.
     */
    @BindView(R2.id.lv_shopping_car)
    ListView lv_shopping_car;
    /**
     * Checkout button whose text is also state: setPrise writes either the ready label or the
     * minimum-price label, and onClick compares the text to decide whether ok() may run.
     */
    @BindView(R2.id.tv_ok)
    TextView tv_ok;


    @BindView(R2.id.tv_cleargoods)
    TextView tv_cleargoods;
    @BindView(R2.id.tv_close)
    TextView tv_close;
    @BindView(R2.id.tv_seller_name)
    TextView tv_seller_name;
    @BindView(R2.id.iv_seller_headportrait)
    ImageView iv_seller_headportrait;


    @BindView(R2.id.parent_layout)
    RelativeLayout parentLayout;


    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.fl_car)
    FrameLayout fl_car;
    @BindView(R2.id.tv_shopping_num)
    TextView tv_shopping_num;

    /**
     * Set to false by a category tap so that the onScroll caused by lv_right.setSelection does not
     * highlight a left row a second time; onScroll sets it back to true.
     */
    private boolean isScroll = true;

    /**
     * Dim layer shown behind the open cart panel; tapping it closes the panel through carGone.
     */
    @BindView(R2.id.bg_layout)
    View bg_layout;
    @BindView(R2.id.cardShopLayout)
    LinearLayout cardShopLayout;


    @BindView(R2.id.tv_pingfen)
    TextView tv_pingfen;
    @BindView(R2.id.iv_new)
    ImageView iv_new;
    @BindView(R2.id.tv_new)
    TextView tv_new;
    @BindView(R2.id.iv_collect)
    ImageView iv_collect;
    @BindView(R2.id.iv_shoppingcart)
    ImageView iv_shoppingcart;
    @BindView(R2.id.tv_self_extraction)
    TextView tv_self_extraction;
    /**
     * Receives the blurred seller picture from mHandler once bitmap_head has been downloaded.
     */
    @BindView(R2.id.iv)
    ImageView iv;
    @BindView(R2.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R2.id.iv_updown)
    ImageView iv_updown;
    /**
     * Holds the promotions after the first one; more_new fills it and the ll_new tap toggles it.
     */
    @BindView(R2.id.ll_new_more)
    LinearLayout ll_new_more;
    @BindView(R2.id.ll_new)
    LinearLayout ll_new;
    @BindView(R2.id.tv_newnum)
    TextView tv_newnum;
    @BindView(R2.id.tv_notice)
    TextView tv_notice;

    @BindView(R2.id.iv_more)
    ImageView iv_more;

    /**
     * Coupon header currently attached to lv_right, kept so that userWhetherGetCouponInShop can
     * remove it before a new one is added.
     */
    View vhead;


    @Override
    public int getLayout() {
        return R.layout.seller_new;
    }

    private int AnimationDuration = 500;//动画执行时间
    /**
     * Number of fly-to-cart animations still running; when onAnimationEnd brings it back to 0, the
     * overlay is cleared.
     */
    private int number = 0;
    /**
     * True while the overlay is marked for clearing; doAnim then empties the overlay before it
     * starts a new animation.
     */
    private boolean isClean = false;
    /**
     * Full-window transparent FrameLayout from createAnimLayout that holds the moving goods
     * images.
     */
    private FrameLayout animation_viewGroup;

    /**
     * Handles message 0, which onAnimationEnd posts when the last running animation ends, by
     * emptying the overlay and resetting isClean.
     */
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                try {
                    animation_viewGroup.removeAllViews();        //移除所有动画视图
                } catch (Exception e) {
                }
                isClean = false;
            }
        }
    };

    /**
     * Seller id from the Intent; it is the request parameter for every seller call and also the
     * SharedUtil key under which the cart JSON is stored.
     */
    String seller_id = "";
    /**
     * Scratch reference reused by onUpdateDetailList and onRemovePriduct to walk each section's
     * goods in turn.
     */
    private List<GoodsListBean> shopProductsAll;//所有商品数据
    /**
     * Section titles in the same order as listNewMenu, so that a left-row position equals a
     * right-section index.
     */
    private List<String> strings;//大类商品名字
    /**
     * Cart lines. A plain goods item is stored as itself, but each sub-goods or property choice
     * becomes its own GoodsListBean line that shares the goods_id and differs in sub_id or
     * property_id.
     */
    private List<GoodsListBean> selectList;//已选商品
    /**
     * Menus exactly as returned by the server; menus() reads them but displays only the rebuilt
     * listNewMenu.
     */
    List<MenuListBean> listMenu;
    /**
     * Sections actually shown: an optional discount section, an optional compulsory section, then
     * every server menu that still has goods after filtering.
     */
    List<MenuListBean> listNewMenu;
    List<GoodsListBean> discountsList;//折扣商品列表
    List<GoodsListBean> compulsory_goodsList;//必选商品列表
    /**
     * Adapter of lv_right; its getCountForSection and getSectionForPosition map between left rows
     * and right positions.
     */
    private RightHLAdapter rightHLAdapter;
    private ShopAdapter shopAdapter;
    SellersBean sellersBean;//商家接口返回参数
    float totalprice = 0;
    /**
     * Minimum order amount kept as a string; setPrise parses it with Float.valueOf, and the "0"
     * default lets any cart reach the ready label.
     */
    String minPrice = "0";
    /**
     * "1" selects the pickup label in SetData; the value is also passed to the order screen.
     */
    String self_extraction = "0";
    /**
     * Filled by the download thread in returnBitMap and read by mHandler one second after SetData;
     * if the download has not finished by then, no blur is drawn.
     */
    Bitmap bitmap_head = null;
    /**
     * Blurred copy of bitmap_head produced by EasyBlur in mHandler.
     */
    Bitmap finalBitmap = null;

    /**
     * Creates the overlay before anything else so that setAnim always has a parent to add to; with
     * no seller_id no request is made and the page stays unfilled.
     */
    @Override
    public void initView() {
        animation_viewGroup = createAnimLayout();
        seller_id = getIntent().getStringExtra("seller_id");
        if (!TextUtils.isEmpty(seller_id)) {
            getSellerInfo();
        }
    }

    /**
     * Shows the pop dialog and hands it to WebUtil with the request; a response that parses to
     * null leaves the screen untouched, and any failure closes the activity.
     */
    public void getSellerInfo() {
        pop.show();
        HashMap<String, String> params = new HashMap<>();
        params.put("seller_id", seller_id);
        Log.e(TAG, "time==" + DateUtils.getNowTime());
        WebUtil.getInstance().Post(pop, "Mall&c=Seller&a=getSellerInfo", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                // The whole seller payload (header, promotions, menus, discounts) arrives in this
                // one bean, and every later step reads it from the sellersBean field.
                sellersBean = JsonUtil.dataToClass(response, SellersBean.class);
                if (sellersBean != null) {
                    SetData();
                }
            }

            @Override
            public void onFail(String mag, String code) {
                ActivityUtil.FinishAct(mActivity);
            }
        });
    }


    /**
     * Path of the cached QR image, built from ActivityUtil.mSavePath and seller_id when the share
     * icon is tapped; down() and show_code use the same path.
     */
    String picpath;
    MyCustomDialog myCustomDialog;
    /**
     * Composed share image created in show_code and recycled in onDestroy.
     */
    Bitmap bitmap1;
    /**
     * QR bitmap decoded in show_code and recycled in onDestroy.
     */
    Bitmap bitmap;
    /**
     * Image URLs for the goods detail pager: the main picture first, then the gallery images.
     */
    ArrayList<String> listImgUrls;//图片

    /**
     * Fills the header from sellersBean and then calls menus() and userWhetherGetCouponInShop,
     * both of which read fields set here (minPrice, self_extraction) or need the bean already
     * loaded.
     */
    private void SetData() {
        tv_seller_name.setText(sellersBean.getSeller_name());
        Glide.with(mActivity).load(sellersBean.getPic_hd()).into(iv_seller_headportrait);

        // An empty notice is not shown with a prefix; the view is made INVISIBLE, which keeps its
        // space in the layout.
        String notice = "";
        if (!TextUtils.isEmpty(sellersBean.getNotice())) {
            notice = "公告：" + sellersBean.getNotice();
        }
        tv_notice.setText(notice + "");
        if (TextUtils.isEmpty(notice))
            tv_notice.setVisibility(View.INVISIBLE);
        String overall = "0";
        if (!TextUtils.isEmpty(sellersBean.getOverall())) {
            overall = sellersBean.getOverall();
        }
        tv_pingfen.setText(overall + "");
        // Only the first promotion is shown inline, together with the total count; more_new lists
        // the rest from index 1.
        if ((sellersBean.getPromotion() != null) && (sellersBean.getPromotion().size() > 0)) {
            ll_new.setVisibility(View.VISIBLE);
            Glide.with(mActivity).load(sellersBean.getPromotion().get(0).getPic_url_new()).into(iv_new);
            tv_new.setText(sellersBean.getPromotion().get(0).getInfo());
            tv_newnum.setText(sellersBean.getPromotion().size() + "个活动");
        } else {
            tv_new.setText("商家暂无活动");
            ll_new.setVisibility(View.GONE);
        }


        // The favourite flag from the server sets both the icon and isfavorite, which Favorite()
        // later uses to choose the add or delete endpoint.
        if (sellersBean.getFavorite().equals("1")) {
            iv_collect.setImageResource(R.mipmap.seller_shixin2);
            isfavorite = true;
        } else {
            iv_collect.setImageResource(R.mipmap.seller_kongxing2);
            isfavorite = false;
        }
        totalprice = 0;
        // An empty min_price becomes "0" so that Float.valueOf in setPrise gets a number.
        minPrice = TextUtils.isEmpty(sellersBean.getMin_price()) ? "0" : sellersBean.getMin_price();
        tv_ok.setText(minPrice + "元起送");
        // The rest state is also checked again from the bean in onClick, since menus() calls
        // setPrise, which rewrites this label.
        if (sellersBean.getIs_rest().equals("1")) {
            tv_ok.setText("商家休息");
        }
        self_extraction = TextUtils.isEmpty(sellersBean.getSelf_extraction()) ? "0" : sellersBean.getSelf_extraction();
        if (self_extraction.equals("1")) {
            tv_self_extraction.setText("支持自取");
        } else {
            tv_self_extraction.setText("爱跑腿商城专送");
        }
        // Starts the background download; the picture is read from bitmap_head by mHandler, not
        // from the value returned here.
        bitmap_head = returnBitMap(sellersBean.getPic_hd());
        // Message 0 matches REFRESH_COMPLETE in mHandler; the one-second delay gives the download
        // thread time to fill bitmap_head before the blur runs.
        mHandler.sendEmptyMessageDelayed(0, 1000);
        // Builds the goods lists and cart from the bean that was just applied.
        menus();
        userWhetherGetCouponInShop();
    }

    /**
     * 获取网落图片资源
     *
     * @param url
     * @return
     */
    public Bitmap returnBitMap(final String url) {
        // Downloads the image on a new thread and writes it into bitmap_head. The method returns
        // whatever bitmap_head held when the thread was started, so the downloaded picture only
        // becomes visible through the field.
        new Thread(new Runnable() {
            @Override
            public void run() {
                URL myFileUrl = null;
                try {
                    myFileUrl = new URL(url);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                // A malformed URL leaves myFileUrl null, and the thread ends without touching
                // bitmap_head.
                if (myFileUrl == null) {
                    return;
                }
                try {
                    HttpURLConnection conn = (HttpURLConnection) myFileUrl
                            .openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    // The result is written from the background thread; mHandler reads it later on
                    // the main thread.
                    bitmap_head = BitmapFactory.decodeStream(is);
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return bitmap_head;
    }

    /**
     * Rebuilds the extra promotion rows from scratch each time, so toggling the panel repeatedly
     * does not add duplicates.
     */
    private void more_new() {
        ll_new_more.setVisibility(View.VISIBLE);
        ll_new_more.removeAllViews();
        // Starts at 1 because promotion 0 is already shown in ll_new by SetData; with a single
        // promotion the panel opens empty.
        for (int d = 1; d < sellersBean.getPromotion().size(); d++) {
            View view = View.inflate(mActivity, R.layout.lv_morenew_item, null);
            ImageView iv_new = (ImageView) view.findViewById(R.id.iv_new);
            TextView tv_new = (TextView) view.findViewById(R.id.tv_new);
            Glide.with(mActivity).load(sellersBean.getPromotion().get(d).getPic_url_new()).into(iv_new);
            tv_new.setText(sellersBean.getPromotion().get(d).getInfo());
            ll_new_more.addView(view);
        }
    }

    /**
     * One handler for every clickable view, dispatched by view id. The seller-page entries store
     * the bean as JSON under "sellersBean" in SharedUtil for the next screen instead of putting it
     * into the Intent.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_collect, R2.id.rl_shoppingcar, R2.id.iv_more, R2.id.iv_seller_headportrait,
            R2.id.tv_sellerinfo, R2.id.rl_sellerpj, R2.id.ll_sellerhome, R2.id.tv_cleargoods, R2.id.tv_close, R2.id.bg_layout,
            R2.id.tv_ok, R2.id.iv_updown, R2.id.ll_new})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        } else if (view.getId() == R.id.tv_cleargoods) {
            clearGoods();
        } else if (view.getId() == R.id.tv_close) {
            carGone();
        } else if (view.getId() == R.id.bg_layout) {
            carGone();
        } else if (view.getId() == R.id.iv_more) {
            // Shares the shop with its id, name and picture through UMShareOrderUtil.
            new UMShareOrderUtil(mActivity).ShareShop(seller_id, sellersBean.getSeller_name(), sellersBean.getPic_hd());
        } else if (view.getId() == R.id.iv_seller_headportrait) {
            SharedUtil.putString("sellersBean", JsonUtil.objToString(sellersBean));
            intent = new Intent(mActivity, SellerHomeAc.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_sellerinfo) {
            SharedUtil.putString("sellersBean", JsonUtil.objToString(sellersBean));
            intent = new Intent(mActivity, SellerHomeAc.class);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_sellerhome) {
            SharedUtil.putString("sellersBean", JsonUtil.objToString(sellersBean));
            intent = new Intent(mActivity, SellerHomeAc.class);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_new) {
            // Toggles the extra-promotion panel and flips the arrow icon to match.
            if (ll_new_more.getVisibility() == View.VISIBLE) {
                ll_new_more.setVisibility(View.GONE);
                iv_updown.setImageResource(R.mipmap.down2);
            } else {
                iv_updown.setImageResource(R.mipmap.up2);
                more_new();
            }
        } else if (view.getId() == R.id.rl_sellerpj) {
            SharedUtil.putString("sellersBean", JsonUtil.objToString(sellersBean));
            intent = new Intent(mActivity, SellerPJAc.class);
            startActivity(intent);
        } else if (view.getId() == R.id.iv_collect) {
            Favorite();
        } else if (view.getId() == R.id.rl_shoppingcar) {
            // The cart panel only opens when there is at least one line; otherwise a toast is
            // shown and nothing else happens.
            if (selectList == null || selectList.isEmpty()) {
                Toast.makeText(mActivity, "当前没有选择商品", Toast.LENGTH_SHORT).show();
            } else {
                // Opening slides the panel in with push_bottom_in and shows the dim layer; a
                // second tap closes all three views.
                if (fl_car.getVisibility() == View.GONE) {
                    fl_car.setVisibility(View.VISIBLE);
                    Animation mAnimation = AnimationUtils.loadAnimation(mActivity,
                            R.anim.push_bottom_in);
                    cardShopLayout.setVisibility(View.VISIBLE);
                    cardShopLayout.startAnimation(mAnimation);
                    bg_layout.setVisibility(View.VISIBLE);
                } else {
                    carGone();
                }
            }
        } else if (view.getId() == R.id.tv_ok) {
            // The cart panel is hidden first in every branch, including the early return for
            // company accounts.
            carGone();
            if (UserUtil.is_company()) {
                return;
            }
            // The rest state is read from the bean rather than from the label, because setPrise
            // may have replaced the rest label.
            if (sellersBean.getIs_rest().equals("1")) {
                XToast.error(mActivity, "商家休息").show();
            } else {
                // The label equals the ready text only when setPrise found the total to be at or
                // above minPrice, so this comparison is the minimum-order check; login is checked
                // after it.
                if (tv_ok.getText().equals("选好了")) {
                    if (!UserUtil.isLogin()) {
                        XToast.error(mActivity, "未登录").show();
                    } else {
                        ok();
                    }
                } else {
                    XToast.error(mActivity, "金额小于起送价").show();
                }
            }

        }
    }

    /**
     * Hides the cart panel, the dim layer and the card layout together; the three are always shown
     * and hidden as a group.
     */
    private void carGone() {
        fl_car.setVisibility(View.GONE);
        bg_layout.setVisibility(View.GONE);
        cardShopLayout.setVisibility(View.GONE);
    }

    /**
     * Zeroes the quantity of every displayed goods item and empties the cart. setPrise runs last
     * so that the saved JSON for this seller becomes an empty list and the total and label reset.
     */
    private void clearGoods() {
        for (MenuListBean menuListBean : listNewMenu) {
            for (GoodsListBean b : menuListBean.getGoods2()) {
                b.setNum(0);
            }
        }
        rightHLAdapter.notifyDataSetChanged();
        selectList.clear();
        shopAdapter.notifyDataSetChanged();
        carGone();
        setPrise();
    }

    private void ok() {
        // Counts selected lines whose compulsory flag is "1". A compulsory item split into
        // several sub or property lines counts once per line.
        if (compulsory_goodsList != null && compulsory_goodsList.size() > 0) {
            // Example: with two compulsory goods, a cart holding only one of them as two different
            // sub lines gives canOK 2, which passes the check.
            int canOK = 0;
            for (GoodsListBean g : selectList) {
                int tmp = "1".equals(g.getCompulsory_goods()) ? 1 : 0;
                canOK += tmp;
            }
            if (canOK < compulsory_goodsList.size()) {
                XToast.error(mActivity, "必选商品未选择").show();
                return;
            }
        }
        // Request code 1 is handled in onActivityResult, where a returned order_id opens the order
        // detail and an empty one clears the cart.
        intent = new Intent(mActivity, MallOrderOKAc.class);
        intent.putExtra("seller_name", sellersBean.getSeller_name());
        intent.putExtra("seller_id", seller_id);
        intent.putExtra("seller_address", sellersBean.getAddress());
        intent.putExtra("seller_phone", sellersBean.getPhone());
        intent.putExtra("lat", sellersBean.getLatitude());
        intent.putExtra("lng", sellersBean.getLongitude());
        intent.putExtra("self_extraction", self_extraction);
        // take_type is always sent as "0" from this screen.
        intent.putExtra("take_type", "0");
        intent.putExtra("phone", SharedUtil.getString("bound_phone"));
        // selectList is cast to ArrayList here so that it can be passed as an Intent extra.
        if (selectList != null) {
            intent.putExtra("newList", (ArrayList<GoodsListBean>) selectList);
        }
        intent.putExtra("delivery_type", sellersBean.getDelivery_type());
        startActivityForResult(intent, 1);
    }

    /**
     * Ignores every result that is not RESULT_OK. Request code 1 comes from ok(), and code 3 from
     * the coupon header in vhead.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1) {
            // Writing an empty string under the seller key makes menus() skip restoring a saved
            // cart on the next visit.
            SharedUtil.putString(seller_id, "");
            // No order_id means the order screen returned without an order to show, so the cart is
            // cleared locally; otherwise the order detail opens and this screen closes.
            if (TextUtils.isEmpty(data.getStringExtra("order_id"))) {
                clearGoods();
            } else {
                intent = new Intent(mActivity, MallOrderDetailAc.class);
                intent.putExtra("order_id", data.getStringExtra("order_id"));
                startActivity(intent);
                ActivityUtil.FinishAct(mActivity);
            }
        }
        if (requestCode == 2) {
            ok();
        }
        // Coming back from the coupon screen re-queries coupon status, which can remove the header
        // once coupons have been taken.
        if (requestCode == 3) {
            userWhetherGetCouponInShop();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Mirrors the seller's favourite state on the server; it is set in SetData and flipped only
     * after a successful call.
     */
    boolean isfavorite = false;

    /**
     * Sends no progress dialog (null pop). The icon and flag change only in onSuccess, so a failed
     * call leaves the displayed state as it was.
     */
    private void Favorite() {
        HashMap<String, String> map = new HashMap<>();
        map.put("seller_id", seller_id);
        String ins = "";
        if (!isfavorite) {
            ins = "Mall&c=Seller&a=addFavorite";
        } else {
            ins = "Mall&c=Seller&a=deleteFavorite";
        }
        WebUtil.getInstance().Post(null, ins, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                if (!isfavorite) {
                    isfavorite = true;
                    iv_collect.setImageResource(R.mipmap.seller_shixin2);
                    XToast.success(mActivity, "收藏成功").show();
                } else {
                    isfavorite = false;
                    iv_collect.setImageResource(R.mipmap.seller_kongxing2);
                    XToast.success(mActivity, "取消收藏成功").show();
                }
            }

            @Override
            public void onFail(String mag, String code) {

            }
        });
    }

    /**
     * Called from an adapter when a goods item's details are requested.
     */
    @Override
    public void detailDialog(GoodsListBean good) {
        MyDialogShow(good);
    }

    /**
     * 商品详情对话框
     */
    private void MyDialogShow(GoodsListBean good) {
        // Builds a cancelable dialog with the goods name, sales, stock, packing fee and an image
        // pager. The discount row stays hidden unless an original price above zero is present.
        View dialog_view = getLayoutInflater().inflate(R.layout.dialog_subgoods2, null);
        myCustomDialog = new MyCustomDialog(mContext, dialog_view, 0);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();
        TextView tv_goods_name = (TextView) dialog_view.findViewById(R.id.tv_goods_name);
        TextView tv_stock = (TextView) dialog_view.findViewById(R.id.tv_stock);
        TextView tv_detail = (TextView) dialog_view.findViewById(R.id.tv_detail);
        TextView tv_pic_num = (TextView) dialog_view.findViewById(R.id.tv_pic_num);
        TextView tv_close = (TextView) dialog_view.findViewById(R.id.tv_close);
        TextView tv_price = (TextView) dialog_view.findViewById(R.id.tv_price);
        TextView tv_origin_price = (TextView) dialog_view.findViewById(R.id.tv_origin_price);
        TextView tv_zhekou = (TextView) dialog_view.findViewById(R.id.tv_zhekou);
        TextView tv_limit_buy = (TextView) dialog_view.findViewById(R.id.tv_limit_buy);

        tv_price.setText("¥\t" + good.getPrice());
        LinearLayout ll_zhekou = (LinearLayout) dialog_view.findViewById(R.id.ll_zhekou);
        ll_zhekou.setVisibility(View.GONE);
        // Float.valueOf throws on text that is not a number, so this row depends on the server
        // sending a numeric origin_price.
        if (good.getOrigin_price() != null && Float.valueOf(good.getOrigin_price()) > 0) {
            tv_origin_price.setText("原价" + good.getOrigin_price());
            tv_origin_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // The discount is price divided by original price, times 10. Example: price 8 and
            // original price 10 give 0.8 × 10 = 8.0, which is formatted with one decimal as "8.0".
            float zhekou = Float.valueOf(good.getPrice()) / Float.valueOf(good.getOrigin_price()) * 10;
            tv_zhekou.setText(new DecimalFormat("0.0").format(zhekou) + "折");
            // The daily purchase limit text is left empty when the server sends none.
            tv_limit_buy.setText(TextUtils.isEmpty(good.getLimit_buy_everyday()) ? "" : "限购" + good.getLimit_buy_everyday() + "份");
            ll_zhekou.setVisibility(View.VISIBLE);
        }

        tv_goods_name.setText(good.getGoods_name() + "");
        tv_stock.setText("销量:" + good.getSales() + "\t\t库存:" + good.getStock() + "\t\t包装费:" + good.getPacking_fee());
        tv_detail.setText(good.getDetail() + "");
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });
        ImageView iv_share = (ImageView) dialog_view.findViewById(R.id.iv_share);
        // The share icon is hidden, but its listener still checks for a cached QR file and fetches
        // one when it is missing.
        iv_share.setVisibility(View.GONE);
        iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
                // The cache file name is seller_id plus ".JPEG"; if that file already exists, the
                // network fetch is skipped.
                picpath = ActivityUtil.mSavePath + "/" + seller_id + ".JPEG";
                File file = new File(picpath);
                if (file.exists()) {
                    show_code();
                } else {
                    GetSellerWxMinQrcode();
                }
            }
        });
        // The main picture goes first, so page 1/N is the list thumbnail; blank gallery entries
        // are skipped.
        listImgUrls = new ArrayList<>();
        String pic_url = "";
        if (!TextUtils.isEmpty(good.getPic_url())) {
            pic_url = good.getPic_url();
            listImgUrls.add(pic_url);
        }
        if (good.getGoods_img() != null) {
            for (int i = 0; i < good.getGoods_img().size(); i++) {
                String img = good.getGoods_img().get(i);
                if (!TextUtils.isEmpty(img)) {
                    listImgUrls.add(img);
                }
            }
        }

        // Each URL becomes a full-size FIT_XY ImageView page loaded by Glide.
        ViewPager viewPager = (ViewPager) dialog_view.findViewById(R.id.viewPager);
        ArrayList<View> list = new ArrayList<View>();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        for (int i = 0; i < listImgUrls.size(); i++) {
            final ImageView imageView = new ImageView(mContext);
            imageView.setLayoutParams(layoutParams);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(mActivity).load(listImgUrls.get(i)).into(imageView);
            list.add(imageView);
        }
        ViewPagerNoTitleAdapter viewPagerAdapter = new ViewPagerNoTitleAdapter(list);
        viewPager.setAdapter(viewPagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // num is the activity-level field, so the page index survives between dialogs and
                // the next dialog opens at the same index.
                num = position;
                tv_pic_num.setText(num + 1 + "/" + listImgUrls.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Opens the pager at the stored index and writes the counter once, because onPageSelected
        // is not called for this initial page.
        viewPager.setCurrentItem(num);
        tv_pic_num.setText(num + 1 + "/" + listImgUrls.size());
    }

    /**
     * Only requested for a logged-in user (non-empty "userid"). It asks the server for a QR
     * picture URL and passes it to down(); bad JSON or an empty URL ends silently.
     */
    private void GetSellerWxMinQrcode() {
        if (TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            return;
        }
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("seller_id", seller_id);
        WebUtil.getInstance().Post(null, "Api&c=WeixinMiniWX&a=GetSellerWxMinQrcode", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    String pic_url = JSONObject.parseObject(response).getString("pic_url");
                    if (!TextUtils.isEmpty(pic_url)) {
                        down(pic_url);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String mag, String code) {

            }
        });
    }

    /**
     * Downloads the QR picture to picpath through HttpDownLoadUtils.DownLoadFile.
     */
    private void down(String pic_url) {
        Log.e("downappurl", pic_url + "");
        HttpDownLoadUtils httpDownLoadUtils = new HttpDownLoadUtils();
        HttpDownLoadUtils.DownLoadFile(pic_url, picpath, new Callback.ProgressCallback<File>() {
            @Override
            public void onSuccess(File result) {

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {
                // show_code runs from onFinished, which the xUtils callback reaches after success,
                // error or cancel alike.
                show_code();
            }

            @Override
            public void onWaiting() {

            }

            @Override
            public void onStarted() {

            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {

            }
        });
    }

    /**
     * Composes a 400×480 white share card: a title line, the QR image drawn at (80,90), the seller
     * name and a hint line. The finished card is kept in bitmap1.
     */
    private void show_code() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Reads the file at full size first; the half-size copy decoded below is the one drawn on
        // the card.
        bitmap = BitmapFactory.decodeFile(picpath);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 2;
        // inSampleSize 2 halves each side, so a 430-pixel QR becomes 215 pixels and fits the card
        // between y 90 and the name at y 360.
        bitmap = BitmapFactory.decodeFile(picpath, options);
        // Both bitmaps created here are held in fields and recycled in onDestroy.
        bitmap1 = Bitmap.createBitmap(400, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap1);
        canvas.drawColor(Color.WHITE);
        Paint p = new Paint();
        p.setColor(Color.BLACK);
        p.setTextSize(14);
        canvas.drawText("星河科技--爱跑腿商城用户版", 10, 40, p);
        canvas.drawBitmap(bitmap, 80, 90, p);
        p.setTextSize(20);

        // The seller name is drawn at size 20, between the 14-size title and the hint.
        canvas.drawText(sellersBean.getSeller_name() + "", 150, 360, p);
        p.setTextAlign(Paint.Align.LEFT);
        p.setTextSize(14);
        canvas.drawText("识别图中二维码,进入小程序", 220, 440, p);
        canvas.save();
    }

    /**
     * 顶部优惠券选择
     */
    private void userWhetherGetCouponInShop() {
        // Removes any previous coupon header first, so repeated calls (including the one after
        // request code 3) never stack headers. Without a logged-in user nothing more happens.
        if (vhead != null) {
            lv_right.removeHeaderView(vhead);
        }
        if (TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            return;
        }
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("seller_id", seller_id);
        WebUtil.getInstance().Post(null, "Mall&c=Coupon&a=userWhetherGetCouponInShop", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = JSONObject.parseObject(response);
                    String is_get = json.getString("is_get");
                    String num = json.getString("num");
                    String money = json.getString("money");
                    // A header is shown only when the user has not taken the shop's coupons
                    // (is_get "0") and num is not "0"; in every other case any header is removed.
                    if (is_get.equals("0")) {
                        if (!num.equals("0")) {
                            vhead(num, money, is_get);
                        }
                    } else {
                        if (vhead != null) {
                            lv_right.removeHeaderView(vhead);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String mag, String code) {

            }
        });
    }

    /**
     * Inflates the coupon header with the total amount and the coupon count, and opens the coupon
     * screen with request code 3 when it is tapped.
     */
    private void vhead(String num, String money, String is_get) {
        vhead = View.inflate(mActivity, R.layout.shopyhq, null);
        LinearLayout ll_yhq = (LinearLayout) vhead.findViewById(R.id.ll_yhq);
        ll_yhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(mActivity, ShopYHQAc.class);
                intent.putExtra("seller_id", seller_id);
                intent.putExtra("seller_name", sellersBean.getSeller_name());
                // Request code 3 makes onActivityResult call userWhetherGetCouponInShop again to
                // refresh the header.
                startActivityForResult(intent, 3);
            }
        });
        TextView tv_pick = (TextView) vhead.findViewById(R.id.tv_pick);
        // Marks the header as already taken when is_get is "1".
        if (is_get.equals("1")) {
            tv_pick.setText("已领取");
        }

        TextView tv_price = (TextView) vhead.findViewById(R.id.tv_price);
        tv_price.setText(money + "");
        TextView tv_num = (TextView) vhead.findViewById(R.id.tv_num);
        tv_num.setText("内含" + num + "张券");
        // The header takes position 0 of lv_right and shifts every goods row down by one.
        lv_right.addHeaderView(vhead);
    }

    /**
     * Frees the share bitmaps created by show_code; both are null if the share card was never
     * built.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bitmap1 != null) {
            bitmap1.recycle();
        }
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    /**
     * Rebuilds the displayed sections from sellersBean, restores any saved cart for this seller,
     * then creates both adapters and the list listeners. Discount goods move to section "a" and
     * compulsory goods to section "b", and neither set is repeated in its original menu.
     */
    public void menus() {
        listMenu = sellersBean.getMenus();
        discountsList = sellersBean.getDiscounts();
        listNewMenu = new ArrayList<MenuListBean>();
        // The discount section is added only when the server lists discount goods, and it always
        // comes first.
        if (discountsList != null && discountsList.size() > 0) {
            MenuListBean menuListBean1 = new MenuListBean();
            menuListBean1.setMenu_id("a");
            menuListBean1.setMenu_name("折扣");
            menuListBean1.setGoods2(discountsList);
            listNewMenu.add(menuListBean1);
        }
        // Collects every goods item flagged compulsory "1" across all menus; the item objects
        // themselves get the menu name of the compulsory section.
        compulsory_goodsList = new ArrayList<>();
        for (MenuListBean menuListBean : listMenu) {
            for (GoodsListBean b : menuListBean.getGoods2()) {
                if (!TextUtils.isEmpty(b.getCompulsory_goods()) && b.getCompulsory_goods().equals("1")) {
                    b.setMenu_name("必选商品");
                    compulsory_goodsList.add(b);
                }
            }
        }
        // With no compulsory goods there is no "b" section, and ok() skips its check because the
        // list is empty.
        if (compulsory_goodsList.size() > 0) {
            MenuListBean menuListBean2 = new MenuListBean();
            menuListBean2.setMenu_id("b");
            menuListBean2.setMenu_name("必选商品");
            menuListBean2.setGoods2(compulsory_goodsList);
            listNewMenu.add(menuListBean2);
        }
        Log.e(TAG, "必选商品=" + compulsory_goodsList.size());


        // Copies each server menu into a new section that keeps only non-compulsory, non-discount
        // goods.
        for (int i = 0; i < listMenu.size(); i++) {
            List<GoodsListBean> goodsListBeanList = listMenu.get(i).getGoods2();
            MenuListBean menuListBean = new MenuListBean();
            List<GoodsListBean> listBeans = new ArrayList<GoodsListBean>();
            for (GoodsListBean b : goodsListBeanList) {
                if (b != null) {
                    // Goods without sub-goods get sub_id "0".
                    if (b.getSub_goods() == null || b.getSub_goods().size() == 0) {
                        b.setSub_id("0");
                    }
                }
                // Compulsory goods (flag "1") were already placed in section "b"; discount goods
                // are left out when a discount list exists, because they appear in section "a".
                if (TextUtils.isEmpty(b.getCompulsory_goods()) || b.getCompulsory_goods().equals("0")) {//必选商品不加进去
                    if (discountsList != null) {
                        if (!isDiscounts(b)) {
                            listBeans.add(b);
                        }
                    } else {
                        listBeans.add(b);
                    }
                }

            }
            // A menu whose goods were all moved to "a" or "b" gets no section, so strings and the
            // right list stay aligned.
            if (listBeans.size() > 0) {
                menuListBean.setMenu_id(listMenu.get(i).getMenu_id());
                menuListBean.setMenu_name(listMenu.get(i).getMenu_name());
                menuListBean.setGoods2(listBeans);
                listNewMenu.add(menuListBean);
            }
        }
        // Section titles taken in listNewMenu order become the left column rows.
        strings = new ArrayList<>();
        for (MenuListBean l : listNewMenu) {
            strings.add(l.getMenu_name());
        }
        //设置一级菜单
        lv_left.setAdapter(new ArrayAdapter<String>(mActivity, R.layout.headlist_categorize_item, strings));

        //创建底部已选购list
        selectList = new ArrayList<GoodsListBean>();
        // Restores the cart saved by setPrise for this seller; an empty string (after an order) or
        // a missing entry leaves a new empty list.
        if (!TextUtils.isEmpty(SharedUtil.getString(seller_id))) {
            selectList = JsonUtil.dataToList(SharedUtil.getString(seller_id), GoodsListBean.class);
        }
        // Copies saved quantities onto the displayed goods by goods_id. When a goods item has
        // several saved sub or property lines, the num of the last matching line is the one kept.
        if (selectList.size() > 0) {
            for (MenuListBean menuListBean : listNewMenu) {
                for (GoodsListBean goodsListBean : menuListBean.getGoods2()) {
                    for (GoodsListBean b : selectList) {
                        if (b.getGoods_id().equals(goodsListBean.getGoods_id())) {
                            goodsListBean.setNum(b.getNum());
                        }
                    }
                }
            }
        }

        //右边滑动列表
        rightHLAdapter = new RightHLAdapter(mActivity, listNewMenu, this);
        // The adapter gets this activity in its constructor and again through setCallBackListener;
        // the holder listener below starts the fly-to-cart animation with the tapped image and its
        // screen location.
        lv_right.setAdapter(rightHLAdapter);
        rightHLAdapter.setCallBackListener(this);
        rightHLAdapter.SetOnSetHolderClickListener(new RightHLAdapter.HolderClickListener() {
            @Override
            public void onHolderClick(Drawable drawable, int[] start_location) {
                doAnim(drawable, start_location);
            }
        });
        //设置底部选择购物车
        shopAdapter = new ShopAdapter(mActivity, selectList);
        // The cart list shares the same selectList object, so updateProduct's changes show after
        // notifyDataSetChanged.
        lv_shopping_car.setAdapter(shopAdapter);
        // Runs once here to save the restored cart and set the total and checkout label.
        setPrise();
        shopAdapter.setShopToDetailListener(this);
        listener();
    }

    /**
     * Linear scan of discountsList by goods_id; the first match ends the loop.
     */
    private boolean isDiscounts(GoodsListBean goodsListBean) {
        boolean isDiscounts = false;
        for (GoodsListBean discount : discountsList) {
            if (goodsListBean.getGoods_id().equals(discount.getGoods_id())) {
                isDiscounts = true;
                break;
            }
        }
        return isDiscounts;
    }

    /**
     * Wires the two lists together: a left tap scrolls the right list to that section, and
     * scrolling the right list highlights the section of its first visible row.
     */
    private void listener() {
        lv_left.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Cleared before setSelection so the scroll callback it causes is skipped once.
                isScroll = false;
                for (int i = 0; i < lv_left.getChildCount(); i++) {
                    if (i == position) {
                        lv_left.getChildAt(i).setBackgroundColor(
                                Color.rgb(255, 255, 255));
                    } else {
                        lv_left.getChildAt(i).setBackgroundColor(
                                Color.TRANSPARENT);
                    }
                }
                // Sums the rows of every earlier section plus one header row each. Example:
                // sections of 3 and 5 goods, tapping row 2 gives (3+1)+(5+1) = 10.
                int rightSection = 0;
                for (int i = 0; i < position; i++) {
                    // 累加position之前所有组中child的个数，再加上行头标识的占位个数
                    rightSection += rightHLAdapter.getCountForSection(i) + 1;
                }
                lv_right.setSelection(rightSection);
            }
        });
        // Only logs scroll state changes; the highlighting is done in onScroll.
        lv_right.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                Log.e(TAG, "onScrollStateChanged=" + scrollState + "");
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                Log.e(TAG, "isScroll=" + isScroll + "---firstVisibleItem=" + firstVisibleItem);
                // Records the first visible row in firstVisibleItemA.
                firstVisibleItemA = firstVisibleItem;
                // Highlights the left child whose index equals the section of the first visible
                // right row; when the scroll came from a left tap, it only resets isScroll.
                if (isScroll) {
                    for (int i = 0; i < lv_left.getChildCount(); i++) {
                        if (i == rightHLAdapter.getSectionForPosition(firstVisibleItem)) {
                            lv_left.getChildAt(i).setBackgroundColor(
                                    Color.rgb(255, 255, 255));
                        } else {
                            lv_left.getChildAt(i).setBackgroundColor(
                                    Color.TRANSPARENT);
                        }
                    }
                } else {
                    isScroll = true;
                }
            }
        });

    }

    /**
     * Applies one add (tag "1") or remove (tag "2") to selectList. type is a sub-goods id and
     * pro_id a property id; which of them are empty picks one of four cases: plain goods, sub
     * only, property only, or both. Afterwards the cart list is refreshed and setPrise saves and
     * totals.
     */
    @Override
    public void updateProduct(GoodsListBean product, String type,
                              String pro_id, String pro_name, String tag) {
        Log.e(TAG, "product=" + type + "---pro_id=" + pro_id + "=--pro_name" + pro_name + "");
        if (tag.equals("1")) {
            // Plain goods: the displayed object itself is the cart line, and its num has already
            // been changed by the adapter.
            if (TextUtils.isEmpty(type) && TextUtils.isEmpty(pro_id)) {
                // contains checks membership with GoodsListBean.equals; when the item is already
                // listed, lines with the same goods_id take its num.
                if (!selectList.contains(product)) {
                    selectList.add(product);
                } else {
                    for (final GoodsListBean b : selectList) {
                        if (product.getGoods_id().equals(b.getGoods_id())) {
                            b.setNum(product.getNum());
                        }
                    }
                }
            } else if (!TextUtils.isEmpty(type) && TextUtils.isEmpty(pro_id)) {
                // Sub-goods: the first pick creates a line priced from the sub-goods with num 1,
                // and later picks add 1 to that line.
                if (!isSelectSub(product, type)) {
                    for (int i = 0; i < product.getSub_goods().size(); i++) {
                        SubGoodsBean s = product.getSub_goods().get(i);
                        if (type.equals(s.getSub_id())) {
                            GoodsListBean g = new GoodsListBean();
                            g.setPrice(s.getPrice() + "");
                            g.setPacking_fee(s.getSub_packing_fee() + "");
                            // Line names read goods[sub], e.g. "Tea[Large]"; the compulsory flag
                            // is copied so ok() still counts the line.
                            g.setGoods_name(product.getGoods_name() + "[" + s.getSub_name() + "]");
                            g.setNum(1);
                            g.setSub_id(type);
                            g.setGoods_id(product.getGoods_id());
                            g.setProperty_id("");
                            g.setCompulsory_goods(product.getCompulsory_goods());

                            selectList.add(g);
                        }
                    }
                } else {
                    // Each existing line with the same goods_id and sub_id gains 1.
                    for (GoodsListBean b : selectList) {
                        if (product.getGoods_id().equals(b.getGoods_id()) && type.equals(b.getSub_id())) {
                            b.setNum(b.getNum() + 1);
                        }
                    }
                }
            } else if (TextUtils.isEmpty(type) && !TextUtils.isEmpty(pro_id)) {
                // Property only: the line keeps the goods price and packing fee, and sub_id is ""
                // so it cannot match a sub line.
                if (!isSelectPro(product, pro_id)) {
                    GoodsListBean g = new GoodsListBean();
                    g.setPrice(product.getPrice() + "");
                    g.setPacking_fee(product.getPacking_fee() + "");
                    // Line names read goods(property), e.g. "Tea(Hot)".
                    g.setGoods_name(product.getGoods_name() + "(" + pro_name + ")");
                    g.setNum(1);
                    g.setSub_id("");
                    g.setGoods_id(product.getGoods_id());
                    g.setProperty_id(pro_id);
                    g.setCompulsory_goods(product.getCompulsory_goods());

                    selectList.add(g);
                } else {
                    for (GoodsListBean b : selectList) {
                        if (product.getGoods_id().equals(b.getGoods_id()) && pro_id.equals(b.getProperty_id())) {
                            b.setNum(b.getNum() + 1);
                        }
                    }
                }
            } else if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(pro_id)) {
                // Sub plus property: the line uses the sub-goods price and packing fee, and the
                // name combines both, e.g. "Tea[Large](Hot)".
                if (!isSelectSubPro(product, type, pro_id)) {
                    for (int i = 0; i < product.getSub_goods().size(); i++) {
                        SubGoodsBean s = product.getSub_goods().get(i);
                        if (type.equals(s.getSub_id())) {
                            GoodsListBean g = new GoodsListBean();
                            g.setPrice(s.getPrice() + "");
                            g.setPacking_fee(s.getSub_packing_fee() + "");
                            g.setGoods_name(product.getGoods_name() + "[" + s.getSub_name() + "](" + pro_name + ")");
                            g.setNum(1);
                            g.setSub_id(type);
                            g.setGoods_id(product.getGoods_id());
                            g.setProperty_id(pro_id);
                            g.setCompulsory_goods(product.getCompulsory_goods());
                            selectList.add(g);
                        }
                    }
                } else {
                    for (GoodsListBean b : selectList) {
                        if (product.getGoods_id().equals(b.getGoods_id()) && type.equals(b.getSub_id()) && pro_id.equals(b.getProperty_id())) {
                            b.setNum(b.getNum() + 1);
                        }
                    }
                }
            }
        } else if (tag.equals("2")) {
            // Removing plain goods: the line is dropped only once the adapter has brought its num
            // to 0.
            if (TextUtils.isEmpty(type) && TextUtils.isEmpty(pro_id)) {
                // A listed object with num above 0 stays; an unlisted product only syncs num onto
                // lines with the same goods_id.
                if (selectList.contains(product)) {
                    if (product.getNum() == 0) {
                        selectList.remove(product);
                    }
                } else {
                    for (final GoodsListBean b : selectList) {
                        if (product.getGoods_id().equals(b.getGoods_id())) {
                            b.setNum(product.getNum());
                        }
                    }
                }
            } else if (!TextUtils.isEmpty(type) && TextUtils.isEmpty(pro_id)) {
                // Sub removal only acts when a matching line exists.
                if (isSelectSub(product, type)) {
                    for (GoodsListBean b : selectList) {
                        if (product.getGoods_id().equals(b.getGoods_id()) && type.equals(b.getSub_id())) {
                            // A matching line with num above 0 loses 1; one already at 0 is
                            // removed, and the break ends the for-each, which would throw
                            // ConcurrentModificationException if it kept iterating after the
                            // removal.
                            if (b.getNum() > 0) {
                                b.setNum(b.getNum() - 1);
                            } else {
                                selectList.remove(b);
                                break;
                            }
                        }
                    }
                }
            } else if (TextUtils.isEmpty(type) && !TextUtils.isEmpty(pro_id)) {
                if (isSelectPro(product, pro_id)) {
                    for (GoodsListBean b : selectList) {
                        if (product.getGoods_id().equals(b.getGoods_id()) && pro_id.equals(b.getProperty_id())) {
                            if (b.getNum() > 0) {
                                b.setNum(b.getNum() - 1);
                            } else {
                                selectList.remove(b);
                                break;
                            }
                        }

                    }
                }
            } else if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(pro_id)) {
                if (isSelectSubPro(product, type, pro_id)) {
                    for (GoodsListBean b : selectList) {
                        if (product.getGoods_id().equals(b.getGoods_id()) && type.equals(b.getSub_id()) && pro_id.equals(b.getProperty_id())) {
                            if (b.getNum() > 0) {
                                b.setNum(b.getNum() - 1);
                            } else {
                                selectList.remove(b);
                                break;
                            }
                        }

                    }
                }
            }
        }
        shopAdapter.notifyDataSetChanged();
        setPrise();
    }

    /*判断该子商品是否已选*/
    private boolean isSelectSub(GoodsListBean product, String sub_id) {
        // Looks for a cart line with this goods_id and sub_id; null sub_ids on lines are replaced
        // by "" first so the equals call cannot throw.
        boolean hascon = false;
        for (final GoodsListBean b : selectList) {
            if (b.getSub_id() == null) {
                b.setSub_id("");
            }
            if (b.getGoods_id().equals(product.getGoods_id()) && b.getSub_id().equals(sub_id)) {
                hascon = true;
                break;
            }
        }
        return hascon;
    }

    /*判断该属性商品是否已选*/
    private boolean isSelectPro(GoodsListBean product, String property_id) {
        // Same search by goods_id and property_id, with null property_ids normalised to "".
        boolean hascon = false;
        for (final GoodsListBean b : selectList) {
            if (b.getProperty_id() == null) {
                b.setProperty_id("");
            }
            if (b.getGoods_id().equals(product.getGoods_id()) && b.getProperty_id().equals(property_id)) {
                hascon = true;
                break;
            }
        }
        return hascon;
    }

    /*判断该子商品加属性的组合是否已选*/
    private boolean isSelectSubPro(GoodsListBean product, String sub_id, String property_id) {
        // Matches goods_id, sub_id and property_id together, normalising both nullable ids on each
        // line it visits.
        boolean hascon = false;
        for (final GoodsListBean b : selectList) {
            if (b.getSub_id() == null) {
                b.setSub_id("");
            }
            if (b.getProperty_id() == null) {
                b.setProperty_id("");
            }
            if (b.getGoods_id().equals(product.getGoods_id()) && b.getSub_id().equals(sub_id) && b.getProperty_id().equals(property_id)) {
                hascon = true;
                break;
            }
        }
        return hascon;
    }

    /**
     * Called when a quantity changes in the cart panel: the new num is copied onto every displayed
     * goods item with that goods_id in any section. Both tags run the same loop, then the right
     * list and total refresh.
     */
    @Override
    public void onUpdateDetailList(GoodsListBean good, String tag) {
        Log.e(TAG, "onUpdateDetailList");
        if (tag.equals("1")) {
            for (int i = 0; i < listNewMenu.size(); i++) {
                shopProductsAll = listNewMenu.get(i).getGoods2();
                for (GoodsListBean b : shopProductsAll) {
                    if (good.getGoods_id().equals(b.getGoods_id())) {
                        b.setNum(good.getNum());
                    }
                }
            }
        } else if (tag.equals("2")) {
            for (int i = 0; i < listNewMenu.size(); i++) {
                shopProductsAll = listNewMenu.get(i).getGoods2();
                for (GoodsListBean b : shopProductsAll) {
                    if (good.getGoods_id().equals(b.getGoods_id())) {
                        b.setNum(good.getNum());
                    }
                }
            }
        }
        rightHLAdapter.notifyDataSetChanged();
        setPrise();
    }

    /**
     * Removes the given cart line when its goods_id appears in any displayed section, then
     * refreshes both lists and the total.
     */
    @Override
    public void onRemovePriduct(GoodsListBean product) {
        for (int i = 0; i < listNewMenu.size(); i++) {
            shopProductsAll = listNewMenu.get(i).getGoods2();
            for (GoodsListBean b : shopProductsAll) {
                if (product.getGoods_id().equals(b.getGoods_id())) {
                    // remove(product) is called once per matching goods row; after the first call
                    // the line is gone and later calls do nothing.
                    selectList.remove(product);
                    shopAdapter.notifyDataSetChanged();
                    b.setNum(b.getNum());
                }
            }
        }
        rightHLAdapter.notifyDataSetChanged();
        shopAdapter.notifyDataSetChanged();
        setPrise();
    }

    /**
     * Saves the cart first, so every edit path that ends here also updates the copy that menus()
     * restores. It then sums num × (price + packing fee), shows or hides the count and price, and
     * sets the checkout label from the minimum price.
     */
    public void setPrise() {
        String baoliu = JsonUtil.objToString(selectList);
        SharedUtil.putString(seller_id, baoliu);

        double allprice = 0;
        int num = 0;
        for (GoodsListBean b : selectList) {
            // An empty packing fee is stored as "0" on the line so the parse below, and later
            // saves, have a number.
            if (TextUtils.isEmpty(b.getPacking_fee())) {
                b.setPacking_fee("" + 0);
            }
            // DoubleUtil does the add and multiply. Example: 2 × (12.5 + 1) = 27, shown as "¥
            // 27.00".
            allprice = DoubleUtil.sum(allprice, DoubleUtil.mul(b.getNum(), (Double.parseDouble(b.getPrice()) + Double.parseDouble(b.getPacking_fee()))));
            num += b.getNum();
        }
        // The count badge is hidden when no units are selected.
        if (num > 0) {
            tv_shopping_num.setVisibility(View.VISIBLE);
        } else {
            tv_shopping_num.setVisibility(View.GONE);
        }
        if (allprice > 0) {
            tv_price.setVisibility(View.VISIBLE);
        } else {
            tv_price.setVisibility(View.GONE);
        }
        tv_price.setText("¥ " + new DecimalFormat("0.00").format(allprice));
        tv_shopping_num.setText(String.valueOf(num));
        // Example: minPrice "20" and a total of 27 give the ready label that onClick checks; a
        // total of 15 keeps "20" plus the minimum-price text.
        if (allprice >= Float.valueOf(minPrice)) {
            tv_ok.setText("选好了");
        } else {
            tv_ok.setText(minPrice + "元起送");
        }
    }

    /**
     * 创建动画层
     *
     * @return
     */
    private FrameLayout createAnimLayout() {
        // Adds a transparent, match-parent FrameLayout to the window's decor view, so animated
        // images can move over any part of the screen, using the same window coordinates that
        // getLocationInWindow reports.
        ViewGroup rootView = (ViewGroup) mActivity.getWindow().getDecorView();
        FrameLayout animLayout = new FrameLayout(mActivity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        animLayout.setLayoutParams(lp);
        animLayout.setBackgroundResource(android.R.color.transparent);
        // Added once from initView; every animation view goes into this layer.
        rootView.addView(animLayout);
        return animLayout;
    }

    /**
     * 购物车操作
     *
     * @param drawable
     * @param start_location
     */
    private void doAnim(Drawable drawable, int[] start_location) {
        // Normally animates straight away; when a clear is pending (isClean true), it empties the
        // layer first and then animates.
        if (!isClean) {
            setAnim(drawable, start_location);
        } else {
            try {
                animation_viewGroup.removeAllViews();        //移除所有动画视图
                isClean = false;
                setAnim(drawable, start_location);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                isClean = true;
            }

        }
    }

    /**
     * @Description: 动画的具体实现
     */
    private void setAnim(Drawable drawable, int[] start_location) {

        float mCurrentPosY;//Y轴方向到确认按钮的偏移
        float mCurrentPosX;//X轴方向的偏移
        // The image shrinks from 1.2× to 0.6× around its centre while it flies.
        Animation mScaleAnimation = new ScaleAnimation(1.2f, 0.6f, 1.2f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mScaleAnimation.setFillAfter(true);

        // A fresh ImageView per tap showing the tapped goods drawable; it is placed at the tap
        // location inside the overlay.
        final ImageView ball = new ImageView(mActivity);// 商品图片
        ball.setImageDrawable(drawable);
        final View view = addViewToAnimLayout(animation_viewGroup, ball,
                start_location);
        view.setAlpha(0.6f);
        // The checkout button's window position is the flight target for the vertical move.
        int[] cartLocation=new int[2];
        tv_ok.getLocationInWindow(cartLocation);
        // Ends 40 pixels from the left edge whatever the start. Example: start x 600 gives a shift
        // of -560.
        mCurrentPosX=0 - start_location[0] + 40;
        // Vertical shift down to the button's top. Example: button y 1700 and start y 300 give
        // 1400.
        mCurrentPosY = cartLocation[1] -  start_location[1];
        // Linear X combined with the accelerating Y below gives a curved path toward the
        // bottom-left.
        TranslateAnimation mTranslateAnimationX = new TranslateAnimation(0, mCurrentPosX, 0, 0);
        mTranslateAnimationX.setInterpolator(new LinearInterpolator());
        mTranslateAnimationX.setRepeatCount(0);
        mTranslateAnimationX.setFillAfter(true);

        TranslateAnimation mTranslateAnimationY = new TranslateAnimation(0, 0, 0, mCurrentPosY);
        mTranslateAnimationY.setInterpolator(new AccelerateInterpolator());
        mTranslateAnimationY.setRepeatCount(0);
        mTranslateAnimationX.setFillAfter(true);
        // Half a turn around a pivot at 30% of the image's width and height.
        Animation rotateAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.3f, Animation.RELATIVE_TO_SELF, 0.3f);

        rotateAnimation.setFillAfter(true);
        // false keeps each child's own interpolator instead of sharing one for the whole set.
        AnimationSet mAnimationSet = new AnimationSet(false);
        mAnimationSet.setFillAfter(false);
        mAnimationSet.addAnimation(rotateAnimation);
        mAnimationSet.addAnimation(mScaleAnimation);
        mAnimationSet.addAnimation(mTranslateAnimationY);
        mAnimationSet.addAnimation(mTranslateAnimationX);
        // The set's 500 ms duration is pushed down to every child animation.
        mAnimationSet.setDuration(500); //动画时间
        view.startAnimation(mAnimationSet);
        // The start and end callbacks keep number in step with the animations in flight; the end
        // callback also bounces the cart icon and count.
        mAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Counts this animation as running.
                number++;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only when the last running animation ends is the overlay marked and cleared
                // through myHandler.
                number--;
                if (number == 0) {
                    isClean = true;
                    myHandler.sendEmptyMessage(0);
                }
                // The cart icon and count badge move 4 px down, 2 px up and back over 400 ms.
                ObjectAnimator moveIn = ObjectAnimator.ofFloat(iv_shoppingcart, "translationY", 0f, 4f, -2f, 0f);
                moveIn.setDuration(400);
                moveIn.start();
                ObjectAnimator moveIn1 = ObjectAnimator.ofFloat(tv_shopping_num, "translationY", 0f, 4f, -2f, 0f);
                moveIn1.setDuration(400);
                moveIn1.start();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }

    /**
     * @Description: 把Anim动画的动画图加入到动画层
     */
    private View addViewToAnimLayout(final ViewGroup vg, final View view,
                                     int[] location) {
        // Positions the view with margins equal to the given window coordinates; this matches the
        // screen only because the overlay fills the whole decor view.
        int x = location[0];
        int y = location[1];
        vg.addView(view);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = x;
        lp.topMargin = y;
        view.setPadding(5, 5, 5, 5);
        view.setLayoutParams(lp);

        return view;
    }

    int firstVisibleItemA;

    /**
     * 内存不足的时候移除所有动画视图
     */
    @Override
    public void onLowMemory() {
        // Drops every animation view from the overlay when the system reports low memory, then
        // resets isClean.
        isClean = true;
        try {
            animation_viewGroup.removeAllViews();        //移除所有动画视图
        } catch (Exception e) {
            e.printStackTrace();
        }

        isClean = false;
        super.onLowMemory();
    }

    /**
     * Current image page index shared by every goods detail dialog; onPageSelected updates it.
     */
    int num = 0;
    /**
     * Message code that SetData posts with a one-second delay; mHandler handles it.
     */
    final int REFRESH_COMPLETE = 0;
    /**
     * Blurs the downloaded seller picture (radius 10, scale 3, fast blur) and shows it in iv; if
     * bitmap_head is still null, nothing is shown.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case REFRESH_COMPLETE:
                    if (bitmap_head != null) {
                        finalBitmap = EasyBlur.with(mActivity)
                                .bitmap(bitmap_head)
                                .radius(10)
                                .scale(3)
                                .policy(EasyBlur.BlurPolicy.FAST_BLUR)
                                .blur();
                        iv.setImageBitmap(finalBitmap);
                    }
                    break;
            }
        }
    };
}
