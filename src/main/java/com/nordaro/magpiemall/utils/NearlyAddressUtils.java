/*
 * Runs AMap POI searches near a point and turns the results into AddressBean lists. query builds a
 * new Query and PoiSearch on each call and adds a radius bound when both coordinates are nonzero.
 * It then searches asynchronously with this object as the listener. onPoiSearched maps each
 * PoiItem to an AddressBean and hands the list to the stored callback, or hands the response code
 * to onFailed. Only one callback is held, so a newer query replaces it, and the results of any
 * search still in flight go to the newest callback.
 */
package com.nordaro.magpiemall.utils;

import android.util.Log;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.nordaro.magpiemall.BaseApplication;
import com.nordaro.magpiemall.bean.AddressBean;
import com.nordaro.magpiemall.callback.onRquest;

import java.util.ArrayList;

public class NearlyAddressUtils<T> implements PoiSearch.OnPoiSearchListener{

    public static NearlyAddressUtils nearlyAddressUtils;
    PoiSearch.Query query;
    PoiSearch poiSearch;
    PoiSearch.SearchBound searchBound;
    onRquest<T> onRquest;

    private static final String TAG = NearlyAddressUtils.class.getSimpleName();

    ArrayList<AddressBean> addressBeanArrayList = new ArrayList<>();

    /**
     * The single shared instance is raw-typed, so T is erased and the casts to T in onPoiSearched
     * always pass.
     */
    public static NearlyAddressUtils getInstance(){
        if(nearlyAddressUtils == null){
            synchronized (NearlyAddressUtils.class){
                if(nearlyAddressUtils == null){
                    nearlyAddressUtils = new NearlyAddressUtils();
                }
            }
        }

        return nearlyAddressUtils;
    }

    /**
     * 实例化一个PoiSearch.Query对象，待搜索关键字、POI分类编码、所属城市
     * 设置搜索监听事件
     * 经纬度都不为0时设置搜索半径 setBound
     * 进行异步搜索
     * @param keyword 关键字
     * @param ctgr 搜索哪一种类型的周边
     * @param lat 纬度
     * @param lng 经度
     * @param distance 搜索半径 米
     * @param cityName 城市名称
     */
    public void query(String keyword,String ctgr,double lat,double lng,int distance,String cityName,onRquest<ArrayList<AddressBean>> onRquest){

        Log.d(TAG, "query: lat= "+lat+" lng= "+lng);
        // The cast only satisfies the compiler; onSucess later receives an ArrayList<AddressBean>.
        this.onRquest = (com.nordaro.magpiemall.callback.onRquest<T>) onRquest;
        query = new PoiSearch.Query(keyword,ctgr,cityName);
        poiSearch = new PoiSearch(BaseApplication.getBaseApplicationContext(), query);
        poiSearch.setOnPoiSearchListener(this);
        // A coordinate of exactly 0 on either axis means no bound: lat 0 with lng 116 searches by
        // keyword, category and city only.
        if(lat !=0 && lng != 0){
            searchBound = new PoiSearch.SearchBound(new LatLonPoint(lat, lng), distance);
            poiSearch.setBound(searchBound);
        }

        // Returns at once; the outcome arrives later through onPoiSearched.
        poiSearch.searchPOIAsyn();
    }

    /**
     *
     * @param poiResult poi返回的结果
     * @param i 返回结果成功或者失败的响应码。1000为成功，其他为失败
     */
    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        Log.d(TAG, "onPoiSearched: i= "+i);
        if(i == 1000){
            Log.d(TAG, "onPoiSearched:  size= "+poiResult.getPois().size());

           ArrayList<PoiItem> poiItemArrayList = poiResult.getPois();
            addressBeanArrayList = new ArrayList<>();
            // An empty result reaches onSucess as an empty list.
            if(poiItemArrayList.size() > 0){
                for(PoiItem items : poiItemArrayList){

                    AddressBean addressBean = new AddressBean();
                    // Title becomes the address, snippet becomes the detail address, and the
                    // adcode becomes the area.
                    addressBean.setAddress(items.getTitle());
                    addressBean.setDetailAddress(items.getSnippet());
                    addressBean.setLatitude(items.getLatLonPoint().getLatitude());
                    addressBean.setLongitude(items.getLatLonPoint().getLongitude());
                    Log.d(TAG, "onPoiSearched: provicedCode11= "+items.getProvinceCode());
                    addressBean.setProviceId( items.getProvinceCode());
                    Log.d(TAG, "onPoiSearched: provicedCode22= "+addressBean.getProviceId());
                    addressBean.setArea(items.getAdCode());
                    // Each result gets a new list, so a caller keeps the one it received.
                    addressBeanArrayList.add(addressBean);
                }

                if(onRquest != null){
                    onRquest.onSucess((T)addressBeanArrayList);
                }


            } else if (onRquest != null) {
                onRquest.onSucess((T) addressBeanArrayList);
            }


        }else{
            if(onRquest != null){
                // Passes the response code as its decimal text, so code i becomes the string of i.
                onRquest.onFailed(i+"");
            }
        }

    }
    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    public void cancelQuery()
    {
        // The search in flight keeps running, but its result is dropped because the callback
        // checks find null.
        onRquest = null;
    }

}
