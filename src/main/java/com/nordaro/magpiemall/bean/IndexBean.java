/*
 * Plain data holder for one home-page red packet, filled through setters and read through getters,
 * without Parcelable support. id is an int, imgs is a list of strings, and every other field is a
 * String kept as given.
 */
package com.nordaro.magpiemall.bean;

import java.util.List;

/**
 * A red packet of the home page.
 */
public class IndexBean {
    private String range;
    /**
     * An int, unlike the String seller_id; 0 until set.
     */
    private int id;
    private String seller_id;
    private String user_type;
    private String type;
    private String memo;
    private String position;
    /**
     * Kept as a String; nothing here parses it as a time.
     */
    private String create_time;
    private String name;
    private String logo_url;
    private String is_accept;
    /**
     * getImgs returns this same list object, not a copy, so a caller's changes show here; it is
     * null until setImgs runs.
     */
    private List<String> imgs;

    public void setRange(String range) {
        this.range = range;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public String getIs_accept() {
        return is_accept;
    }

    public void setIs_accept(String is_accept) {
        this.is_accept = is_accept;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }
}
