/*
 * Holds one address record as nineteen independent strings covering an id, contact details,
 * several address texts, coordinates, administrative areas and three end_* values. Accessors only
 * read or replace a field, and nothing copies one field into another, so which of the overlapping
 * fields are filled depends entirely on whatever populated the object. OrderInfoBean keeps a list
 * of these objects as its extra end points.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 地址：常用收货/取送地址，也用作多点送货的一个终点（end_*）。
 */
public class MyAddressBean implements Serializable {

    private String addr_id;
    private String name;
    private String receiver;
    private String phone;
    /**
     * address, addr, detail and addr_detail are four separate strings with no syncing between
     * them; setting address leaves addr unchanged, so a reader must use the same field the writer
     * filled.
     */
    private String address;
    private String addr;
    private String detail;
    private String addr_detail;
    /**
     * gps and the longitude/latitude pair can each hold a position, and nothing checks that they
     * agree; the coordinates are text, and Double.parseDouble throws NullPointerException on null
     * and NumberFormatException on an empty string.
     */
    private String gps;
    private String longitude;
    private String latitude;
    /**
     * Each area is kept as an id and a name held separately, so changing city_id or district_id
     * does not update the matching name.
     */
    private String city_id;
    private String city_name;
    private String district_id;
    private String district_name;
    private String township_name;
    /**
     * The end_* trio stores a place and its position under different names from the fields above,
     * so the same point may sit in either set, and nothing copies values between them.
     */
    private String end_address;
    private String end_location;
    private String end_city;

    public String getAddr_id() {
        return addr_id;
    }

    public void setAddr_id(String addr_id) {
        this.addr_id = addr_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getAddr_detail() {
        return addr_detail;
    }

    public void setAddr_detail(String addr_detail) {
        this.addr_detail = addr_detail;
    }

    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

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

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getTownship_name() {
        return township_name;
    }

    public void setTownship_name(String township_name) {
        this.township_name = township_name;
    }

    public String getEnd_address() {
        return end_address;
    }

    public void setEnd_address(String end_address) {
        this.end_address = end_address;
    }

    public String getEnd_location() {
        return end_location;
    }

    public void setEnd_location(String end_location) {
        this.end_location = end_location;
    }

    public String getEnd_city() {
        return end_city;
    }

    public void setEnd_city(String end_city) {
        this.end_city = end_city;
    }
}
