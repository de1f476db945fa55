/*
 * Holds one message's id, title, body, time and read flag as five independent strings, with plain
 * accessors and no checks.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 一条消息；is_read 为 "1" 表示已读。
 */
public class MessageDetailBean implements Serializable {

    private String id;
    private String title;
    private String content;
    private String add_time;
    /**
     * is_read is text, not a boolean: test it with equals on a string literal, which also yields
     * false when the value is null.
     */
    private String is_read;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getIs_read() {
        return is_read;
    }

    public void setIs_read(String is_read) {
        this.is_read = is_read;
    }
}
