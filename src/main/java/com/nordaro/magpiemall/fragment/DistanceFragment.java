/*
 * Shows nearby shops, each with a scrolling strip of its goods. onCreateView registers on
 * EventBus, binds juli_list and starts initData, which posts the stored user id and coordinates to
 * the shop endpoint. A successful reply publishes the image array as an "imgs" MessageEvent and
 * puts a ShopDataAdapter on juli_list. That adapter binds each shop row, runs the praise toggle
 * and the shop-page link, and nests a ChShopAdapter whose screen-sized goods tiles open a detail
 * web page. onDestroy releases the binding and the EventBus registration.
 */
package com.nordaro.magpiemall.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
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

public class DistanceFragment extends Fragment {
    @BindView(R.id.juli_list)
    ListView juli_list;

    /**
     * Kept from onCreateView so onDestroy can release the bound views.
     */
    private Unbinder unbinder;
    /**
     * Replaced by a new adapter whenever a reply carries a non-empty shop list.
     */
    private ShopDataAdapter mshopDataAdapter;
    public ListView listview;
    public LinearLayout ll_header;
    public int headerHeight;
    private float downY;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The check avoids EventBus's double-registration exception when the view is recreated,
        // since unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        View rootView = inflater.inflate(R.layout.fragment_distance, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // Runs after binding, so juli_list is already set when the reply handler assigns the
        // adapter.
        initData();

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    //加载商铺信息
    private void initData() {
        // Form fields are the user id from SharePreferenceUtils, longitude and latitude as strings
        // from SharePreferenceSingleUtils, and a fixed type of 1.
        Map<String,String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        map.put("longitude", SharePreferenceSingleUtils.getString("current_lng"));
        map.put("latitude", SharePreferenceSingleUtils.getString("current_lat"));
        map.put("type","1");
        Xutils.getInstance().post("https://app.storefront.example/index.php?s=/api/shop/index", map, new Xutils.XCallBack() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public JSONObject onResponse(String result) {
                // The reply can arrive after the fragment has left its activity; returning early
                // keeps the handler from building adapters with a null context.
                if (getActivity() == null) {
                    return null;
                }
                try {
                    JSONObject object = new JSONObject(result);
                    // data is read as text and parsed again, so it must hold a JSON object; any
                    // parse error or missing key lands in the catch below, and nothing is shown.
                    JSONObject mjsonobg = new JSONObject(object.getString("data"));
                    String msg = object.getString("msg");
                    // code is compared as the string "1"; any other value shows the server's msg
                    // as a long toast instead.
                    if (object.getString("code").equals("1")){
                        JSONArray imgs = mjsonobg.getJSONArray("img");
                        if (imgs.length()>0){
                            // The event carries the image array's JSON text, and the type "imgs"
                            // lets subscribers tell it apart from other MessageEvents; an empty
                            // array posts nothing.
                            MessageEvent messageEvent = new MessageEvent(imgs.toString());
                            messageEvent.setType("imgs");
                            EventBus.getDefault().post(messageEvent);
                        }
                        JSONArray in = mjsonobg.getJSONArray("list");
                        // An empty list leaves juli_list's current adapter, if any, in place.
                        if (in.length()>0){
                            mshopDataAdapter = new ShopDataAdapter(getActivity(),in);
                            juli_list.setAdapter(mshopDataAdapter);
                        }

                    }else {
                        ToastUtils.showLongToast(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Every path of this handler returns null.
                return null;
            }

            @Override
            public void onFail(String result) {
                // Logs the failure text and shows it to the user as a long toast.
                Log.d("onFail：<<<<","" + result);
                ToastUtils.showLongToast(result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<","" + cex.getMessage());
            }
        });
    }


    /**
     * Logs the screen size in pixels and dp, and computes the same square tile size that
     * ChShopAdapter applies to its goods tiles.
     */
    public void getAndroiodScreenProperty() {
        WindowManager wm = (WindowManager) getActivity().getSystemService(getActivity().WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;         // 屏幕宽度（像素）
        int height = dm.heightPixels;       // 屏幕高度（像素）
        float density = dm.density;         // 屏幕密度（0.75 / 1.0 / 1.5）
        int densityDpi = dm.densityDpi;     // 屏幕密度dpi（120 / 160 / 240）
        // 屏幕宽度算法:屏幕宽度（像素）/屏幕密度
        int screenWidth = (int) (width / density);  // 屏幕宽度(dp)
        int screenHeight = (int) (height / density);// 屏幕高度(dp)
        Log.d("h_bl", "屏幕宽度（像素）：" + width);
        Log.d("h_bl", "屏幕高度（像素）：" + height);
        Log.d("h_bl", "屏幕密度（0.75 / 1.0 / 1.5）：" + density);
        Log.d("h_bl", "屏幕密度dpi（120 / 160 / 240）：" + densityDpi);
        Log.d("h_bl", "屏幕宽度（dp）：" + screenWidth);
        Log.d("h_bl", "屏幕高度（dp）：" + screenHeight);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Three tiles share the screen width less 40 px; on a 1080 px screen, (1080 - 40) / 3 =
        // 346 by integer division, and the height equals the width so the tile is square.
        params.width = (width - 40) / 3;
        params.height = params.width;
    }




    @Override
    public void onDestroy() {
        // Unbinding nulls the bound views, including juli_list; the step is skipped when
        // onCreateView never ran.
        if (unbinder != null)
            unbinder.unbind();
        super.onDestroy();
        // The isRegistered check keeps unregister from failing when registration never happened.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {

    }

    //自定义店铺上的HorizontalListView数据
    public class ChShopAdapter extends BaseAdapter{
            /**
             * Holds one shop's goods array; each item is a JSONObject whose goods_price,
             * line_price, file_name and goods_id keys getView reads.
             */
            JSONArray   chshopList;
          Context mContext;
          private LayoutInflater inflater;
        public ChShopAdapter(Context context, JSONArray goods) {
         chshopList = goods;
         mContext = context;
          inflater = (LayoutInflater)context.getSystemService
                  (Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return chshopList.length();
        }

        @Override
        public Object getItem(int position) {
            // Returns null when the position holds no JSON object or is out of range, after
            // printing the error.
            Object jsonObject = null;
            try {
                jsonObject = chshopList.getJSONObject(position);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jsonObject;
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view = convertView;
            // Views are recycled, so every text, size, image and listener below is set again for
            // the new position.
            if (view == null) {
                view = inflater.inflate(R.layout.shoping_item, parent, false);
            }
            TextView tv_money = (TextView) view.findViewById(R.id.tv_money);
            TextView tv_money2 = (TextView) view.findViewById(R.id.tv_money2);
            ImageView iv_img = (ImageView) view.findViewById(R.id.iv_img);
            LinearLayout ll = (LinearLayout) view.findViewById(R.id.ll);
            LinearLayout layout = (LinearLayout) view.findViewById(R.id.ll2);
            // OR-ing the strike-through flag into the paint keeps the other flags, and it changes
            // nothing when a recycled view already has the flag.
            tv_money2.getPaint().setFlags(tv_money2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            try {
                // A missing key throws JSONException and skips the rest of the bind, so a recycled
                // view keeps the previous item's text and listener.
                String goods_price = chshopList.getJSONObject(position).getString("goods_price");
                String line_price = chshopList.getJSONObject(position).getString("line_price");
                String avatarUrl = chshopList.getJSONObject(position).getString("file_name");
                // Both prices are shown exactly as the server sent them, each with a currency sign
                // in front.
                tv_money.setText("￥" + goods_price);
                tv_money2.setText("￥" + line_price);
                if (avatarUrl != null) {
                    WindowManager wm = (WindowManager) getActivity().getSystemService(getActivity().WINDOW_SERVICE);
                    DisplayMetrics dm = new DisplayMetrics();
                    wm.getDefaultDisplay().getMetrics(dm);
                    int width = dm.widthPixels;         // 屏幕宽度（像素）
                    int height = dm.heightPixels;       // 屏幕高度（像素）
                    float density = dm.density;         // 屏幕密度（0.75 / 1.0 / 1.5）
                    int densityDpi = dm.densityDpi;     // 屏幕密度dpi（120 / 160 / 240）
                    // 屏幕宽度算法:屏幕宽度（像素）/屏幕密度
                    int screenWidth = (int) (width / density);  // 屏幕宽度(dp)
                    int screenHeight = (int) (height / density);// 屏幕高度(dp)
                    Log.d("h_bl", "屏幕宽度（像素）：" + width);
                    Log.d("h_bl", "屏幕高度（像素）：" + height);
                    Log.d("h_bl", "屏幕密度（0.75 / 1.0 / 1.5）：" + density);
                    Log.d("h_bl", "屏幕密度dpi（120 / 160 / 240）：" + densityDpi);
                    Log.d("h_bl", "屏幕宽度（dp）：" + screenWidth);
                    Log.d("h_bl", "屏幕高度（dp）：" + screenHeight);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.width = (width - 40) / 3;
                    params.height = params.width;
                    // Uses the same formula as getAndroiodScreenProperty: three square tiles
                    // across the screen width minus 40 px.
                    ll.setLayoutParams(params);
                    // Glide loads file_name into iv_img at a 300x300 override size, with
                    // rounded-corner transforms applied.
                    RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(5)).override(300, 300).fitCenter()
                            .transform(new GlideRoundTransform(getContext()));
                    Glide.with(mContext).load(avatarUrl)
                            .apply(options)
                            .into(iv_img);
                }
                //点击商品 跳转H5详情
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the web view on a goods detail URL built from this item's goods_id
                        // and the stored user id; if goods_id cannot be read, the activity still
                        // starts, just without a url extra.
                        Intent intent = new Intent(getContext(), MlBaseWebViewActivity.class);
                        try {
                            intent.putExtra("url","https://app.storefront.example/index.php?s=/api/shophome/details/goods_id/" + chshopList.getJSONObject(position).getString("goods_id")
                                    + "/user_id/" + SharePreferenceUtils.getString("user_id"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        mContext.startActivity(intent);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return view;
        }
    }

    //数据
    public class ShopDataAdapter extends BaseAdapter {
        /**
         * The shop list from the reply; each item supplies wxapp_id, name, avatarUrl, distance,
         * fabulous, look, is_fabulous and a goods array.
         */
        JSONArray  shopList;
        Context mContext;
        private LayoutInflater inflater;
        public ShopDataAdapter(Context context, JSONArray strings) {
            shopList = strings;
            mContext = context;
            inflater = (LayoutInflater)context.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return shopList.length();
        }

        @Override
        public Object getItem(int position) {
            Object jsonObject = null;
            try {
                jsonObject = shopList.getJSONObject(position);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jsonObject;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view = convertView;
            if (view == null) {
                view = inflater.inflate(R.layout.shop_item, parent, false);
            }
            TextView shop_name = (TextView) view.findViewById(R.id.shop_name);
            TextView text_km = (TextView) view.findViewById(R.id.text_km);
            ImageView iv_praise = (ImageView) view.findViewById(R.id.iv_praise);
            LinearLayout layout = (LinearLayout) view.findViewById(R.id.ll_praise);
            TextView tvPraiseNum = (TextView) view.findViewById(R.id.tv_praise_num);
            TextView view1 = (TextView) view.findViewById(R.id.tv_comment_num);
            TextView tvLiuLanNum = (TextView) view.findViewById(R.id.tv_liulan_num);
            TextView end_text = (TextView) view.findViewById(R.id.end_text);
            ImageView iv_img = (ImageView) view.findViewById(R.id.iv_img);
            HorizontalListView horizontal_list = (HorizontalListView) view.findViewById(R.id.horizontal_list);

          try {
              // wxapp_id is final because the click listeners below use it as the seller id.
              final String wxappid = shopList.getJSONObject(position).getString("wxapp_id");
              String shopinfo = shopList.getJSONObject(position).getString("name");
              String avatarUrl = shopList.getJSONObject(position).getString("avatarUrl");
              String distance = shopList.getJSONObject(position).getString("distance");
              String fabulous = shopList.getJSONObject(position).getString("fabulous");
              String look = shopList.getJSONObject(position).getString("look");
              String is_fabulous = shopList.getJSONObject(position).getString("is_fabulous");
              tvLiuLanNum.setText(look);
              // The distance is shown as given with a km suffix; for example, 1.2 becomes 1.2km.
              text_km.setText(distance + "km");
              tvPraiseNum.setText(fabulous);
              //浏览店铺
              end_text.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      Intent intent = new Intent(getContext(), MlBaseWebViewActivity.class);
                      // Opens the shop's home page in the web view, with wxapp_id as seller_id
                      // plus the stored user id.
                      intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/shophome/index/seller_id/" + wxappid + "/user_id/" + SharePreferenceUtils.getString("user_id"));
                      mContext.startActivity(intent);
                  }
              });
              shop_name.setText(shopinfo);
              //是否已点赞
              if (is_fabulous.equals("0")){
                  iv_praise.setImageResource(R.drawable.dz);
                  iv_praise.setTag(false);
              }else if (is_fabulous.equals("1")){
                  iv_praise.setImageResource(R.drawable.isdz);
                  iv_praise.setTag(true);
              }
              //选中点赞显示点赞的红心
              iv_praise.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                   // The same request goes out whether the row is liked or not; the reply only
                   // confirms success, and the row's tag decides which way the UI flips.
                   Map<String,String> map = new HashMap<>();
                   map.put("user_id",SharePreferenceUtils.getString("user_id"));
                   map.put("seller_id",wxappid);
                   Xutils.getInstance().post("https://app.storefront.example/index.php?s=/api/shop/fabulous", map, new Xutils.XCallBack() {
                       @Override
                       public JSONObject onResponse(String result) {

                           try {
                               JSONObject   object = new JSONObject(result);
                               object.getString("msg");
                               String data = object.getString("data");
                               // Success needs code "1" and a data text containing 成功; anything
                               // else leaves the row unchanged.
                               if (object.getString("code").equals("1") && data.contains("成功")){
                                   // Flips from the tag: an unliked row at 12 becomes liked at 13,
                                   // and a liked row at 13 becomes unliked at 12. A liked row
                                   // showing 0 stays at 0 instead of going negative.
                                   if (!(Boolean) iv_praise.getTag()){
                                       iv_praise.setImageResource(R.drawable.isdz);
                                       tvPraiseNum.setText( "" + (Integer.valueOf(tvPraiseNum.getText().toString()) + 1));
                                       iv_praise.setTag(true);
                                   }else if ((Boolean) iv_praise.getTag()) {
                                       iv_praise.setImageResource(R.drawable.dz);
                                       if (!tvPraiseNum.getText().toString().equals("0")){
                                           tvPraiseNum.setText( "" + (Integer.valueOf(tvPraiseNum.getText().toString()) - 1));
                                       }
                                       iv_praise.setTag(false);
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
              //商铺头像
              if (avatarUrl != null) {
                  // The shop avatar is loaded at a 300x300 override with 10 px rounded corners.
                  RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(10)).override(300, 300);
                  Glide.with(mContext).load(avatarUrl)
                          .apply(options)
                          .into(iv_img);
              }
              //商品列表
              final JSONArray   goods = shopList.getJSONObject(position).getJSONArray("goods");
              // A shop with no goods clears the strip's adapter, so a recycled row does not keep
              // the previous shop's goods.
              if (goods.length()>0){
                  // Each bind builds a fresh ChShopAdapter over this shop's goods array.
                  ChShopAdapter mchShopAdapter = new ChShopAdapter(getActivity(),goods);
                  horizontal_list.setAdapter(mchShopAdapter);
              } else {
                  horizontal_list.setAdapter(null);
              }
          } catch (JSONException e) {
              e.printStackTrace();
          }

            return view;
        }
    }


}
