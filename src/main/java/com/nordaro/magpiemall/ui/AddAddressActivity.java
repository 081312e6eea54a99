/*
 * Lets the user pick an address: typing runs an asynchronous POI keyword search in the current
 * city and lists the hits, and tapping one returns it to the caller with result code 2 and
 * finishes. An AMap location client runs while the activity is resumed. Each fix stores
 * coordinates and area code in preferences and fills the city label if no city is set yet. A
 * sticky EventBus subscriber can replace the city or deliver a ready AddressBean, which also ends
 * the activity with that result. The hit list addressBeanArrayList is shared by the text watcher,
 * the search callback, the adapter and item clicks.
 */
package com.nordaro.magpiemall.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.adapter.AddressAdapter;
import com.nordaro.magpiemall.adapter.ViewPagerFragmentAdapter;
import com.nordaro.magpiemall.bean.AddressBean;
import com.nordaro.magpiemall.bean.MessageEvent;
import com.nordaro.magpiemall.fragment.CommonAddressFragment;
import com.nordaro.magpiemall.fragment.NearAddressFragment;
import com.nordaro.magpiemall.utils.ActivityManagers;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddAddressActivity extends AppCompatActivity implements AddressAdapter.AddressOnItemClick, TextWatcher {

    private static final String TAG = "AddAddressActivity";
    @BindView(R.id.et_address_input)
    EditText etAddAddress;
    @BindView(R.id.rv_recycler)
    RecyclerView rvRecycler;
    @BindView(R.id.tv_address_city)
    TextView tvAddressCity;
    @BindView(R.id.tv_address_cancel)
    TextView tvAddressCancel;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.rl_toolbar)
    RelativeLayout rlToolbar;
    @BindView(R.id.fl_introduction)
    FrameLayout flIntroduction;
    /**
     * The two pager pages, near first and common second; the custom tabs added in initView must
     * follow this order.
     */
    ArrayList<Fragment> fragmentArrayList;
    /**
     * Custom views for the two tabs, inflated without a parent and handed to the tabs in initView.
     */
    View nearlyAddressView;
    View commonAddessView;
    FragmentPagerAdapter fragmentPagerAdapter;
    /**
     * Hits of the current search. The adapter is given this same list and onItemClick indexes into
     * it, so a tapped position maps straight to an entry here.
     */
    ArrayList<AddressBean> addressBeanArrayList;
    AddressAdapter addressAdapter;
    /**
     * City the search is limited to. A CHANGECITY event sets it, and a location fix only fills it
     * while it is still empty.
     */
    String mCityName;
    String serachContent;
    /**
     * The latest search request; the search callback compares against it to drop answers that are
     * no longer current, and it is null while the field is empty.
     */
    PoiSearch.Query query;
    PoiSearch mPoiSearch;
    ArrayList<AddressBean> commonAddressList;

    //声明AMapLocationClient类对象
    AMapLocationClient mLocationClient = null;

    public AMapLocationClientOption mLocationOption = null;

    //高德地图定位监听
    public AMapLocationListener mLocationListener = new AMapLocationListener() {

        @Override
        public void onLocationChanged(AMapLocation amapLocation) {

            // Fixes arrive about every 3.5 s while running; a null fix is ignored.
            if (amapLocation != null) {

                if (amapLocation.getErrorCode() == 0) {
                    //可在其中解析封装返回的AMapLocation 获取相应内容。
                    int locationType = amapLocation.getLocationType();
                    double currentLat = amapLocation.getLatitude();
                    double currentLon = amapLocation.getLongitude();
                    // Values are stored as strings by appending "", so a latitude of 31.2 is saved
                    // as "31.2".
                    SharePreferenceSingleUtils.put("current_lat", amapLocation.getLatitude() + "");
                    SharePreferenceSingleUtils.put("current_lng", amapLocation.getLongitude() + "");
                    SharePreferenceSingleUtils.put("areaId", amapLocation.getAdCode() + "");

                    //保存在本地
                    if (TextUtils.isEmpty(mCityName)) {
                        // Only filled when empty, so a city chosen through a CHANGECITY event is
                        // not overwritten by later fixes.
                        mCityName = amapLocation.getCity();
                    }
                    // Written on every successful fix, even when the name has not changed.
                    SharePreferenceUtils.put("cityName", mCityName);
                    tvAddressCity.setText(mCityName);
                    Log.i("currentLocation", "currentLat : " + currentLat + " currentLon : " + currentLon);

                    amapLocation.getAccuracy();
                    Log.d("haha", amapLocation.getAddress());
                } else {
                    //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息，详见错误码表。
                    Log.e("AmapError", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                }
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The location client is built before the permission check because both branches call
        // startLocation on it, and initView binds the views before EventBus registration needs
        // them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        ActivityManagers.getInstance().addActivity(this);
        //获取当前定位,动态获取定位权限

        getCurrentLocationLatLng();
        initView();
        if (ContextCompat.checkSelfPermission(AddAddressActivity.this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Request code 200 is the one matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(AddAddressActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 200);
        } else {
            mLocationClient.startLocation();
        }


    }

    /**
     * Builds the client with high-accuracy mode and a 3500 ms interval; the listener is attached
     * before the first start so no fix is missed.
     */
    private void getCurrentLocationLatLng() {
        //初始化定位
        mLocationClient = new AMapLocationClient(getApplicationContext());
        //设置定位回调监听
        mLocationClient.setLocationListener(mLocationListener);
        //初始化AMapLocationClientOption对象

        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setInterval(3500);
        mLocationClient.setLocationOption(mLocationOption);

        mLocationClient.startLocation();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Location resumes on every resume and stops on pause.
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 200 is handled. An empty grantResults, as when the request is cancelled,
        // counts as denied and shows a long toast.
        switch (requestCode) {
            case 200:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mLocationClient.startLocation();
                } else {
                    Toast.makeText(AddAddressActivity.this, "未开启定位权限,请手动到设置去开启权限", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    private void initView() {
        ButterKnife.bind(this);
        fragmentArrayList = new ArrayList<>();
        fragmentArrayList.add(new NearAddressFragment());
        fragmentArrayList.add(new CommonAddressFragment());
        // Registration comes after ButterKnife.bind: a sticky event posted earlier is delivered
        // during this call on the main thread, and its handler writes to tvAddressCity, which must
        // already be bound.
        EventBus.getDefault().register(this);
        nearlyAddressView = LayoutInflater.from(this).inflate(R.layout.nearly_address, null);
        commonAddessView = LayoutInflater.from(this).inflate(R.layout.common_address, null);
        // With only two pages and a limit of 1, both fragments stay alive while switching tabs.
        viewpager.setOffscreenPageLimit(1);
        fragmentPagerAdapter = new ViewPagerFragmentAdapter(getSupportFragmentManager(), fragmentArrayList);
        Log.d(TAG, "onCreate: count1= " + tablayout.getTabCount());

        Log.d(TAG, "onCreate: count2= " + tablayout.getTabCount());
        //将tablayout与viewpager关联在一起


        tablayout.setupWithViewPager(viewpager);
        viewpager.setAdapter(fragmentPagerAdapter);
        // The tabs built from the adapter are discarded and replaced by the two custom views. A
        // tab still selects the page at its own index, so the order of these addTab calls must
        // match fragmentArrayList.
        tablayout.removeAllTabs();
        tablayout.addTab(tablayout.newTab().setCustomView(nearlyAddressView));
        tablayout.addTab(tablayout.newTab().setCustomView(commonAddessView));


        // Gives every tab view 107 px of left and right margin and the tab strip 20 px of bottom
        // padding.
        setTablayoutIndicatorWidth(tablayout, 107, 107);
        addressBeanArrayList = new ArrayList<>();
        rvRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Every edit of the input field now reaches onTextChanged, which drives the search.
        etAddAddress.addTextChangedListener(this);


    }

    /**
     * Searches for the current text within mCityName, with no category. The callback arrives
     * asynchronously and appends to addressBeanArrayList, which onTextChanged clears before each
     * search; only the latest search's answer is kept.
     */
    private void doSearchQuery() {
        query = new PoiSearch.Query(serachContent, null, mCityName);
        mPoiSearch = new PoiSearch(this, query);
        // The request this callback belongs to; if the field changed meanwhile, query points
        // elsewhere and the answer is discarded.
        final PoiSearch.Query search = query;
        mPoiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int resultCode) {
                // A failed search, or one that a later keystroke replaced, adds nothing.
                if (resultCode != 1000 || poiResult == null || search != query) {
                    return;
                }
                Log.d(TAG, "onPoiSearched: poiResult= " + poiResult.getPois());
                ArrayList<PoiItem> poiItems = poiResult.getPois();
                // Each POI becomes one AddressBean: title as address, snippet as detail, its
                // coordinates, province code and adcode as area.
                for (PoiItem items : poiItems) {
                    Log.d(TAG, "onPoiSearched: name= " + items.getCityName() + " snap= " + items.getSnippet() + "  title= " + items.getTitle()
                            + " adname= " + items.getAdName() + " proviceCode= " + items.getProvinceCode() + " " + items.getProvinceName()
                            + " city= " + items.getCityName() + "  " + items.getCityCode() + "  adCode= " + items.getAdCode() + "  " + items.getAdName());

                    AddressBean addressBean = new AddressBean();
                    addressBean.setAddress(items.getTitle());
                    addressBean.setDetailAddress(items.getSnippet());
                    addressBean.setLatitude(items.getLatLonPoint().getLatitude());
                    addressBean.setLongitude(items.getLatLonPoint().getLongitude());
                    Log.d(TAG, "onPoiSearched: provicedCode11= " + items.getProvinceCode());
                    addressBean.setProviceId(items.getProvinceCode());
                    Log.d(TAG, "onPoiSearched: provicedCode22= " + addressBean.getProviceId());
                    addressBean.setArea(items.getAdCode());
                    addressBeanArrayList.add(addressBean);


                    if (addressBeanArrayList.size() > 0) {
                        flIntroduction.setVisibility(View.GONE);
                        rvRecycler.setVisibility(View.VISIBLE);
                    }
                }

                // The adapter is created on the first accepted answer, bound to the shared list
                // with this activity as click handler; later answers only refresh it.
                if (addressAdapter == null) {
                    addressAdapter = new AddressAdapter(AddAddressActivity.this, addressBeanArrayList);
                    rvRecycler.setAdapter(addressAdapter);
                    addressAdapter.setAddressOnItemClick(AddAddressActivity.this);
                } else {
                    addressAdapter.update(addressBeanArrayList);
                }

            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int resultCode) {

            }
        });
        mPoiSearch.searchPOIAsyn();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Each change clears the list before searching, so old hits vanish at once. For example,
        // typing "ab" after "a" clears the hits for "a" and starts a search for "ab", and a late
        // answer for "a" fails the query check.
        serachContent = String.valueOf(charSequence);
        Log.d(TAG, "onTextChanged: searchcoontent= " + serachContent);
        addressBeanArrayList.clear();
        if (!TextUtils.isEmpty(serachContent)) {
            flIntroduction.setVisibility(View.GONE);
            rvRecycler.setVisibility(View.VISIBLE);
            Log.d(TAG, "onTextChanged: not empty");
            doSearchQuery();
        } else {
            Log.d(TAG, "onTextChanged: empty");
            // Nulling query makes any answer still in flight fail the comparison, so a cleared
            // field stays empty.
            query = null;
            flIntroduction.setVisibility(View.VISIBLE);
            rvRecycler.setVisibility(View.GONE);
            addressBeanArrayList.clear();
            // The adapter is still null if no search has answered yet, and then there is nothing
            // to refresh.
            if (addressAdapter != null) {
                addressAdapter.update(addressBeanArrayList);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }


    @Override
    public void onItemClick(View view, int position) {
        //将点击事件回调回去，并finish

        Log.d(TAG, "onItemClick: code= " + addressBeanArrayList.get(position).getProviceId());

        // Position indexes the same list the adapter shows.
        selectAddressAndGoToBack(addressBeanArrayList.get(position));

    }

    /**
     * Returns the bean under the key "address" with result code 2 and closes; a null bean leaves
     * the activity open.
     */
    private void selectAddressAndGoToBack(AddressBean addressBean) {
        if (addressBean == null) {
            return;
        }
        Intent mIntent = new Intent();
        Bundle mBundle = new Bundle();
        mBundle.putParcelable("address", addressBean);
        mIntent.putExtras(mBundle);
        setResult(2, mIntent);
        finish();
    }

    @OnClick({R.id.tv_address_city, R.id.tv_address_cancel})
    public void onViewCliked(View view) {
        // Tapping the city label does nothing; cancel closes without setting a result.
        switch (view.getId()) {
            case R.id.tv_address_city:
                break;
            case R.id.tv_address_cancel:
                finish();
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Teardown: stops event delivery, detaches the text watcher, clears the input manager's
        // view reference and releases the location client.
        EventBus.getDefault().unregister(this);//反注册EventBus
        ActivityManagers.getInstance().removeActivity(this);
        etAddAddress.removeTextChangedListener(this);
        cancelInputManager();
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }

    }

    /**
     * Reads the input manager's private mCurRootView by reflection and clears it only when that
     * view belongs to this activity, so the manager stops holding this activity's view. If the
     * field is not found, the error is only printed.
     */
    private void cancelInputManager() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        try {
            Field mmCurRootViewField = InputMethodManager.class.getDeclaredField("mCurRootView");
            mmCurRootViewField.setAccessible(true);
            View mmCurRootView = (View) mmCurRootViewField.get(inputMethodManager);
            if (mmCurRootView != null) {
                Context context = mmCurRootView.getContext();
                if (context == this) {
                    mmCurRootViewField.set(inputMethodManager, null);
                }
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    /**
     * Sticky, so a city or area posted before this activity registered is still delivered once
     * registration happens.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        //处理粘性事件
        String type = messageEvent.getType();
        Log.d(TAG, "onMessageEvent: type= " + type);
        if (!TextUtils.isEmpty(type)) {
            if (type.equals(MessageEvent.CHANGECITY)) {
                // This city is kept even after later location fixes, since the listener only fills
                // mCityName when it is empty.
                mCityName = messageEvent.getMessage();
                tvAddressCity.setText(mCityName);
            } else if (type.equals(MessageEvent.CHOOSE_AREA)) {
                Log.d(TAG, "onMessageEvent: CHOOSE_AREA");
                Bundle bundle = messageEvent.getBundle();
                if (bundle != null) {
                    // The bean is stored under the same constant that names the event type; a
                    // missing bundle or bean is ignored.
                    AddressBean addressBean = bundle.getParcelable(MessageEvent.CHOOSE_AREA);
                    Log.d(TAG, "onMessageEvent: addressBean= " + addressBean);
                    if (addressBean != null) {
                        selectAddressAndGoToBack(addressBean);
                    }
                }
            }
        }
    }

    /**
     * Reaches the tab strip through the TabLayout's private field mTabStrip by reflection, sets
     * its height to wrap content with 20 px bottom padding, then zeroes each tab's padding and
     * sets the given left and right margins in pixels.
     */
    public void setTablayoutIndicatorWidth(TabLayout tablayout, int left, int right) {
        Class aClass = tablayout.getClass();
        try {
            Field tabStrip = aClass.getDeclaredField("mTabStrip");
            tabStrip.setAccessible(true);
            LinearLayout linearLayout = (LinearLayout) tabStrip.get(tablayout);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) linearLayout.getLayoutParams();
            layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            linearLayout.setPadding(0, 0, 0, 20);
            Log.d(TAG, "setTablayoutIndicatorWidth: margin= " + layoutParams.bottomMargin
                    + " padding= " + linearLayout.getPaddingBottom());
            for (int i = 0; i < linearLayout.getChildCount(); i++) {
                View tabCustomViewChild = linearLayout.getChildAt(i);
                tabCustomViewChild.setPadding(0, 0, 0, 0);
                LinearLayout.LayoutParams rlchild =
                        (LinearLayout.LayoutParams) tabCustomViewChild.getLayoutParams();
                rlchild.leftMargin = left;
                rlchild.rightMargin = right;


                Log.d(TAG, "setTablayoutIndicatorWidth: paddingBottom= " + tabCustomViewChild.getPaddingBottom() +
                        " margin= " + rlchild.bottomMargin);
                tabCustomViewChild.getPaddingBottom();
                Log.d(TAG, "setTablayoutIndicatorWidth: left= " + left + " right= " + right);
                // Setting the layout params again is what makes the changed margins take effect.
                tabCustomViewChild.setLayoutParams(rlchild);
                tabCustomViewChild.invalidate();
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            Log.d(TAG, "setTablayoutIndicatorWidth: error= " + e.toString());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "setTablayoutIndicatorWidth: error2= " + e.toString());
        }
    }
}
