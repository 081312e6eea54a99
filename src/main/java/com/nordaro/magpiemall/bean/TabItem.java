package com.nordaro.magpiemall.bean;

/**
 * A tab of the flash-sale or group-buying pages: a session's time and end, or a category's name.
 */
public class TabItem {
    private String time;
    private String endtime;
    private String name;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
