/*
 * Runs the home screen that lists red packets, synchronises two horizontally scrolling lists, and
 * lets the user claim a packet by tapping the banner or shaking the phone. onResume and
 * pull-to-refresh call initData, which fetches the packet array into mjsonobg and, when it is
 * non-empty, builds the head list, the carousel foot list and the barrage. A shake or a banner tap
 * runs receiveRedPacket, which animates for one second and then either opens the login screen or
 * requests one packet and shows it in the foot adapter's dialog. The isOpening flag and that
 * dialog's visibility keep a second shake from starting while one is in progress.
 */
package com.nordaro.magpiemall.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.azoft.carousellayoutmanager.CarouselLayoutManager;
import com.azoft.carousellayoutmanager.CarouselZoomPostLayoutListener;
import com.azoft.carousellayoutmanager.CenterScrollListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gs.buluo.common.utils.DensityUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.nordaro.magpiemall.BaseApplication;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.Barrage;
import com.nordaro.magpiemall.bean.IndexBean;
import com.nordaro.magpiemall.bean.MessageEvent;
import com.nordaro.magpiemall.constants.MainConstant;
import com.nordaro.magpiemall.gallery.AdapterMeasureHelper;
import com.nordaro.magpiemall.login.LoginActivity;
import com.nordaro.magpiemall.shakered.RedpacketHelper;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.ui.PlusImageActivity;
import com.nordaro.magpiemall.utils.ActivityManagers;
import com.nordaro.magpiemall.utils.AwardRotateAnimation;
import com.nordaro.magpiemall.utils.BarrageView;
import com.nordaro.magpiemall.utils.ClickDelayTimeUtils;
import com.nordaro.magpiemall.utils.GlideRoundTransform;
import com.nordaro.magpiemall.utils.MYBarrageView;
import com.nordaro.magpiemall.utils.NetWorkUtils;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;
import com.nordaro.magpiemall.utils.ZProgressHUD;
import com.nordaro.magpiemall.widget.CommonUtil;
import com.nordaro.magpiemall.widget.HorizontalListView;
import com.nordaro.magpiemall.widget.ScrollViewListener;
import com.nordaro.magpiemall.widget.WalletDbAdapter;
import com.nordaro.magpiemall.widget.WalletFootRecyclerView;
import com.nordaro.magpiemall.widget.WalletHead2RecyclerView;
import com.nordaro.magpiemall.widget.WalletHeadRecyclerView;
import com.nordaro.magpiemall.widget.WalletHeaderAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * HomePageFragment主页面
 */
public class HomePageFragment extends Fragment implements ScrollViewListener, View.OnClickListener, View.OnTouchListener, SensorEventListener {
    /**
     * Log tag used for the shake and event-bus messages.
     */
    public static final String TAG = "HomePageFragment.class";
    private static boolean isFirstEnter = true;
    /**
     * Minimum size of the change in acceleration between two accepted samples (in the sensor's
     * units, m/s²) that counts as a shake; the test is inclusive.
     */
    private static final int SPEED_SHAESHOLD = 20;
    /**
     * Minimum gap in milliseconds between accelerometer samples that onSensorChanged evaluates;
     * samples that arrive sooner are dropped.
     */
    private static final long UPDATE_INTERVAL_TIME = 50;
    /**
     * Second head list; it is not found in initUI, so it stays null unless assigned elsewhere.
     */
    WalletHead2RecyclerView rvHead2;
    private WalletDbAdapter adapter2;
    /**
     * Upper list; its scroll offset is mirrored onto rvFoot by onScrollChanged.
     */
    WalletHeadRecyclerView rvHead;
    /**
     * Lower carousel list; it is rebuilt by initRvFoot on every successful load, and its scroll
     * offset is mirrored onto rvHead.
     */
    WalletFootRecyclerView rvFoot;

    private WalletHeaderAdapter adapter;
    /**
     * Built in initRvFoot; onShake reads its dialog, and shakeredbag uses it to show the shaken
     * packet.
     */
    private WalletFootAdapter adapterFoot;


    /**
     * View that rocks back and forth while a shake request is pending.
     */
    private View ivShake;
    private ArrayList<Barrage> data;
    //banner上的红包
    private TextView tvRedPacket;
    /**
     * Set nowhere in this class.
     */
    boolean isScroll;
    /**
     * True from the moment receiveRedPacket starts until shakeredbag's response, parse failure or
     * network failure clears it, and also cleared by onResume; while it is true, onShake ignores
     * further shakes.
     */
    private boolean isOpening;
    /**
     * Last packet array from the index request; the banner click and the shake handler treat a
     * non-empty array as "packets are available". If parsing the response fails, the previous
     * value is kept.
     */
    JSONArray mjsonobg;
    /**
     * Shared scratch bean: initRvHead leaves it holding the last parsed element, and shakeredbag
     * overwrites it with the shaken packet.
     */
    IndexBean min;
    int ii = 0;
    /**
     * Barrage view looked up again on each successful barrage response.
     */
    private BarrageView mBarrageView;
    /**
     * Inflated once and cached across onCreateView calls, so the fragment keeps its views when it
     * is re-attached.
     */
    View view;
    private View rlBanner;
    private boolean mAutoSet = true;
    private double mRedPacketResult = 94110;
    private int mSelected = -1;
    //定时器
    Handler TimerHandler = new Handler();
    /**
     * Loading indicator shown in onCreateView and dismissed by the index or shake responses.
     */
    ZProgressHUD progressHUD;
    private MYBarrageView myBarrageView;
    @BindView(R.id.is_have_red)
    TextView isHaveRed;
    @BindView(R.id.list)
    ListView listView;
    /**
     * Checked in onDestroy, but never assigned here, so the unbind call only runs if it is set
     * elsewhere.
     */
    private Unbinder unbinder;

    /**
     * 固定值，不用改
     * 以下为摇一摇属性设置
     */
    private static final int SHAKE_DEGREES = 20;
    private SensorManager mSensorManager;
    /**
     * Time of the last accepted accelerometer sample; starting at 0 means the first event always
     * passes the interval check.
     */
    private long lastUpateTime;

    /**
     * Previous accelerometer reading on each axis. They start at 0, so the first sample is
     * compared against (0,0,0): a phone at rest reading about 9.8 on z gives a change of 9.8,
     * below the threshold of 20.
     */
    private float lastX;
    private float lastY;
    private float lastZ;
    /**
     * Remains null on devices without an accelerometer, which turns register and unregister into
     * no-ops.
     */
    private Sensor mAcceleration; //加速度传感器，用来采集手机震动

    /**
     * 创建HomePageFragment界面到内存中
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached view may still be attached to the container of an earlier creation, and a view
        // can only have one parent, so it is detached before being returned again; only the first
        // creation inflates and runs initUI.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        } else {
            view = inflater.inflate(R.layout.fragment_home_page, container, false);
            initUI(view);
        }
        // Binding runs on every creation, including when the cached view is reused.
        ButterKnife.bind(this, view);
        progressHUD = ZProgressHUD.getInstance(getActivity());
        // Guarded because onCreateView can run several times for the same instance, and EventBus
        // rejects a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        progressHUD.setMessage("正在加载……");
        progressHUD.setSpinnerType(2);
        // The indicator is dismissed by initData's response handler; when offline no response will
        // dismiss it, so it is closed straight away.
        progressHUD.show();
        boolean connectionInternet = NetWorkUtils.isConnectionInternet(BaseApplication.getBaseApplicationContext());
        if (!connectionInternet) {
            progressHUD.dismiss();
        }
        RefreshLayout refreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        // Pull-to-refresh waits 1500 ms, then re-resolves the views and reloads the data.
        // finishRefresh is called right after the request is sent, not after it returns.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        initUI(view);
                        initData();
                        refreshLayout.finishRefresh();
                    }
                }, 1500);
            }
        });
        return view;
    }

    /**
     * 初始化摇一摇传感器
     */
    private void initAccelerometerSensor() {
        // Called from initUI, so every refresh looks up the sensor again; mAcceleration only
        // changes if an accelerometer is present.
        mSensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        if (mSensorManager != null) {
            if (mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null) {// 获得加速度传感器
                mAcceleration = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER); // 获得加速度传感器
            } else {
                Log.w(TAG, "设备上没有加速度传感器");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Packets are reloaded on every resume. isOpening is cleared so a shake interrupted by
        // leaving the screen, such as the trip to the login screen, cannot block later shakes.
        initData();
        isOpening = false;
        registerShakeListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Shake detection only runs while the fragment is resumed.
        unregisterShakeListener();
    }

    private void unregisterShakeListener() {
        // Both checks are needed: the manager comes from getSystemService, and the sensor is null
        // on devices without an accelerometer.
        if (mSensorManager != null && mAcceleration != null) {
            mSensorManager.unregisterListener(this, mAcceleration);
        }
    }

    private void registerShakeListener() {
        if (mSensorManager != null && mAcceleration != null) {
            // The fragment itself is the listener, so samples arrive in onSensorChanged at the
            // normal sensor rate; the 50 ms throttle there limits them further.
            mSensorManager.registerListener(this, mAcceleration, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * 按钮点击，元素获取等初始化
     */
    private void initUI(View view) {
        // Also called on refresh and on a "newred" event. Each call re-finds the views,
        // re-attaches this fragment as the scroll and click listener, and re-reads the sensor.
        rvHead = view.findViewById(R.id.rv_head);
        rvFoot = view.findViewById(R.id.rv_foot);
        // Both lists report to onScrollChanged, which mirrors each one onto the other.
        rvFoot.setOnScrollViewListener(this);
        rvHead.setOnScrollViewListener(this);
        //这个是抬头的View
        rlBanner = view.findViewById(R.id.rl_red_banner);
        rlBanner.setOnClickListener(this);
        tvRedPacket = view.findViewById(R.id.tv_receive_hb);
        ivShake = view.findViewById(R.id.iv_hb_shake);
        initAccelerometerSensor();
    }

    /**
     * 请求首页红包数据
     */
    private void initData() {
        // Sends the stored user id and the last saved coordinates. Only a response whose code is
        // "1" and whose data array is non-empty builds the lists and starts the barrage request.
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        map.put("longitude", SharePreferenceSingleUtils.getString("current_lng"));
        map.put("latitude", SharePreferenceSingleUtils.getString("current_lat"));
        Xutils.getInstance().post_token("https://app.mall.example/index.php?s=/api/index/index", map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                // Dismissed on any response, including error codes, so the spinner from
                // onCreateView does not stay up.
                progressHUD.dismiss();
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(result);
                    // Stored before the code check. If "data" is missing or is not an array,
                    // getJSONArray throws, the catch below only logs, and the previous array stays
                    // in place.
                    mjsonobg = jsonObject.getJSONArray("data");
                    final String msg = jsonObject.getString("msg");
                    String code = jsonObject.getString("code");
                    //中间判断
                    if (code.equals("1")) {
                        if (mjsonobg != null && mjsonobg.length() > 0) {
                            // Head and foot are built from the same array in this order. The
                            // barrage request is only sent after packets are confirmed.
                            initRvHead(mjsonobg);
                            initRvFoot(mjsonobg);
                            initBarrage();
                            isHaveRed.setVisibility(View.GONE);
                        } else {
                            isHaveRed.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.showLongToast(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            //错误时走这条
            @Override
            public void onFail(String result) {
                Log.d("onFail：<<<<", "" + result);
                ToastUtils.showLongToast(result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<", "" + cex.getMessage());
            }
        });
    }

    /**
     * 弹幕
     */
    private void initBarrage() {
        // Fetches the barrage sentences and hands them to the barrage view as Barrage items, each
        // with an empty second field.
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        Xutils.getInstance().post_token("https://app.mall.example/index.php?s=/api/index/barrage", map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(result);
                    // getJSONArray throws if "data" is absent, which skips the whole update; the
                    // catch block only logs.
                    JSONArray recmenu = jsonObject.getJSONArray("data");
                    final String msg = jsonObject.getString("msg");
                    String code = jsonObject.getString("code");
                    //中间判断
                    if (code.equals("1")) {
                        if (result != null) {
                            data = new ArrayList<>();
                            // One Barrage per array entry; optString turns a non-string entry into
                            // its string form.
                            for (int k = 0; k < recmenu.length(); k++) {
                                Barrage barrage = new Barrage(recmenu.optString(k), "");
                                data.add(barrage);
                            }
                            // Looked up on each response rather than in initUI, so a refreshed
                            // view is always used.
                            mBarrageView = (BarrageView) view.findViewById(R.id.barrageView);
                            mBarrageView.setSentenceList(data);
                        }
                    } else {
                        ToastUtils.showLongToast(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            //错误时走这条
            @Override
            public void onFail(String result) {
                Log.d("onFail：<<<<", "" + result);
                ToastUtils.showLongToast(result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<", "" + cex.getMessage());
            }
        });

    }

    /**
     * 中间内容部分
     */
    private void initRvHead(JSONArray jsonArray) {

        // Each array element becomes an IndexBean. The try sits inside the loop, so an element
        // whose "img" is missing or not an array is skipped without dropping the others.
        List<IndexBean> dataList = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                // Assigns the shared field min, so after the loop it refers to the last element
                // that parsed.
                min = new IndexBean();
                min.setRange(jsonArray.getJSONObject(i).optString("range"));
                min.setId(jsonArray.getJSONObject(i).optInt("id"));
                min.setSeller_id(jsonArray.getJSONObject(i).optString("seller_id"));
                min.setUser_type(jsonArray.getJSONObject(i).optString("user_type"));
                min.setType(jsonArray.getJSONObject(i).optString("type"));
                min.setMemo(jsonArray.getJSONObject(i).optString("memo"));
                min.setPosition(jsonArray.getJSONObject(i).optString("position"));
                min.setCreate_time(jsonArray.getJSONObject(i).optString("create_time"));
                min.setName(jsonArray.getJSONObject(i).optString("name"));
                min.setLogo_url(jsonArray.getJSONObject(i).optString("logo_url"));
                // getJSONArray throws when "img" is absent, which is what makes the element get
                // skipped.
                JSONArray jsonArray1 = jsonArray.getJSONObject(i).getJSONArray("img");
                List<String> list = new ArrayList<>();
                for (int j = 0; j < jsonArray1.length(); j++) {
                    list.add(jsonArray1.optString(j));
                }
                min.setImgs(list);
                dataList.add(min);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // A new adapter replaces the old one on every load; nothing is updated in place.
        adapter = new WalletHeaderAdapter(R.layout.item_wallet_header, dataList);
        rvHead.setAdapter(adapter);
    }

    /**
     * 内容外围部分
     */
    private void initRvFoot(JSONArray jsonArray) {
        // Same parsing as initRvHead plus the is_accept flag, which onBindViewHolder uses to show
        // the "received" marker. Here a local bean is used, so the shared min field is left alone.
        List<IndexBean> dataList = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                IndexBean min = new IndexBean();
                min.setRange(jsonArray.getJSONObject(i).optString("range"));
                min.setId(jsonArray.getJSONObject(i).optInt("id"));
                min.setSeller_id(jsonArray.getJSONObject(i).optString("seller_id"));
                min.setUser_type(jsonArray.getJSONObject(i).optString("user_type"));
                min.setType(jsonArray.getJSONObject(i).optString("type"));
                min.setMemo(jsonArray.getJSONObject(i).optString("memo"));
                min.setPosition(jsonArray.getJSONObject(i).optString("position"));
                min.setCreate_time(jsonArray.getJSONObject(i).optString("create_time"));
                min.setName(jsonArray.getJSONObject(i).optString("name"));
                min.setLogo_url(jsonArray.getJSONObject(i).optString("logo_url"));
                min.setIs_accept(jsonArray.getJSONObject(i).optString("is_accept"));
                JSONArray jsonarry = jsonArray.getJSONObject(i).getJSONArray("img");
                List<String> l = new ArrayList<>();
                for (int j = 0; j < jsonarry.length(); j++) {
                    l.add(jsonarry.optString(j));
                }
                min.setImgs(l);

                // Posts each packet id as a MessageEvent type. A numeric id never equals "newred",
                // so these posts do not trigger this fragment's own reload in onMessageEvent.
                String midid = min.getId() + "";
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setType(midid);
                EventBus.getDefault().post(messageEvent);
                dataList.add(min);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The adapter is given its data before it is attached, so no change notification is
        // needed.
        adapterFoot = new WalletFootAdapter(rvFoot);
        adapterFoot.setData(dataList);
        rvFoot.setAdapter(adapterFoot);
        // Horizontal, non-reversed carousel. The zoom listener scales items by their distance from
        // the centre.
        CarouselLayoutManager layoutManager = new CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL, false);
        rvFoot.setLayoutManager(layoutManager);
        rvFoot.setHasFixedSize(true);
        layoutManager.setPostLayoutListener(new CarouselZoomPostLayoutListener());
        // initRvFoot runs on every resume and refresh, and clearing first stops
        // CenterScrollListener instances from piling up on the same list.
        rvFoot.clearOnScrollListeners();
        rvFoot.addOnScrollListener(new CenterScrollListener());
    }

    /**
     * 点击事件
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_red_banner:
                // Only goes ahead when ClickDelayTimeUtils.isFastClick() returns true, which
                // rate-limits banner taps.
                if (ClickDelayTimeUtils.isFastClick()) {
                    //判断是否有红包
                    if (mjsonobg != null && mjsonobg.length() > 0) {
                        //摇一摇
                        receiveRedPacket();
                        isHaveRed.setVisibility(View.GONE);
                    } else {
                        isHaveRed.setVisibility(View.VISIBLE);
                        ToastUtils.showLongToast("暂无红包");
                    }
                }
                break;
        }
    }

    /**
     * Adds fixed-width spacer views to the head adapter: 20 dp at the start and 40 dp at the end.
     * The head adapter must already exist, which means initRvHead has to have run first.
     */
    private void initHeadFoot() {
        //将外层的view改变
        View headerView = LayoutInflater.from(getActivity())
                .inflate(R.layout.wallet_header_foot, rvHead, false);
        View footerView = LayoutInflater.from(getActivity())
                .inflate(R.layout.wallet_header_foot, rvFoot, false);
        int rightEdgePadding = DensityUtils.dip2px(getActivity(), 20);
        int leftEdgePadding = DensityUtils.dip2px(getActivity(), 40);
        int itemWidth = DensityUtils.dip2px(getActivity(), 20);
        // The cast works because inflating with a RecyclerView parent and attachToRoot false gives
        // the view RecyclerView layout params.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) headerView.getLayoutParams();
        layoutParams.width = rightEdgePadding;
        headerView.setLayoutParams(layoutParams);
        adapter.addHeaderView(headerView, 0, 0);
        RecyclerView.LayoutParams layoutParams1 = (RecyclerView.LayoutParams) footerView.getLayoutParams();
        layoutParams1.width = leftEdgePadding;
        footerView.setLayoutParams(layoutParams1);
        adapter.addFooterView(footerView, 0, 0);
    }

    @Override
    public void onScrollChanged(Object scrollView, int x, int y) {
        // offset is the screen width minus 60 dp. For example, with a 1080 px screen and density 3
        // it is 1080 − 180 = 900 px, which gives the ratio between the two lists' scroll
        // distances.
        int offset = CommonUtil.getScreenWidth(getActivity()) - DensityUtils.dip2px(getActivity(), 60);
        int screenWigth = CommonUtil.getScreenWidth(getActivity());
        // Head to foot scales up by screen/offset: head x = 450 moves the foot to 450 × 1080 / 900
        // = 540. Foot to head scales down: foot x = 540 moves the head to 540 × 900 / 1080 = 450.
        // Multiplying before dividing keeps the integer result exact in these cases.
        if (scrollView == rvHead) {
            // The target list's mark is cleared while it is scrolled by code. Both marks are then
            // set back to true, whichever list started the scroll.
            rvFoot.setmark(false);
            rvFoot.scrollTo(x * screenWigth / offset, y);
        } else if (scrollView == rvFoot) {
            rvHead.setmark(false);
            rvHead.scrollTo(x * offset / screenWigth, y);
        }
        rvHead.setmark(true);
        rvFoot.setmark(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the event-bus subscription and the sensor listener when the fragment is
        // destroyed. onPause has normally already unregistered the sensor, and the guard makes the
        // second call harmless.
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        unregisterShakeListener();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Consumes move gestures on any view this is attached to, so they do not scroll; every
        // other action is passed on.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                return true;
        }
        return false;
    }

    /**
     * 摇一摇，这里最好不要动，传感器是根据事情的边缘位置进行判断，每次的值会有差异
     *
     * @param event
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Turns raw accelerometer samples into shake events. Samples closer than 50 ms to the last
        // accepted one are ignored. The size of the change against the previous accepted sample is
        // sqrt(dx²+dy²+dz²). Example: going from (0,0,9.8) to (16,12,9.8) gives sqrt(256+144+0) =
        // 20, which reaches the threshold and counts as a shake.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            long currentTime = System.currentTimeMillis();
            long intervalTime = currentTime - lastUpateTime;
            if (intervalTime < UPDATE_INTERVAL_TIME) {
                return;
            }
            // The time and the axis values are updated before the threshold test, so the next
            // sample is compared with this one whether or not it counted as a shake.
            lastUpateTime = currentTime;
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            float deltaX = x - lastX;
            float deltaY = y - lastY;
            float deltaZ = z - lastZ;
            lastX = x;
            lastY = y;
            lastZ = z;
            double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
            if (speed >= SPEED_SHAESHOLD) {
                // Shares the same availability gate as the banner click: a shake only claims a
                // packet when the last loaded array was non-empty.
                if (mjsonobg != null && mjsonobg.length() > 0) {
                    onShake();
                    isHaveRed.setVisibility(View.GONE);
                } else {
                    isHaveRed.setVisibility(View.VISIBLE);
                    ToastUtils.showLongToast("暂无红包");
                }
            }
        }
    }

    /**
     * 如果接收的过程中不可以继续接收
     */
    private void onShake() {
        //判断是否正在打开
        if (isOpening || (adapterFoot.dialog != null && adapterFoot.dialog.isShowing())) {
            return;
        }
        Log.d(TAG, "摇一摇");
        //播放音频
        RedpacketHelper.playShakeSound(getContext());
        //震动
        RedpacketHelper.vibrate(getContext(), 300);
        //进行红包请求
        receiveRedPacket();
    }

    private void receiveRedPacket() {
        //开启摇一摇动画
        startShakePhoneAnim();
        isOpening = true;
        // Posting on a view ties the delayed step to the UI thread.
        tvRedPacket.postDelayed(new Runnable() {
            @Override
            public void run() {
                onReceiveRedPacketSuccess();
            }
        }, 1000);
    }

    /**
     * 开启摇红包动画
     */
    private void startShakePhoneAnim() {
        // Rocks the shake icon between +20° and −20° around its own centre. REVERSE with INFINITE
        // repeats swings it back and forth every 300 ms until stopShakePhoneAnim clears it.
        RotateAnimation shake = new RotateAnimation(
                SHAKE_DEGREES,
                -SHAKE_DEGREES,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f
        );
        shake.setRepeatMode(RotateAnimation.REVERSE);
        shake.setRepeatCount(RotateAnimation.INFINITE);
        shake.setDuration(300);
        ivShake.startAnimation(shake);
    }

    private void onReceiveRedPacketSuccess() {
        // The animation stops first on both paths. When the stored token is empty the user is sent
        // to log in and isOpening stays true; onResume clears it when the user returns.
        stopShakePhoneAnim();
        if (SharePreferenceUtils.getString("token").equals("")) {
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            startActivity(intent);
        } else {
            shakeredbag();
        }
    }

    private void stopShakePhoneAnim() {
        ivShake.clearAnimation();
    }

    /**
     * Asks the server for one packet near the saved coordinates. On code "1" it fills the shared
     * min bean and opens the foot adapter's dialog for it. isOpening is cleared on success, on an
     * error code, on a parse failure and on a network failure.
     */
    private void shakeredbag() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        map.put("longitude", SharePreferenceSingleUtils.getString("current_lng"));
        map.put("latitude", SharePreferenceSingleUtils.getString("current_lat"));
        Xutils.getInstance().post_token("https://app.mall.example/index.php?s=/api/index/oneBag", map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                progressHUD.dismiss();
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(result);
                    // optJSONObject and optString return null or an empty value instead of
                    // throwing, so a response without these keys falls into the error-code branch.
                    JSONObject jsonOne = jsonObject.optJSONObject("data");
                    final String msg = jsonObject.optString("msg");
                    String code = jsonObject.optString("code");
                    //中间判断
                    if (code.equals("1")) {
                        if (result != null) {
                            min = new IndexBean();
                            min.setRange(jsonOne.optString("range"));
                            min.setId(jsonOne.optInt("id"));
                            min.setSeller_id(jsonOne.optString("seller_id"));
                            min.setUser_type(jsonOne.optString("user_type"));
                            min.setType(jsonOne.optString("type"));
                            min.setMemo(jsonOne.optString("memo"));
                            min.setPosition(jsonOne.optString("position"));
                            min.setCreate_time(jsonOne.optString("create_time"));
                            min.setName(jsonOne.optString("name"));
                            min.setLogo_url(jsonOne.optString("logo_url"));
                            min.setRange(jsonOne.optString("range"));
                            // optJSONArray returns null when "img" is missing.
                            JSONArray jsonArray1 = jsonOne.optJSONArray("img");
                            List<String> list = new ArrayList<>();
                            for (int j = 0; j < jsonArray1.length(); j++) {
                                list.add(jsonArray1.optString(j));
                            }
                            min.setImgs(list);
                            // The dialog stored on the adapter is what onShake checks, so a
                            // further shake is ignored while this packet is on screen.
                            adapterFoot.initDialog(min);
                            isOpening = false;
                        } else {
                            ToastUtils.showLongToast("暂无摇一摇红包");
                        }

                    } else {
                        ToastUtils.showLongToast("暂无未领取红包");
                        isOpening = false;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    isOpening = false;
                }
                return null;
            }


            //错误时走这条
            @Override
            public void onFail(String result) {
                Log.d("onFail：<<<<", "" + result);
                ToastUtils.showLongToast(result);
                isOpening = false;
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<", "" + cex.getMessage());
            }
        });
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Sticky subscription on the main thread: a sticky "newred" event posted before registration
     * is still delivered when onCreateView registers. Only that type re-finds the views and
     * reloads the packets; the id events from initRvFoot are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        String type = messageEvent.getType();
        Log.d(TAG, "onMessageEvent: type= " + type);
        if (!TextUtils.isEmpty(type) && type.equals("newred")) {
            initUI(view);
            initData();
        }
    }

    /**
     * Carousel adapter for the packet cards. It also owns the claim dialog that shakes open and
     * the requests behind the card's open button. It is static, so it holds its own context taken
     * from the RecyclerView rather than a reference to the fragment.
     */
    public static class WalletFootAdapter extends RecyclerView.Adapter<WalletFootAdapter.RecyclerHolder> implements View.OnClickListener {
        //数据
        private List<IndexBean> dataList_foot = new ArrayList<>();
        private AdapterMeasureHelper mCardAdapterHelper = new AdapterMeasureHelper();
        private MediaPlayer mediaPlayer;
        ImageView iv_dialog_logo;
        TextView tv_dialog_memo;

        /**
         * Replaced by each initDialog call; the fragment reads it to decide whether a shake is
         * allowed.
         */
        Dialog dialog;
        private ImageView iv_advertisement;
        private Button btn_cancel;
        /**
         * Not used in this class.
         */
        private String midRedId;
        ImageView iv_open_red;
        private Context mContext;

        public WalletFootAdapter(RecyclerView recyclerView) {
            // The context is taken from the RecyclerView and is used for inflation, resources,
            // dialogs and starting activities.
            mContext = recyclerView.getContext();
        }

        public void setData(List<IndexBean> dataList) {
            // Stores the caller's list by reference and sends no change notification. initRvFoot
            // calls it before setAdapter, so the first layout already sees the data.
            dataList_foot = dataList;
        }

        private onItemListener onItemListener;

        /**
         * Click callback type; no field of this type is set in this class.
         */
        public interface onItemListener {
            void onClick(int position);
        }

        @Override
        public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            //填充layout 父布局（parent）,不添加到父布局
            View view = LayoutInflater.from(mContext).inflate(R.layout.id_rv_item_layout, parent, false);
            return new RecyclerHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerHolder holder, final int position) {
            // Fills one card: the name in a fixed gold colour, the memo, praise and comment rows
            // hidden, and the "received" marker driven by is_accept.
            holder.tvName.setText(dataList_foot.get(position).getName());
            holder.tvName.setTextColor(Color.parseColor("#fce19e"));
            String liuyan = dataList_foot.get(position).getMemo();
            holder.tv_memo.setText(liuyan);

            List<String> imgs = dataList_foot.get(position).getImgs();
            //非图文都影藏
            holder.ll_praise.setVisibility(View.GONE);
            holder.ll_comment.setVisibility(View.GONE);
            // Only "0" and "1" change the marker. Any other value leaves whatever visibility the
            // recycled holder had from its previous binding.
            if (dataList_foot.get(position).getIs_accept().equals("0")) {
                holder.iv_red_isgot.setVisibility(View.GONE);
            } else if (dataList_foot.get(position).getIs_accept().equals("1")) {
                holder.iv_red_isgot.setVisibility(View.VISIBLE);
            }
            // The red-packet drawable is decoded on each bind only to read its pixel size.
            Bitmap mContentBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.redpack);

            int bwidth = mContentBitmap.getWidth();
            int bHeight = mContentBitmap.getHeight();
            // 获取屏幕分辨率宽高
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            int screenWidth = dm.widthPixels;
            // The card image is three quarters of the screen width. For example, a 1080 px screen
            // gives 810 px, and a 600×800 bitmap gives redHeight = 800 × 810 / 600 = 1080. Only
            // the width is applied to the view.
            int redWidth = 3 * screenWidth / 4;
            Log.e("====", bwidth + " " + bHeight + " " + redWidth);
            int redHeight = bHeight * redWidth / bwidth;

            ViewGroup.LayoutParams para;
            para = holder.iv.getLayoutParams();
            para.width = redWidth;
            holder.iv.setLayoutParams(para);
            // The open button claims this card's packet using the position captured when the
            // holder was bound.
            holder.openRedPack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击后红包变成领取打开
                    //跳转相应的网页，post请求
                    Map<String, String> map = new HashMap<>();
                    map.put("user_id", SharePreferenceUtils.getString("user_id"));
                    map.put("id", dataList_foot.get(position).getId() + "");
                    Xutils.getInstance().post_token("https://app.mall.example/index.php?s=/api/index/getRedbag", map, new Xutils.XCallBack() {
                        @Override
                        public JSONObject onResponse(String result) {

                            JSONObject jsonObject;
                            String status;
                            String code;
                            // The click-rate check happens when the response arrives, so a
                            // response received while isFastClick() returns false is dropped
                            // without any feedback.
                            boolean fastClick = ClickDelayTimeUtils.isFastClick();
                            try {
                                if (fastClick) {
                                    jsonObject = new JSONObject(result);
                                    final String msg = jsonObject.optString("msg");
                                    code = jsonObject.optString("code");
                                    if (code.equals("1")) {
                                        JSONObject redinfo = jsonObject.getJSONObject("data");
                                        String id = redinfo.optString("id");
                                        status = redinfo.optString("status");
                                        String type = redinfo.optString("user_type");
                                        // Status "1" opens the web page for the packet: user_type
                                        // "1" opens the seller's shop page with enterType "1", and
                                        // user_type "2" opens the packet list for this id. Any
                                        // other type starts the page with no URL extra. Status "0"
                                        // opens the claim dialog for this card instead.
                                        if (status.equals("1")) {
                                            Intent intent = new Intent(mContext, MlBaseWebViewActivity.class);
                                            if (type.equals("1")) {
                                                intent.putExtra("url", "https://app.mall.example/index.php?s=/api/shophome/index/seller_id/" + dataList_foot.get(position).getSeller_id() + "/user_id/" + SharePreferenceUtils.getString("user_id"));
                                                intent.putExtra("enterType", "1");
                                            } else if (type.equals("2")) {
                                                intent.putExtra("url", "https://app.mall.example/index.php?s=/api/shopredbag/redbaglist/user_id/" + SharePreferenceUtils.getString("user_id") + "/id/" + dataList_foot.get(position).getId());
                                            }
                                            mContext.startActivity(intent);
                                        } else if (status.equals("0")) {
                                            initDialog(dataList_foot.get(position));
                                        }


                                    } else {
                                        ToastUtils.showShortToast(msg);
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            return null;
                        }

                        @Override
                        public void onFail(String result) {

                        }

                        @Override
                        public void onCancel(Callback.CancelledException cex) {

                        }
                    });

                }
            });
        }

        /**
         * Only replaces the layout params when some margin actually differs, because
         * setLayoutParams requests a new layout each time it is called.
         */
        private void setViewMargin(View view, int left, int top, int right, int bottom) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (lp.leftMargin != left || lp.topMargin != top || lp.rightMargin != right || lp.bottomMargin != bottom) {
                lp.setMargins(left, top, right, bottom);
                view.setLayoutParams(lp);
            }
        }

        /**
         * Registered on the open-red icon in initDialog, but replaced there straight away by
         * another listener.
         */
        @Override
        public void onClick(View v) {
        }

        /**
         * Second step of a claim, sent after the dialog's opening animation. It registers the
         * claim for this id and then opens a web page chosen by the returned type: "1" opens the
         * seller's shop page with the returned bag id, and "2" opens the packet list for orderid.
         * Status "1" and "0" build the same URLs. Any other status still starts the page, without
         * a URL.
         */
        public void getRedPackDialog(String orderid, String sellerid) {
            //第一步网络请求
            Map<String, String> map = new HashMap<>();
            map.put("user_id", SharePreferenceUtils.getString("user_id"));
            map.put("id", orderid);
            Xutils.getInstance().post_token("https://app.mall.example/index.php?s=/api/index/setRedbag", map, new Xutils.XCallBack() {
                @Override
                public JSONObject onResponse(String result) {
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(result);
                        // getString throws if "msg" is missing, which skips the whole response;
                        // only the exception is logged.
                        final String msg = jsonObject.getString("msg");
                        String code = jsonObject.optString("code");
                        if (code.equals("1")) {
                            //根据网络请求结果进行跳页
                            JSONObject redinfo = jsonObject.getJSONObject("data");
                            String id = redinfo.optString("id");
                            String type = redinfo.optString("type");
                            String status = redinfo.optString("status");
                            Intent intent = new Intent(mContext, MlBaseWebViewActivity.class);
                            if (status.equals("1")) {
                                //跳转 已领完
                                if (type.equals("1")) {
                                    intent.putExtra("url", "https://app.mall.example/index.php?s=/api/shophome/index/seller_id/" + sellerid + "/user_id/" + SharePreferenceUtils.getString("user_id") + "/bag_id/" + id);
                                    intent.putExtra("enterType", "1");
                                } else if (type.equals("2")) {
                                    intent.putExtra("url", "https://app.mall.example/index.php?s=/api/shopredbag/redbaglist/user_id/" + SharePreferenceUtils.getString("user_id") + "/id/" + orderid);
                                }
                            } else if (status.equals("0")) {
                                //跳转 未领完
                                if (type.equals("1")) {
                                    intent.putExtra("url", "https://app.mall.example/index.php?s=/api/shophome/index/seller_id/" + sellerid + "/user_id/" + SharePreferenceUtils.getString("user_id") + "/bag_id/" + id);
                                    intent.putExtra("enterType", "1");
                                } else if (type.equals("2")) {
                                    intent.putExtra("url", "https://app.mall.example/index.php?s=/api/shopredbag/redbaglist/user_id/" + SharePreferenceUtils.getString("user_id") + "/id/" + orderid);
                                }
                            }
                            mContext.startActivity(intent);
                        } else {
                            ToastUtils.showShortToast(msg);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Returns the parsed object, or null if the text was not valid JSON.
                    return jsonObject;
                }

                @Override
                public void onFail(String result) {

                }

                @Override
                public void onCancel(Callback.CancelledException cex) {

                }
            });
        }

        /**
         * 摇一摇弹出对话框
         */
        @SuppressLint("WrongViewCast")
        private void initDialog(IndexBean list) {
            // A new dialog is built on every call and stored in the field, so the fragment's shake
            // check always sees the most recent one. It cannot be closed by tapping outside; only
            // the cancel button or the open flow dismisses it.
            dialog = new Dialog(mContext, R.style.MyDialogStyle);
            View dialogView = LayoutInflater.from(mContext).inflate(R.layout.view_dialog_redpack, null);
            DisplayMetrics dm = new DisplayMetrics();
            float density = dm.density;//屏幕密度值
            DisplayMetrics dm2 = mContext.getResources().getDisplayMetrics();
            int screenWidth2 = dm2.widthPixels;
            int screenHeight2 = dm2.heightPixels;

            Bitmap mContentBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.openred);
            int bwidth = mContentBitmap.getWidth();
            int bHeight = mContentBitmap.getHeight();

            FrameLayout layout = (FrameLayout) dialogView.findViewById(R.id.fl);
            int newWidth = screenWidth2 - 160;
            int newHeight = newWidth * (bHeight / bwidth);
            dialog.setContentView(dialogView);
            dialog.setCanceledOnTouchOutside(false);
            btn_cancel = dialogView.findViewById(R.id.btn_cancel);

            //设置dialog布局位置
            Window window = dialog.getWindow();
            // Centres the dialog window on screen.
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.CENTER; //设置重力
            window.setAttributes(wl);
            iv_advertisement = dialog.findViewById(R.id.iv_advertisement);
            // The ad image fills the width less 80 on each side; these are raw pixels, not dp.
            int widthPixels = 80;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            layoutParams.leftMargin = widthPixels;
            layoutParams.rightMargin = widthPixels;
            iv_advertisement.setLayoutParams(layoutParams);
            // The content view is already set at this point, so dialog.findViewById below can
            // resolve views both before and after show().
            dialog.show();
            iv_dialog_logo = dialog.findViewById(R.id.iv_dialog_logo);
            iv_open_red = dialog.findViewById(R.id.iv_open_red);
            iv_open_red.setOnClickListener(this);
            tv_dialog_memo = (TextView) dialog.findViewById(R.id.tv_dialog_memo);
            String tvMemo = list.getMemo();

            // The memo and logo are only applied when present; otherwise the layout's defaults
            // stay.
            if (tvMemo != null) {
                tv_dialog_memo.setText(tvMemo);
            }
            String logoUrl = list.getLogo_url();
            if (logoUrl != null) {
                // Loads the logo at 300×300 with rounded corners, then applies
                // GlideRoundTransform.
                RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(10)).override(300, 300).transform(new GlideRoundTransform(mContext));
                Glide.with(mContext).load(logoUrl).apply(options).into(iv_dialog_logo);
            }

            TextView tv_create_time = dialog.findViewById(R.id.tv_create_time);
            tv_create_time.setText(list.getCreate_time());

            HorizontalListView horizontal_list = (HorizontalListView) dialog.findViewById(R.id.horizontal_list);
            final String s = list.getId() + "";
            List<String> imgs = list.getImgs();
            // The image strip is only filled when the packet has at least one image URL.
            if (imgs.size() > 0) {
                ChShopAdapter mchShopAdapter = new ChShopAdapter(mContext, imgs);
                horizontal_list.setAdapter(mchShopAdapter);
            }

            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // This replaces the listener set a few lines above. Tapping spins the icon, plays the
            // bird sound through the music stream, and after 1.5 s sends the claim, closes the
            // dialog and stops the spin.
            iv_open_red.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AwardRotateAnimation rotateAnimation = new AwardRotateAnimation();
                    rotateAnimation.setRepeatCount(Animation.INFINITE);
                    iv_open_red.startAnimation(rotateAnimation);
                    // The player is created from the top activity and releases itself when
                    // playback completes.
                    mediaPlayer = MediaPlayer.create(ActivityManagers.getInstance().getTopActivity(), R.raw.bird);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    mediaPlayer.start();
                    new Handler().postDelayed(new Runnable(){

                        public void run() {
                            //关闭自身，然后跳转至webview的红包页面
                            getRedPackDialog(list.getId() + "", list.getSeller_id());
                            dialog.dismiss();
                            iv_open_red.clearAnimation();
                        }

                    }, 1500);

                }
            });
        }

        /**
         * Rounds to the nearest pixel. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0,
         * which becomes 28.
         */
        public int dp2Px(int dp) {
            DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
            float density = metrics.density;
            return (int) (dp * density + 0.5f);
        }

        @Override
        public int getItemCount() {
            return dataList_foot.size();
        }

        /**
         * Holds one card's views; iv and imageView both point to the same view.
         */
        class RecyclerHolder extends RecyclerView.ViewHolder {
            ImageView iv_dz;
            ImageView iv_red_isgot;
            TextView tv_memo;
            TextView tvName;
            TextView tv_create_time;
            TextView tv_dz;
            TextView tv_yuedu;
            ImageView iv;
            HorizontalListView horizontal_list;
            LinearLayout ll_praise;
            LinearLayout ll_comment;
            ImageView openRedPack;
            ImageView imageView;


            private RecyclerHolder(View itemView) {
                super(itemView);
                tvName = (TextView) itemView.findViewById(R.id.tv_name);
                tv_memo = itemView.findViewById(R.id.tv_memo);
                tv_create_time = itemView.findViewById(R.id.tv_create_time);
                tv_dz = itemView.findViewById(R.id.tv_dz);
                tv_yuedu = itemView.findViewById(R.id.tv_yuedu);
                iv_red_isgot = itemView.findViewById(R.id.iv_red_isgot);
                iv = itemView.findViewById(R.id.iv);
                iv_dz = itemView.findViewById(R.id.iv_dz);
                horizontal_list = itemView.findViewById(R.id.horizontal_list);
                //点赞
                ll_praise = itemView.findViewById(R.id.ll_praise_index);
                ll_comment = itemView.findViewById(R.id.ll_comment_index);
                imageView = itemView.findViewById(R.id.iv);
                openRedPack = itemView.findViewById(R.id.open_red_pack);
            }
        }

        /**
         * 内部类adapter
         */
        public static class ChShopAdapter extends BaseAdapter {
            /**
             * Feeds the dialog's horizontal image strip from a list of URLs.
             */
            List<String> chshopList;
            Context mContext;

            private LayoutInflater inflater;

            public ChShopAdapter(Context context, List<String> strings) {
                chshopList = strings;
                mContext = context;
                // The inflater is fetched once here and reused by getView.
                this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            }

            @Override
            public int getCount() {
                return chshopList.size();
            }

            @Override
            public Object getItem(int position) {
                return chshopList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Built fresh on each call and holding only this row's URL, so the full-screen
                // viewer always opens with a single image at index 0.
                ArrayList<String> mImageList = new ArrayList<>();
                View view = null;
                // Reuses a recycled row view when one is given, and inflates a new one otherwise.
                if (convertView == null) {
                    view = inflater.inflate(R.layout.bottom_item, parent, false);
                } else {
                    view = convertView;
                }
                //获取图片
                ImageView iv_img = view.findViewById(R.id.iv_img);
                String imgUrl = chshopList.get(position);
                if (imgUrl != null) {
                    //圆角配置
                    RoundedCorners roundedCorners = new RoundedCorners(5);
                    // Rounded corners of 5, a 300×300 target size, then GlideRoundTransform.
                    RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).override(300, 300).transform(new GlideRoundTransform(mContext));
                    Glide.with(mContext).load(imgUrl).apply(options).into(iv_img);
                    mImageList.add(imgUrl);
                    iv_img.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            viewPluImg(0);
                        }

                        private void viewPluImg(int position) {
                            // Opens the full-screen image viewer with this row's one-item list and
                            // the requested start index.
                            Intent intent = new Intent(mContext, PlusImageActivity.class);
                            intent.putStringArrayListExtra(MainConstant.IMG_LIST, mImageList);
                            intent.putExtra(MainConstant.POSITION, position);
                            intent.putExtra("viewPusType", "1");
                            mContext.startActivity(intent);
                        }
                    });
                }
                return view;
            }


        }
    }
}
