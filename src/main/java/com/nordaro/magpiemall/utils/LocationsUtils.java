/*
 * Keeps one AMap location client for the whole app and routes its fixes to a single registered
 * callback and to any Observable observers. startLocation with a callback switches the client to
 * continuous fixes every 15 s. getOnceLocationAddress switches the client to once-latest mode with
 * a 1 s interval. onLocationChanged forwards a fix only while a callback is registered, and
 * stopLocation clears that callback. Each mode changes the shared option object, so a setting
 * stays in place until another method overwrites it.
 */
package com.nordaro.magpiemall.utils;

import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.nordaro.magpiemall.BaseApplication;
import com.nordaro.magpiemall.callback.onRquest;

import java.util.Observable;

public class LocationsUtils extends Observable implements AMapLocationListener{

    private static LocationsUtils locationsUtils;
    public  AMapLocationClient mLocationClient = null;
    public static final String TAG = LocationsUtils.class.getSimpleName();
    boolean isOnceLocation;
    public AMapLocationClientOption  mLocationOption = null;
    public AMapLocationListener mLocationListener;
    private onRquest<String> onAddress;
    private onRquest<AMapLocation> onRquest;

    public LocationsUtils() {



        // Built on the application context, so the singleton does not keep a caller's activity
        // alive.
        mLocationClient = new AMapLocationClient(BaseApplication.getBaseApplicationContext());

        //设置定位回调监听
        mLocationClient.setLocationListener(this);


        //初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();

        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
        mLocationClient.setLocationOption(mLocationOption);
    }

    /**
     * Created lazily; the first call builds the client and registers this object as its listener.
     */
    public static LocationsUtils getInstance(){
        if(locationsUtils == null){
            synchronized (LocationsUtils.class){
                if(locationsUtils == null){
                    locationsUtils = new LocationsUtils();
                }
            }
        }
        return locationsUtils;
    }

    public void startLocation(){

        // Stops and restarts the client so it runs with whatever option was last set, and keeps
        // the callback that is already registered.
        mLocationClient.stopLocation();
        mLocationClient.startLocation();
    }

    public void startLocation(onRquest<AMapLocation> onRquest){

        onAddress = null;
        // Turns off the once-latest flag that getOnceLocationAddress may have left on, so fixes
        // keep arriving every 15000 ms.
        mLocationOption.setOnceLocation(false);
        mLocationOption.setOnceLocationLatest(false);
        mLocationOption.setInterval(15000);
        mLocationClient.setLocationOption(mLocationOption);

        this.onRquest = onRquest;
        mLocationClient.stopLocation();
        mLocationClient.startLocation();
    }

    public void stopLocation(){
        if(mLocationClient != null){
            mLocationClient.stopLocation();
        }

        // Clearing the callback also stops observer notifications, because onLocationChanged
        // checks for it first.
        onRquest = null;

    }

    /**
     * 定位回调
     * @param location
     */
    @Override
    public void onLocationChanged(AMapLocation location) {

        Log.d(LocationsUtils.TAG, "onLocationChanged: aMaapLocation= "+location.getErrorCode() + "  "+location.getAddress()+"   "+location.getLocationDetail()
        +" aMapLocation= "+location.toString());


        if(onRquest != null && location != null) {

            // Observable's notifyObservers does nothing unless the changed flag is set first.
            setChanged();
            notifyObservers(location);

            // Error code 0 means a usable fix; any other code sends the error text to onFailed.
            if(location.getErrorCode() == 0){
                onRquest.onSucess(location);
            }else onRquest.onFailed(location.getErrorInfo());


        }

    }


    /**
     * Turns on once-latest, leaves setOnceLocation as it was, and returns this so calls can be
     * chained; startLocation(onRquest) turns once-latest off again.
     */
    public LocationsUtils getOnceLocationAddress(onRquest<AMapLocation> onRquest){


        Log.d(TAG, "getOnceLocationAddress: ");
        this.onRquest = onRquest;

        mLocationOption.setOnceLocationLatest(true);
        mLocationOption.setInterval(1000);
        mLocationClient.setLocationOption(mLocationOption);

        mLocationClient.stopLocation();
        mLocationClient.startLocation();
        return this;
    }

}
