/*
 * Holds the student data for a sensory-integration assessment as six strings: user id, name, sex,
 * age, birthday and parent phone. It implements Serializable, so the object can be written and
 * read whole through Java serialization.
 */
package com.fenvobex.leftplusright.bean;

import java.io.Serializable;

/**
 * 感统测评的学生信息。
 */
public class StudentInfoBean implements Serializable {
    private String user_id;
    private String name;
    private String sex;
    /**
     * Age and birthday are stored independently. Nothing here derives one from the other, so they
     * can disagree if they are set separately.
     */
    private String age;
    private String birthday;
    private String parent_phone;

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

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getParent_phone() {
        return parent_phone;
    }

    public void setParent_phone(String parent_phone) {
        this.parent_phone = parent_phone;
    }
}
