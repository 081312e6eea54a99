/*
 * A two-tab list of nearby shops, each row showing the shop's goods in a horizontal strip.
 * newInstance stores a page index, onCreate reads it back and registers with EventBus, and
 * onCreateView maps page 0 or 1 to request type "1" or "2" before starting requstdata. The server
 * response is split: its "img" array goes out as an EventBus MessageEvent, and each "list" entry
 * is kept as JSON text for DemoAdapter, which parses it per row. Each row binds praise toggling
 * and a seller-page link, and passes its "goods" array to ChShopAdapter. onDestroy undoes the
 * EventBus registration made in onCreate.
 */
package com.nordaro.magpiemall.test;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.MessageEvent;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.utils.GlideRoundTransform;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;
import com.nordaro.magpiemall.widget.HorizontalListView;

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

public class DemoFragment extends Fragment {
    /**
     * Argument key under which newInstance stores the page index that onCreate reads back.
     */
    public static final String MERCHANT_DETAILS_PAGE = "MERCHANT_DETAILS_PAGE";
    /**
     * Page index from the arguments; onCreateView maps it to the request type sent to the server.
     */
    private int mPage;
    private RecyclerView mRecyclerView;
    private DemoAdapter mAdapter;
    LinearLayout ll_outside;
    /**
     * Raw lists of shop JSON strings: mFoodData is filled for type "1" and mMovieData for type
     * "2".
     */
    ArrayList mMovieData, mFoodData;
    /**
     * The parsed "data" object of the latest successful list response, replaced on every success.
     */
    JSONObject mjsonobg;
    /**
     * Holds only the goods adapter of the row bound last, because convert creates a new one for
     * each row that has goods.
     */
    ChShopAdapter mchShopAdapter;
    /**
     * These fields are rewritten by convert for every row, so they always hold the last-bound
     * row's values; click listeners must not read them later, which is why convert copies wxappid
     * into a local first.
     */
    String wxappid = null;
    String shopinfo = null;
    String avatarUrl=null;
    String distance=null;
    String fabulous=null;
    String look=null;
    String is_fabulous=null;
    JSONArray goods= null;
    /**
     * Request type "1" or "2", set in onCreateView from mPage; other pages leave it unchanged.
     */
    String type = null;
    /**
     * Application context taken in onCreate, so it does not tie the fragment to one activity
     * instance.
     */
    private Context context;

    /**
     * Keeping the page in the arguments Bundle lets the framework restore it when it recreates the
     * fragment.
     */
    public static DemoFragment newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt(MERCHANT_DETAILS_PAGE, page);
        DemoFragment tripFragment = new DemoFragment();
        tripFragment.setArguments(args);
        return tripFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus refuses a second registration of the same subscriber, so the check keeps a
        // repeated onCreate from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Precondition: the fragment was built through newInstance; otherwise getArguments()
        // returns null here.
        mPage = getArguments().getInt(MERCHANT_DETAILS_PAGE);
        context = getActivity().getApplicationContext();

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_list_view, container, false);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.mRecyclerView);
        // Page 0 requests type "1" and page 1 requests type "2"; the type decides which list field
        // requstdata fills.
        switch (mPage) {
            case 0:
                type = "1";
                break;
            case 1:
                type = "2";
                break;
            default:
                break;
        }
        // A new request starts each time the view is created; the list only appears when the
        // response arrives and reaches initAdapter.
        requstdata(type);
        return view;
    }

    /**
     * Both branches post the same fields (stored user id, saved longitude and latitude, and the
     * type) to the shop list endpoint and differ only in which list field they fill.
     */
    private void requstdata(String type) {
        if (type.equals("1")) {
            Map<String, String> map = new HashMap<>();
            map.put("user_id", SharePreferenceUtils.getString("user_id"));
            map.put("longitude", SharePreferenceSingleUtils.getString("current_lng"));
            map.put("latitude", SharePreferenceSingleUtils.getString("current_lat"));
            map.put("type", type);
            Xutils.getInstance().post("https://app.shop.example/index.php?s=/api/shop/index", map, new Xutils.XCallBack() {
                @RequiresApi(api = Build.VERSION_CODES.M)
                @Override
                public JSONObject onResponse(String result) {
                    JSONObject object = null;
                    try {
                        object = new JSONObject(result);
                        String msg = object.getString("msg");
                        // Only code "1" counts as success; any other code shows the server's "msg"
                        // as a short toast.
                        if (object.getString("code").equals("1")) {
                            // The "data" value is read as a string and parsed again into its own
                            // object.
                            mjsonobg = new JSONObject(object.getString("data"));
                            JSONArray imgs = mjsonobg.getJSONArray("img");
                            // A non-empty banner image array is posted as JSON text in a
                            // MessageEvent of type "imgs"; this class's own subscriber has an
                            // empty body.
                            if (imgs.length() > 0) {
                                MessageEvent messageEvent = new MessageEvent(imgs.toString());
                                messageEvent.setType("imgs");
                                EventBus.getDefault().post(messageEvent);

                            }
                            // Each list element is stored as its JSON text, and
                            // DemoAdapter.convert parses it again for each row.
                            mFoodData = new ArrayList<String>();
                            JSONArray in = mjsonobg.getJSONArray("list");
                            for (int i = 0; i < in.length(); i++) {
                                mFoodData.add(in.get(i).toString());
                            }
                            initAdapter(mFoodData);
                        } else {
                            ToastUtils.showShortToast(msg);
                        }
                    } catch (JSONException e) {
                        // A missing "msg", "code", "img" or "list" key lands here: the error is
                        // printed and no adapter is built.
                        e.printStackTrace();
                    }

                    // Returns the parsed response, or null when the body itself was not valid
                    // JSON.
                    return object;
                }

                @Override
                public void onFail(String result) {
                    // Network failures are logged and their message shown as a long toast; the
                    // list stays empty.
                    Log.d("onFail：<<<<", "" + result);
                    ToastUtils.showLongToast(result);

                }

                @Override
                public void onCancel(Callback.CancelledException cex) {
                    // Cancellation is only logged.
                    Log.d("onCancel“<<<<", "" + cex.getMessage());
                }

            });
        } else if (type.equals("2")) {
            Map<String, String> map = new HashMap<>();
            map.put("user_id", SharePreferenceUtils.getString("user_id"));
            map.put("longitude", SharePreferenceSingleUtils.getString("current_lng"));
            map.put("latitude", SharePreferenceSingleUtils.getString("current_lat"));
            map.put("type", type);
            Xutils.getInstance().post("https://app.shop.example/index.php?s=/api/shop/index", map, new Xutils.XCallBack() {
                @RequiresApi(api = Build.VERSION_CODES.M)
                @Override
                public JSONObject onResponse(String result) {
                    JSONObject object = null;
                    try {
                        object = new JSONObject(result);
                        String msg = object.getString("msg");
                        if (object.getString("code").equals("1")) {
                            mjsonobg = new JSONObject(object.getString("data"));
                            JSONArray imgs = mjsonobg.getJSONArray("img");
                            if (imgs.length() > 0) {
                                MessageEvent messageEvent = new MessageEvent(imgs.toString());
                                messageEvent.setType("imgs");
                                EventBus.getDefault().post(messageEvent);

                            }
                            // Type "2" responses fill mMovieData instead of mFoodData; all other
                            // handling matches the branch above.
                            mMovieData = new ArrayList<String>();
                            JSONArray in = mjsonobg.getJSONArray("list");
                            for (int i = 0; i < in.length(); i++) {
                                mMovieData.add(in.get(i).toString());
                            }
                            initAdapter(mMovieData);
                        } else {
                            ToastUtils.showShortToast(msg);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    return object;
                }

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
    }

    private void setData() {

    }

    /**
     * Returns early when the fragment is no longer attached to an activity, for example when a
     * response arrives after the user left.
     */
    private void initAdapter(List<String> datas) {
        if (getActivity() == null) {
            return;
        }
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each call builds a new DemoAdapter over the given list using the shop_item row layout.
        mAdapter = new DemoAdapter(R.layout.shop_item, datas);
        // openLoadAnimation turns on BaseQuickAdapter's item entrance animation.
        mAdapter.openLoadAnimation();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
    }

    /**
     * ListView-style adapter over one shop's goods JSONArray, used by the row's
     * HorizontalListView; its item count is the array length.
     */
    public class ChShopAdapter extends BaseAdapter {
        private LayoutInflater inflater;
        JSONArray chshopList;
        Context mContext;

        public ChShopAdapter(Context context, JSONArray strings) {
            chshopList = strings;
            mContext = context;
            // Inflater taken from the context passed in, which convert supplies as the hosting
            // activity.
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }

        @Override
        public int getCount() {
            return chshopList.length();
        }

        @Override
        public Object getItem(int position) {
            // Returns the JSONObject at the position, or null when that element is not an object.
            Object item = null;
            try {
                item = chshopList.getJSONObject(position);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return item;
        }

        @Override
        public long getItemId(int position) {
            // Positions double as item ids because goods have no stable id here.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            // A recycled convertView is reused as is; every field below is set again on each bind.
            if (null == convertView) {
                view = inflater.inflate(R.layout.shoping_item, parent, false);
            } else {
                view = convertView;
            }
            TextView tv_money = view.findViewById(R.id.tv_money);
            TextView tv_money2 = view.findViewById(R.id.tv_money2);
            ImageView iv_img = view.findViewById(R.id.iv_img);
            LinearLayout ll = view.findViewById(R.id.ll);
            LinearLayout ll2 = view.findViewById(R.id.ll2);
            // The strike-through flag is ORed into the existing paint flags, so other flags stay
            // and repeating it on rebind changes nothing.
            tv_money2.getPaint().setFlags(tv_money2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            try {
                // Each read throws if its key is missing, which skips the rest of the bind and
                // leaves a recycled view showing its old content.
                String goods_price = chshopList.getJSONObject(position).getString("goods_price");
                String line_price = chshopList.getJSONObject(position).getString("line_price");
                String avatarUrl = chshopList.getJSONObject(position).getString("file_name");
                // Both prices get a yuan sign prefix; line_price is the struck-through one.
                tv_money.setText("￥"+goods_price);
                tv_money2.setText("￥"+line_price);
                // org.json getString throws instead of returning null, so this branch runs
                // whenever "file_name" exists.
                if (avatarUrl != null) {
                    // Screen metrics are read for every item only to size the cell and to log them
                    // under the h_bl tag.
                    WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);

                    //定义DisplayMetrics 对象
                    DisplayMetrics dm = new DisplayMetrics();
                    //取得窗口属性
                    wm.getDefaultDisplay().getMetrics(dm);

                    //窗口的宽度
                    int screenWidth = dm.widthPixels;

                    //窗口高度
                    int screenHeight = dm.heightPixels;

                    //屏幕密度（0.75 / 1.0 / 1.5）
                    float density = dm.density;

                    //屏幕密度dpi（120 / 160 / 240）
                    int densityDpi = dm.densityDpi;

                    //屏幕宽度（dp）
                    int screenWidthDp = (int) (screenWidth / density);

                    //屏幕高度（dp）
                    int screenHeightDp = (int) (screenHeight / density);

                    Log.d("h_bl", "屏幕宽度（像素）：" + screenWidth);
                    Log.d("h_bl", "屏幕高度（像素）：" + screenHeight);
                    Log.d("h_bl", "屏幕密度（0.75 / 1.0 / 1.5）：" + density);
                    Log.d("h_bl", "屏幕密度dpi（120 / 160 / 240）：" + densityDpi);
                    Log.d("h_bl", "屏幕宽度（dp）：" + screenWidthDp);
                    Log.d("h_bl", "屏幕高度（dp）：" + screenHeightDp);
                    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); //创建商品项的布局参数

                    // The screen width in pixels, minus 40, is divided by three; on a 1080 px
                    // screen (1080 - 40) / 3 = 346, so the cell is 346 by 346 px.
                    linearParams.width = (screenWidth - 40) / 3; //宽为屏幕宽度减40后的三分之一
                    linearParams.height = linearParams.width; //高与宽相同
                    ll.setLayoutParams(linearParams); //应用到商品项布局
                    // The goods image is decoded at 300 by 300 and has rounded corner transforms
                    // applied before Glide loads it into iv_img.
                    RequestOptions requestOptions1 = RequestOptions.bitmapTransform(new RoundedCorners(6))
                            .override(300, 300)
                            .fitCenter().transform(new GlideRoundTransform(getContext()));
                    Glide.with(mContext)
                            .load(avatarUrl)
                            .apply(requestOptions1)
                            .into(iv_img);
                }
                // Tapping a goods cell opens MlBaseWebViewActivity on the goods details page,
                // built from this item's goods_id and the stored user id.
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), MlBaseWebViewActivity.class);
                        try {
                            intent.putExtra("url","https://app.shop.example/index.php?s=/api/shophome/details/goods_id/"+chshopList.getJSONObject(position).getString("goods_id")+"/user_id/"+SharePreferenceUtils.getString("user_id"));
                        } catch (JSONException e) {
                            // If goods_id is missing, the activity still starts, but with no "url"
                            // extra.
                            e.printStackTrace();
                        }
                        // mContext is the activity, so starting an activity from it needs no
                        // new-task flag.
                        mContext.startActivity(intent);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return view;
        }

    }

    /**
     * RecyclerView adapter over shop JSON strings; BaseQuickAdapter calls convert for each row as
     * it is bound.
     */
    class DemoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        int mLayoutId;

        public DemoAdapter(int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        public DemoAdapter(@Nullable List<String> data) {
            super(data);
        }

        public DemoAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        public void convert(BaseViewHolder helper, String json) {
            // Every view below is looked up under the row's ll_outside container.
            View view = helper.getView(R.id.ll_outside);
            TextView shop_name = view.findViewById(R.id.shop_name);
            TextView text_km = view.findViewById(R.id.text_km);
            ImageView iv_praise = view.findViewById(R.id.iv_praise);
            LinearLayout ll_praise = view.findViewById(R.id.ll_praise);
            TextView tv_praise_num = view.findViewById(R.id.tv_praise_num);
            TextView tv_comment_num = view.findViewById(R.id.tv_comment_num);
            TextView tv_liulan_num = view.findViewById(R.id.tv_liulan_num);
            TextView end_text = view.findViewById(R.id.end_text);
            ImageView iv_img = view.findViewById(R.id.iv_img);
            HorizontalListView horizontal_list = view.findViewById(R.id.horizontal_list);
            JSONObject in = null;
            try {
                in = new JSONObject(json);
                wxappid = in.getString("wxapp_id");
                shopinfo = in.getString("name");
                avatarUrl = in.getString("avatarUrl");
                distance = in.getString("distance");
                fabulous = in.getString("fabulous");
                look=in.getString("look");
                is_fabulous=in.getString("is_fabulous");
                goods=in.getJSONArray("goods");
                // This holds whenever the reads above succeeded, since the object then has at
                // least those keys.
                if (in.length() > 0) {
                    tv_liulan_num.setText(look);
                    text_km.setText(distance+"km");
                    tv_praise_num.setText(fabulous);
                    // Local copy so both click listeners keep this row's seller id after later
                    // rows overwrite the wxappid field.
                    String wxappid1= wxappid;
                    end_text.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent intent = new Intent(getContext(), MlBaseWebViewActivity.class);
                            // The shop title link opens the seller's page in the web view, using
                            // this row's id and the stored user id.
                            intent.putExtra("url","https://app.shop.example/index.php?s=/api/shophome/index/seller_id/"+wxappid1+"/user_id/"+SharePreferenceUtils.getString("user_id"));
                            mContext.startActivity(intent);
                        }
                    });
                    shop_name.setText(shopinfo);
                    // The tag records this row's praise state ("0" or "1"); the click handler
                    // reads and flips the tag, not the shared field.
                    iv_praise.setTag(is_fabulous);
                    // Values other than "0" and "1" set no image, so a recycled row keeps its
                    // previous icon.
                    if (is_fabulous.equals("0")){
                        iv_praise.setImageResource(R.drawable.dz);
                    }else if (is_fabulous.equals("1")){
                        iv_praise.setImageResource(R.drawable.isdz);
                    }
                    iv_praise.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // The server is told which seller the current user praised or
                            // unpraised; the UI changes only after it confirms.
                            Map<String, String> map1 = new HashMap<>();
                            map1.put("user_id", SharePreferenceUtils.getString("user_id"));
                            map1.put("seller_id", wxappid1);
                            Xutils.getInstance().post("https://app.shop.example/index.php?s=/api/shop/fabulous", map1, new Xutils.XCallBack() {
                                @Override
                                public JSONObject onResponse(String result) {
                                    JSONObject object = null;
                                    try {
                                        object = new JSONObject(result);
                                        String msg = object.getString("msg");
                                        String data = object.getString("data");
                                        // Success needs code "1" and a "data" message containing
                                        // "成功" ("success"); anything else leaves the icon and
                                        // count unchanged.
                                        if (object.getString("code").equals("1") && data.contains("成功")) {
                                            // Untoggled state: show the praised icon and add one,
                                            // e.g. "12" becomes "13"; praised state with a
                                            // non-zero count: restore the icon and subtract one,
                                            // so the count never drops below 0.
                                            if (iv_praise.getTag().equals("0")){
                                                iv_praise.setImageResource(R.drawable.isdz);
                                                int pops=Integer.parseInt(tv_praise_num.getText().toString()) + 1;
                                                tv_praise_num.setText(pops+"");
                                                iv_praise.setTag("1");
                                            }else if (iv_praise.getTag().equals("1")&&!tv_praise_num.getText().toString().equals("0")){
                                                iv_praise.setImageResource(R.drawable.dz);
                                                int pops=Integer.parseInt(tv_praise_num.getText().toString()) - 1;
                                                tv_praise_num.setText(pops+"");
                                                iv_praise.setTag("0");
                                            }
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    // The return value is null in every case; the result is used
                                    // only for its side effects on the row views.
                                    return null;
                                }

                                // Failures and cancellations leave the praise icon and count as
                                // they were.
                                @Override
                                public void onFail(String result) {

                                }

                                @Override
                                public void onCancel(Callback.CancelledException cex) {

                                }
                            });
                        }

                    });
                    // The shop avatar is decoded at 300 by 300 with 10 px rounded corners.
                    if (avatarUrl != null) {
                        RequestOptions requestOptions1 = RequestOptions.bitmapTransform(new RoundedCorners(10))
                                .override(300, 300);
                        Glide.with(mContext)
                                .load(avatarUrl)
                                .apply(requestOptions1)
                                .into(iv_img);
                    }
                }
                // A shop with goods gets a new goods adapter; a shop without goods clears the
                // adapter, so a recycled row does not keep showing another shop's goods.
                if (goods.length()>0){
                    mchShopAdapter = new ChShopAdapter(getActivity(), goods);
                    horizontal_list.setAdapter(mchShopAdapter);
                } else {
                    horizontal_list.setAdapter(null);
                }
            } catch (JSONException e) {
                // JSON errors are only printed; the row keeps whatever fields were set before the
                // failure.
                e.printStackTrace();
            }

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration from onCreate so EventBus holds no reference to a destroyed
        // fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
