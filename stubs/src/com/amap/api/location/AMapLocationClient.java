package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiList;

/**
 * Stand-in for AMap's location client, which locates through the device and AMap's servers:
 * each start reports, on the main thread, the position set in the system property
 * "amap.location" ("lat,lng"; default a point in Hangzhou), described by the nearest POI of the
 * stand-in's list.
 */
public class AMapLocationClient {

    public static final String LOCATION_PROPERTY = "amap.location";
    private static final String DEFAULT_LOCATION = "30.2745,120.1620";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        String[] position = System.getProperty(LOCATION_PROPERTY, DEFAULT_LOCATION).split(",");
        final double latitude = Double.parseDouble(position[0].trim());
        final double longitude = Double.parseDouble(position[1].trim());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onLocationChanged(new AMapLocation(latitude, longitude,
                            PoiList.nearest(new LatLonPoint(latitude, longitude))));
                }
            }
        });
    }

    public void stopLocation() {
        handler.removeCallbacksAndMessages(null);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
