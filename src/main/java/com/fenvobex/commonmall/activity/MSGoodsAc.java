/*
 * Shows one flash-sale item and starts checkout for it. initView reads goods_id and type from the
 * Intent and posts the id to the server. The returned goods JSON becomes a MiaoShaBean, and
 * SetData fills the page, starts the countdown ticker and builds the description images and the
 * variant picker. Quantity taps and variant choices update shared fields (num, stock, sub_id, the
 * sub_* prices), and price() folds these into Price_sum and Packing_fee_sum. ok() copies those
 * totals into a one-item SelectGoodsBean list and opens PTOkAc with it. The order id that comes
 * back decides between opening the order detail and resetting the picker.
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
import com.fenvobex.commonlib.view.CycleViewPager;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.PTSubGoodsAdapter;
import com.fenvobex.commonmall.bean.ImgList;
import com.fenvobex.commonmall.bean.MiaoShaBean;
import com.fenvobex.commonmall.bean.OptionList;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * 秒杀-商品
 */
public class MSGoodsAc extends MyBaseActivity {
    @BindView(R2.id.ll_ptinginfo)
    LinearLayout ll_ptinginfo;
    @BindView(R2.id.tv_ptcount)
    TextView tv_ptcount;
    @BindView(R2.id.iv_goods_show)
    MyRoundOvalImageView iv_goods_show;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_goodscount)
    TextView tv_goodscount;
    @BindView(R2.id.ll_deslist)
    LinearLayout ll_deslist;
    @BindView(R2.id.tv_buy)
    TextView tv_buy;
    @BindView(R2.id.fl_car)
    FrameLayout fl_car;
    @BindView(R2.id.cardShopLayout)
    LinearLayout cardShopLayout;
    @BindView(R2.id.bg_layout)
    View bg_layout;
    @BindView(R2.id.iv_jian)
    ImageView iv_jian;
    @BindView(R2.id.iv_jia)
    ImageView iv_jia;
    @BindView(R2.id.tv_num)
    TextView tv_num;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_original_price)
    TextView tv_original_price;
    @BindView(R2.id.tv_pack_fee)
    TextView tv_pack_fee;
    @BindView(R2.id.iv_jian2)
    ImageView iv_jian2;
    @BindView(R2.id.iv_jia2)
    ImageView iv_jia2;
    @BindView(R2.id.tv_num2)
    TextView tv_num2;
    @BindView(R2.id.tv_price2)
    TextView tv_price2;
    @BindView(R2.id.home_iv_head)
    CycleViewPager home_iv_head;
    @BindView(R2.id.ll_num)
    LinearLayout ll_num;
    @BindView(R2.id.tv_detail)
    TextView tv_detail;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_select)
    TextView tv_select;
    @BindView(R2.id.tv_only)
    TextView tv_only;
    @BindView(R2.id.tv_seller_name)
    TextView tv_seller_name;
    @BindView(R2.id.lv_subgoods)
    ListView lv_subgoods;
    /**
     * Created in SetData; the same instance must be used to post and to remove timeRunnable.
     */
    Handler handler;
    String goods_id;
    int type;//1 秒杀中 2未开始
    String sub_id = "";
    MiaoShaBean bean;
    /**
     * Starts as the whole item's stock and is replaced by the chosen variant's stock, so the plus
     * button is always checked against the current selection.
     */
    int stock;
    /**
     * Quantity shared by both steppers (page and variant panel), by price() and by ok(); SetData
     * resets it to 1.
     */
    int num = 1;
    /**
     * Sales count text, with "0" used when the server sends none; it is shown on the page and
     * passed to the share call.
     */
    String ss;
    TimeRunnable timeRunnable;
    float price;
    float packing_fee;
    float original_price;//原价
    int one_buy_limit; //限购
    String sub_name = "";
    float sub_price;
    float sub_original_price;
    float sub_packing_fee;
    List<SubGoodsBean> subList;
    PTSubGoodsAdapter ptSubGoodsAdapter;
    ArrayList<SelectGoodsBean> newList;
    /**
     * Seconds left in the countdown: computed in SetData, decremented by TimeRunnable and read by
     * the share button.
     */
    long stime;
    String show_img;
    /**
     * Totals for the current num, rounded to two decimals by price(); ok() copies them into the
     * order bean.
     */
    float Packing_fee_sum;
    float Price_sum;

    @Override
    public int getLayout() {
        return R.layout.ac_ptgoods;
    }

    @Override
    public void initView() {
        // Hides the variant panel and its dim background before any data arrives.
        carGone();
        goods_id = getIntent().getStringExtra("goods_id");
        type = getIntent().getIntExtra("type", 1);
        tv_time.setVisibility(View.VISIBLE);
        // Setting the banner height to the screen width makes the image pager square.
        int ScreenWidth = DipPxUtil.getScreenWidth();
        LinearLayout.LayoutParams lin = (LinearLayout.LayoutParams) home_iv_head.getLayoutParams();
        lin.height = ScreenWidth;
        home_iv_head.setLayoutParams(lin);
        getMsGoodsInfo();

    }

    /**
     * Runs SetData only when the "goods" field parses to a non-null bean; parse errors are only
     * printed and onFail does nothing, so the page stays unfilled on failure.
     */
    private void getMsGoodsInfo() {
        HashMap<String, String> params = new HashMap<>();
        params.put("goods_id", goods_id);
        pop.show();
        WebUtil.getInstance().Post(pop, "Mall&c=Ms&a=getMsGoodsInfo", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = JSONObject.parseObject(data);
                    String goods = jsonObject.getString("goods");
                    bean = JsonUtil.dataToClass(goods, MiaoShaBean.class);
                    if (bean != null) {
                        SetData();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String orCode, String info) {

            }
        });
    }

    private void SetData() {//设置页面数据
        price = bean.getPrice();
        num = 1;
        packing_fee = bean.getPacking_fee();
        stock = bean.getStock();
        // The original price arrives as a string and is parsed here, so a non-numeric value would
        // throw at this point.
        original_price = Float.valueOf(bean.getOriginal_price());
        tv_name.setText(bean.getName());
        tv_num.setText("" + num);
        // The headline price includes the packing fee, e.g. price 10 and fee 0.5 show "¥ 10.50".
        tv_price.setText("¥\t" + getTwoPrice(price + packing_fee));
        tv_pack_fee.setText("包装费:" + packing_fee);
        tv_original_price.setText("¥\t" + original_price);
        tv_original_price.setPaintFlags(tv_original_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        tv_detail.setText("" + bean.getDetail());
        one_buy_limit = bean.getOne_buy_limit();
        subList = bean.getGoods_sub();
        if (!TextUtils.isEmpty(bean.getSeller_name())) {
            tv_seller_name.setText(bean.getSeller_name());
        } else {
            tv_seller_name.setText("");
        }
        Log.e(TAG, "getGoods_sub=" + subList.size());
        ss = TextUtils.isEmpty(bean.getSales()) ? "0" : bean.getSales();
        tv_goodscount.setText("累计已抢" + ss + "件，剩余" + bean.getStock() + "件");
        // The packing-fee line and the quantity row start hidden. They are shown again only for
        // items with at most one variant, where buying skips the variant panel; the fee line also
        // needs a fee above zero.
        tv_pack_fee.setVisibility(View.GONE);
        ll_num.setVisibility(View.GONE);
        if (subList.size() > 1) {
            ll_num.setVisibility(View.GONE);
        } else {
            ll_num.setVisibility(View.VISIBLE);
            if (packing_fee > 0) {
                tv_pack_fee.setVisibility(View.VISIBLE);
            }

        }

        // The cover picture always comes first, followed by the gallery images, so show_img, taken
        // from index 0, is the cover URL used later in the variant panel.
        List<AdvertPicBean> imgStringList = new ArrayList<>();
        AdvertPicBean advertPicBean = new AdvertPicBean();
        advertPicBean.setAdverticonurl("" + bean.getCover_pic());
        imgStringList.add(advertPicBean);
        for (int i = 0; i < bean.getImglist().size(); i++) {
            AdvertPicBean advertPicBean1 = new AdvertPicBean();
            advertPicBean1.setAdverticonurl("" + bean.getImglist().get(i).getPic_url());
            imgStringList.add(advertPicBean1);
        }
        show_img = imgStringList.get(0).getAdverticonurl();
        home_iv_head.setData(imgStringList, null);

        tv_only.setVisibility(View.GONE);
        long currentTime = DateUtils.getUnixStamp();
        // Seconds left until end_time (type 2: until begin_time, as the label reads), using the
        // same stamp the ticker decrements. Example: end_time 1000, now 400 gives 600 ticks of one
        // second.
        stime = Long.valueOf(type == 2 ? bean.getBegin_time() : bean.getEnd_time()) - currentTime;
        // The first tick runs 200 ms after this; TimeRunnable then reposts itself every second.
        handler = new Handler();
        timeRunnable = new TimeRunnable(tv_time, handler); // 开始Runnable之前的准备
        handler.postDelayed(timeRunnable, 200); // 开始倒计时
        // Only a running sale (type 1) with stock left gets the checkout label. In every other
        // case the button reads "返回", and onClick uses that exact text to treat the button as a
        // back button.
        if (type == 1) {
            tv_buy.setText("去结算");
            if (bean.getStock() < 1) {
                tv_buy.setText("返回");
            }
        } else {
            tv_buy.setText("返回");
        }
        // Both lists are built from the fresh bean; SubList also clears any earlier variant
        // choice.
        DesList();
        SubList();
    }

    /**
     * Rebuilds the description column, one row per image. Each picture is downloaded to a file
     * first, because SubsamplingScaleImageView loads from a file URI rather than a Glide bitmap.
     */
    private void DesList() {
        ll_deslist.removeAllViews();
        for (ImgList imgList : bean.getDeslist()) {
            View view = View.inflate(mActivity, R.layout.lv_img_item, null);
            final SubsamplingScaleImageView iv = view.findViewById(R.id.iv);
            iv.setMinimumScaleType(3);
            iv.setZoomEnabled(false);//是否启用缩放拖动
            iv.setQuickScaleEnabled(false);//是否启用双击缩放
            iv.setPanEnabled(false);//是否启用平移
            Glide.with(mActivity)
                    .load(imgList.getPic_url())
                    .downloadOnly(new SimpleTarget<File>() {
                        @Override
                        public void onResourceReady(File resource, Transition<? super File> transition) {
                            iv.setImage(ImageSource.uri(resource.getAbsolutePath()));
                            // With zoom and pan turned off, this fixes each image at scale 1
                            // anchored to its top-left corner.
                            iv.setScaleAndCenter(1, new PointF(0, 0));
                        }
                    });


            ll_deslist.addView(view);
        }
    }

    /**
     * Each branch tests one view id, so only one branch runs per click even though they are
     * separate ifs.
     */
    @OnClick({R2.id.iv_back, R2.id.tv_buy, R2.id.iv_jian, R2.id.iv_jia, R2.id.iv_close, R2.id.tv_ok, R2.id.iv_jian2, R2.id.iv_jia2, R2.id.iv_share})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            back();
        }

        if (v.getId() == R.id.iv_jian) {//-
            setNewList("jian", tv_num, iv_jian, iv_jia);
        }
        if (v.getId() == R.id.iv_jia) {//+
            setNewList("jia", tv_num, iv_jian, iv_jia);
        }
        if (v.getId() == R.id.iv_jian2) {//-
            setNewList("jian", tv_num2, iv_jian2, iv_jia2);
        }
        if (v.getId() == R.id.iv_jia2) {//+
            setNewList("jia", tv_num2, iv_jian2, iv_jia2);
        }
        // Confirm in the variant panel: an item with several variants cannot go on until ItemClick
        // has set sub_id.
        if (v.getId() == R.id.tv_ok) {//确定
            if (subList.size() > 1) {
                if (TextUtils.isEmpty(sub_id)) {
                    XToast.error(mActivity, "请选择规格").show();
                    return;
                }
            }
            carGone();
            ok();
        }
        if (v.getId() == R.id.iv_close) {
            carGone();
        }
        if (v.getId() == R.id.tv_buy) {
            // Leaves the page when the sale has not started or the button reads "返回". Otherwise a
            // multi-variant item opens the picker first and a single-variant item goes straight to
            // checkout.
            if (type == 2 || tv_buy.getText().toString().equals("返回")) {
                back();
            } else {
                //去结算
                if (subList.size() > 1) {
                    SubShow();
                } else {
                    ok();
                }
            }
        }
        if (v.getId() == R.id.iv_share) {
            new UMShareOrderUtil(mActivity).MiaoSha(goods_id, ss, stime, type,bean.getCover_pic(),bean.getName());
        }
    }

    /**
     * Locale.US keeps "." as the decimal separator, so price() can parse the result back with
     * Float.valueOf; e.g. 12.5f gives "12.50".
     */
    private String getTwoPrice(float price) {
        DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        String p = df.format(price);//返回的是String类型的
        Log.e(TAG, "price=" + p);
        return p;
    }

    /**
     * Changes num for either stepper pair passed in. Plus is allowed only below stock and below
     * one_buy_limit, where a limit of 0 means no limit. E.g. with stock 5, limit 2 and num 2, plus
     * shows "限购2件". Once num is 1 the minus button is hidden, so it cannot be tapped again.
     */
    private void setNewList(String type, TextView tv_num, ImageView iv_jian, ImageView iv_jia) {
        if (num == 0) {
            return;
        }
        if (type.equals("jian")) {
            num--;
        } else if (type.equals("jia")) {
            if (num < stock) {
                if (one_buy_limit == 0) {
                    num++;
                } else if (num < one_buy_limit) {
                    num++;
                } else if (num == one_buy_limit) {
                    XToast.error(mActivity, "限购" + one_buy_limit + "件").show();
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
        tv_num.setText("" + num);
        price();
    }

    /**
     * With a variant chosen it uses the variant's unit price and fee and also refreshes the panel
     * total. E.g. sub_price 9.9, fee 0.5 and num 3 give Price_sum 29.7, Packing_fee_sum 1.5 and a
     * display of "31.20". Without a variant only the sums are updated, from the item's own price
     * and fee.
     */
    private void price() {
        if (!TextUtils.isEmpty(sub_id)) {
            Packing_fee_sum = Float.valueOf(getTwoPrice(sub_packing_fee * num));
            Price_sum = Float.valueOf(getTwoPrice(sub_price * num));
            if (tv_price2 != null)
                tv_price2.setText("¥\t" + getTwoPrice(Price_sum + Packing_fee_sum));
        } else {
            Packing_fee_sum = Float.valueOf(getTwoPrice(packing_fee * num));
            Price_sum = Float.valueOf(getTwoPrice(price * num));
        }
    }

    /**
     * Builds the single-line order and opens PTOkAc with request code 1. A multi-variant item with
     * nothing chosen opens the picker instead, and price() runs first so the sums match the
     * current num.
     */
    private void ok() {
        if (subList.size() > 1) {
            if (TextUtils.isEmpty(sub_id)) {
                SubShow();
                return;
            }
        }
        price();
        newList = new ArrayList<>();
        SelectGoodsBean dataBean = new SelectGoodsBean();
        dataBean.setNum(num);
        dataBean.setGoods_id(goods_id);
        dataBean.setSub_id(sub_id);
        dataBean.setPrice_sum("" + Price_sum);
        dataBean.setPacking_fee(Packing_fee_sum);
        // The goods name gets the chosen variant text in parentheses, e.g. "name(红,L)".
        if (TextUtils.isEmpty(sub_name)) {
            dataBean.setGoods_name(bean.getName());
        } else {
            dataBean.setGoods_name(bean.getName() + "(" + sub_name + ")");
        }
        newList.add(dataBean);
        intent = new Intent(mActivity, PTOkAc.class);
        intent.putExtra("seller_id", bean.getSeller_id());
        intent.putExtra("seller_name", bean.getSeller_name());
        if (newList != null) {
            intent.putExtra("newList", newList);
        }
        intent.putExtra("type", "miaosha");
        startActivityForResult(intent, 1);
    }

    /**
     * Resets the picker: it clears sub_id, the panel price and the selection text, and wraps each
     * option value in a blank SubGoodsBean for the adapter. stock and the sub_* prices keep
     * whatever the last selection set.
     */
    private void SubList() {
        sub_id = "";
        tv_price2.setText("");
        tv_select.setText("");
        Log.e(TAG, "show_img="+show_img);
        Glide.with(mActivity).load(show_img).into(iv_goods_show);
        tv_num2.setText("" + num);
        List<OptionList> optionListList = new ArrayList<>();
        for (OptionList optionList : bean.getOption()) {
            List<SubGoodsBean> subGoodsBeanList = new ArrayList<>();
            for (String s : optionList.getData()) {
                SubGoodsBean subGoodsBean = new SubGoodsBean();
                subGoodsBean.setSub_name(s);
                subGoodsBean.setSub_name1("");
                subGoodsBean.setSub_name2("");
                subGoodsBean.setIschecked("");
                subGoodsBeanList.add(subGoodsBean);
            }
            optionList.setDataList(subGoodsBeanList);
            optionListList.add(optionList);
        }
        ptSubGoodsAdapter = new PTSubGoodsAdapter(mActivity, new PTSubGoodsAdapter.SubItem() {
            @Override
            public void ItemClick(String sub_name1, String sub_name2, String sub_name3) {
                Log.e(TAG, sub_name1 + "--" + sub_name2 + "--" + sub_name3);
                // Joins the non-empty parts with commas and drops the trailing one, e.g. "红", "L",
                // "" gives "红,L".
                sub_name = "";
                if (!TextUtils.isEmpty(sub_name1)) {
                    sub_name += sub_name1 + ",";
                }
                if (!TextUtils.isEmpty(sub_name2)) {
                    sub_name += sub_name2 + ",";
                }
                if (!TextUtils.isEmpty(sub_name3)) {
                    sub_name += sub_name3 + ",";
                }
                sub_name = sub_name.substring(0, sub_name.length() - 1);
                tv_select.setText("已选择:" + sub_name);
                // The adapter's three names are compared with sub_name, sub_name1 and sub_name2 in
                // that order. Missing second and third names are set to "" first, so they equal
                // the empty strings the adapter passes. A match loads that variant's id, prices,
                // fee and stock.
                for (int i = 0; i < bean.getGoods_sub().size(); i++) {
                    SubGoodsBean subGoodsBean = bean.getGoods_sub().get(i);
                    if (TextUtils.isEmpty(subGoodsBean.getSub_name1())) {
                        subGoodsBean.setSub_name1("");
                    }
                    if (TextUtils.isEmpty(subGoodsBean.getSub_name2())) {
                        subGoodsBean.setSub_name2("");
                    }
                    if (sub_name1.equals(subGoodsBean.getSub_name()) && sub_name2.equals(subGoodsBean.getSub_name1()) && sub_name3.equals(subGoodsBean.getSub_name2())) {
                        sub_id = subGoodsBean.getSub_id();
                        sub_price = subGoodsBean.getSub_price();
                        sub_original_price = Float.valueOf(subGoodsBean.getSub_original_price());
                        sub_packing_fee = subGoodsBean.getSub_packing_fee();
                        stock = subGoodsBean.getSub_stock();
                        // Shows the unit variant price unformatted; the formatted total appears
                        // only after a stepper tap calls price().
                        tv_price2.setText("¥\t" + subGoodsBean.getSub_price());
                        Log.e(TAG, "tv_price2=" + subGoodsBean.getSub_price());
                    }
                }
            }
        });
        lv_subgoods.setAdapter(ptSubGoodsAdapter);
        ptSubGoodsAdapter.addData(optionListList);
    }

    /**
     * Toggles the variant panel: it opens it with a slide-in animation when it is hidden, and
     * hides it otherwise.
     */
    private void SubShow() {
        if (fl_car.getVisibility() == View.GONE) {
            fl_car.setVisibility(View.VISIBLE);
            Animation openAnim = AnimationUtils.loadAnimation(mActivity, R.anim.push_bottom_in);//加载动画资源文件
            cardShopLayout.setVisibility(View.VISIBLE);
            cardShopLayout.startAnimation(openAnim);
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
        // Request 1 is the checkout started by ok(). A returned order_id opens its detail page and
        // closes this one, while an empty result clears the variant choice so it must be made
        // again. Request 2 simply re-runs ok().
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    String status = data.getStringExtra("order_id");
                    if (!TextUtils.isEmpty(status)) {
                        intent = new Intent(mActivity, MSOrderDetailAc.class);
                        intent.putExtra("order_id", status);
                        startActivity(intent);
                        ActivityUtil.FinishAct(mActivity);
                    } else {
                        SubList();
                    }
                    break;
                case 2:
                    ok();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending tick stops the countdown from touching views after the activity is
        // destroyed.
        if (timeRunnable != null) {
            handler.removeCallbacks(timeRunnable);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key presses close the page through the same path as the back button and are
        // consumed here.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void back() {
        ActivityUtil.FinishAct(mActivity);
    }

    private class TimeRunnable implements Runnable {
        TextView tv_time;
        Handler handler;

        public TimeRunnable(TextView tv_time, Handler handler) {
            this.tv_time = tv_time;
            this.handler = handler;
        }

        /**
         * Each tick removes one second and shows the label for the current type. When stime
         * reaches 0 the runnable stops reposting and the last text stays. If stime starts at 0 or
         * below, nothing is ever shown.
         */
        @Override
        public void run() {

            if (stime > 0) {
                stime = stime - 1;
                if (type == 1) {
                    tv_time.setText("距结束:" + DateUtils.secToTime((int) stime));
                }
                if (type == 2) {
                    tv_time.setText("距开始:" + DateUtils.secToTime((int) stime));
                }
                handler.postDelayed(this, 1000);
            }
        }
    }
}
