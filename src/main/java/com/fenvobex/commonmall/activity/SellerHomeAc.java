/*
 * Shows a seller read from shared storage and lets the user toggle it as a favourite, call it or
 * the help number, open MapShopAc or ShopZhizhaoAc, and share a card holding its QR code. initData
 * fills the bound views once from a SellersBean parsed from stored JSON, and onClick dispatches
 * each tapped view. For the code, a tap uses the cached file if present; otherwise it asks the
 * server for an image URL, downloads it to picpath and then calls show_code. show_code draws the
 * image onto a card and passes it to the share helper. picpath, isfavorite and the two bitmaps are
 * shared across these steps, and onDestroy recycles the bitmaps.
 */
package com.fenvobex.commonmall.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.HttpDownLoadUtils;
import com.fenvobex.commonlib.util.UMShareUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.bean.PromotionBean;
import com.fenvobex.commonmall.bean.SellersBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

import org.xutils.common.Callback;

public class SellerHomeAc extends MyBaseActivity {
    @BindView(R2.id.iv_pic)
    MyRoundOvalImageView iv_pic;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_sales)
    TextView tv_sales;
    @BindView(R2.id.tv_min_price)
    TextView tv_min_price;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.rb_server)
    MyRatingBar rb_server;
    @BindView(R2.id.tv_pingfen)
    TextView tv_pingfen;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_notice)
    TextView tv_notice;
    @BindView(R2.id.ll_new_more)
    LinearLayout ll_new_more;

    Intent intent;
    /**
     * Null until initData parses a stored seller, and stays null if none is stored. onClick checks
     * it before any branch that reads it.
     */
    SellersBean sellersBean;
    @BindView(R2.id.iv_collect)
    ImageView iv_collect;
    /**
     * Chooses which endpoint Favorite calls. It is set from the stored bean and flipped only when
     * the server reports success.
     */
    boolean isfavorite = false;
    @BindView(R2.id.tv_peisongfei)
    TextView tv_peisongfei;

    @Override
    public int getLayout() {
        return R.layout.ac_sellerhome;
    }

    @Override
    public void initView() {
        initData();
    }

    /**
     * Does nothing when no seller is stored, leaving every view at its layout defaults; the click
     * handlers then ignore the views that need sellersBean.
     */
    public void initData() {
        // Parses the JSON string stored under the key sellersBean. Nothing is fetched from the
        // server here.
        sellersBean = JsonUtil.dataToClass(SharedUtil.getString("sellersBean"), SellersBean.class);
        if (sellersBean==null){
            return;
        }
        Log.e("name", sellersBean.getSeller_name());
        Glide.with(mActivity).load(sellersBean.getPic_hd()).into(iv_pic);
        tv_name.setText(sellersBean.getSeller_name());
        tv_sales.setText("销量" + sellersBean.getSales());
        tv_min_price.setText(sellersBean.getMin_price() + "元起送");
        tv_phone.setText(sellersBean.getPhone());

        // An empty score falls back to 0. For example, overall "4.5" gives a 4.5 rating and the
        // text 4.5分, while an empty value gives 0 and 0分.
        String pingfen = "0";
        if (!TextUtils.isEmpty(sellersBean.getOverall())) {
            pingfen = sellersBean.getOverall();
        }
        rb_server.setRating(Float.valueOf(pingfen));
        tv_pingfen.setText(pingfen + "分");
        tv_address.setText("" + sellersBean.getAddress());

        tv_time.setText(sellersBean.getSell_time());
        String notice = "";
        if (!TextUtils.isEmpty(sellersBean.getNotice())) {
            notice = "公告：" + sellersBean.getNotice();
        }
        tv_notice.setText("" + notice);
        // The notice is only ever hidden here, never made visible, so when a notice exists the
        // view keeps the layout's visibility.
        if (TextUtils.isEmpty(notice)) {
            tv_notice.setVisibility(View.GONE);
        }

        // Promotion rows are built only when the list is present; otherwise ll_new_more keeps its
        // layout visibility.
        if (sellersBean.getPromotion() != null) {
            more_new();
        }
        // Only the string "1" counts as a favourite; any other value shows the empty icon.
        if (sellersBean.getFavorite().equals("1")) {
            iv_collect.setImageResource(R.mipmap.seller_shixin);
            isfavorite = true;
        } else {
            iv_collect.setImageResource(R.mipmap.seller_kongxing);
            isfavorite = false;
        }
        Log.e("Qrcode_url", "" + sellersBean.getQrcode_url());
    }

    private void more_new() {
        // Clearing first stops a repeated call from adding a second row for each promotion.
        ll_new_more.removeAllViews();
        // Inflates one row per promotion, in list order; for example, three promotions give three
        // rows, each with its picture and info text.
        for (int i = 0; i < sellersBean.getPromotion().size(); i++) {
            View view = View.inflate(mActivity, R.layout.lv_morenew_item, null);
            ImageView iv_new = view.findViewById(R.id.iv_new);
            TextView tv_new = view.findViewById(R.id.tv_new);
            Glide.with(mActivity).load(((PromotionBean) sellersBean.getPromotion().get(i)).getPic_url_new()).into(iv_new);
            tv_new.setText(((PromotionBean) sellersBean.getPromotion().get(i)).getInfo());
            tv_new.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            view.setBackgroundColor(getResources().getColor(R.color.white));
            ll_new_more.addView(view);
        }
        ll_new_more.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.iv_back, R2.id.iv_collect, R2.id.tv_phone, R2.id.tv_address, R2.id.ll_zhizhao, R2.id.ll_code, R2.id.ll_help})
    public void onClick(View v) {
        // Only back and help work without a seller, because every other branch reads sellersBean.
        if (sellersBean == null && v.getId() != R.id.iv_back && v.getId() != R.id.ll_help) {
            return;
        }
        if (v.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        } else if (v.getId() == R.id.iv_collect) {
            Favorite();
        }else if (v.getId() == R.id.tv_phone) {
            Http.callphone(mActivity, sellersBean.getPhone());
        } else if (v.getId() == R.id.tv_address) {
            intent = new Intent(mActivity, MapShopAc.class);
            intent.putExtra("lat", sellersBean.getLatitude());
            intent.putExtra("lng", sellersBean.getLongitude());
            startActivity(intent);
        } else if (v.getId() == R.id.ll_zhizhao) {
            intent = new Intent(mActivity, ShopZhizhaoAc.class);
            intent.putExtra("seller_id", sellersBean.getSeller_id());
            startActivity(intent);
        }else if (v.getId() == R.id.ll_code) {
            // The image is cached per seller id; for example, seller_id 12 gives mSavePath/12.png.
            // The path goes in a field because down and show_code read it later.
            picpath=   ActivityUtil.mSavePath + "/" + sellersBean.getSeller_id() + ".png";
            if (new File(picpath).exists()) {
                show_code();
            }else {
                GetSellerWxMinQrcode();
            }
        }  else if (v.getId() == R.id.ll_help) {
            // Help dials the number stored under Localphone, not the seller's phone.
            Http.callphone(mActivity,SharedUtil.getString("Localphone"));
        }
    }

    private void Favorite() {
        HashMap<String, String> map = new HashMap<>();
        map.put("seller_id",sellersBean.getSeller_id());
        // The endpoint follows the current flag: add when the seller is not a favourite, delete
        // when it is.
        String url= "Mall&c=Seller&a=addFavorite";
        if (isfavorite){
            url= "Mall&c=Seller&a=deleteFavorite";
        }
        WebUtil.getInstance().Post(null, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // The flag and icon flip only on success, and the flag is read when the reply
                // arrives. onFail leaves both unchanged.
                if (!isfavorite){
                    isfavorite=true;
                    iv_collect.setImageResource(R.mipmap.seller_shixin);
                    XToast.success(mActivity, "收藏成功").show();
                }else {
                    isfavorite=false;
                    iv_collect.setImageResource(R.mipmap.seller_kongxing);
                    XToast.success(mActivity, "取消收藏成功").show();
                }
            }

            @Override
            public void onFail(String result, String error_code) {
            }
        });
    }
    private void GetSellerWxMinQrcode() {
        HashMap<String, String> map = new HashMap<>();
        map.put("seller_id",sellersBean.getSeller_id());
        String url= "Api&c=WeixinMiniWX&a=GetSellerWxMinQrcode";
        WebUtil.getInstance().Post(null, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // A missing or empty pic_url does nothing, and unparsable JSON is caught and
                    // only printed, so the tap has no visible effect.
                    JSONObject jsonObject=JSONObject.parseObject(result);
                    String pic_url=jsonObject.getString("pic_url");
                    if (!TextUtils.isEmpty(pic_url)){
                        down(pic_url);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(String result, String error_code) {
            }
        });
    }
    String picpath;
    private void down(String downapkurl) {
        Log.e("downappurl", "" + downapkurl);
        // Saves to picpath, the path the ll_code branch checks, so later taps for this seller skip
        // the request.
        new HttpDownLoadUtils().DownLoadFile(downapkurl, picpath, new Callback.ProgressCallback<File>() {
            @Override
            public void onSuccess(File result) {

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.e(TAG, "onError");
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {
                Log.e(TAG, "下载完成");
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
    Bitmap bitmap,bitmap1;
    private void show_code() {
        Log.e(TAG, "show_code");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        bitmap = BitmapFactory.decodeFile(picpath);
        // no usable image on disk, e.g. after a failed download
        if (bitmap == null) {
            return;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        options.inJustDecodeBounds = false;
        // Decodes at half width and height, so a 430 by 430 file becomes 215 by 215, a quarter of
        // the pixels, before it is drawn.
        options.inSampleSize = 2;
        bitmap = BitmapFactory.decodeFile(picpath, options);
        // A 400 by 480 ARGB_8888 card takes 400 × 480 × 4 = 768,000 bytes. It is kept in a field
        // so onDestroy can recycle it.
        bitmap1 = Bitmap.createBitmap(400, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap1);  //创建一个画布
        canvas.drawColor(Color.WHITE);       //白色背景
        Paint paint = new Paint();           //创建一个画笔对象
        paint.setColor(Color.BLACK);
        paint.setTextSize(14);
        canvas.drawText("示例公司--爱跑腿商城用户版", 10, 40, paint);
        // The QR image's top-left corner is at (80, 90). The seller name follows at y 360 in
        // larger text, and the caption at y 440.
        canvas.drawBitmap(bitmap, 80, 90, paint);
        paint.setTextSize(20);
        canvas.drawText("" + sellersBean.getSeller_name(), 150, 360, paint);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(14);
        canvas.drawText("识别图中二维码,进入小程序", 220, 440, paint);
        canvas.save();
        if (bitmap1 != null) {
            // Passes the composed card, not the raw downloaded file, to the share helper.
            UMShareUtil.getInstance().shareImage(mActivity, bitmap1);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and frees only the bitmaps currently held in the two fields.
        if (bitmap1 != null)
            bitmap1.recycle();
        if (bitmap != null)
            bitmap.recycle();
    }
}
