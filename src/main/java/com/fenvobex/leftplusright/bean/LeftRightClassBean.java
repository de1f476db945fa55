/*
 * Describes one class the child belongs to by its id, name, start time and end time, all held as
 * strings with plain accessors.
 */
package com.fenvobex.leftplusright.bean;

/**
 * 孩子所在的一个班级。
 */
public class LeftRightClassBean {
    private String class_id;
    private String class_name;
    /**
     * Start and end times are plain strings. Nothing here parses them or checks that the end comes
     * after the start.
     */
    private String class_start_time;
    private String class_end_time;

    public String getClass_id() {
        return class_id;
    }

    public void setClass_id(String class_id) {
        this.class_id = class_id;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getClass_start_time() {
        return class_start_time;
    }

    public void setClass_start_time(String class_start_time) {
        this.class_start_time = class_start_time;
    }

    public String getClass_end_time() {
        return class_end_time;
    }

    public void setClass_end_time(String class_end_time) {
        this.class_end_time = class_end_time;
    }
}
