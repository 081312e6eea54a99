/*
 * Loads nearby shops for the stored user and location and shows each shop as a row in the vertical
 * list, with that shop's goods in a horizontal list inside the row. onCreateView registers with
 * EventBus and binds the view, then onActivityCreated sends the request. The response callback
 * posts banner images as a MessageEvent of type "imgs" and installs ShopDataAdapter, whose getView
 * builds a ChShopAdapter for each row. The praise icon keeps its liked state as a Boolean view
 * tag, which the toggle request reads and flips. Taps on "more" or on a goods cell open
 * MlBaseWebViewActivity with a URL built from ids, and onDestroy unbinds views and unregisters.
 */
package com.nordaro.magpiemall.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.MessageEvent;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.utils.GlideRoundTransform;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;
import com.nordaro.magpiemall.widget.HorizontalListView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class humanQiFragment extends Fragment {
    /**
     * Bound by ButterKnife in onCreateView and set back to null by the unbinder in onDestroy, so
     * it is only usable between those calls.
     */
    @BindView(R.id.juli_list)
    ListView juli_list;
    private Unbinder unbinder;
    /**
     * Replaced with a new adapter on every successful response that has a non-empty list; it stays
     * null until then.
     */
    private ShopDataAdapter mshopDataAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // EventBus rejects a second registration of the same subscriber, so the check keeps a
        // recreated view from registering twice; registration also needs a @Subscribe method,
        // which onMessageEvent supplies.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        View view =  inflater.inflate(R.layout.fragment_human_qi,container,false) ;
        // Binding must finish before the request in onActivityCreated returns, because the
        // response callback writes to juli_list; the unbinder is kept for onDestroy.
        unbinder=ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The request starts here rather than in onCreateView, so the view is already inflated and
        // bound when the callback sets the adapter.
        initData();
    }

    private void initData() {
        Map<String,String>params=new HashMap<>();
        params.put("user_id", SharePreferenceUtils.getString("user_id"));
        params.put("longitude", SharePreferenceSingleUtils.getString("current_lng"));
        params.put("latitude",SharePreferenceSingleUtils.getString("current_lat"));
        params.put("type","2");
        // The callback fills the list; the payload keys are user_id, longitude, latitude and type,
        // with type sent as the fixed value "2".
        Xutils.getInstance().post("https://shop-api.example/index.php?s=/api/shop/index", params, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                // The adapter needs the activity as its Context, so a response arriving after the
                // fragment has detached is dropped.
                if (getActivity() == null) {
                    return null;
                }
                try {
                    // A missing "data", "msg" or "code" key throws JSONException and ends in the
                    // catch below, so neither the list nor a toast is updated.
                    JSONObject jsonObject=new JSONObject(result);
                    JSONObject datas=jsonObject.getJSONObject("data");
                    String msg=jsonObject.getString("msg");
                    String code=jsonObject.getString("code");
                    // getString turns a numeric 1 into "1" as well, so the comparison works
                    // whether the server sends the code as a number or as a string.
                    if (code.equals("1")) {
                        //轮播图
                        JSONArray img = datas.getJSONArray("img");
                        // An empty banner array posts no event, so subscribers keep whatever
                        // images they had.
                        if (img.length() > 0) {
                            MessageEvent messageEvent = new MessageEvent(img.toString());
                            messageEvent.setType("imgs");
                            EventBus.getDefault().post(messageEvent);
                        }

                        JSONArray list=datas.getJSONArray("list");
                        // An empty list leaves the previous adapter in place instead of clearing
                        // the rows.
                        if (list.length()>0){
                            mshopDataAdapter=new ShopDataAdapter(getActivity(),list);
                            juli_list.setAdapter(mshopDataAdapter);
                        }

                    } else {
                        ToastUtils.showLongToast(msg);
                    }

                }catch (JSONException e){
                    e.printStackTrace();
                }

                return null;
            }

            @Override
            public void onFail(String result) {
                // Appending "" makes a null result log as the text "null".
                Log.d("onFail：<<<<",result+"");
                ToastUtils.showLongToast(result);

            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<",cex.getMessage()+"");

            }
        });
    }



    @Override
    public void onDestroy() {
        // unbinder is null if onCreateView never ran, so the check keeps onDestroy from failing in
        // that case.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread for every posted MessageEvent, including this fragment's own "imgs"
     * event, and ignores it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {

    }


    /**
     * 店铺之商品横向适配器
     */

    public class ChShopAdapter extends BaseAdapter {

        /**
         * Goods array of one shop, taken from the "goods" key of a ShopDataAdapter row; positions
         * index straight into it.
         */
        JSONArray chshopList;


        Context mContext;

        private LayoutInflater inflater;

        /**
         * The context passed in is used for inflation, for Glide and for startActivity, so it must
         * be an Activity.
         */
        public ChShopAdapter(Context context, JSONArray list) {

            this.chshopList = list;

            this.mContext = context;

            this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }

        @Override
        public int getCount() {
            return chshopList.length();
        }

        @Override
        public Object getItem(int position) {
            // Returns null when the entry at this position is not a JSON object, rather than
            // throwing.
            Object obj = null;
            try {
                obj = chshopList.getJSONObject(position);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return obj;
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids do not stay with an item if the array
            // changes.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            View view = convertView;
            // Recycled rows are reused, so every value, listener and layout below is set again on
            // each call.
            if (convertView == null) {
                view = inflater.inflate(R.layout.shoping_item, parent, false);
            }
            TextView tv_money = view.findViewById(R.id.tv_money);      //商品价格
            // 商品参考价格
            TextView tv_money2 = view.findViewById(R.id.tv_money2);
            ImageView iv_img = view.findViewById(R.id.iv_img);  //商品图片
            LinearLayout ll=view.findViewById(R.id.ll);         //image的父类id

            // OR-ing the flag keeps the paint's existing flags and strikes through the reference
            // price; setting it again on a recycled view changes nothing.
            tv_money2.getPaint().setFlags(tv_money2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            // 获取商品的信息
            String goods_price = null;
            String line_price=null;
            String avatarUrl=null;
            try {
                // A missing key throws here and skips the rest of the try, leaving a recycled cell
                // with its old prices, image and click listener.
                goods_price = chshopList.getJSONObject(position).getString("goods_price");
                line_price=chshopList.getJSONObject(position).getString("line_price");
                avatarUrl=chshopList.getJSONObject(position).getString("file_name");

                tv_money.setText("￥"+goods_price);
                tv_money2.setText("￥"+line_price);
                // getString throws instead of returning null, so every item that reaches this line
                // takes the branch.
                if (avatarUrl!=null){

                    //获取当前屏幕的高宽dpi
                    WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
                    DisplayMetrics dm = new DisplayMetrics();
                    wm.getDefaultDisplay().getMetrics(dm);
                    int screenWidth = dm.widthPixels;           //屏幕宽度（像素）
                    int screenHeight = dm.heightPixels;         //屏幕高度（像素）
                    float density = dm.density;                 //屏幕密度（0.75 / 1.0 / 1.5）
                    int densityDpi = dm.densityDpi;             //屏幕密度dpi（120 / 160 / 240）
                    // 屏幕宽度算法:屏幕宽度（像素）/屏幕密度
                    int screenWidthDip = (int) (screenWidth/density);        //屏幕宽度(dp)
                    int screenHeightDip = (int) (screenHeight/density);      //屏幕高度(dp)
                    Log.d("h_bl", "屏幕宽度（像素）：" + screenWidth);
                    Log.d("h_bl", "屏幕高度（像素）：" + screenHeight);
                    Log.d("h_bl", "屏幕密度（0.75 / 1.0 / 1.5）：" + density);
                    Log.d("h_bl", "屏幕密度dpi（120 / 160 / 240）：" + densityDpi);
                    Log.d("h_bl", "屏幕宽度（dp）：" + screenWidthDip);
                    Log.d("h_bl", "屏幕高度（dp）：" + screenHeightDip);

                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    //可以理解为一行显示3个
                    layoutParams.width = (screenWidth - 40)/3;
                    layoutParams.height = layoutParams.width;
                    ll.setLayoutParams(layoutParams);

                    RequestOptions options=RequestOptions.bitmapTransform(new RoundedCorners(10))
                            .override(300,300)
                            .fitCenter()
                            .transform(new GlideRoundTransform(getContext()));
                    // Glide is tied to mContext, the Activity passed by ShopDataAdapter.
                    Glide.with(mContext).load(avatarUrl).apply(options).into(iv_img);
                }

                // 每个item的点击事件
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // goods_id is read when the cell is tapped, not when it is bound; if it
                        // cannot be read, the activity still starts with no "url" extra.
                        Intent intent = new Intent(getContext(), MlBaseWebViewActivity.class);
                        try {
                            intent.putExtra("url","https://shop-api.example/index.php?s=/api/shophome/details/goods_id/"+chshopList.getJSONObject(position).getString("goods_id")+ "/user_id/" + SharePreferenceUtils.getString("user_id"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // mContext is an Activity, so startActivity needs no new-task flag.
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
     * 店铺数据
     */
    public class ShopDataAdapter extends BaseAdapter {
        /**
         * Shop array from the "list" key of the response; each entry holds the shop fields and a
         * "goods" array.
         */
        JSONArray shopList;

        Context mContext;

        private LayoutInflater inflater;

        public ShopDataAdapter(Context context, JSONArray list) {
            this.shopList = list;

            this.mContext = context;

            this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }

        @Override
        public int getCount() {
            return shopList.length();
        }

        @Override
        public Object getItem(int position) {
            Object obj = null;
            try {
                obj = shopList.getJSONObject(position);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return obj;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // No view holder is used, so findViewById runs for every child on each bind.
            View view = convertView;
            if (convertView == null) {
                view = inflater.inflate(R.layout.shop_item, parent, false);
            }
            // 店铺之店铺名
            TextView shop_name = view.findViewById(R.id.shop_name);
            TextView text_km = view.findViewById(R.id.text_km);             //距离
            final ImageView iv_praise = view.findViewById(R.id.iv_praise);   //是否点赞的图标id
            final TextView tvPraiseNum=view.findViewById(R.id.tv_praise_num);   //点赞的人数
            TextView tv_comment_num=view.findViewById(R.id.tv_comment_num); //评论数
            TextView tvLiuLanNum=view.findViewById(R.id.tv_liulan_num);    //浏览次数
            // 店铺之查看更多
            TextView end_text = view.findViewById(R.id.end_text);

            // 店铺之商品图片
            ImageView iv_img = view.findViewById(R.id.iv_img);
            // 店铺之商品列表
            HorizontalListView horizontal_list = view.findViewById(R.id.horizontal_list);

            String avatarUrl=null;
            String shopinfo=null;
            String distance=null;                           //距离
            // final so the praise and "more" listeners can capture it; it is assigned at the start
            // of the try before any listener is set.
            final String  wxappid;                            //店铺id
            String fabulous=null;                           //点赞人数
            String look=null;                               //浏览人数
            String is_fabulous=null;                        //是否点过赞了

            try {
                //店铺信息
                wxappid=shopList.getJSONObject(position).getString("wxapp_id");
                shopinfo=shopList.getJSONObject(position).getString("name");
                avatarUrl=shopList.getJSONObject(position).getString("avatarUrl");
                distance=shopList.getJSONObject(position).getString("distance");
                fabulous=shopList.getJSONObject(position).getString("fabulous");
                look=shopList.getJSONObject(position).getString("look");
                is_fabulous=shopList.getJSONObject(position).getString("is_fabulous");
                shop_name.setText(shopinfo);            //店铺名称
                // Only "0" and "1" set the icon and the tag; any other value leaves both as they
                // were, which on a fresh view means no tag at all.
                if (is_fabulous.equals("0")) {
                    iv_praise.setImageResource(R.drawable.dz);
                    iv_praise.setTag(false);
                }else if (is_fabulous.equals("1")){
                    iv_praise.setImageResource(R.drawable.isdz);
                    iv_praise.setTag(true);
                }

                //点赞
                iv_praise.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Map<String, String> params = new HashMap<>();
                        params.put("user_id", SharePreferenceUtils.getString("user_id"));
                        params.put("seller_id",wxappid);
                        Xutils.getInstance().post("https://shop-api.example/index.php?s=/api/shop/fabulous", params, new Xutils.XCallBack() {
                            @Override
                            public JSONObject onResponse(String result) {
                                try {
                                    JSONObject jsonObject=new JSONObject(result);
                                    String msg=jsonObject.getString("msg");
                                    // Despite its name, this holds the "data" string, and the UI
                                    // flips only when it contains the text 成功 and "code" is "1".
                                    String code=jsonObject.getString("data");
                                    if (jsonObject.getString("code").equals("1")) {
                                        if (code.contains("成功")) {   //请求成功
                                            //点赞成功
                                            if (!(Boolean) iv_praise.getTag()) {
                                                iv_praise.setImageResource(R.drawable.isdz);   //点赞图标更换
                                                tvPraiseNum.setText((Integer.valueOf(tvPraiseNum.getText().toString())+1)+"");
                                                iv_praise.setTag(true);
                                            }else if ((Boolean) iv_praise.getTag()) {           //点过赞就要是进行取消点赞操作
                                                iv_praise.setImageResource(R.drawable.dz);   //点赞图标更换
                                                // The decrement is skipped at "0", so the count
                                                // never shows a negative number.
                                                if (!tvPraiseNum.getText().toString().equals("0")) {
                                                    tvPraiseNum.setText((Integer.valueOf(tvPraiseNum.getText().toString()) - 1) + "");
                                                }
                                                iv_praise.setTag(false);
                                            }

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

                //店铺商品图标
                if (avatarUrl!=null){
                   RequestOptions options=RequestOptions.bitmapTransform(new RoundedCorners(10))
                            .override(300,300);
                    Glide.with(mContext).load(avatarUrl).apply(options).into(iv_img);
                }

                tvLiuLanNum.setText(look);                          //浏览人数
                text_km.setText(distance+"km");                     //距离
                // The server's praise count becomes the base that the praise listener adds to or
                // subtracts from.
                tvPraiseNum.setText(fabulous);                      //点赞人数

                // 查看更多-店铺主页的点击事件
                end_text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getContext(), MlBaseWebViewActivity.class);
                        // The shop's wxapp_id goes into the URL as seller_id, together with the
                        // stored user id.
                        intent.putExtra("url","https://shop-api.example/index.php?s=/api/shophome/index/seller_id/" +wxappid + "/user_id/" + SharePreferenceUtils.getString("user_id"));
                        mContext.startActivity(intent);
                    }
                });

                // 店铺之商品列表的适配器
                JSONArray goods = shopList.getJSONObject(position).getJSONArray("goods");
                if (goods.length()>0) {
                    // A new ChShopAdapter is created on every bind, with the fragment's activity
                    // as its context.
                    ChShopAdapter mchShopAdapter = new ChShopAdapter(getActivity(), goods);
                    horizontal_list.setAdapter(mchShopAdapter);
                } else {
                    // A null adapter clears goods left behind by a recycled row when this shop has
                    // none.
                    horizontal_list.setAdapter(null);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

            return view;
        }
    }



}
