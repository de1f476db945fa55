/*
 * xUtils table entity for the local city table, mapping its two fields to the columns named in
 * their annotations.
 */
package com.fenvobex.commonlib.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import java.io.Serializable;

/**
 * 本地城市表的一行（xUtils 实体），城市列表和城市名称、id 互查用。
 */
@Table(name = "city")
public class CityBean implements Serializable {

    @Column(name = "city_id", isId = true, autoGen = false)
    private String city_id;
    @Column(name = "city_name")
    private String city_name;

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }
}
