package com.fenvobex.commonmall.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A shop category of the mall home grid (System.getUnionData "category"), cached in the xUtils
 * table "CategoryBean" with category_id as primary key.
 */
@Table(name = "CategoryBean")
public class CategoryBean {

    /**
     * isId makes category_id the primary key of the table, so two cached rows can't share an id.
     */
    @Column(isId = true, name = "category_id")
    private String category_id;
    /**
     * The column names belong to the stored table; renaming one leaves rows already cached under
     * the old name unread.
     */
    @Column(name = "title")
    private String title;
    @Column(name = "icon")
    private String icon;

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
