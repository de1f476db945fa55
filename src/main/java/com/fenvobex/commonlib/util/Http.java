package com.fenvobex.commonlib.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.fenvobex.commonlib.utils.ActivityUtil;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

/**
 * 各应用共用的常量：应用区分、订单类型和状态、下单页的类型和标题、按城市取到的下单配置。
 */
public class Http {

    /*************** 应用区分（包名最后一段） ***************/

    private static boolean isApp(String lastName) {
        return ActivityUtil.getAppLastName().equals(lastName);
    }

    /**
     * 左加右（leftplusright）沿用 zjy 这一套：Mall& 接口的检查更新、hide_zjy 隐私页、
     * 不显示"关于"和"暂未开通区域服务"提示。
     */
    public static boolean isZJY() {
        return isApp("leftplusright");
    }

    public static boolean isDLM() {
        return isApp("ipaotuidlm");
    }

    public static boolean isTCD() {
        return isApp("ipaotuitcd");
    }

    /** 以下三个是商家端品牌，请求里带 seller_app 1、2、3 */
    public static boolean isFSH() {
        return isApp("fashanghui");
    }

    public static boolean isOLT() {
        return isApp("oulingtong");
    }

    public static boolean isYH() {
        return isApp("yinghe");
    }

    public static boolean isIPTRunner() {
        return isApp("ipaotuirunner");
    }

    public static boolean isIPTShop() {
        return isApp("ipaotuishopnew");
    }

    public static boolean isIPTUser() {
        return isApp("ipaotui");
    }

    /** 是否开通商城（本应用带商城模块） */
    public static boolean isOpenMall = true;

    /*************** 客服 ***************/

    /** 默认客服电话，本地没有代理电话时用 */
    public static String getKefuPhone() {
        return "4000000000";
    }

    /** 打开拨号界面并填好号码 */
    public static void callphone(Activity activity, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }

    /** 长连接用的 TLS：系统默认的证书校验 */
    public static SSLContext genSSLSocketFactory() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, null, null);
            return sslContext;
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            throw new IllegalStateException(e);
        }
    }

    /*************** 列表底部文字 ***************/

    public static final String no_data = "没有更多了";
    public static final String have_data = "上拉加载更多";

    /** 优惠券类型的 Intent 参数名，值为订单类型 */
    public static final String quan_type = "quan_type";

    /** 温州的城市 id */
    public static final String WZ_cityid = "330300";

    /*************** 订单类型（服务器的 type / order_type） ***************/

    public static final String order_type_all = "-1";
    public static final String order_type_send = "0";      // 代送/取
    public static final String order_type_buy = "1";       // 代买
    public static final String order_type_ban = "2";       // 万能帮
    public static final String order_type_zhuan = "3";     // 专单
    public static final String order_type_shun = "5";      // 顺路单
    public static final String order_type_today = "6";     // 当日达
    public static final String order_type_jisu = "7";      // 极速达
    public static final String order_type_pic = "8";       // 图片下单
    public static final String order_type_lhbj = "9";      // 拉货搬家
    public static final String order_type_sanjian = "10";  // 散件物流
    public static final String order_type_zhengche = "11"; // 整车物流

    /*************** 订单状态 ***************/

    public static final String order_state_all = "-1";
    public static final String order_state_nopay = "0";          // 待支付
    public static final String order_state_release = "1";        // 待接单
    public static final String order_state_doing = "2";          // 配送中
    public static final String order_state_askfinish = "3";      // 待确认
    public static final String order_state_pingjia = "4";        // 待评价
    public static final String order_state_finish = "5";         // 已完成
    public static final String order_state_yescancel = "6";      // 已取消
    public static final String order_state_bakcedmoney = "7";    // 已退款
    public static final String order_state_complainting = "8";   // 投诉中
    public static final String order_state_complainted = "9";    // 投诉已处理
    public static final String order_state_yesornogiveup = "10"; // 待同意放弃

    /** 发单订单列表各页签的状态，与页签 全部、配送中、待确认、待同意放弃、待评价、已完成 一一对应 */
    public static final String[] states = {order_state_all, order_state_doing, order_state_askfinish,
            order_state_yesornogiveup, order_state_pingjia, order_state_finish};

    /*************** 下单页（SendForMeAc）的类型，即页签位置 ***************/

    public static final int type_send = 0;
    public static final int type_get = 1;
    public static final int type_shun = 2;
    public static final int type_today = 3;
    public static final int type_jisu = 4;
    public static final int type_lhbj = 5;
    /** 商家端图片下单；下单时 order_type 为 "" + type_pic，所以与 order_type_pic 相同 */
    public static final int type_pic = 8;

    public static final String title_send = "代我送";
    public static final String title_get = "代我取";
    public static final String title_buy = "代我买";
    public static final String title_ban = "万能帮";
    public static final String title_zhuan = "专单";
    public static final String title_shun = "顺路单";
    public static final String title_today = "当日达";
    public static final String title_jisu = "极速达";
    public static final String title_pic = "图片下单";
    public static final String title_lhbj = "拉货搬家";

    public static final String type_send_tip = "就近派单，快速送达";
    public static final String type_jisu_tip = "专人直送，极速送达";

    /*************** 按城市取到的下单配置（首页取到后写入） ***************/

    public static boolean Today_Open = false;
    public static String Today_gps = "";
    public static int Today_radius = 0;
    public static String Today_price = "";
    public static String ShunLu_gps = "";
    public static int ShunLu_radius = 0;
    /** 顺路单折扣，1 为不打折 */
    public static double ShunLu_perc = 1.0;
    public static boolean is_jisuda = false;
    /** 顺路单多少分钟内送达 */
    public static String limit_finish_time = "0";
    public static String separate_time = "";
    public static String today_need_finish_time = "";
    public static String tomorrow_need_finish_time = "";

    /*************** 名称 ***************/

    /**
     * 订单标题。代送单 sub_type 为 "1" 时是代取；多个收货地址时加"(多点)"。
     * tv 是列表里显示标题的控件（详情页传 null），标题文字由返回值设置。
     */
    public static String getOrderTitle(String type, TextView tv, int end_addr_count, String sub_type) {
        String title;
        switch (type == null ? "" : type) {
            case order_type_send:
                title = "1".equals(sub_type) ? title_get : title_send;
                break;
            case order_type_buy:
                title = title_buy;
                break;
            case order_type_ban:
                title = title_ban;
                break;
            case order_type_zhuan:
                title = title_zhuan;
                break;
            case order_type_shun:
                title = title_shun;
                break;
            case order_type_today:
                title = title_today;
                break;
            case order_type_jisu:
                title = title_jisu;
                break;
            case order_type_pic:
                title = title_pic;
                break;
            case order_type_lhbj:
                title = title_lhbj;
                break;
            case order_type_sanjian:
                title = "散件物流";
                break;
            case order_type_zhengche:
                title = "整车物流";
                break;
            default:
                title = "";
                break;
        }
        if (end_addr_count > 1) {
            title += "(多点)";
        }
        return title;
    }

    /** 跑腿订单状态名 */
    public static String getOrderStateName(String state) {
        switch (state == null ? "" : state) {
            case order_state_nopay:
                return "待支付";
            case order_state_release:
                return "待接单";
            case order_state_doing:
                return "配送中";
            case order_state_askfinish:
                return "待确认";
            case order_state_pingjia:
                return "待评价";
            case order_state_finish:
                return "已完成";
            case order_state_yescancel:
                return "已取消";
            case order_state_bakcedmoney:
                return "已退款";
            case order_state_complainting:
                return "投诉中";
            case order_state_complainted:
                return "投诉已处理";
            case order_state_yesornogiveup:
                return "待同意放弃";
            default:
                return "";
        }
    }

    /** 商城订单状态名（state 1 到 7） */
    public static String getShopOrderStateTitle(String state) {
        switch (state == null ? "" : state) {
            case "1":
                return "待付款";
            case "2":
                return "待商家接单";
            case "3":
                return "配送中";
            case "4":
                return "已完成";
            case "5":
                return "已取消";
            case "6":
                return "退款中";
            case "7":
                return "已退款";
            default:
                return "";
        }
    }

    /** 拉货搬家的车型，car_type 与名称对应（4 三轮车按骑行规划路线） */
    private static final String[] car_names = {"", "小面包车", "中面包车", "小货车", "三轮车", "中货车"};

    public static String GetCarName(int car_type) {
        return car_type > 0 && car_type < car_names.length ? car_names[car_type] : "";
    }

    /** 车型名称对应的 car_type，名称不认识时为 0 */
    public static int GetCarType(String car_name) {
        for (int i = 1; i < car_names.length; i++) {
            if (car_names[i].equals(car_name)) {
                return i;
            }
        }
        return 0;
    }
}
