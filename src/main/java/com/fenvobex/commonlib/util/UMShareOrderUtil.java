/*
 * Shares pages of a WeChat mini program into a WeChat chat, each page with its own path, title and
 * cover image. The constructor shows a loading dialog at once. Each entry method sets the shared
 * fields path and xcx_title, then calls downPic. downPic reuses a cached image file or downloads
 * it, decodes it into bitmap_goods, and calls GoXCX. GoXCX packs these fields into a mini-program
 * message and sends it with the WeChat app ID picked for the running app. Because the fields are
 * shared, one instance serves one share at a time.
 */
package com.fenvobex.commonlib.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.LoadingDialog;
import com.fenvobex.commonlib.view.XToast;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.xutils.common.Callback;

public class UMShareOrderUtil {

    String TAG = "UmShareUtil";

    Activity mActivity;
    /**
     * Shown by the constructor; it is dismissed when ShareShop rejects its input, when a download
     * fails or is cancelled, and when GoXCX runs.
     */
    LoadingDialog pop;
    /**
     * Set by downPic from the file on disk and read by GoXCX as the source of the thumbnail.
     */
    Bitmap bitmap_goods;

    String xcx_title;//小程序消息标题
    /**
     * Mini-program page path with its query string, built by the entry method before downPic
     * starts.
     */
    String path;
    String Goods_Name;

    /**
     * The dialog is visible from construction, so every path that ends the share must dismiss it.
     */
    public UMShareOrderUtil(Activity mActivity) {
        this.mActivity = mActivity;
        pop = new LoadingDialog(mActivity);
        pop.show();
    }


    /**
     * The path keeps the plain goods_id, because the test prefix is only added after the path is
     * built. For example, goods_id "12" with an ip containing "test" gives path goods_id=12 and
     * the cache file pt_test_12.png.
     */
    public void PinTuan(String goods_id, String group_id, String avatar_url, String sh_goods_name) {
        path = "pages/pintuan/pintuan_detail?goods_id=" + goods_id + "&group_id=" + group_id;
        xcx_title = "快来拼团【" + sh_goods_name + "】";
        String url = SharedUtil.getString("ip");
        // The prefix only changes the cache file name, which keeps images fetched from a test
        // server apart from the others.
        if (url.contains("test")) {
            goods_id = "test_" + goods_id;
        }
        String pic_ms = ActivityUtil.mSavePath + "/pt_" + goods_id + ".png";
        Goods_Name = sh_goods_name;
        downPic(avatar_url,pic_ms,1);

    }

    /**
     * Same flow as PinTuan, with an "ms_" cache prefix, and sales, time and tab values carried in
     * the path.
     */
    public void MiaoSha(String goods_id, String mAmount, long stimeibm, int current_tab, String avatar_url, String sh_goods_name) {
        path = "pages/miaosha/miaosha_detail?goods_id=" + goods_id + "&sales=" + mAmount + "&time=" + stimeibm+ "&currentTab=" + current_tab;
        xcx_title = "快来秒杀【" + sh_goods_name + "】";
        String url = SharedUtil.getString("ip");
        if (url.contains("test")) {
            goods_id = "test_" + goods_id;
        }
        String pic_ms = ActivityUtil.mSavePath + "/ms_" + goods_id + ".png";
        Goods_Name = sh_goods_name;
        downPic(avatar_url,pic_ms,1);
    }

    //发红包
    public void SendOrder(String order_id) {

        // The path carries the current user id from SharedUtil, so the opened page knows who sent
        // the red packet.
        path = "pages/order/hongbao?order_id=" + order_id+"&get_user_id="+SharedUtil.getString("userid");
        xcx_title = "爱跑腿送福利啦";
        downPic("https://api.errand-app.example/download/xcxUser_image/card-hongbao.png", ActivityUtil.mSavePath + "/" +
                "xcx_cardhongbao.png",1);
    }
    //分享自己下的订单
    public void ShareMyOrder(String order_id) {
        // Takes the first three characters of the app name, so a shorter name throws
        // StringIndexOutOfBoundsException here, outside any try.
        String app_name = AppNameLogoUtil.getAppName(mActivity).substring(0, 3);
        path = "pages/order/ShareOrderDetail?order_id=" + order_id;
        xcx_title = "我在「" + app_name + "」下了跑腿订单";
        downPic("https://api.errand-app.example/download/xcxUser_image/card-ShareOrderDetail.png", ActivityUtil.mSavePath + "/" +
                "xcx_shareorderdetail.png",1);
    }
    //他人代付
    public void OrderOtherPay(String order_id){
        String app_name = AppNameLogoUtil.getAppName(mActivity).substring(0, 3);
        path = "pages/OrderPay/OrderPay?order_id=" + order_id;
        xcx_title = "我在「" + app_name + "」下了跑腿订单，帮忙付个款吧~";
        downPic("https://api.errand-app.example/download/xcxUser_image/card-OrderPay.png", ActivityUtil.mSavePath + "/" +
                "xcx_otherpay.png",1);
    }

    //分享我的店铺
    public void ShareShop(String seller_id, String seller_name, String shop_logo) {
        // All three values feed the path, title and cache file name, so any empty one stops the
        // share with a toast; the loading dialog shown by the constructor is dismissed in that case.
        if (TextUtils.isEmpty(seller_id) || TextUtils.isEmpty(seller_name) || TextUtils.isEmpty(shop_logo)) {
            if (pop != null && pop.isShow()) {
                pop.dismiss();
            }
            XToast.error(mActivity, "店铺id,店铺名，店铺头像不能为空").show();
            return;
        }
        path = "pages/shop/seller?seller_id=" + seller_id;
        xcx_title = seller_name;
        downPic(shop_logo, ActivityUtil.mSavePath + "/xcx_" + seller_id + ".png",1);
    }

    //小程序分享有礼
    public void ShareNewUser(String fid) {
        path = "pages/share/share_receive?fid=" + fid;
        xcx_title = "新用户8元跑腿优惠券";
        downPic("https://api.errand-app.example/download/xcxUser_image/card-share.png", ActivityUtil.mSavePath + "/" +
                "xcx_share.png",1);
    }
    //商城代金券
    public void MallOrder(String order_id){
        path = "pages/order/shop_hongbao?order_id=" + order_id+"&get_user_id="+SharedUtil.getString("userid");
        // The title starts with the stored nickname; an empty one leaves only the fixed text.
        xcx_title = SharedUtil.getString("nick")+"邀您来领商城代金券";
        Log.e("PinTuan","path="+path);
        downPic("https://api.errand-app.example/download/xcx_image/xcx_hongbao_mall.png", ActivityUtil.mSavePath + "/" +
                "xcx_hongbao_mall.png",1);
    }


    //下载图片，已存在则直接使用；type为1时下载后分享到小程序
    public void downPic(String goods_logo, final String save_pic, final int type) {
        Log.e(TAG, "save_pic=" + save_pic);
        File file = new File(save_pic);
        // An existing file is reused as is and never downloaded again, so a changed remote image
        // keeps its old cached copy.
        if (!file.exists()) {
            HttpDownLoadUtils httpDownLoadUtils = new HttpDownLoadUtils();
            httpDownLoadUtils.DownLoadFile(goods_logo, save_pic, new Callback.ProgressCallback<File>() {
                @Override
                public void onSuccess(File file) {
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    // Only dismisses the dialog; onFinished still runs afterwards.
                    if (pop != null && pop.isShow()) {
                        pop.dismiss();
                    }
                }

                @Override
                public void onCancelled(CancelledException cex) {
                    if (pop != null && pop.isShow()) {
                        pop.dismiss();
                    }
                }

                @Override
                public void onFinished() {
                    // In xUtils this runs after success, error or cancel alike. It decodes
                    // whatever is at save_pic, and BitmapFactory.decodeFile returns null if the
                    // file is missing or unreadable. Only type 1 goes on to share; any other type
                    // just fills bitmap_goods.
                    Log.e(TAG, "下载完成");
                    bitmap_goods = BitmapFactory.decodeFile(save_pic);
                    if (type == 1) {
                        GoXCX();
                    }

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
        } else {
            Log.e(TAG, "图片已存在");
            bitmap_goods = BitmapFactory.decodeFile(save_pic);
            if (type == 1) {
                GoXCX();
            }
        }
    }

    public void GoXCX() {
        try {
            // The dialog is dismissed before building the message, so it closes even when a later
            // step throws.
            if (pop != null && pop.isShow()) {
                pop.dismiss();
            }
            Log.e("GoXCX", "path=" + path);
            WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
            miniProgramObj.webpageUrl = "https://www.errand-app.example"; // 兼容低版本的网页链接
            miniProgramObj.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID";     // 小程序原始id
            miniProgramObj.path = path;            //小程序页面路径
            WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
            msg.title = xcx_title;                    // 小程序消息title
            msg.description = "自定义内容";               // 小程序消息desc


            Bitmap bmp = bitmap_goods;
            // The cover is scaled with target sizes 500 and 400, then compressed to JPEG at
            // quality 30 so that thumbData stays small.
            Bitmap thumbBmp = PhotoUtil.zoomImage(bmp, 500, 400);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            thumbBmp.compress(Bitmap.CompressFormat.JPEG, 30, baos);
            msg.thumbData = baos.toByteArray();                      // 小程序消息封面图片

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "";
            // WXSceneSession sends the card to a single chat, not to Moments or favourites.
            req.scene = SendMessageToWX.Req.WXSceneSession;
            req.message = msg;


            // The app's short name picks one of six app IDs. Any other name matches no branch, so
            // nothing is sent and no error is shown.
            String last_name = ActivityUtil.getAppLastName();

            //按当前应用选择对应的微信AppID
            if ("ipaotui".equals(last_name)) {
                WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID_1").sendReq(req);
            } else if ("ipaotuimall".equals(last_name)) {
                WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID_2").sendReq(req);
            } else if ("ipaotuirunner".equals(last_name)) {
                WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID_3").sendReq(req);
            } else if ("ipaotuishopnew".equals(last_name)) {
                WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID_4").sendReq(req);
            } else if ("iptdriver".equals(last_name)) {
                WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID_5").sendReq(req);
            } else if ("leftplusright".equals(last_name)) {
                WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID_6").sendReq(req);
            }

        } catch (Exception e) {
            // Any exception while building or sending, such as a null bitmap_goods reaching the
            // thumbnail code, ends in a failure toast.
            e.printStackTrace();
            XToast.error(mActivity, "分享失败").show();
        }

    }


}
