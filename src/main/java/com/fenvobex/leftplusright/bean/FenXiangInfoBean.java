/*
 * Carries a parent's shared profile as seven string fields: user id, name, sex, birthday, parent,
 * head picture id and head picture URL. Every field is a String with a plain getter and setter, so
 * nothing is parsed, checked or defaulted here. A field that is never set stays null.
 */
package com.fenvobex.leftplusright.bean;

/**
 * 家长分享的个人资料。
 */
public class FenXiangInfoBean {
    private String user_id;
    private String name;
    private String sex;
    private String birthday;
    private String parent;
    /**
     * The head picture is kept both by id and by URL, and setting one does not change the other.
     */
    private String head_pic_id;
    private String head_pic_url;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getHead_pic_id() {
        return head_pic_id;
    }

    public void setHead_pic_id(String head_pic_id) {
        this.head_pic_id = head_pic_id;
    }

    public String getHead_pic_url() {
        return head_pic_url;
    }

    public void setHead_pic_url(String head_pic_url) {
        this.head_pic_url = head_pic_url;
    }
}
