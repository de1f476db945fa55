package com.fenvobex.commonmall.bean;

import java.io.Serializable;

/**
 * A rating label (Common.getAppraiseInfo): the score it belongs to and its text.
 */
public class PJInfoBean implements Serializable {

    /**
     * appraise is the score this label belongs to, kept as a String.
     */
    private String appraise;
    private String content;

    public String getAppraise() {
        return appraise;
    }

    public void setAppraise(String appraise) {
        this.appraise = appraise;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
