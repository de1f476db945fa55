/*
 * Holds one class-album entry as three strings: a title, an add time and a photo URL. Each is read
 * and written only through plain getters and setters, with no checks or conversion.
 */
package com.fenvobex.leftplusright.bean;

/**
 * 班级相册里的一张照片或一段视频。
 */
public class ClassPhotoBean {
    private String title;
    private String add_time;
    private String photo_url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }
}
