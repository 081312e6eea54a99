/*
 * Carrier for one event made of a message and a type string plus optional payloads: a Bundle, a
 * Long, an int, a boolean and an AMap LatLonPoint. The public string constants are fixed tags that
 * callers can pass as the message or type, so sender and receiver use the same text. Nothing is
 * validated, and any payload left unset keeps its default.
 */
package com.nordaro.magpiemall.bean;

import android.os.Bundle;

import com.amap.api.services.core.LatLonPoint;

public class MessageEvent {
    public static final String USERWAITSUCESS = "user";
    public static final String USERHUIUCESS = "shoudao_user";
    public static final String UPDATEUSERINFO = "update_user_info";
    public static final String SEND_CUTDOWN_TIME = "SEND_CUTDOWN_TIME";
    public static final String BEGIN_CUTDOWN_TIME = "BEGIN_CUTDOWN_TIME";
    public static final String CHOOSE_AREA = "choose_area";
    public static final String CANCEL_ORDER = "cancel_order";
    public static final String PAY_SUCESS = "pay sucess";
    public static final String ORDERFINSH = "order_finish";
    public static final String REMAIN_TIME = "remain_time";
    public static final String HONGBAO_INFO = "hongbao_info";
    public static final String CHANGECITY = "city_change";
    public static final String QSQIANGDAN = "qs";
    private String message;

    private String type;

    private Bundle bundle;
    /**
     * Boxed Long, so it stays null until set, unlike intValues and values, which default to 0 and
     * false.
     */
    private Long longValues;
    private int intValues;
    private boolean values;
    /**
     * Location payload; null unless setLatLonPoint is called.
     */
    private LatLonPoint latLonPoint;
    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public void setLatLonPoint(LatLonPoint latLonPoint) {
        this.latLonPoint = latLonPoint;
    }

    public boolean isValues() {
        return values;
    }

    public void setValues(boolean values) {
        this.values = values;
    }

    public int getIntValues() {
        return intValues;
    }

    public void setIntValues(int intValues) {
        this.intValues = intValues;
    }

    public Long getLongValues() {
        return longValues;
    }

    public void setLongValues(Long longValues) {
        this.longValues = longValues;
    }

    /**
     * The no-argument form leaves message and type null; the one-argument form sets only message.
     */
    public MessageEvent() {
    }

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

}
