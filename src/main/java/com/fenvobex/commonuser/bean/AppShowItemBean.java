package com.fenvobex.commonuser.bean;

import java.io.Serializable;

/**
 * One tile of the errand home grid (SystemCheck.appShowConfig's app_module): its name picks the
 * screen the tile opens.
 */
public class AppShowItemBean implements Serializable {

    /**
     * name selects the screen the tile opens; pic_url is the tile's picture.
     */
    private String name;
    private String pic_url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }
}
