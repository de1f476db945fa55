/*
 * Holds the full detail of one order: ids, type and state codes, prices, times, start and end
 * places, people and phones, content, vehicle and flag values, lists of appraisals, log entries,
 * end addresses and images, and nested price, freight and logistics parts. Accessors only read or
 * store a field, with no parsing, defaults or cross-field checks, so absent String and object
 * fields stay null while the int transport stays 0. Three static nested classes hold the price
 * breakdown as floats, the logistics vehicle type and the package details; because they are
 * static, each can be built and serialized without an enclosing order.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 跑腿订单详情（帮我送、帮我买、帮我办、搬家、物流）。
 */
public class OrderInfoBean implements Serializable {

    /**
     * order_id and order_no are distinct strings; nothing here derives one from the other or
     * requires both to be set.
     */
    private String order_id;
    private String order_no;
    /**
     * type and sub_type are codes kept as text, so branching on them needs equals comparisons, and
     * an unset value is null rather than a default type.
     */
    private String type;
    private String sub_type;
    private String state;
    /**
     * pay_price, price, goods_price and advance_price are independent strings; none is recomputed
     * from price_detail or from the others, so they can disagree if they are set separately.
     */
    private String pay_price;
    private String pay_type;
    private String price;
    private String goods_price;
    /**
     * ask_goods_price and ask_goods_price_state are set and read independently; nothing here keeps
     * the state in step with the amount.
     */
    private String ask_goods_price;
    private String ask_goods_price_state;
    private String advance_price;
    /**
     * price_detail holds its amounts as floats while the top-level prices are text, so comparing
     * the two means parsing the string side first.
     */
    private Price_detailBean price_detail;
    /**
     * Each time field is unparsed text in whatever format the source used; use_time is not
     * computed from add_time and finish_time here.
     */
    private String add_time;
    private String finish_time;
    private String use_time;
    private String pickup_time;
    private String estimated_finish_time;
    /**
     * auto_cancel_config and auto_cancel_time are plain strings; no countdown or expiry logic
     * lives in this class.
     */
    private String auto_cancel_config;
    private String auto_cancel_time;
    /**
     * The start point is stored three ways, as address text, a location string and separate
     * lat/lng strings, with nothing keeping them consistent; the end fields from end_address
     * follow the same pattern.
     */
    private String start_address;
    private String start_location;
    private String start_city;
    private String start_lat;
    private String start_lng;
    private String end_address;
    private String end_location;
    private String end_city;
    private String end_lat;
    private String end_lng;
    /**
     * end_addr_count is text and is not derived from end_addrs, so it can differ from
     * end_addrs.size(); for example, a count of "3" alongside a two-entry list is accepted as is.
     */
    private String end_addr_count;
    /**
     * end_addrs holds MyAddressBean entries; it starts as null, not an empty list, because no
     * initializer or constructor creates one.
     */
    private List<MyAddressBean> end_addrs;
    private String district;
    private String township;
    private String consignee_name;
    private String sender_name;
    /**
     * Each phone field is a single string; nothing here splits it or defines a separator if it
     * lists several numbers.
     */
    private String send_start_phones;
    private String send_finish_key_phones;
    private String release_phone;
    /**
     * The receive_* fields describe one party by id, nick, phone and picture, each set on its own;
     * clearing receive_id leaves the others in place.
     */
    private String receive_id;
    private String receive_nick;
    private String receive_phone;
    private String receive_pic;
    private String receive_cache_order_get;
    /**
     * good_info and content are free text, and voice_id is only an identifier string; no audio
     * data is held here.
     */
    private String good_info;
    private String dotype;
    private String content;
    private String voice_id;
    /**
     * weight and length are strings, so units and number format come from the source;
     * Float.parseFloat("2.5") gives 2.5f, while null throws NullPointerException.
     */
    private String weight;
    /**
     * transport is the only top-level primitive: when the source omits it, the value is 0, which
     * cannot be told apart from an explicit 0, while transport_name stays null.
     */
    private int transport;
    private String transport_name;
    private String length;
    /**
     * The is_* flags, giveup and pls_enable are strings, not booleans, so an unset flag is null
     * and tests need equals on a literal.
     */
    private String is_pickup;
    private String is_arriveStart;
    private String is_addPrice;
    private String is_complaint;
    private String giveup;
    private String pls_enable;
    /**
     * appraise and log are lists of ObjAppraise and ObjLog; both default to null and are returned
     * and stored by reference without copying.
     */
    private List<ObjAppraise> appraise;
    private List<ObjLog> log;
    /**
     * freight, logistics and logistics_sub can each be present or null independently, and nothing
     * links logistics.car_type to transport.
     */
    private OrderInfoFreightBean freight;
    private LogisticsBean logistics;
    private Logistics_subBean logistics_sub;
    /**
     * pro_img and buy_img_arr are lists of strings while pickup_pic_url and finish_pic_url are
     * single strings, so each shape is read differently and both lists need null checks.
     */
    private List<String> pro_img;
    private String pickup_pic_url;
    private String finish_pic_url;
    private List<String> buy_img_arr;
    /**
     * The activity and share strings are stored verbatim; nothing here checks their form.
     */
    private String activity_url;
    private String activity_imgurl;
    private String share_url;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSub_type() {
        return sub_type;
    }

    public void setSub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getAsk_goods_price() {
        return ask_goods_price;
    }

    public void setAsk_goods_price(String ask_goods_price) {
        this.ask_goods_price = ask_goods_price;
    }

    public String getAsk_goods_price_state() {
        return ask_goods_price_state;
    }

    public void setAsk_goods_price_state(String ask_goods_price_state) {
        this.ask_goods_price_state = ask_goods_price_state;
    }

    public String getAdvance_price() {
        return advance_price;
    }

    public void setAdvance_price(String advance_price) {
        this.advance_price = advance_price;
    }

    public Price_detailBean getPrice_detail() {
        return price_detail;
    }

    /**
     * Replaces the whole breakdown object by reference, so later edits through the caller's
     * reference also change this order.
     */
    public void setPrice_detail(Price_detailBean price_detail) {
        this.price_detail = price_detail;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getFinish_time() {
        return finish_time;
    }

    public void setFinish_time(String finish_time) {
        this.finish_time = finish_time;
    }

    public String getUse_time() {
        return use_time;
    }

    public void setUse_time(String use_time) {
        this.use_time = use_time;
    }

    public String getPickup_time() {
        return pickup_time;
    }

    public void setPickup_time(String pickup_time) {
        this.pickup_time = pickup_time;
    }

    public String getEstimated_finish_time() {
        return estimated_finish_time;
    }

    public void setEstimated_finish_time(String estimated_finish_time) {
        this.estimated_finish_time = estimated_finish_time;
    }

    public String getAuto_cancel_config() {
        return auto_cancel_config;
    }

    public void setAuto_cancel_config(String auto_cancel_config) {
        this.auto_cancel_config = auto_cancel_config;
    }

    public String getAuto_cancel_time() {
        return auto_cancel_time;
    }

    public void setAuto_cancel_time(String auto_cancel_time) {
        this.auto_cancel_time = auto_cancel_time;
    }

    public String getStart_address() {
        return start_address;
    }

    public void setStart_address(String start_address) {
        this.start_address = start_address;
    }

    public String getStart_location() {
        return start_location;
    }

    public void setStart_location(String start_location) {
        this.start_location = start_location;
    }

    public String getStart_city() {
        return start_city;
    }

    public void setStart_city(String start_city) {
        this.start_city = start_city;
    }

    public String getStart_lat() {
        return start_lat;
    }

    public void setStart_lat(String start_lat) {
        this.start_lat = start_lat;
    }

    public String getStart_lng() {
        return start_lng;
    }

    public void setStart_lng(String start_lng) {
        this.start_lng = start_lng;
    }

    public String getEnd_address() {
        return end_address;
    }

    public void setEnd_address(String end_address) {
        this.end_address = end_address;
    }

    public String getEnd_location() {
        return end_location;
    }

    public void setEnd_location(String end_location) {
        this.end_location = end_location;
    }

    public String getEnd_city() {
        return end_city;
    }

    public void setEnd_city(String end_city) {
        this.end_city = end_city;
    }

    public String getEnd_lat() {
        return end_lat;
    }

    public void setEnd_lat(String end_lat) {
        this.end_lat = end_lat;
    }

    public String getEnd_lng() {
        return end_lng;
    }

    public void setEnd_lng(String end_lng) {
        this.end_lng = end_lng;
    }

    public String getEnd_addr_count() {
        return end_addr_count;
    }

    public void setEnd_addr_count(String end_addr_count) {
        this.end_addr_count = end_addr_count;
    }

    /**
     * Returns the live list, so adding to it changes this order's end points without going through
     * setEnd_addrs.
     */
    public List<MyAddressBean> getEnd_addrs() {
        return end_addrs;
    }

    public void setEnd_addrs(List<MyAddressBean> end_addrs) {
        this.end_addrs = end_addrs;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getTownship() {
        return township;
    }

    public void setTownship(String township) {
        this.township = township;
    }

    public String getConsignee_name() {
        return consignee_name;
    }

    public void setConsignee_name(String consignee_name) {
        this.consignee_name = consignee_name;
    }

    public String getSender_name() {
        return sender_name;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public String getSend_start_phones() {
        return send_start_phones;
    }

    public void setSend_start_phones(String send_start_phones) {
        this.send_start_phones = send_start_phones;
    }

    public String getSend_finish_key_phones() {
        return send_finish_key_phones;
    }

    public void setSend_finish_key_phones(String send_finish_key_phones) {
        this.send_finish_key_phones = send_finish_key_phones;
    }

    public String getRelease_phone() {
        return release_phone;
    }

    public void setRelease_phone(String release_phone) {
        this.release_phone = release_phone;
    }

    public String getReceive_id() {
        return receive_id;
    }

    public void setReceive_id(String receive_id) {
        this.receive_id = receive_id;
    }

    public String getReceive_nick() {
        return receive_nick;
    }

    public void setReceive_nick(String receive_nick) {
        this.receive_nick = receive_nick;
    }

    public String getReceive_phone() {
        return receive_phone;
    }

    public void setReceive_phone(String receive_phone) {
        this.receive_phone = receive_phone;
    }

    public String getReceive_pic() {
        return receive_pic;
    }

    public void setReceive_pic(String receive_pic) {
        this.receive_pic = receive_pic;
    }

    public String getReceive_cache_order_get() {
        return receive_cache_order_get;
    }

    public void setReceive_cache_order_get(String receive_cache_order_get) {
        this.receive_cache_order_get = receive_cache_order_get;
    }

    public String getGood_info() {
        return good_info;
    }

    public void setGood_info(String good_info) {
        this.good_info = good_info;
    }

    public String getDotype() {
        return dotype;
    }

    public void setDotype(String dotype) {
        this.dotype = dotype;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVoice_id() {
        return voice_id;
    }

    public void setVoice_id(String voice_id) {
        this.voice_id = voice_id;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Returns 0 both when transport was set to 0 and when it was never set.
     */
    public int getTransport() {
        return transport;
    }

    public void setTransport(int transport) {
        this.transport = transport;
    }

    public String getTransport_name() {
        return transport_name;
    }

    public void setTransport_name(String transport_name) {
        this.transport_name = transport_name;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getIs_pickup() {
        return is_pickup;
    }

    public void setIs_pickup(String is_pickup) {
        this.is_pickup = is_pickup;
    }

    public String getIs_arriveStart() {
        return is_arriveStart;
    }

    public void setIs_arriveStart(String is_arriveStart) {
        this.is_arriveStart = is_arriveStart;
    }

    public String getIs_addPrice() {
        return is_addPrice;
    }

    public void setIs_addPrice(String is_addPrice) {
        this.is_addPrice = is_addPrice;
    }

    public String getIs_complaint() {
        return is_complaint;
    }

    public void setIs_complaint(String is_complaint) {
        this.is_complaint = is_complaint;
    }

    public String getGiveup() {
        return giveup;
    }

    public void setGiveup(String giveup) {
        this.giveup = giveup;
    }

    public String getPls_enable() {
        return pls_enable;
    }

    public void setPls_enable(String pls_enable) {
        this.pls_enable = pls_enable;
    }

    public List<ObjAppraise> getAppraise() {
        return appraise;
    }

    public void setAppraise(List<ObjAppraise> appraise) {
        this.appraise = appraise;
    }

    public List<ObjLog> getLog() {
        return log;
    }

    public void setLog(List<ObjLog> log) {
        this.log = log;
    }

    /**
     * Returns the stored freight object or null; serializing this order also requires the held
     * OrderInfoFreightBean to be serializable, and with no serialVersionUID declared here, field
     * changes alter the computed one.
     */
    public OrderInfoFreightBean getFreight() {
        return freight;
    }

    public void setFreight(OrderInfoFreightBean freight) {
        this.freight = freight;
    }

    public LogisticsBean getLogistics() {
        return logistics;
    }

    public void setLogistics(LogisticsBean logistics) {
        this.logistics = logistics;
    }

    public Logistics_subBean getLogistics_sub() {
        return logistics_sub;
    }

    public void setLogistics_sub(Logistics_subBean logistics_sub) {
        this.logistics_sub = logistics_sub;
    }

    /**
     * Returns null, not an empty list, until setPro_img stores one.
     */
    public List<String> getPro_img() {
        return pro_img;
    }

    public void setPro_img(List<String> pro_img) {
        this.pro_img = pro_img;
    }

    public String getPickup_pic_url() {
        return pickup_pic_url;
    }

    public void setPickup_pic_url(String pickup_pic_url) {
        this.pickup_pic_url = pickup_pic_url;
    }

    public String getFinish_pic_url() {
        return finish_pic_url;
    }

    public void setFinish_pic_url(String finish_pic_url) {
        this.finish_pic_url = finish_pic_url;
    }

    public List<String> getBuy_img_arr() {
        return buy_img_arr;
    }

    public void setBuy_img_arr(List<String> buy_img_arr) {
        this.buy_img_arr = buy_img_arr;
    }

    public String getActivity_url() {
        return activity_url;
    }

    public void setActivity_url(String activity_url) {
        this.activity_url = activity_url;
    }

    public String getActivity_imgurl() {
        return activity_imgurl;
    }

    public void setActivity_imgurl(String activity_imgurl) {
        this.activity_imgurl = activity_imgurl;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    /**
     * 费用明细（元）。
     */
    public static class Price_detailBean implements Serializable {
        /**
         * Each amount is a float defaulting to 0.0f, so a missing part reads as zero; a float
         * keeps about seven significant digits, so 12345.67 is held as 12345.669921875, which
         * shows if it is printed without rounding.
         */
        private float origin_price;
        private float goods_price;
        private float goods_type_price;
        private float add_price;
        private float user_add_price;
        private float other_add_price;
        /**
         * The *_cut fields and coupon_cut sit beside the added prices with no sign convention
         * enforced, and the class derives no total from any of them.
         */
        private float arrive_overtime_cut;
        private float order_overtime_cut;
        /**
         * incprice, pushprice and springprice are independent parts; none is computed from the
         * others or from origin_price.
         */
        private float incprice;
        private float pushprice;
        private float springprice;
        private float weight_price;
        private float car_add_price;
        private float coupon_cut;

        public float getOrigin_price() {
            return origin_price;
        }

        public void setOrigin_price(float origin_price) {
            this.origin_price = origin_price;
        }

        public float getGoods_price() {
            return goods_price;
        }

        public void setGoods_price(float goods_price) {
            this.goods_price = goods_price;
        }

        public float getGoods_type_price() {
            return goods_type_price;
        }

        public void setGoods_type_price(float goods_type_price) {
            this.goods_type_price = goods_type_price;
        }

        public float getAdd_price() {
            return add_price;
        }

        public void setAdd_price(float add_price) {
            this.add_price = add_price;
        }

        public float getUser_add_price() {
            return user_add_price;
        }

        public void setUser_add_price(float user_add_price) {
            this.user_add_price = user_add_price;
        }

        public float getOther_add_price() {
            return other_add_price;
        }

        public void setOther_add_price(float other_add_price) {
            this.other_add_price = other_add_price;
        }

        public float getArrive_overtime_cut() {
            return arrive_overtime_cut;
        }

        public void setArrive_overtime_cut(float arrive_overtime_cut) {
            this.arrive_overtime_cut = arrive_overtime_cut;
        }

        public float getOrder_overtime_cut() {
            return order_overtime_cut;
        }

        public void setOrder_overtime_cut(float order_overtime_cut) {
            this.order_overtime_cut = order_overtime_cut;
        }

        public float getIncprice() {
            return incprice;
        }

        public void setIncprice(float incprice) {
            this.incprice = incprice;
        }

        public float getPushprice() {
            return pushprice;
        }

        public void setPushprice(float pushprice) {
            this.pushprice = pushprice;
        }

        public float getSpringprice() {
            return springprice;
        }

        public void setSpringprice(float springprice) {
            this.springprice = springprice;
        }

        public float getWeight_price() {
            return weight_price;
        }

        public void setWeight_price(float weight_price) {
            this.weight_price = weight_price;
        }

        public float getCar_add_price() {
            return car_add_price;
        }

        public void setCar_add_price(float car_add_price) {
            this.car_add_price = car_add_price;
        }

        public float getCoupon_cut() {
            return coupon_cut;
        }

        public void setCoupon_cut(float coupon_cut) {
            this.coupon_cut = coupon_cut;
        }
    }

    /**
     * 物流整车信息。
     */
    public static class LogisticsBean implements Serializable {
        /**
         * car_type is an int code that defaults to 0 when absent; this class holds no mapping from
         * code to name.
         */
        private int car_type;

        public int getCar_type() {
            return car_type;
        }

        public void setCar_type(int car_type) {
            this.car_type = car_type;
        }
    }

    /**
     * 物流包裹信息。
     */
    public static class Logistics_subBean implements Serializable {
        /**
         * Every package detail, including volume and weight, is a string, so numeric checks need
         * parsing and an unset value is null; package_other_material is kept apart from
         * package_material, with nothing linking the two.
         */
        private String vulnerable;
        private String package_material;
        private String package_other_material;
        private String package_volume;
        private String package_weight;

        public String getVulnerable() {
            return vulnerable;
        }

        public void setVulnerable(String vulnerable) {
            this.vulnerable = vulnerable;
        }

        public String getPackage_material() {
            return package_material;
        }

        public void setPackage_material(String package_material) {
            this.package_material = package_material;
        }

        public String getPackage_other_material() {
            return package_other_material;
        }

        public void setPackage_other_material(String package_other_material) {
            this.package_other_material = package_other_material;
        }

        public String getPackage_volume() {
            return package_volume;
        }

        public void setPackage_volume(String package_volume) {
            this.package_volume = package_volume;
        }

        public String getPackage_weight() {
            return package_weight;
        }

        public void setPackage_weight(String package_weight) {
            this.package_weight = package_weight;
        }
    }
}
