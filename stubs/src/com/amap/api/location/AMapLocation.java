/*
 * Each fix here succeeds with fixed 10 m accuracy and satellite type; AMap reports failures by
 * error code and real accuracy and type.
 */
package com.amap.api.location;

import com.amap.api.services.core.PoiItem;

/**
 * Stand-in for AMap's location fix: a position, described by the stand-in's nearest POI.
 */
public class AMapLocation {
    private final double latitude;
    private final double longitude;
    private final PoiItem place;

    AMapLocation(double latitude, double longitude, PoiItem place) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.place = place;
    }

    /** 0: located. */
    public int getErrorCode() {
        return 0;
    }

    public String getErrorInfo() {
        return "success";
    }

    /** 1: a satellite fix. */
    public int getLocationType() {
        return 1;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getAccuracy() {
        return 10f;
    }

    public String getProvince() {
        return place.getProvinceName();
    }

    public String getDistrict() {
        return place.getAdName();
    }

    public String getPoiName() {
        return place.getTitle();
    }

    public String getCity() {
        return place.getCityName();
    }

    public String getAdCode() {
        return place.getAdCode();
    }

    public String getAddress() {
        return place.getSnippet();
    }

    public String getLocationDetail() {
        return place.getTitle();
    }

    @Override
    public String toString() {
        return "AMapLocation{" + latitude + "," + longitude + " " + getAddress() + "}";
    }
}
