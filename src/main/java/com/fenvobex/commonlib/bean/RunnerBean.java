/*
 * Holds a runner's profile, service settings, order counts, rating figures and location as one
 * Serializable value object, with a plain getter and setter for each of its forty fields; the
 * class neither computes nor cross-checks any value.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives it from the class shape; changing the field
 * list makes older serialized copies unreadable.
 */
public class RunnerBean implements Serializable {


    /**
     * Every field is a String, even counts, prices, distances, coordinates and flag-like values,
     * so each reads null until set and callers must parse or compare the text themselves.
     */
    private String server_state;
    private String server_price;
    private String server_distance;
    private String server_city;
    /**
     * server_usuall_citys is a single String; any list format inside it is up to whoever fills and
     * reads it, since this class never splits it.
     */
    private String server_usuall_citys;
    private String server_province;
    /**
     * The five cache_appraise values are separate fields; cache_appraise_general is not derived
     * here from speed, service or efficiency, so each must be set on its own.
     */
    private String cache_appraise_speed;
    private String cache_appraise_service;
    private String cache_appraise_efficiency;
    private String cache_order_appraise_num;
    private String cache_appraise_general;
    /**
     * true_order_create and true_order_get are independent of cache_order_create and
     * cache_order_get further down; setting one pair leaves the other pair unchanged.
     */
    private String true_order_create;
    private String true_order_get;
    private String order_init_set;
    /**
     * current_city and server_city are separate fields with no link between them in this class.
     */
    private String current_city;
    private String server_remark;
    private String user_id;
    private String cache_order_create;
    private String cache_order_get;
    /**
     * gps is stored alongside gps_lng and gps_lat without any syncing, so updating the coordinates
     * does not change gps, and the reverse holds too.
     */
    private String gps;
    private String nick;
    private String head_pic;
    private String sex;
    private String identity_state;
    /**
     * level and identity_state are kept as text; the class does not restrict them to any set of
     * values.
     */
    private String level;
    private String gps_lng;
    private String gps_lat;
    /**
     * receive_pic and head_pic hold whatever string was set; nothing here checks that they form a
     * usable path or URL.
     */
    private String receive_pic;
    private String server_type;
    private String server_time;
    /**
     * vehicle and incubator are plain text fields with no default, so both read null on a new
     * instance.
     */
    private String vehicle;
    private String incubator;
    private String route_id;
    /**
     * is_gold and gold_online are text rather than booleans, so a test has to compare the string
     * value and handle null.
     */
    private String is_gold;
    private String gold_online;
    private String phone;
    private String cooperation;
    private String active_time;
    private String district_id;
    private String bills;
    /**
     * Accessors run in roughly reverse field order rather than declaration order; each one only
     * reads or writes its own field.
     */
    public String getActive_time() {
        return active_time;
    }
    public void setActive_time(String active_time) {
        this.active_time = active_time;
    }
    public String getCooperation() {
        return cooperation;
    }
    public void setCooperation(String cooperation) {
        this.cooperation = cooperation;
    }
    public String getPhone() {
        return phone;
    }
    /**
     * setPhone stores the number exactly as given, with no formatting or validation.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getGold_online() {
        return gold_online;
    }
    public void setGold_online(String gold_online) {
        this.gold_online = gold_online;
    }
    public String getIs_gold() {
        return is_gold;
    }
    public void setIs_gold(String is_gold) {
        this.is_gold = is_gold;
    }
    public String getRoute_id() {
        return route_id;
    }
    public void setRoute_id(String route_id) {
        this.route_id = route_id;
    }
    public String getIncubator() {
        return incubator;
    }
    public void setIncubator(String incubator) {
        this.incubator = incubator;
    }
    public String getVehicle() {
        return vehicle;
    }
    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }
    public String getServer_time() {
        return server_time;
    }
    public void setServer_time(String server_time) {
        this.server_time = server_time;
    }
    public String getServer_type() {
        return server_type;
    }
    public void setServer_type(String server_type) {
        this.server_type = server_type;
    }
    public String getReceive_pic() {
        return receive_pic;
    }
    public void setReceive_pic(String receive_pic) {
        this.receive_pic = receive_pic;
    }
    public String getGps_lat() {
        return gps_lat;
    }
    /**
     * The latitude and longitude setters are independent; nothing keeps the two paired, so a
     * caller can update one and leave the other stale.
     */
    public void setGps_lat(String gps_lat) {
        this.gps_lat = gps_lat;
    }
    public String getGps_lng() {
        return gps_lng;
    }
    public void setGps_lng(String gps_lng) {
        this.gps_lng = gps_lng;
    }
    public String getLevel() {
        return level;
    }
    public void setLevel(String level) {
        this.level = level;
    }
    public String getIdentity_state() {
        return identity_state;
    }
    public void setIdentity_state(String identity_state) {
        this.identity_state = identity_state;
    }
    public String getSex() {
        return sex;
    }
    public void setSex(String sex) {
        this.sex = sex;
    }
    public String getHead_pic() {
        return head_pic;
    }
    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }
    public String getNick() {
        return nick;
    }
    public void setNick(String nick) {
        this.nick = nick;
    }
    public String getGps() {
        return gps;
    }
    public void setGps(String gps) {
        this.gps = gps;
    }
    public String getCache_order_get() {
        return cache_order_get;
    }
    public void setCache_order_get(String cache_order_get) {
        this.cache_order_get = cache_order_get;
    }
    public String getCache_order_create() {
        return cache_order_create;
    }
    public void setCache_order_create(String cache_order_create) {
        this.cache_order_create = cache_order_create;
    }
    public String getServer_remark() {
        return server_remark;
    }
    public void setServer_remark(String server_remark) {
        this.server_remark = server_remark;
    }
    public String getCurrent_city() {
        return current_city;
    }
    public void setCurrent_city(String current_city) {
        this.current_city = current_city;
    }
    public String getOrder_init_set() {
        return order_init_set;
    }
    public void setOrder_init_set(String order_init_set) {
        this.order_init_set = order_init_set;
    }
    public String getTrue_order_get() {
        return true_order_get;
    }
    public void setTrue_order_get(String true_order_get) {
        this.true_order_get = true_order_get;
    }
    public String getTrue_order_create() {
        return true_order_create;
    }
    public void setTrue_order_create(String true_order_create) {
        this.true_order_create = true_order_create;
    }
    public String getCache_appraise_general() {
        return cache_appraise_general;
    }
    public void setCache_appraise_general(String cache_appraise_general) {
        this.cache_appraise_general = cache_appraise_general;
    }
    public String getCache_order_appraise_num() {
        return cache_order_appraise_num;
    }
    public void setCache_order_appraise_num(String cache_order_appraise_num) {
        this.cache_order_appraise_num = cache_order_appraise_num;
    }
    public String getCache_appraise_efficiency() {
        return cache_appraise_efficiency;
    }
    public void setCache_appraise_efficiency(String cache_appraise_efficiency) {
        this.cache_appraise_efficiency = cache_appraise_efficiency;
    }
    public String getCache_appraise_service() {
        return cache_appraise_service;
    }
    public void setCache_appraise_service(String cache_appraise_service) {
        this.cache_appraise_service = cache_appraise_service;
    }
    public String getCache_appraise_speed() {
        return cache_appraise_speed;
    }
    public void setCache_appraise_speed(String cache_appraise_speed) {
        this.cache_appraise_speed = cache_appraise_speed;
    }
    public String getServer_province() {
        return server_province;
    }
    public void setServer_province(String server_province) {
        this.server_province = server_province;
    }
    public String getServer_usuall_citys() {
        return server_usuall_citys;
    }
    public void setServer_usuall_citys(String server_usuall_citys) {
        this.server_usuall_citys = server_usuall_citys;
    }
    public String getServer_city() {
        return server_city;
    }
    public void setServer_city(String server_city) {
        this.server_city = server_city;
    }
    public String getServer_distance() {
        return server_distance;
    }
    public void setServer_distance(String server_distance) {
        this.server_distance = server_distance;
    }
    public String getServer_price() {
        return server_price;
    }
    public void setServer_price(String server_price) {
        this.server_price = server_price;
    }
    public String getServer_state() {
        return server_state;
    }
    public void setServer_state(String server_state) {
        this.server_state = server_state;
    }
    /**
     * getUser_id returns the raw id as set; the class defines no equals or hashCode, so two beans
     * with the same id are still distinct objects.
     */
    public String getUser_id() {
        return user_id;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * district_id and bills follow the same plain accessor pattern; bills is text like every other
     * field, so any numeric use needs parsing.
     */
    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getBills() {
        return bills;
    }

    public void setBills(String bills) {
        this.bills = bills;
    }
}
