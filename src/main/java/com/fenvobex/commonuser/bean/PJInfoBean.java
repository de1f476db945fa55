package com.fenvobex.commonuser.bean;

/**
 * Rating labels for one star count (Common.getAppraiseInfo): appraise is the star count and
 * content the labels, separated by ",".
 */
public class PJInfoBean {

    /**
     * The star count is a String.
     */
    private String appraise;
    /**
     * Split on "," to get the labels; for example "a,b" gives two labels.
     */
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
