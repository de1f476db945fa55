/*
 * Carries one timetable entry as eight independent text fields, each with a getter and setter;
 * nothing parses, validates or links them, so a date, weekday and time range that disagree are
 * stored exactly as given.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 课时表的一节课：日期、星期、时间、课程、老师和状态。
 */
public class KeShiListBean implements Serializable {

    /**
     * week and date are both kept, and nothing here derives one from the other, so a caller that
     * sets only date leaves week null.
     */
    private String week;
    private String date;
    private String class_name;
    /**
     * start_time and end_time are plain strings; any duration or ordering check must parse them
     * first, and nothing here ensures the end comes after the start.
     */
    private String start_time;
    private String end_time;
    private String class_num_time;
    private String teacher_name;
    private String state;

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getClass_num_time() {
        return class_num_time;
    }

    public void setClass_num_time(String class_num_time) {
        this.class_num_time = class_num_time;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
