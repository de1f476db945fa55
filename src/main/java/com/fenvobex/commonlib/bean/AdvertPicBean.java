package com.fenvobex.commonlib.bean;

/**
 * Placeholder so the p0-views branch compiles on its own: p0-beans owns this bean; on merge,
 * take p0-beans' version.
 */
public class AdvertPicBean {
    private String adverticonurl;

    public String getAdverticonurl() {
        return adverticonurl;
    }

    public void setAdverticonurl(String adverticonurl) {
        this.adverticonurl = adverticonurl;
    }
}
