/*
 * Holds one course record as plain strings, with a getter and setter per field and no validation
 * or conversion. Implementing Serializable lets a whole instance be put into an Intent extra or
 * Bundle. Every field is a String, so nothing in the object stops it from being serialized.
 */
package com.fenvobex.leftplusright.bean;

import java.io.Serializable;

public class CourseBean implements Serializable {
    private String          add_time;
    private String          course_id;
    private String          course_name;
    private String          course_sub_name;
    /**
     * Prices are kept as text exactly as they were set. Any comparison or arithmetic with
     * origin_price must parse them first, and a null or non-numeric value would fail at that point
     * rather than here.
     */
    private String          course_price;
    private String          origin_price;
    private String          pic_url;
    /**
     * Payment state is a String, not a boolean, so callers compare it against whatever text the
     * source supplies.
     */
    private String          is_pay;
    private String          course_url;

    public void setCourse_url(String course_url) {
        this.course_url = course_url;
    }

    public String getCourse_url() {
        return course_url;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getCourse_sub_name() {
        return course_sub_name;
    }

    public void setCourse_sub_name(String course_sub_name) {
        this.course_sub_name = course_sub_name;
    }

    public String getCourse_price() {
        return course_price;
    }

    public void setCourse_price(String course_price) {
        this.course_price = course_price;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(String is_pay) {
        this.is_pay = is_pay;
    }
}
