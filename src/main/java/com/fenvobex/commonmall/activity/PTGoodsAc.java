/*
 * Shows one group-buy product and turns the shopper's choice into an order request. initView reads
 * goods_id, group_id and deduct_id from the Intent and calls getPtGoodsInfo. When that response
 * parses, SetData fills the page and then starts getPtingInfo for open groups, DesList for detail
 * images and SubList for the spec panel. The fields are shared state: group_id picks the buy mode
 * ("-1" from tv_only, "0" from tv_buy, or a group's id from a row tap), sub_id and the sub_*
 * fields hold the chosen spec, and num holds the quantity. ok() calls price() to total these, then
 * sends one SelectGoodsBean to PTOkAc and waits for its result.
 */
package com.fenvobex.commonmall.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.AdvertPicBean;
import com.fenvobex.commonlib.bean.SelectGoodsBean;
import com.fenvobex.commonlib.bean.SubGoodsBean;
import com.fenvobex.commonlib.util.UMShareOrderUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.CycleViewPager;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.PTSubGoodsAdapter;
import com.fenvobex.commonmall.bean.ImgList;
import com.fenvobex.commonmall.bean.OptionList;
import com.fenvobex.commonmall.bean.PTBuyersBean;
import com.fenvobex.commonmall.bean.PTGoodsBean;
import com.fenvobex.commonmall.bean.PTIngBean;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Pending countdowns are tied to the views of this screen, so onDestroy must cancel them; the spec
 * panel (fl_car, bg_layout, cardShopLayout) is opened and closed only through SubShow and carGone.
 */
public class PTGoodsAc extends MyBaseActivity {

    @BindView(R2.id.home_iv_head)
    CycleViewPager home_iv_head;
    @BindView(R2.id.iv_goods_show)
    MyRoundOvalImageView iv_goods_show;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_seller_name)
    TextView tv_seller_name;
    @BindView(R2.id.tv_original_price)
    TextView tv_original_price;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_price2)
    TextView tv_price2;
    @BindView(R2.id.tv_pack_fee)
    TextView tv_pack_fee;
    @BindView(R2.id.tv_detail)
    TextView tv_detail;
    @BindView(R2.id.tv_goodscount)
    TextView tv_goodscount;
    @BindView(R2.id.ll_ptinginfo)
    LinearLayout ll_ptinginfo;
    @BindView(R2.id.tv_only)
    TextView tv_only;
    @BindView(R2.id.tv_buy)
    TextView tv_buy;
    @BindView(R2.id.tv_num)
    TextView tv_num;
    @BindView(R2.id.tv_num2)
    TextView tv_num2;
    @BindView(R2.id.ll_deslist)
    LinearLayout ll_deslist;
    @BindView(R2.id.fl_car)
    FrameLayout fl_car;
    @BindView(R2.id.bg_layout)
    View bg_layout;
    @BindView(R2.id.cardShopLayout)
    LinearLayout cardShopLayout;
    @BindView(R2.id.iv_jian)
    ImageView iv_jian;
    @BindView(R2.id.iv_jia)
    ImageView iv_jia;
    @BindView(R2.id.iv_jian2)
    ImageView iv_jian2;
    @BindView(R2.id.iv_jia2)
    ImageView iv_jia2;
    @BindView(R2.id.ll_num)
    LinearLayout ll_num;
    @BindView(R2.id.lv_subgoods)
    ListView lv_subgoods;
    @BindView(R2.id.tv_select)
    TextView tv_select;
    @BindView(R2.id.tv_ptcount)
    TextView tv_ptcount;

    String goods_id;
    PTGoodsBean bean;
    /**
     * price and packing_fee are the goods' base values and the sub_* fields are those of the
     * chosen spec; Price_sum and Packing_fee_sum are the two-decimal totals that price() writes
     * and ok() reads.
     */
    float price;
    float packing_fee;
    float sub_price;
    float sub_packing_fee;
    float Price_sum;
    float Packing_fee_sum;
    /**
     * Empty means no spec is chosen yet; when subList has more than one entry, tv_ok and ok()
     * refuse to go on until ItemClick sets it.
     */
    String sub_id = "";
    String sub_name = "";
    /**
     * These are parallel lists: handlerList.get(i) posted timeRunnableList.get(i), and onDestroy
     * removes the callbacks pair by pair using that index.
     */
    List<TimeRunnable> timeRunnableList;
    List<Handler> handlerList;
    /**
     * Quantity shared by both plus/minus rows; SetData resets it to 1.
     */
    int num = 1;
    /**
     * Upper bound for the plus button; it starts as the goods' stock and is replaced by the spec's
     * stock when a spec matches.
     */
    int stock;
    String group_id = "";
    String deduct_id;
    ArrayList<SelectGoodsBean> newList;
    PTSubGoodsAdapter ptSubGoodsAdapter;
    List<SubGoodsBean> subList;
    /**
     * Groups that still have time left, filled by PTList; its size feeds the "个团可拼" label and the
     * checks in tvbuy.
     */
    List<PTIngBean> list;
    /**
     * A value of 0 means no per-order limit in setNewList.
     */
    int one_buy_limit;
    float original_price;
    float sub_original_price;
    String show_img;

    @Override
    public int getLayout() {
        return R.layout.ac_ptgoods;
    }

    @Override
    public void initView() {
        // Hiding the panel first makes it GONE, so the first SubShow call opens it rather than
        // closing it.
        carGone();
        goods_id = getIntent().getStringExtra("goods_id");
        group_id = getIntent().getStringExtra("group_id");
        deduct_id = getIntent().getStringExtra("deduct_id");
        // An absent extra becomes "", so later group_id.equals(...) calls in price() and tvbuy
        // have a non-null receiver.
        if (TextUtils.isEmpty(group_id)) {
            group_id = "";
        }

        /*头图高度设为屏幕宽度*/
        int width = DipPxUtil.getScreenWidth();
        // The cast relies on the header's parent being a LinearLayout; setting the height to the
        // screen width gives a square carousel.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) home_iv_head.getLayoutParams();
        params.height = width;
        home_iv_head.setLayoutParams(params);

        getPtGoodsInfo();

    }

    //获取拼团商品信息
    private void getPtGoodsInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_id", goods_id);
        map.put("deduct_id", deduct_id + "");
        map.put("district_id", SharedUtil.getString("district_id"));//区县id、
        map.put("longitude", SharedUtil.getString("lng") + "");//经纬度
        map.put("latitude", SharedUtil.getString("lat") + "");//经纬度
        pop.show();
        // The "goods" object of the response is parsed into bean, and SetData runs only when that
        // gives a non-null bean; a JSONException is only printed, and onFail does nothing, so the
        // page then stays unfilled.
        WebUtil.getInstance().Post(pop, "Mall&c=Pt&a=getPtGoodsInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject obj = JSONObject.parseObject(data);
                    String goods = obj.getString("goods");
                    bean = JsonUtil.dataToClass(goods, PTGoodsBean.class);
                    if (bean != null) {
                        SetData();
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
     * Everything below reads from bean, so it must run after getPtGoodsInfo has set that field.
     */
    private void SetData() {
        price = bean.getPrice();
        num = 1;
        packing_fee = bean.getPacking_fee();
        stock = bean.getStock();
        if (!TextUtils.isEmpty(bean.getSeller_name())) {
            tv_seller_name.setText(bean.getSeller_name());
        } else {
            tv_seller_name.setText("");
        }
        original_price = Float.valueOf(bean.getOriginal_price());
        tv_name.setText(bean.getName());
        tv_num.setText(num + "");
        // The headline price includes packing: price 9.9 and fee 1 show "¥\t10.90".
        tv_price.setText("¥\t" + getTwoPrice(price + packing_fee));
        tv_pack_fee.setText("包装费:" + packing_fee);
        tv_original_price.setText("¥\t" + original_price);
        tv_only.setText("¥\t" + original_price + "\n单独购买");
        tv_buy.setText("¥\t" + price + "\n发起拼团");
        // Adding STRIKE_THRU_TEXT_FLAG to the existing paint flags keeps the other flags and draws
        // a line through the original price.
        tv_original_price.setPaintFlags(tv_original_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);   //中间横线
        tv_detail.setText(bean.getDetail() + "");
        subList = bean.getGoods_sub();
        Log.e(TAG, "getGoods_sub=" + subList.size());

        tv_goodscount.setText("累计已拼" + bean.getGroup_count() + "件  " + bean.getGroup_num() + "人团");
        one_buy_limit = bean.getOne_buy_limit();

        /*判断是不是规格*/
        tv_pack_fee.setVisibility(View.GONE);
        // With several specs the quantity is set inside the spec panel, so the page's own quantity
        // row is hidden; the packing-fee label appears only for a single spec whose fee is above
        // 0.
        if (subList.size() > 1) {
            ll_num.setVisibility(View.GONE);
        } else {
            ll_num.setVisibility(View.VISIBLE);
            if (packing_fee > 0) {
                tv_pack_fee.setVisibility(View.VISIBLE);
            }
        }

        // The carousel lists the cover first and then each imglist picture; show_img keeps the
        // cover URL for the panel thumbnail that SubList loads.
        List<AdvertPicBean> list = new ArrayList<>();
        AdvertPicBean advertPicBeanHead = new AdvertPicBean();
        advertPicBeanHead.setAdverticonurl(bean.getCover_pic() + "");
        list.add(advertPicBeanHead);
        for (int i = 0; i < bean.getImglist().size(); i++) {
            AdvertPicBean bean1 = new AdvertPicBean();
            bean1.setAdverticonurl(bean.getImglist().get(i).getPic_url() + "");
            list.add(bean1);
        }
        show_img = list.get(0).getAdverticonurl();
        home_iv_head.setData(list, null);

        /*可单独购买*/
        if (bean.getIs_only().equals("0")) {
            tv_only.setVisibility(View.GONE);
        } else {
            tv_only.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(group_id)) {
            tv_only.setVisibility(View.GONE);
        }

        //拼的团
        getPtingInfo();
        //商品详情
        DesList();
        //规格
        SubList();
    }

    //详情图片
    private void DesList() {
        // Clearing first keeps repeated calls from stacking duplicate images.
        ll_deslist.removeAllViews();
        for (ImgList list : bean.getDeslist()) {
            View view = View.inflate(mActivity, R.layout.lv_img_item, null);
            SubsamplingScaleImageView iv = view.findViewById(R.id.iv);
            // Zoom, quick-scale and pan are off, so each image is a fixed picture inside the
            // scrolling page.
            iv.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
            iv.setZoomEnabled(false);
            iv.setQuickScaleEnabled(false);
            iv.setPanEnabled(false);
            // Glide downloads the picture to a file, and the callback later gives that file's path
            // to the subsampling view at scale 1, centred on source point (0,0).
            Glide.with(mActivity).load(list.getPic_url()).downloadOnly(new SimpleTarget<File>() {
                @Override
                public void onResourceReady(File resource, Transition<? super File> transition) {
                    iv.setImage(ImageSource.uri(resource.getAbsolutePath()));
                    iv.setScaleAndCenter(((float) 1), new PointF(0, 0));

                }
            });
            ll_deslist.addView(view);
        }
    }

    //拼团信息
    private void getPtingInfo() {
        // list is emptied when the request starts, so the count reflects only the groups from this
        // response.
        list = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_id", goods_id);
        pop.show();
        WebUtil.getInstance().Post(pop, "Mall&c=Pt&a=getPtingInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject obj = JSONObject.parseObject(data);
                    String p_list = obj.getString("list");
                    List<PTIngBean> pt_list = JsonUtil.dataToList(p_list, PTIngBean.class);
                    PTList(pt_list);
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
     * Builds one row per group that still has time left; needNum is group_num minus now_num, so 5
     * and 3 show "2人".
     */
    private void PTList(List<PTIngBean> pt_list) {
        ll_ptinginfo.removeAllViews();
        long now;
        int needNum;
        // New lists are made on each call; onDestroy removes only the pairs held in the latest
        // lists.
        timeRunnableList = new ArrayList<>();
        handlerList = new ArrayList<>();
        for (int i = 0; i < pt_list.size(); i++) {
            View view = View.inflate(mActivity, R.layout.lv_pting_item, null);
            MyCircleImageView iv_headpic = view.findViewById(R.id.iv_headpic);
            TextView tv_nick = view.findViewById(R.id.tv_nick);
            TextView tv_neednum = view.findViewById(R.id.tv_neednum);
            TextView tv_dtime = view.findViewById(R.id.tv_dtime);
            TextView tv_buy = view.findViewById(R.id.tv_buy);
            PTIngBean ptIngBean = pt_list.get(i);
            if (ptIngBean.getUser_list().size() > 0) {
                Glide.with(mActivity).load(ptIngBean.getUser_list().get(0).getHead_pic()).into(iv_headpic);
                tv_nick.setText(ptIngBean.getUser_list().get(0).getNick());
            }
            needNum = Integer.valueOf(ptIngBean.getGroup_num()) - Integer.valueOf(ptIngBean.getNow_num());
            tv_neednum.setText(needNum + "人");
            now = DateUtils.getUnixStamp();
            long dtime = Long.valueOf(ptIngBean.getDtime());
            Log.e(TAG, "now=" + now + "---dtime=" + ptIngBean.getDtime() + "--" + DateUtils.timeStampToStr(dtime));
            // dtime minus now gives the seconds left, the unit that TimeRunnable counts down
            // through DateUtils.secToTime.
            long stime = dtime - now;
            // Only a group with time left gets its row added and a countdown started; for an
            // expired group the row is never added to ll_ptinginfo.
            if (stime > 0) {
                tv_buy.setVisibility(View.VISIBLE);
                // This tv_buy is the row's own button and hides the field of the same name;
                // tapping it joins that group, clears any chosen spec and goes through ok().
                tv_buy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        group_id = ptIngBean.getId();
                        sub_id = "";
                        ok();
                    }
                });
                // When group_id matches this group, the loop stops here, so the rows already added
                // plus this one stay on screen and the label counts those groups; for example, a
                // match on the third open group shows "3个团可拼".
                if (!TextUtils.isEmpty(group_id) && group_id.equals(ptIngBean.getId())) {
                    list.add(ptIngBean);
                    Handler update = new Handler();
                    TimeRunnable timeRunnable = new TimeRunnable(tv_dtime, stime, update);
                    update.postDelayed(timeRunnable, 1000);
                    timeRunnableList.add(timeRunnable);
                    handlerList.add(update);
                    ll_ptinginfo.addView(view);
                    tv_ptcount.setText(list.size() + "个团可拼");
                    return;
                } else {
                    list.add(ptIngBean);
                    Handler update = new Handler();
                    TimeRunnable timeRunnable = new TimeRunnable(tv_dtime, stime, update);
                    update.postDelayed(timeRunnable, 1000);
                    timeRunnableList.add(timeRunnable);
                    handlerList.add(update);
                    ll_ptinginfo.addView(view);
                }
            } else {
                tv_buy.setVisibility(View.GONE);
            }
        }
        // The label is set here only when group_id is empty; if group_id is set but matches no
        // open group, the label is not updated.
        if (TextUtils.isEmpty(group_id) && list.size() > 0) {
            tv_ptcount.setText(list.size() + "个团可拼");
        }

    }

    /**
     * tv_only and tv_buy set group_id before opening the panel, so the price the panel shows
     * follows the mode the user picked.
     */
    @OnClick({R2.id.iv_back, R2.id.tv_only, R2.id.tv_buy, R2.id.iv_jian, R2.id.iv_jia, R2.id.iv_jian2, R2.id.iv_jia2, R2.id.tv_ok, R2.id.iv_close, R2.id.iv_share})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            back();
        } else if (view.getId() == R.id.iv_close) {
            carGone();
        } else if (view.getId() == R.id.iv_jian) {
            // Both quantity rows share num, but only the row that was tapped gets its label
            // refreshed.
            setNewList("jian", tv_num, iv_jian, iv_jia);
        } else if (view.getId() == R.id.iv_jia) {
            setNewList("jia", tv_num, iv_jian, iv_jia);
        } else if (view.getId() == R.id.iv_jian2) {
            setNewList("jian", tv_num2, iv_jian2, iv_jia2);
        } else if (view.getId() == R.id.iv_jia2) {
            setNewList("jia", tv_num2, iv_jian2, iv_jia2);
        } else if (view.getId() == R.id.tv_ok) {//确认
            // When a spec is missing the panel stays open and a toast asks for one; otherwise it
            // closes before the order is built.
            if (subList.size() > 1 && TextUtils.isEmpty(sub_id)) {
                XToast.error(mActivity, "请选择规格").show();
                return;
            }
            carGone();
            ok();
        } else if (view.getId() == R.id.tv_only) {
            group_id = "-1";
            if (subList.size() > 1) {//有规格
                SubShow();
            } else {
                ok();
            }
        } else if (view.getId() == R.id.tv_buy) {
            group_id = "0";
            if (subList.size() > 1) {//有规格
                SubShow();
            } else {
                tvbuy();
            }
        } else if (view.getId() == R.id.iv_share) {
            UMShareOrderUtil umShareOrderUtil = new UMShareOrderUtil(mActivity);
            // Sharing sends whatever group_id holds at that moment, which can be "", "-1", "0" or
            // a group's id.
            umShareOrderUtil.PinTuan(goods_id, group_id, bean.getCover_pic(), bean.getName());
        }
    }

    /**
     * Stops with "请选择一个团" when group_id is "-1" or empty and open groups exist; a group_id of "0"
     * from tv_buy passes both checks and goes to ok().
     */
    private void tvbuy() {
        if (group_id.equals("-1")) {
            if (list.size() > 0) {
                XToast.error(mActivity, "请选择一个团").show();
                return;
            }
        }

        if (TextUtils.isEmpty(group_id) && list.size() > 0) {
            XToast.error(mActivity, "请选择一个团").show();
            return;
        }

        ok();
    }

    //修改购买数量
    private void setNewList(String type, TextView tv_num, ImageView iv_jian, ImageView iv_jia) {
        if (num == 0) {
            return;
        }
        if (type.equals("jian")) {
            num--;
        } else if (type.equals("jia")) {
            // Plus works only below stock and below a non-zero one_buy_limit; for example, with
            // stock 5, limit 3 and num 3 it shows "限购3件" and num stays 3, and at num == stock it
            // shows "库存不足".
            if (num < stock) {
                if (one_buy_limit == 0) {
                    num++;
                } else {
                    if (num < one_buy_limit) {
                        num++;
                    } else if (num == one_buy_limit) {
                        XToast.error(mActivity, "限购" + one_buy_limit + "件").show();
                    }
                }

            } else {
                XToast.error(mActivity, "库存不足").show();
            }
        }
        if (num > 0) {
            if (num == 1) {
                iv_jian.setVisibility(View.INVISIBLE);
            } else {
                iv_jian.setVisibility(View.VISIBLE);
            }
        }
        tv_num.setText(num + "");
        // Totals are recomputed after every change, so tv_price2 follows the new quantity.
        price();
    }

    /**
     * Uses the spec's values when sub_id is set and the base values otherwise, choosing the
     * original price when group_id is "-1"; for example, sub_price 12.5, packing 0.5 and num 3
     * give 37.5 plus 1.5, shown as "¥\t39.00". Only the spec branch updates tv_price2.
     */
    private void price() {
        if (!TextUtils.isEmpty(sub_id)) {
            // Each total is formatted to two decimals and then parsed back, so Price_sum is
            // rounded before it goes into the order.
            Packing_fee_sum = Float.valueOf(getTwoPrice(sub_packing_fee * num));
            if (group_id.equals("-1")) {
                Price_sum = Float.valueOf(getTwoPrice(sub_original_price * num));
            } else {
                Price_sum = Float.valueOf(getTwoPrice(sub_price * num));
            }
            if (tv_price2 != null) {
                tv_price2.setText("¥\t" + getTwoPrice(Price_sum + Packing_fee_sum));
            }
        } else {
            Packing_fee_sum = Float.valueOf(getTwoPrice(packing_fee * num));
            if (group_id.equals("-1")) {
                Price_sum = Float.valueOf(getTwoPrice(original_price * num));
            } else {
                Price_sum = Float.valueOf(getTwoPrice(price * num));
            }
        }
    }

    private String getTwoPrice(float f_price) {
        // US symbols always give '.' as the decimal separator, so Float.valueOf can parse the
        // result whatever the device locale; 10.9 becomes "10.90".
        DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        String price = df.format(f_price);
        Log.e(TAG, "price=" + price);
        return price;
    }

    /**
     * With several specs and none chosen, this opens the panel instead; otherwise it totals one
     * line item and starts PTOkAc with request code 1, which onActivityResult handles.
     */
    private void ok() {
        if (subList.size() > 1 && TextUtils.isEmpty(sub_id)) {
            SubShow();
        } else {
            price();
            newList = new ArrayList<>();
            SelectGoodsBean selectGoodsBean = new SelectGoodsBean();
            selectGoodsBean.setNum(num);
            selectGoodsBean.setGoods_id(goods_id);
            selectGoodsBean.setSub_id(sub_id);
            selectGoodsBean.setPrice_sum(Price_sum + "");
            selectGoodsBean.setPacking_fee(Packing_fee_sum);
            if (TextUtils.isEmpty(sub_name)) {
                selectGoodsBean.setGoods_name(bean.getName());
            } else {
                // The spec is appended to the name, so "Tea" with "Large,Hot" becomes
                // "Tea(Large,Hot)".
                selectGoodsBean.setGoods_name(bean.getName() + "(" + sub_name + ")");
            }
            newList.add(selectGoodsBean);

            intent = new Intent(mActivity, PTOkAc.class);
            intent.putExtra("group_id", group_id);
            intent.putExtra("deduct_id", deduct_id);
            intent.putExtra("goods_id", goods_id);
            intent.putExtra("seller_id", bean.getSeller_id());
            intent.putExtra("seller_name", bean.getSeller_name());
            intent.putExtra("type", "pingtuan");
            if (newList != null) {
                intent.putExtra("newList", newList);
            }
            startActivityForResult(intent, 1);
        }
    }


    /**
     * Resets the spec choice and rebuilds the panel, which is why onActivityResult calls it again
     * after a return with no order.
     */
    private void SubList() {
        sub_id = "";
        tv_price2.setText("");
        tv_select.setText("");
        Log.e(TAG, "show_img=" + show_img);
        Glide.with(mActivity).load(show_img).into(iv_goods_show);
        tv_num2.setText(num + "");
        List<OptionList> dataList = new ArrayList<>();
        for (OptionList option : bean.getOption()) {
            List<SubGoodsBean> data = new ArrayList<>();
            for (String str : option.getData()) {
                // Inside this loop the local bean is a SubGoodsBean and hides the PTGoodsBean
                // field; the outer for and the click callback still use the field.
                SubGoodsBean bean = new SubGoodsBean();
                // Option strings are trimmed and have their newlines removed, so they match the
                // names in goods_sub when compared in ItemClick.
                str = str.trim().replaceAll("\\n", "");
                Log.e(TAG, "str=" + str);
                bean.setSub_name(str);
                bean.setSub_name1("");
                bean.setSub_name2("");
                bean.setIschecked("");
                data.add(bean);
            }
            option.setDataList(data);
            dataList.add(option);
        }
        // Joins the non-empty names with commas and drops the last comma, so "Red", "L", ""
        // becomes "Red,L".
        ptSubGoodsAdapter = new PTSubGoodsAdapter(mActivity, new PTSubGoodsAdapter.SubItem() {
            @Override
            public void ItemClick(String name, String name1, String name2) {
                Log.e(TAG, name + "--" + name1 + "--" + name2);
                sub_name = "";
                if (!TextUtils.isEmpty(name)) {
                    sub_name = sub_name + name + ",";
                }
                if (!TextUtils.isEmpty(name1)) {
                    sub_name = sub_name + name1 + ",";
                }
                if (!TextUtils.isEmpty(name2)) {
                    sub_name = sub_name + name2 + ",";
                }
                sub_name = sub_name.substring(0, sub_name.length() - 1);
                tv_select.setText("已选择:" + sub_name);
                for (int i = 0; i < bean.getGoods_sub().size(); i++) {
                    SubGoodsBean subGoodsBean = bean.getGoods_sub().get(i);
                    // Null second and third names are set to "" so that equals can match the empty
                    // names the adapter passes.
                    if (TextUtils.isEmpty(subGoodsBean.getSub_name1())) {
                        subGoodsBean.setSub_name1("");
                    }
                    if (TextUtils.isEmpty(subGoodsBean.getSub_name2())) {
                        subGoodsBean.setSub_name2("");
                    }
                    // Only an entry whose three names all match copies its id, prices, packing fee
                    // and stock into the shared fields, and then the totals are recomputed.
                    if (name.equals(subGoodsBean.getSub_name())
                            && name1.equals(subGoodsBean.getSub_name1())
                            && name2.equals(subGoodsBean.getSub_name2())) {
                        sub_id = subGoodsBean.getSub_id();
                        sub_price = subGoodsBean.getSub_price();
                        sub_original_price = Float.valueOf(subGoodsBean.getSub_original_price());
                        sub_packing_fee = subGoodsBean.getSub_packing_fee();
                        stock = subGoodsBean.getSub_stock();
                        if (group_id.equals("-1")) {
                            tv_price2.setText("¥\t" + sub_original_price);
                        } else {
                            tv_price2.setText("¥\t" + sub_price);
                        }

                        price();
                    }
                }
            }
        });
        lv_subgoods.setAdapter(ptSubGoodsAdapter);
        ptSubGoodsAdapter.addData(dataList);
    }

    //规格显示
    private void SubShow() {
        // Works as a toggle: it slides the panel up with push_bottom_in when it is hidden, and
        // hides it otherwise.
        if (fl_car.getVisibility() == View.GONE) {
            fl_car.setVisibility(View.VISIBLE);
            Animation animation = android.view.animation.AnimationUtils.loadAnimation(mActivity, R.anim.push_bottom_in);
            cardShopLayout.setVisibility(View.VISIBLE);
            cardShopLayout.startAnimation(animation);
            bg_layout.setVisibility(View.VISIBLE);
        } else {
            carGone();
        }
    }

    private void carGone() {
        fl_car.setVisibility(View.GONE);
        bg_layout.setVisibility(View.GONE);
        cardShopLayout.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1 is the PTOkAc screen started by ok(); a result with no order_id resets the
        // spec choice, and one with an order_id opens that order's detail and closes this screen.
        // Request 2 runs tvbuy again.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                String order_id = data.getStringExtra("order_id");
                if (TextUtils.isEmpty(order_id)) {
                    SubList();
                } else {
                    intent = new Intent(mActivity, PTOrderDetailAc.class);
                    intent.putExtra("order_id", order_id);
                    startActivity(intent);
                    ActivityUtil.FinishAct(mActivity);
                }
            } else if (requestCode == 2) {
                tvbuy();
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing each pending tick stops the countdowns from updating the rows after the screen
        // is gone.
        if (timeRunnableList != null) {
            for (int i = 0; i < timeRunnableList.size(); i++) {
                handlerList.get(i).removeCallbacks(timeRunnableList.get(i));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled on key-down through ActivityUtil, and true is returned so the default
        // back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void back() {
        ActivityUtil.FinishAct(mActivity);
    }

    /**
     * Each tick takes one second off stime, shows the new value and posts itself again after 1000
     * ms; because the first post is already delayed, stime 3661 first shows the text for 3660, and
     * at 0 it stops posting.
     */
    private class TimeRunnable implements Runnable {
        Handler h;
        long stime;
        TextView tv_time;

        public TimeRunnable(TextView tv_time, long stime, Handler h) {
            this.tv_time = tv_time;
            this.stime = stime;
            this.h = h;
        }

        @Override
        public void run() {
            if (stime > 0) {
                stime--;
                tv_time.setText("剩余:" + DateUtils.secToTime((int) stime));
                h.postDelayed(this, 1000);
            }
        }
    }
}
