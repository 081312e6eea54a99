/*
 * Shows one tab of a flash-sale screen: a countdown to the tab's end time and a pull-to-refresh
 * list of goods fetched from the server. newInstance stores the tab index and end time in the
 * arguments. onCreate reads them back and starts a background thread that posts a message to
 * timeHandler every second, and timeHandler recomputes the hours, minutes and seconds left.
 * goodsdata posts the stored user_id, picks this tab's element from the response and hands a fresh
 * GoodsBean list to a new QiangDouAdapter; it runs on every onResume and after every
 * pull-to-refresh. Each bound row starts its own thread that steps the row's sold-percentage bar
 * up through a Handler.
 */
package com.nordaro.magpiemall.u6d3bu52a8;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.GoodsBean;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.utils.GlideRoundTransform;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;
import com.nordaro.magpiemall.view.SaleProgressView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * 秒杀
 */
public class ThreeFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    /**
     * goodsBeanList is replaced by a new list on each successful load, and mGoodsBean holds
     * whichever bean was built last.
     */
    List<GoodsBean> goodsBeanList;
    GoodsBean mGoodsBean;
    QiangDouAdapter adapter;
    @BindView(R.id.iv_go_miaosha)
    ImageView iv_go_miaosha;
    @BindView(R.id.countdown_layout)
    RelativeLayout countdown_layout;
    @BindView(R.id.describe_tv)
    TextView describe_tv;
    @BindView(R.id.hours_tv)
    TextView hoursTv;
    @BindView(R.id.minutes_tv)
    TextView minutesTv;
    @BindView(R.id.seconds_tv)
    TextView secondsTv;
    /**
     * Keeps the countdown thread looping; onDestroy clears it so the loop ends after its current
     * one-second sleep.
     */
    private boolean isRun = true;
    /**
     * tab_id selects which element of the server's data array this fragment shows and decides the
     * button states in the adapter. endTime is a time of day expected as hours and minutes, such
     * as 20:00, because countDown appends :00 to it.
     */
    int tab_id;
    String endTime;

    /**
     * Stores the tab index and end time under the keys onCreate reads back; a fragment created any
     * other way has null arguments, and onCreate would throw.
     */
    public static ThreeFragment newInstance(int tabId, String endtime) {

        ThreeFragment fragment = new ThreeFragment();

        Bundle args = new Bundle();

        args.putInt("tabId", tabId);
        args.putString("endtime", endtime);

        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_three, container, false);
        ButterKnife.bind(this, view);


        // The reload runs one second after the pull, and finishRefresh is called right after
        // goodsdata starts its request rather than when the response arrives.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        goodsdata(tab_id);
                        refreshLayout.finishRefresh();
                    }
                }, 1000);
            }
        });
        return view;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tab_id = getArguments().getInt("tabId");
        endTime = getArguments().getString("endtime");

        // The countdown thread starts here, before onCreateView has bound the text views; its
        // first tick comes one second later.
        startRun(endTime);


    }

    @OnClick({R.id.iv_go_miaosha})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.iv_go_miaosha:
                // Opens the web page of the user's flash-sale orders, with the stored user_id
                // appended to the path.
                Intent intent = new Intent(getContext(), MlBaseWebViewActivity.class);
                intent.putExtra("url", "https://app.shop.example/index.php?s=/api/spike/index_order/user_id/" + SharePreferenceUtils.getString("user_id"));
                startActivity(intent);
                break;
            default:
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads the goods every time the fragment resumes, so stock and button states are
        // fetched again each time it becomes visible.
        goodsdata(tab_id);

    }


    /**
     * Binds each GoodsBean to a row showing name, price, struck-through original price, stock, an
     * animated sold bar and a button whose label and click action depend on the tab index and the
     * stock.
     */
    public static class QiangDouAdapter extends RecyclerView.Adapter<QiangDouAdapter.RecyclerHolder> implements View.OnClickListener {
        private onItemListener onItemListener;
        private List<GoodsBean> dataList_foot = new ArrayList<>();
        private Context mContext;
        int tabid;


        public QiangDouAdapter(RecyclerView recyclerView, List<GoodsBean> dataList, int tabId) {
            mContext = recyclerView.getContext();
            // The list is kept by reference, so later changes to it show up on the next bind.
            dataList_foot = dataList;
            tabid = tabId;
        }

        @Override
        public void onClick(View v) {

        }

        public interface onItemListener {
            void onClick(int position);
        }


        @Override
        public QiangDouAdapter.RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.miaosha_item, viewGroup, false);

            return new RecyclerHolder(view);
        }

        @Override
        public void onBindViewHolder(QiangDouAdapter.RecyclerHolder holder, final int position) {
            //给控件赋值

            holder.tvName.setText(dataList_foot.get(position).getGoods_name());
            // The strike-through flag is OR-ed into the existing paint flags so the other flags
            // stay set.
            holder.tv_money2.getPaint().setFlags(holder.tv_money2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
            holder.tv_money.setText("￥" + dataList_foot.get(position).getPrice());
            holder.tv_money2.setText("￥" + dataList_foot.get(position).getLine_price());
            holder.tv_main_text.setText("库存" + dataList_foot.get(position).getStock_num() + "件");
            // Both counts come from optString, which returns an empty string for a missing key, so
            // a missing or non-numeric value throws NumberFormatException here. They must be
            // stored before the thread starts, because MyThread reads them to compute the bar's
            // target.
            holder.stock_num = Integer.parseInt(dataList_foot.get(position).getStock_num());
            holder.sales_actual = Integer.parseInt(dataList_foot.get(position).getSales_actual());
            holder.new MyThread().start();

            String imgURL = dataList_foot.get(position).getImg();


            if (imgURL != null) {
                // 圆角
                RoundedCorners roundedCorners = new RoundedCorners(10);
                // 加载图片
                //把图片变圆加载
                RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).override(300, 300)
                        .placeholder(R.drawable.placeholderimg)
                        .transform(new GlideRoundTransform(mContext));
                Glide.with(mContext)
                        .load(imgURL)
                        .apply(options)
                        .into(holder.iv);

            }


            // Three cases. On tab 0, stock other than "0" is buyable and opens the goods detail
            // page. Stock "0" shows sold out on any tab. Any other tab with stock shows the
            // not-yet-started label.
            if (tabid == 0 && !dataList_foot.get(position).getStock_num().equals("0")) { //正在抢购中
                holder.tv_goto.setBackgroundResource(R.drawable.shape_button);
                holder.tv_goto.setText("马上抢");
                holder.tv_goto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, MlBaseWebViewActivity.class);
                        // position is captured at bind time, so the page opened is for the
                        // goods_id of the item bound to this row.
                        intent.putExtra("url", "https://app.shop.example/index.php?s=/api/spike/index_details/user_id/" + SharePreferenceUtils.getString("user_id") + "/goods_id/" + dataList_foot.get(position).getGoods_id());
                        mContext.startActivity(intent);
                    }
                });
            } else if (dataList_foot.get(position).getStock_num().equals("0")) { //已售空产品
                holder.tv_goto.setBackgroundResource(R.drawable.shape_miaosha_notstart);
                holder.tv_goto.setText("已售空");
                holder.tv_goto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.showLongToast("该商品已售空");
                    }
                });
            } else { //暂未开启（即将开始）
                holder.tv_goto.setBackgroundResource(R.drawable.shape_miaosha_notstart);
                holder.tv_goto.setText("即将开始");
                holder.tv_goto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.showLongToast("活动暂未开启");
                    }
                });
            }


        }

        @Override
        public int getItemCount() {
            return dataList_foot.size();

        }

        //将组件对象传进来
        class RecyclerHolder extends RecyclerView.ViewHolder {
            TextView tvName, tv_money, tv_goto, tv_money2;
            ImageView iv;
            private ProgressBar pb_progress_bar;
            private TextView tv_main_text;
            private ImageView iv_main_image;

            SaleProgressView saleProgressView;
            SeekBar seekBar;
            int stock_num;
            int sales_actual;

            /**
             * Receives the percentages sent by MyThread on the thread that created the holder. A
             * value of 100 with zero stock means sold out: the text shows the total (sales plus
             * the zero stock) and the bar is hidden. Any other value shows the bar and moves it to
             * that percentage.
             */
            Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    int pos = msg.what;
                    if (pos==100&&stock_num==0){
                        tv_main_text.setText(sales_actual+stock_num+"件被抢光啦~");
                        pb_progress_bar.setVisibility(View.GONE);
                    }else {
                        pb_progress_bar.setVisibility(View.VISIBLE);
                        pb_progress_bar.setProgress(pos);
                    }


                }
            };

            private RecyclerHolder(View itemView) {
                super(itemView);

                tvName = (TextView) itemView.findViewById(R.id.tv_name);
                tv_money = (TextView) itemView.findViewById(R.id.tv_money);
                tv_money2 = (TextView) itemView.findViewById(R.id.tv_money2);
                tv_goto = (TextView) itemView.findViewById(R.id.tv_goto);
                iv = (ImageView) itemView.findViewById(R.id.iv);
                pb_progress_bar = itemView.findViewById(R.id.pb_progress_bar);
                tv_main_text = itemView.findViewById(R.id.tv_main_text);

            }


            //线程处理
            class MyThread extends Thread {
                @Override
                public void run() {
                    super.run();
                    // The animation is skipped when the bar is already full. With zero stock a
                    // single 100 is sent. Otherwise the target is sales/(stock+sales)*100,
                    // truncated: 30 sold and 70 in stock gives 30, so 31 messages (0 to 30) are
                    // sent 100 ms apart and the bar fills over about three seconds.
                    if (pb_progress_bar.getProgress() < 100) {
                        if (stock_num==0){
                            handler.sendEmptyMessage(100);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }else {
                            float pressent = (float) sales_actual / (stock_num + sales_actual) * 100.0F;
                            int i = (int) pressent;
                            for (int j = 0; j <= i; j++) {
                                handler.sendEmptyMessage(j);
                                try {
                                    Thread.sleep(100);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }



                    }
                }

                private void setElectircProgress(float pressent, int color) {
                    ClipDrawable drawable = new ClipDrawable(new ColorDrawable(color),
                            Gravity.LEFT, ClipDrawable.HORIZONTAL);
                    pb_progress_bar.setProgressDrawable(drawable);
                    pb_progress_bar.setProgress((int) pressent);
                }
            }

        }

    }


    /**
     * Posts the stored user_id. On code "1", the data string is parsed as an array whose element
     * at tabId holds a goods array; each entry becomes a GoodsBean, and a new adapter and a
     * vertical layout manager are set on the list. Any other code shows the server's msg as a
     * short toast.
     */
    private void goodsdata(final int tabId) {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        Xutils.getInstance().post_token("https://app.shop.example/index.php?s=/api/spike/index", map, new Xutils.XCallBack() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.M)
            public JSONObject onResponse(String result) {
                JSONObject jobj = null;
                try {
                    jobj = new JSONObject(result);
                    String msg = jobj.getString("msg");
                    String code = jobj.getString("code");
                    JSONArray mjsonobg;

                    if (code.equals("1")) {
                        // A JSONException, for example from a tabId beyond the array's length, is
                        // printed, and the adapter set before it stays in place.
                        mjsonobg = new JSONArray(jobj.getString("data"));
                        for (int i = 0; i < mjsonobg.length(); i++) {
                            JSONArray goodarray = mjsonobg.getJSONObject(tabId).getJSONArray("goods");
                            goodsBeanList = new ArrayList<>();
                            for (int j = 0; j < goodarray.length(); j++) {
                                mGoodsBean = new GoodsBean();
                                mGoodsBean.setGoods_id(goodarray.optJSONObject(j).optString("goods_id"));
                                mGoodsBean.setGoods_name(goodarray.optJSONObject(j).optString("goods_name"));
                                mGoodsBean.setSales_actual(goodarray.optJSONObject(j).optString("sales_actual"));
                                mGoodsBean.setImg(goodarray.optJSONObject(j).optString("img"));
                                mGoodsBean.setPrice(goodarray.optJSONObject(j).optString("price"));
                                mGoodsBean.setLine_price(goodarray.optJSONObject(j).optString("line_price"));
                                mGoodsBean.setStock_num(goodarray.optJSONObject(j).optString("stock_num"));
                                if (tabId == 0) {
                                    mGoodsBean.setIsStart("0");
                                } else {
                                    mGoodsBean.setIsStart("1");
                                }
                                goodsBeanList.add(mGoodsBean);
                            }
                            mRecyclerView.setHasFixedSize(true);
                            adapter = new QiangDouAdapter(mRecyclerView, goodsBeanList, tabId);
                            mRecyclerView.setAdapter(adapter);
                            
                            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                            mRecyclerView.setLayoutManager(layoutManager);
                            adapter.notifyDataSetChanged();
                        }

                    } else {
                        ToastUtils.showShortToast(msg);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Returns null when result itself is not valid JSON; otherwise it returns the
                // parsed object, even if a later step failed.
                return jobj;
            }

            @Override
            public void onFail(String result) {
                // The failure text is logged and shown as a long toast, and the list keeps its
                // current contents.
                Log.d("onFail：<<<<", result + "");
                ToastUtils.showLongToast(result);

            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<", cex.getMessage() + "");
            }


        });
    }


    /**
     * Acts only on what == 1, which the countdown thread sends with the end time in its bundle,
     * and redraws the countdown from it.
     */
    private Handler timeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                Bundle bundle = msg.getData();
                String endtime = bundle.getString("endtime");
                countDown(endtime);
                this.sendEmptyMessageDelayed(0, 1000);//循环发消息进行更新时间
            }
        }

    };

    /**
     * Loops on a plain thread, sleeping one second and then sending a what=1 message that carries
     * end, so the countdown refreshes about once a second on the handler's thread. An exception in
     * one pass is printed and the loop goes on.
     */
    private void startRun(final String end) {
        Thread timeThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (isRun) {
                    try {
                        Thread.sleep(1000);//线程暂停1秒，单位毫秒
                        Message message = Message.obtain();
                        message.what = 1;
                        Bundle bundle = new Bundle();
                        bundle.putString("endtime", end);
                        message.setData(bundle);
                        timeHandler.sendMessage(message);//发送消息
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        timeThread.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing isRun ends the thread's loop after its current sleep, and
        // removeCallbacksAndMessages(null) drops every message already queued on timeHandler.
        isRun = false;
        timeHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Builds the target instant from today's date and endTime, then splits the gap from now into
     * hours, minutes and seconds. substring(0, 11) keeps the date plus the space after it, so
     * endTime "20:00" becomes today's date followed by " 20:00:00". At 18:30:15 the gap is
     * 5,385,000 ms: 1 hour, 29 minutes, and a 45,000 ms remainder that rounds to 45 seconds, shown
     * as 01, 29, 45.
     */
    private void countDown(String endTime) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");// 获取当前时间
        Date curDate = new Date(System.currentTimeMillis());
        String newtimedate = df.format(curDate);
        StringBuffer buffer = new StringBuffer();
        String date = newtimedate.substring(0, 11);
        buffer.append(date);
        Log.d("ccc", date + "");
        Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        buffer.append(endTime);
        buffer.append(":00");
        Log.d("buffer1", buffer + "");
        String totime = buffer.toString();
        Log.d("buffer2", totime);

        Date endDate;
        try {
            endDate = df.parse(totime);
            Date startDate = df.parse(newtimedate);
            // An end time already past is clamped to zero, so the display stays at 00:00:00
            // instead of going negative. For any end time within the same day, day is 0, so only
            // hours, minutes and seconds are shown.
            long timelong = Math.max(0, endDate.getTime() - startDate.getTime());
            long day = timelong / (24 * 60 * 60 * 1000);
            long hour1 = (timelong - day * (24 * 60 * 60 * 1000))
                    / (60 * 60 * 1000);
            long minute = (timelong - day * (24 * 60 * 60 * 1000) - hour1
                    * (60 * 60 * 1000))
                    / (60 * 1000);
            long second = ((timelong - day * (24 * 60 * 60 * 1000) - hour1
                    * (60 * 60 * 1000)) % (60 * 1000));
            long se = Math.round(second / 1000f);
            // Values under 10 get a leading zero so each field stays two characters wide.
            if (hour1 >= 10) {
                hoursTv.setText(hour1 + "");
            } else {
                hoursTv.setText("0" + hour1 + "");
            }
            if (minute >= 10) {
                minutesTv.setText(minute + "");
            } else {
                minutesTv.setText("0" + minute + "");
            }
            if (se >= 10) {
                secondsTv.setText(se + "");
            } else {
                secondsTv.setText("0" + se + "");
            }
        } catch (ParseException e) {
            // An endTime not in HH:mm form fails to parse, and the previous digits stay on screen.
            e.printStackTrace();
        }
    }
}
