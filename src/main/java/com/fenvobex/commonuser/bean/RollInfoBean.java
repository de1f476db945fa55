package com.fenvobex.commonuser.bean;

/**
 * One recently finished order for the home ticker (Order.GetLastFinishOrdersInfoByCity: user_name,
 * type_name, min) and for the buy form's ticker (Common.getBuyRollInfo: info, time).
 */
public class RollInfoBean {

    /**
     * user_name, type_name and min feed the home ticker, while info and time feed the buy form.
     * Fields that are not set stay null.
     */
    private String user_name;
    private String type_name;
    /**
     * min is a String, so parse it before using it as a number.
     */
    private String min;
    private String info;
    private String time;

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
