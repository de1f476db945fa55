/*
 * Serializable status of a complaint: four text fields plus a list of image addresses, all with
 * plain accessors.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 订单投诉的处理情况：状态、内容、图片、客服反馈和备注。
 */
public class ComplaintBean implements Serializable {

    private String state;
    private String content;
    /**
     * The image list is null, not empty, until it is set, so check it before showing it in an
     * image grid.
     */
    private ArrayList<String> images;
    private String feedback;
    private String remark;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
