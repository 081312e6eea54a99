package com.amap.api.services.core;

/**
 * Stand-in for AMap's PoiItem: one place of the stand-in's POI list (PoiList).
 */
public class PoiItem {
    private final String[] fields;
    private final LatLonPoint point;

    /** The fields of one line of the POI list. */
    PoiItem(String[] fields) {
        this.fields = fields;
        this.point = new LatLonPoint(Double.parseDouble(fields[2]), Double.parseDouble(fields[3]));
    }

    public String getTitle() {
        return fields[0];
    }

    public String getSnippet() {
        return fields[1];
    }

    public LatLonPoint getLatLonPoint() {
        return point;
    }

    public String getProvinceCode() {
        return fields[4];
    }

    public String getProvinceName() {
        return fields[5];
    }

    public String getCityCode() {
        return fields[6];
    }

    public String getCityName() {
        return fields[7];
    }

    public String getAdCode() {
        return fields[8];
    }

    public String getAdName() {
        return fields[9];
    }
}
