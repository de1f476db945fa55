/*
 * Holds one user's profile as plain mutable fields with getter and setter pairs, plus two nested
 * holders for points and runner data. Nothing is computed here: each getter returns exactly what
 * its setter or a deserializer stored. String fields that were never set read as null. The class
 * and both nested classes implement Serializable, so the whole graph, including integral_level and
 * server, can be written by Java serialization. None of them declares serialVersionUID, so Java
 * computes a default from the class shape; adding, removing or retyping a field changes it, and
 * forms written earlier then fail to read with InvalidClassException.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 用户资料（登录、注册和 User&a=getUserInfo 的返回）。integral_level 是积分等级，
 * server 是跑腿员资料（普通用户也返回，值为默认）。
 */
public class UserInfoBean implements Serializable {

    /**
     * Ids are kept as String, so comparisons must use equals rather than ==, and numeric use needs
     * parsing.
     */
    private String user_id;
    private String user_token;
    private String nick;
    private String real_name;
    private String head_pic;
    private String real_head_pic;
    private String bound_phone;
    private String agent;
    /**
     * Kept separately from the nested integral_level. Setting one never updates the other.
     */
    private String level;
    private String identity_state;
    private String identity_shop_state;
    private String enterprise_user_id;
    private String enterprise_nick;
    private String enterprise_state;
    /**
     * Stored and returned unchanged; nothing in this class reads it.
     */
    private String face_token;
    private String test_results;
    private String user_city_id;
    private String user_district_name;
    /**
     * The only primitive field. It reads 0 when never set, so a missing value cannot be told apart
     * from an explicit 0, unlike the String fields, which read null.
     */
    private int not_show_join_hotline;
    private String freight_identity_status;
    private String need_check_freight_operation_qualification;
    private String operation_qualification_status;
    private String check_freight_operation_qualification_last_time;
    /**
     * Null until set. Chained calls such as getIntegral_level().getIntegral() need a null check
     * first.
     */
    private Integral_levelBean integral_level;
    /**
     * The server response is described as always including this object. A bean built by hand or
     * from incomplete data can still hold null here.
     */
    private ServerBean server;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_token() {
        return user_token;
    }

    public void setUser_token(String user_token) {
        this.user_token = user_token;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }

    public String getReal_head_pic() {
        return real_head_pic;
    }

    public void setReal_head_pic(String real_head_pic) {
        this.real_head_pic = real_head_pic;
    }

    public String getBound_phone() {
        return bound_phone;
    }

    public void setBound_phone(String bound_phone) {
        this.bound_phone = bound_phone;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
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

    public String getIdentity_shop_state() {
        return identity_shop_state;
    }

    public void setIdentity_shop_state(String identity_shop_state) {
        this.identity_shop_state = identity_shop_state;
    }

    public String getEnterprise_user_id() {
        return enterprise_user_id;
    }

    public void setEnterprise_user_id(String enterprise_user_id) {
        this.enterprise_user_id = enterprise_user_id;
    }

    public String getEnterprise_nick() {
        return enterprise_nick;
    }

    public void setEnterprise_nick(String enterprise_nick) {
        this.enterprise_nick = enterprise_nick;
    }

    public String getEnterprise_state() {
        return enterprise_state;
    }

    public void setEnterprise_state(String enterprise_state) {
        this.enterprise_state = enterprise_state;
    }

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public String getTest_results() {
        return test_results;
    }

    public void setTest_results(String test_results) {
        this.test_results = test_results;
    }

    public String getUser_city_id() {
        return user_city_id;
    }

    public void setUser_city_id(String user_city_id) {
        this.user_city_id = user_city_id;
    }

    public String getUser_district_name() {
        return user_district_name;
    }

    public void setUser_district_name(String user_district_name) {
        this.user_district_name = user_district_name;
    }

    /**
     * Returns the primitive value, 0 by default.
     */
    public int getNot_show_join_hotline() {
        return not_show_join_hotline;
    }

    public void setNot_show_join_hotline(int not_show_join_hotline) {
        this.not_show_join_hotline = not_show_join_hotline;
    }

    public String getFreight_identity_status() {
        return freight_identity_status;
    }

    public void setFreight_identity_status(String freight_identity_status) {
        this.freight_identity_status = freight_identity_status;
    }

    public String getNeed_check_freight_operation_qualification() {
        return need_check_freight_operation_qualification;
    }

    public void setNeed_check_freight_operation_qualification(String need_check_freight_operation_qualification) {
        this.need_check_freight_operation_qualification = need_check_freight_operation_qualification;
    }

    public String getOperation_qualification_status() {
        return operation_qualification_status;
    }

    public void setOperation_qualification_status(String operation_qualification_status) {
        this.operation_qualification_status = operation_qualification_status;
    }

    public String getCheck_freight_operation_qualification_last_time() {
        return check_freight_operation_qualification_last_time;
    }

    public void setCheck_freight_operation_qualification_last_time(String check_freight_operation_qualification_last_time) {
        this.check_freight_operation_qualification_last_time = check_freight_operation_qualification_last_time;
    }

    /**
     * Returns the stored instance itself, not a copy, so changes made through it show up in this
     * bean.
     */
    public Integral_levelBean getIntegral_level() {
        return integral_level;
    }

    /**
     * Keeps the caller's reference. Later edits to that object are visible through this bean.
     */
    public void setIntegral_level(Integral_levelBean integral_level) {
        this.integral_level = integral_level;
    }

    /**
     * Same as getIntegral_level: this returns the live nested object, or null if none was set.
     */
    public ServerBean getServer() {
        return server;
    }

    public void setServer(ServerBean server) {
        this.server = server;
    }

    /**
     * 积分和等级名称
     */
    public static class Integral_levelBean implements Serializable {
        /**
         * Text, not a number. Integer.parseInt on it throws NumberFormatException for null or
         * non-numeric text.
         */
        private String integral;
        private String level_name;

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getLevel_name() {
            return level_name;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }
    }

    /**
     * 跑腿员资料
     */
    public static class ServerBean implements Serializable {
        /**
         * Every field of this holder is a String, including flag-like names such as is_gold and
         * auto_loot. Any test on them has to compare text.
         */
        private String is_gold;
        private String is_old;
        private String vehicle;
        private String server_time;
        private String server_city;
        private String server_state;
        /**
         * One String, not a list. Any splitting into separate cities is left to the caller.
         */
        private String server_usuall_citys;
        private String incubator;
        private String cache_order_get;
        private String auto_loot;
        private String gold_online;
        /**
         * Three separate rating values are stored as received; no total or average is computed
         * here.
         */
        private String cache_appraise_speed;
        private String cache_appraise_service;
        private String cache_appraise_efficiency;

        public String getIs_gold() {
            return is_gold;
        }

        public void setIs_gold(String is_gold) {
            this.is_gold = is_gold;
        }

        public String getIs_old() {
            return is_old;
        }

        public void setIs_old(String is_old) {
            this.is_old = is_old;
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

        public String getServer_city() {
            return server_city;
        }

        public void setServer_city(String server_city) {
            this.server_city = server_city;
        }

        public String getServer_state() {
            return server_state;
        }

        public void setServer_state(String server_state) {
            this.server_state = server_state;
        }

        public String getServer_usuall_citys() {
            return server_usuall_citys;
        }

        public void setServer_usuall_citys(String server_usuall_citys) {
            this.server_usuall_citys = server_usuall_citys;
        }

        public String getIncubator() {
            return incubator;
        }

        public void setIncubator(String incubator) {
            this.incubator = incubator;
        }

        public String getCache_order_get() {
            return cache_order_get;
        }

        public void setCache_order_get(String cache_order_get) {
            this.cache_order_get = cache_order_get;
        }

        public String getAuto_loot() {
            return auto_loot;
        }

        public void setAuto_loot(String auto_loot) {
            this.auto_loot = auto_loot;
        }

        public String getGold_online() {
            return gold_online;
        }

        public void setGold_online(String gold_online) {
            this.gold_online = gold_online;
        }

        public String getCache_appraise_speed() {
            return cache_appraise_speed;
        }

        public void setCache_appraise_speed(String cache_appraise_speed) {
            this.cache_appraise_speed = cache_appraise_speed;
        }

        public String getCache_appraise_service() {
            return cache_appraise_service;
        }

        public void setCache_appraise_service(String cache_appraise_service) {
            this.cache_appraise_service = cache_appraise_service;
        }

        public String getCache_appraise_efficiency() {
            return cache_appraise_efficiency;
        }

        public void setCache_appraise_efficiency(String cache_appraise_efficiency) {
            this.cache_appraise_efficiency = cache_appraise_efficiency;
        }
    }
}
