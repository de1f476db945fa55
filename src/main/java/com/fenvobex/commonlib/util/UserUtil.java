/*
 * Keeps the signed-in user's and shop's profile in SharedUtil key-value storage and answers login
 * and permission checks from those stored values. getUserInfo posts the stored user id and token
 * to the server and passes the reply to SaveUserInfo, which copies its fields into storage,
 * reports the push token and then runs the stored callback or closes the activity. SaveShopInfo
 * does the same for a shop login reply, and DelUserInfo blanks most of the same keys on logout.
 * Instances share the callback field between the request and the save step, so the most recent
 * caller's callback is the one that runs.
 */
package com.fenvobex.commonlib.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.LibHeroInitializer;
import com.fenvobex.commonlib.bean.ShopInfoBean;
import com.fenvobex.commonlib.bean.ShopLoginBean;
import com.fenvobex.commonlib.bean.ShopSellerBean;
import com.fenvobex.commonlib.bean.UserInfoBean;
import com.fenvobex.commonlib.okhttp.OkHttpUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserUtil {
    String TAG="UserUtil";

    /**
     * Logged in means a non-empty "userid" is stored; DelUserInfo writes "" there, so this returns
     * false after logout.
     */
    public static boolean isLogin(){
        String userID = SharedUtil.getString("userid");
        return !TextUtils.isEmpty(userID);
    }

    /**
     * Shop login is judged only by a non-empty "seller_id", which SaveShopInfo writes from the
     * first seller and DelUserInfo blanks.
     */
    public static boolean isShopLogin(){
        String sellerID = SharedUtil.getString("seller_id");
        return !TextUtils.isEmpty(sellerID);
    }

    /**
     * Activity that SaveUserInfo closes with RESULT_OK when no callback is set, so it must be
     * non-null in that case.
     */
    Activity mActivity;
    /**
     * Set by getUserInfo or SaveShopInfo and read later by the save step; a later call replaces it
     * before an earlier reply is handled.
     */
    GetUserInfoFinish getUserInfoFinish;
    public  UserUtil(Activity mActivity_) {
        super();
        mActivity=mActivity_;
    }

    /**
     * Returns at once without storing the callback when no user id is stored; type is passed
     * through to SaveUserInfo, where 0 also saves bound_phone.
     */
    public void getUserInfo(GetUserInfoFinish mGetUserInfoFinish, final int type) {
        if(isLogin()==false){
            return;
        }
        getUserInfoFinish=mGetUserInfoFinish;

        HashMap<String, String> params=new HashMap<>();
        params.put("request_user_id", SharedUtil.getString("userid"));

        // Headers are cleared and then set to the stored id and token, so the request carries this
        // user's credentials and not ones left by an earlier call.
        OkHttpUtil.clearHeader();
        Map<String, String> headers0=new HashMap<>();
        headers0.put("user_id", SharedUtil.getString("userid"));
        headers0.put("user_token", SharedUtil.getString("usertoken"));
        OkHttpUtil.addHeader(headers0);


        WebUtil.getInstance().Post(null, "Api&c=User&a=getUserInfo", params,new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String content) {
                SaveUserInfo(content, type);

            }

            // On failure nothing is saved and neither the callback nor the activity finish runs.
            @Override
            public void onFail(String type,String message) {
            }
        });
    }

    /**
     * Parses the reply with fastjson into UserInfoBean and writes its fields to storage; the order
     * matters because nick2 and headportrait read enterprise_nick, which this method never writes.
     */
    public void SaveUserInfo(String content, int type) {

        Log.e("SaveUserInfo","储存");
        UserInfoBean  userInfoBean = JSONObject.parseObject(content, UserInfoBean.class);
        SharedUtil.putString("userid",userInfoBean.getUser_id());
        if(userInfoBean.getUser_token()!=null) {
            SharedUtil.putString("usertoken",userInfoBean.getUser_token());
        }
        // Display name prefers the real name: real_name "Li" and nick "runner1" store "Li", while
        // a null or empty real_name stores "runner1".
        SharedUtil.putString("nick",userInfoBean.getReal_name()==null||TextUtils.isEmpty(userInfoBean.getReal_name())?userInfoBean.getNick():userInfoBean.getReal_name());
        SharedUtil.putString("nick2",userInfoBean.getNick());
        // A stored enterprise nickname overrides nick2 and blanks the avatar; otherwise the avatar
        // field depends on the app name ending.
        if( !TextUtils.isEmpty(SharedUtil.getString("enterprise_nick")) ){
            SharedUtil.putString("nick2",SharedUtil.getString("enterprise_nick"));
            SharedUtil.putString("headportrait", "");
        }else{
            if(ActivityUtil.getAppLastName().equals("ipaotuirunner")) {
                SharedUtil.putString("headportrait", userInfoBean.getReal_head_pic());
            }else{
                SharedUtil.putString("headportrait", userInfoBean.getHead_pic());
            }
        }
        // Only type 0 overwrites bound_phone, so other callers keep the phone already stored.
        if( type == 0 ){
            SharedUtil.putString("bound_phone" , userInfoBean.getBound_phone());
        }
        SharedUtil.putString("face_token" , userInfoBean.getFace_token());
        SharedUtil.putString("need_check_freight_operation_qualification" , userInfoBean.getNeed_check_freight_operation_qualification());
        SharedUtil.putString("operation_qualification_status" , userInfoBean.getOperation_qualification_status());
        SharedUtil.putInt("not_show_join_hotline", userInfoBean.getNot_show_join_hotline());
        SharedUtil.putString("identity_state" , userInfoBean.getIdentity_state());
        SharedUtil.putString("freight_identity_status" , userInfoBean.getFreight_identity_status());
        SharedUtil.putString("check_freight_operation_qualification_last_time" , userInfoBean.getCheck_freight_operation_qualification_last_time());

        // getServer() may be null; the server keys then keep their stored values, and the rest of
        // the save, the callback and the finish step still run.
        if(userInfoBean.getServer()!=null) {
            SharedUtil.putString("is_gold" , userInfoBean.getServer().getIs_gold());
        }
        SharedUtil.putString("truename" , userInfoBean.getReal_name());

        SharedUtil.putString("test_results" , userInfoBean.getTest_results());
        SharedUtil.putString("level" , userInfoBean.getLevel());
        if(userInfoBean.getServer()!=null) {
        SharedUtil.putString("is_old" , userInfoBean.getServer().getIs_old());
        SharedUtil.putString("vehicle" , userInfoBean.getServer().getVehicle());
        SharedUtil.putString("server_time" , userInfoBean.getServer().getServer_time());

        SharedUtil.putString("incubator" , userInfoBean.getServer().getIncubator());
        SharedUtil.putString("server_city" , userInfoBean.getServer().getServer_city());

        SharedUtil.putString("server_state" , userInfoBean.getServer().getServer_state());
        SharedUtil.putString("jiedan" , userInfoBean.getServer().getCache_order_get());
        }


        SharedUtil.putString("agent" , userInfoBean.getAgent());
        if(userInfoBean.getServer()!=null) {
        SharedUtil.putString("auto_loot" , userInfoBean.getServer().getAuto_loot());
        SharedUtil.putString("gold_online" , userInfoBean.getServer().getGold_online());

        SharedUtil.putString("cache_appraise_speed" , userInfoBean.getServer().getCache_appraise_speed());
        SharedUtil.putString("cache_appraise_service" , userInfoBean.getServer().getCache_appraise_service());
        SharedUtil.putString("cache_appraise_efficiency" , userInfoBean.getServer().getCache_appraise_efficiency());
        SharedUtil.putString("server_usuall_citys" , userInfoBean.getServer().getServer_usuall_citys());
        }



        SharedUtil.putString("enterprise_state" , userInfoBean.getEnterprise_state());



        // Integral and level_name keep their old values when the reply has no integral_level
        // object.
        UserInfoBean.Integral_levelBean integralLevelBean= userInfoBean.getIntegral_level();
        if(integralLevelBean!=null){
            SharedUtil.putString("integral" , integralLevelBean.getIntegral());
            SharedUtil.putString("level_name" , integralLevelBean.getLevel_name());
        }


        // city_id is only filled when nothing is stored, so a city already chosen on the device is
        // not replaced by the account's city.
        if(TextUtils.isEmpty(SharedUtil.getString("city_id"))){
            SharedUtil.putString("city_id" ,userInfoBean.getUser_city_id() );
        }

        // district_name needs both an empty stored value and a non-empty value in the reply;
        // otherwise the stored one stays.
        if(TextUtils.isEmpty(SharedUtil.getString("district_name")) && !TextUtils.isEmpty(userInfoBean.getUser_district_name())){
            SharedUtil.putString("district_name", userInfoBean.getUser_district_name());
        }

        // Push token reporting runs before the callback, so it is attempted even when the callback
        // finishes the screen.
        reportPhone();
        if(getUserInfoFinish!=null) {
            getUserInfoFinish.doOther();

        }else{
            // With no callback the caller gets RESULT_OK with an empty intent and the activity is
            // closed.
            Intent intent =new Intent();
            mActivity.setResult(Activity.RESULT_OK,intent);
            ActivityUtil.FinishAct(mActivity);
        }


    }
    /**
     * Returns without setting the callback or reporting when JsonUtil cannot produce a
     * ShopLoginBean; each of the three sections is written only when its part is present.
     */
    public void SaveShopInfo(String content, GetUserInfoFinish mGetUserInfoFinish) {
        ShopLoginBean shopLoginBean = JsonUtil.dataToClass(content, ShopLoginBean.class);
        if(shopLoginBean==null){
            return ;
        }
        getUserInfoFinish=mGetUserInfoFinish;

        UserInfoBean userInfoBean = shopLoginBean.getIpaotui();
        if(userInfoBean!=null){
            SharedUtil.putString("userid",userInfoBean.getUser_id());
            if(userInfoBean.getUser_token()!=null) {
                SharedUtil.putString("usertoken",userInfoBean.getUser_token());
            }

            // bound_phone is always overwritten here, unlike SaveUserInfo, which does so only for
            // type 0.
            SharedUtil.putString("bound_phone", userInfoBean.getBound_phone());
            SharedUtil.putString("identity_shop_state", userInfoBean.getIdentity_shop_state());
            SharedUtil.putString("agent", userInfoBean.getAgent());
        }

        ShopInfoBean shopInfoBean = shopLoginBean.getIdentity_shop_info();
        if(shopInfoBean!=null){
            SharedUtil.putString("reason", shopInfoBean.getReason());
            SharedUtil.putString("shop_district_id", shopInfoBean.getDistrict_id());
        }

        List<ShopSellerBean> sellerBeanList = shopLoginBean.getSellers();
        // Only the first seller is stored; any further sellers in the list are ignored.
        if(sellerBeanList!=null && sellerBeanList.size()>0){
            ShopSellerBean sellerBean= sellerBeanList.get(0);

            SharedUtil.putString("seller_id",sellerBean.getSeller_id());
            SharedUtil.putString("seller_token",sellerBean.getToken());

            SharedUtil.putString("sellerphone",sellerBean.getPhone());
            SharedUtil.putString("quality",sellerBean.getQuality());
            SharedUtil.putString("shop_name",sellerBean.getNick());
            SharedUtil.putString("shop_address",sellerBean.getAddress());
            SharedUtil.putString("shop_gps",sellerBean.getGps());
            // City id and district are stored as text via string concatenation, and the city name
            // is looked up from the local city database by the seller's city id.
            SharedUtil.putString("shop_city_id","" + sellerBean.getCity_id());
            SharedUtil.putString("shop_district_name","" + sellerBean.getDistrict_name());
            String cityName = CityDBUtil.getInstance().GetCityName(sellerBean.getCity_id());
            SharedUtil.putString("shop_city_name","" + cityName);
            Log.e(TAG,"shop_city_name="+cityName);

            // Stores "0" when self_extraction is null or empty, the same default DelUserInfo
            // writes.
            SharedUtil.putString("self_extraction",TextUtils.isEmpty(sellerBean.getSelf_extraction())?"0":sellerBean.getSelf_extraction());
            SharedUtil.putString("busi_type",sellerBean.getBusi_type());
            SharedUtil.putString("pic_url",sellerBean.getPic_url());
            SharedUtil.putString("pic_hd",sellerBean.getPic_hd());

            SharedUtil.putString("agent_phone", sellerBean.getAgent_phone());
            SharedUtil.putString("alipay_account", sellerBean.getAlipay_account());
            SharedUtil.putString("alipay_name", sellerBean.getAlipay_name());

            SharedUtil.putString("state", sellerBean.getState());
            SharedUtil.putString("auto", sellerBean.getAuto());
            SharedUtil.putInt("not_show_join_hotline", sellerBean.getNot_show_join_hotline());

            SharedUtil.putString("bank_account", sellerBean.getBank_account());
            SharedUtil.putString("bank_name", sellerBean.getBank_name());
        }

        // Here the callback runs before the push report, the reverse of SaveUserInfo, and there is
        // no activity finish when the callback is null.
        if(getUserInfoFinish!=null){
            getUserInfoFinish.doOther();
        }
        reportPhone();
    }

    /**
     * Callback run after a successful save in place of the default finish step.
     */
    public interface GetUserInfoFinish {
        void doOther();
    }


    /**
     * Sends the push token with the app key and a fixed brand value; the request is
     * fire-and-forget and its results are ignored.
     */
    public void reportPhone() {
        String other_token=AppNameLogoUtil.getUMAppKey();
        String umspPushToken= SharedUtil.getString("UMPush_PushToken");
        HashMap<String, String> params=new HashMap<>();
        params.put("brand", "umeng");
        params.put("appid",other_token);

        // The param map is filled before the checks, with a null token sent as "", though the
        // checks below stop the post in that case.
        params.put("other_token",  (umspPushToken)==null?"":umspPushToken);

        if(TextUtils.isEmpty(umspPushToken)){
            umspPushToken="";
        }

        // Skip reporting when there is no usable push token
        if(TextUtils.isEmpty(umspPushToken)){
            return;
        }
        // A token equal to the stored user id, or the literal text "null", is treated as not a
        // real push token and nothing is sent.
        if(umspPushToken.equals( SharedUtil.getString("userid"))){
            return;
        }
        if(umspPushToken.equals("null")){
            return;
        }


        WebUtil.getInstance().Post(null, "Api&c=Push&a=reportPhone", params,new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String content) {
            }

            @Override
            public void onFail(String errorMsg, String failCode) {

            }
        });
    }

    /**
     * Logout blanks account, profile, server and shop keys so isLogin and isShopLogin return
     * false; city_id, district_name and bound_phone are not touched, so a later SaveUserInfo still
     * sees the stored city and district.
     */
    public static void DelUserInfo(){
        Log.e("DelUserInfo","删除");
        SharedUtil.putString("userid","");
        SharedUtil.putString("usertoken","");
        SharedUtil.putString("headportrait","");
        SharedUtil.putString("enterprise_user_id","");
        SharedUtil.putString("enterprise_nick","");
        SharedUtil.putString("enterprise_state","");
        // Unlike most keys, these are reset to fixed non-empty values, 0 and "1", rather than "".
        SharedUtil.putInt("not_show_join_hotline",0);
        SharedUtil.putString("face_token","");
        SharedUtil.putString("face_token_login","1");


        SharedUtil.putString("truename","");
        SharedUtil.putString("nick","");
        SharedUtil.putString("nick2","");
        SharedUtil.putString("headportrait","");
        SharedUtil.putString("level","");
        SharedUtil.putString("integral","");
        SharedUtil.putString("level_name","");

        SharedUtil.putString("vehicle","");
        SharedUtil.putString("server_time","");
        SharedUtil.putString("incubator","");
        SharedUtil.putString("server_city","");


        SharedUtil.putString("server_state","");
        SharedUtil.putString("xiadan","");
        SharedUtil.putString("jiedan","");

        SharedUtil.putString("cache_appraise_speed","");
        SharedUtil.putString("cache_appraise_service","");
        SharedUtil.putString("cache_appraise_efficiency","");
        SharedUtil.putString("server_usuall_citys","");

        SharedUtil.putString("agent","");

        SharedUtil.putString("invite_code","");

        SharedUtil.putString("identity_state","");
        SharedUtil.putString("is_gold","");
        SharedUtil.putString("identity_shop_state","");
        SharedUtil.putString("gold_shenhe","");
        SharedUtil.putString("getMyCarInfo","");
        SharedUtil.putString("lootOrder_time","");


        SharedUtil.putString("test_results","");
        SharedUtil.putString("is_old","");


        SharedUtil.putString("seller_id","");
        SharedUtil.putString("seller_token","");

        // Reset to "0" rather than "", matching the default SaveShopInfo stores when the seller
        // has none.
        SharedUtil.putString("self_extraction","0");
        SharedUtil.putString("quality","");
        SharedUtil.putString("shop_address","");
        SharedUtil.putString("shop_name","");
        SharedUtil.putString("shop_gps","");

        SharedUtil.putString("shop_city_id","");
        SharedUtil.putString("shop_district_name","");

        SharedUtil.putString("busi_type","");
        SharedUtil.putString("pic_url","");
        SharedUtil.putString("pic_hd","");
        SharedUtil.putString("agent_phone","");
        SharedUtil.putString("alipay_account","");
        SharedUtil.putString("alipay_name","");

        SharedUtil.putString("state","");
        SharedUtil.putString("auto","");
        SharedUtil.putString("identity_shop_state","");
        SharedUtil.putString("bank_account","");
        SharedUtil.putString("bank_name","");
    }

    /**
     * A stored enterprise_user_id marks a sub-account; it shows a short toast and returns true so
     * callers can stop the action.
     */
    public static boolean is_sub_user(){
        if( !TextUtils.isEmpty( SharedUtil.getString("enterprise_user_id")) ){
            Toast.makeText(LibHeroInitializer.appContext,"子账号无权操作",Toast.LENGTH_SHORT).show();
            return true;
        }else{
            return false;
        }
    }


    /**
     * Reads company_state as an int and blocks with a toast for any value above 0; zero or
     * negative values return false without a message.
     */
    public static boolean is_company(){
        int company_state=SharedUtil.getInt("company_state");
        if( company_state > 0){
            Toast.makeText(LibHeroInitializer.appContext,"跑腿公司账号无权操作",Toast.LENGTH_SHORT).show();
            return true;
        }else{
            return false;
        }
    }
}
