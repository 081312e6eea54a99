/*
 * Shows a list of goods, a countdown to an end time and a pull-to-refresh. newInstance stores the
 * goods list and end time in the arguments, and onCreate reads them back. onCreateView inflates or
 * reuses the view, wires the clicks, registers with EventBus and calls initView. initView attaches
 * QiangDouAdapter and starts a background thread that sends timeHandler a message each second, and
 * the handler's countDown writes the remaining hours, minutes and seconds into three text views.
 * onDestroy ends that loop, drops queued ticks and unregisters from EventBus, while the adapter
 * fills each row and starts a short thread per bind that steps the row's progress bar through the
 * holder's handler.
 */
package com.nordaro.magpiemall.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.GoodsBean;
import com.nordaro.magpiemall.bean.MessageEvent;
import com.nordaro.magpiemall.gallery.AdapterMeasureHelper;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.utils.GlideRoundTransform;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.view.SaleProgressView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EmptyFragment extends Fragment {


    RecyclerView mRecyclerView;
    RefreshLayout refreshLayout;
    /**
     * Kept across onCreateView calls, so a recreated view hierarchy reuses the same inflated tree
     * instead of inflating again.
     */
    View v;
    RelativeLayout countdown_layout;
    private TextView hoursTv, minutesTv, secondsTv;
    /**
     * Replaced in onCreate by the list stored under "goods" in the arguments; the adapter keeps
     * whichever list is current when initView runs.
     */
    List<GoodsBean> goodsBeanList = new ArrayList<>();
    /**
     * Holds only the clock part of the end time, as "HH:mm", because countDown places it between
     * today's date and ":00" before parsing.
     */
    String end;
    ImageView iv_go_miaosha;
    //标记是不是第一次启动
    private static boolean isFirstEnter = true;

    /**
     * The list is cast to ArrayList for the Bundle, so callers must pass an ArrayList whose
     * GoodsBean elements are Parcelable, or the cast fails here.
     */
    public static EmptyFragment newInstance(List<GoodsBean> goodsBeanLists, String endtime) {
        Bundle argz = new Bundle();
        argz.putParcelableArrayList("goods", (ArrayList<? extends Parcelable>) goodsBeanLists);
        argz.putString("endtime", endtime);
        EmptyFragment fragment = new EmptyFragment();
        fragment.setArguments(argz);
        return fragment;

    }

    //定时器
    private Handler timeHandler = new Handler() {
        // Created with no Looper argument, so it is bound to the Looper of the thread that
        // constructs the fragment, and messages from the timer thread are handled there.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what == 1, as sent by the timer thread, triggers an update; any other what
            // value passes through without effect.
            if (msg.what == 1) {
                String endtime = msg.getData().getString("endtime");
                countDown(endtime);
                sendEmptyMessageDelayed(0, 1000);
            }
        }
    };

    /**
     * 计算时间差值
     */
    private void countDown(String endtime) {
        // The target and the current time both go through this one pattern, so they are compared
        // with whole-second precision.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        String format = df.format(curDate);

        StringBuffer buffer = new StringBuffer();
        StringBuffer buffer2 = new StringBuffer();
        // The first 11 characters are the date plus its trailing space, "yyyy-MM-dd ", which is
        // the prefix the end time is appended to.
        String substring = format.substring(0, 11);
        String substring2 = format.substring(0, 11);
        buffer.append(substring);
        buffer2.append(substring2);

        Log.d("ccc", substring);
        Calendar minute = Calendar.getInstance();
        // With the clock at 14:20:30 and endtime "16:00", totime is today's date plus "16:00:00",
        // the gap is 5,970,000 ms, and the views show 01, 39 and 30.
        buffer.append(endtime);
        buffer.append(":00");
        String totime = buffer.toString();

        Date date = null;
        Date date1 = null;
        try {
            date = df.parse(totime);
            date1 = df.parse(format);
            // Clamped at zero, so once the end time has passed the display holds at 00:00:00
            // instead of going negative.
            long defferenttime = Math.max(0, date.getTime() - date1.getTime());

            long days = defferenttime / (1000 * 60 * 60 * 24);
            long hours = (defferenttime - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
            long minute2 = (defferenttime - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
            // Neither parsed time has milliseconds, so this remainder is a whole number of seconds
            // and the rounding below never changes it.
            long milliSecond = defferenttime % (1000 * 60);
            long second = Math.round((float) milliSecond / 1000);
            // Values below ten get a leading zero, so 5 shows as "05".
            if (hours >= 10) {
                hoursTv.setText(hours + "");
            } else {
                hoursTv.setText("0" + hours + "");
            }
            if (minute2 >= 10) {
                minutesTv.setText(minute2 + "");
            } else {
                minutesTv.setText("0" + minute2 + "");
            }
            if (second >= 10) {
                secondsTv.setText(second + "");
            } else {
                secondsTv.setText("0" + second + "");
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, goodsBeanList and end keep their defaults.
        Bundle bundle = getArguments();
        if (bundle != null) {
            goodsBeanList = new ArrayList<>();
            goodsBeanList = bundle.getParcelableArrayList("goods");
            end = bundle.getString("endtime");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A view that survives from an earlier call is first detached from its old parent, because
        // a View can have only one parent and the container could not add it while it is still
        // attached.
        if (v != null) {
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent != null) {
                parent.removeView(v);
            }
        } else {
            v = inflater.inflate(R.layout.fragment_empty, container, false);
        }
        // The lookups and listeners are redone on every call, whether the view is new or reused.
        mRecyclerView = v.findViewById(R.id.mRecyclerView);
        countdown_layout = (RelativeLayout) v.findViewById(R.id.countdown_layout);
        hoursTv = (TextView) v.findViewById(R.id.hours_tv);
        minutesTv = (TextView) v.findViewById(R.id.minutes_tv);
        secondsTv = (TextView) v.findViewById(R.id.seconds_tv);
        refreshLayout = (RefreshLayout) v.findViewById(R.id.refreshLayout);
        iv_go_miaosha = (ImageView) v.findViewById(R.id.iv_go_miaosha);

        iv_go_miaosha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the web page activity with a fixed address that ends in the user_id read
                // from shared preferences.
                Intent intent = new Intent(getContext(), MlBaseWebViewActivity.class);
                intent.putExtra("url", "https://app.shop-server.example/index.php?s=/api/spike/index_order/user_id/" + SharePreferenceUtils.getString("user_id"));
                startActivity(intent);
            }
        });

        //EventBus注册广播
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Must follow the lookups above, since it uses mRecyclerView and starts the timer that
        // writes to the three time views.
        initView();

        //刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull  RefreshLayout refreshLayout) {
                // After a 1.5 s delay, posts a MessageEvent of type "refresh" to every EventBus
                // subscriber and then ends the refresh animation; this fragment's own subscriber
                // does nothing with it.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MessageEvent messageEvent = new MessageEvent();
                        messageEvent.setType("refresh");
                        EventBus.getDefault().post(messageEvent);
                        refreshLayout.finishRefresh();
                    }
                }, 1500);
            }
        });

        return v;
    }

    private void initView() {
        // Each call builds a new adapter over the current goodsBeanList, while startRun ignores
        // repeat calls once its thread is running.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new QiangDouAdapter(mRecyclerView, goodsBeanList));

        startRun(end);
    }

    //计时线程运行标记
    private boolean isRun = false;

    private void startRun(String end) {
        // isRun keeps the timer thread single: later calls return here until onDestroy sets it
        // back to false.
        if (isRun) {
            return;
        }
        isRun = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop rechecks isRun after each one-second sleep and send, so the thread
                // stops within about a second of onDestroy. Exceptions, including interrupts, are
                // printed and the loop keeps going.
                while (isRun) {
                    try {
                        //把线程睡眠1秒
                        Thread.sleep(1000);
                        // Each tick carries the end time in its own Bundle, because the handler
                        // reads it from the message and not from the field.
                        Message message = Message.obtain();
                        message.what = 1; //消息(一个整型值)
                        Bundle bundle = new Bundle();
                        bundle.putString("endtime", end);
                        message.setData(bundle);
                        timeHandler.sendMessage(message);// 每隔1秒发送一个msg给timeHandler

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    //EventBus 接收广播
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing isRun ends the timer loop at its next check, and removeCallbacksAndMessages
        // drops ticks already waiting in the queue.
        isRun = false;
        timeHandler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Binds each GoodsBean to a row with its name, prices, stock, an image and a button whose look
     * and action depend on isStart and stock, and animates a sales progress bar for each row.
     */
    public static class QiangDouAdapter extends RecyclerView.Adapter<QiangDouAdapter.RecyclerHolder>
            implements View.OnClickListener {

        private List<GoodsBean> dataList_foot = new ArrayList<>();

        private Context mContext;

        private AdapterMeasureHelper mCardAdapterHelper = new AdapterMeasureHelper();

        public interface onItemListener {
            void onClick(int position);
        }

        private onItemListener onItemListener;

        public QiangDouAdapter(RecyclerView recyclerView, List<GoodsBean> dataList) {
            mContext = recyclerView.getContext();
            // Keeps a reference to the caller's list rather than a copy.
            dataList_foot = dataList;
        }

        @Override
        public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.miaosha_item, parent, false);
            return new RecyclerHolder(view);
        }

        @Override
        public void onBindViewHolder(QiangDouAdapter.RecyclerHolder holder, int position) {

            holder.tvName.setText(dataList_foot.get(position).getGoods_name());
            // OR-ing the strike-through flag into the existing paint flags crosses out the
            // original price without dropping the paint's other flags.
            holder.tv_money2.getPaint().setFlags(holder.tv_money2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.tv_money.setText("￥" + dataList_foot.get(position).getPrice());
            holder.tv_money2.setText("￥" + dataList_foot.get(position).getLine_price());
            holder.tv_main_text.setText("库存" + dataList_foot.get(position).getStock_num() + "件");
            // Sold out is detected only by the exact string "0".
            if (dataList_foot.get(position).getStock_num().equals("0")) {
                holder.tv_goto.setBackgroundResource(R.drawable.shape_miaosha_notstart);
                holder.tv_goto.setText("已售空");
                holder.tv_goto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.showLongToast("该商品已售空");
                    }
                });
            }
            // Both counts must be integer strings, or parseInt throws NumberFormatException.
            holder.stock_num = Integer.parseInt(dataList_foot.get(position).getStock_num());
            holder.sales_actual = Integer.parseInt(dataList_foot.get(position).getSales_actual());
            // Every bind starts a fresh progress thread for this holder, using the counts just
            // stored on it.
            holder.new MyThread().start();


            String imgURL = dataList_foot.get(position).getImg();
            // With no image URL no load starts, so a recycled row keeps its earlier picture.
            if (imgURL != null) {

                RoundedCorners roundedCorners = new RoundedCorners(10);
                RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).override(300, 300).placeholder(R.drawable.placeholderimg)
                        .transform(new GlideRoundTransform(mContext));
                Glide.with(mContext).load(imgURL).apply(options).into(holder.iv);

            }
            //1代表未开始
            //0代表已开始
            String istart = dataList_foot.get(position).getIsStart();
            // istart must not be null. An isStart of "1" gives the not-started look even when
            // stock is "0", replacing the sold-out label set above. With "0", the buy button
            // appears only when stock is not "0", so a sold-out row keeps its label.
            if (istart.equals("1")) {
                holder.tv_goto.setBackgroundResource(R.drawable.shape_miaosha_notstart);
                holder.tv_goto.setText("即将开始");
                holder.tv_goto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.showLongToast("活动暂未开启");
                    }
                });
            } else if (istart.equals("0") && !dataList_foot.get(position).getStock_num().equals("0")) {
                holder.tv_goto.setBackgroundResource(R.drawable.shape_button);
                holder.tv_goto.setText("马上抢");
                holder.tv_goto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, MlBaseWebViewActivity.class);
                        // The click reads the goods_id at the position captured when the row was
                        // bound.
                        intent.putExtra("url", "https://app.shop-server.example/index.php?s=/api/spike/index_details/user_id/" + SharePreferenceUtils.getString("user_id")+"/goods_id/"+dataList_foot.get(position).getGoods_id());
                        mContext.startActivity(intent);
                    }
                });
            }

        }

        @Override
        public void onClick(View v) {

        }


        @Override
        public int getItemCount() {
            return dataList_foot.size();
        }

        class RecyclerHolder extends RecyclerView.ViewHolder {
            TextView tvName, tv_money, tv_money2, tv_goto;
            private TextView tv_main_text;
            ImageView iv;
            private ImageView iv_main_image;
            private ProgressBar pb_progress_bar;
            SaleProgressView saleProgressView;
            SeekBar seekBar;
            /**
             * Written by onBindViewHolder before MyThread starts; MyThread and the handler read
             * them to choose between the sold-out path and the percentage animation.
             */
            int stock_num, sales_actual;

            private RecyclerHolder(View itemView) {
                super(itemView);
                tvName = (TextView) itemView.findViewById(R.id.tv_name);
                tv_money = (TextView) itemView.findViewById(R.id.tv_money);
                tv_money2 = (TextView) itemView.findViewById(R.id.tv_money2);
                tv_goto = (TextView) itemView.findViewById(R.id.tv_goto);
                iv = (ImageView) itemView.findViewById(R.id.iv);
                pb_progress_bar = (ProgressBar) itemView.findViewById(R.id.pb_progress_bar);
                tv_main_text = (TextView) itemView.findViewById(R.id.tv_main_text);
            }


            /**
             * Created when onCreateViewHolder builds the holder, so it runs on that thread's
             * Looper and can update the row's views; msg.what carries the progress value.
             */
            Handler handler = new Handler() {
                @Override
                public void handleMessage( Message msg) {
                    super.handleMessage(msg);
                    int i = msg.what;
                    // A value of 100 with zero stock shows the sold-out text, where sales_actual +
                    // stock_num equals sales_actual, and hides the bar. Any other message shows
                    // the bar at msg.what.
                    if (i == 100 && stock_num == 0) {
                        tv_main_text.setText(sales_actual + stock_num + "件被抢光啦~");
                        pb_progress_bar.setVisibility(View.GONE);
                    } else {
                        pb_progress_bar.setVisibility(View.VISIBLE);
                        pb_progress_bar.setProgress(i);
                    }
                }
            };


            class MyThread extends Thread {
                @Override
                public void run() {
                    super.run();
                    // Skips the animation when the bar already reads 100 or more.
                    if (pb_progress_bar.getProgress() < 100) {
                        // Zero stock is handled first, so the division below never runs when both
                        // counts are zero.
                        if (stock_num == 0) {
                            handler.sendEmptyMessage(100);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // For example, 30 sold and 70 left give 30.0, so the values 0 through
                            // 30 are sent 100 ms apart and the bar climbs to 30 over about three
                            // seconds.
                            float pressent = ((float) sales_actual / (stock_num + sales_actual)) * 100;
                            for (int i = 0; i <= (int) pressent; i++) {

                                handler.sendEmptyMessage(i);
                                try {
                                    Thread.sleep(100);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }

                            }
                        }

                    }

                }

                /**
                 * 设置progressDrawable进度样式
                 */
                private void setElectircProgress(float pressent, int color) {
                    ClipDrawable drawable = new ClipDrawable(new ColorDrawable(color), Gravity.LEFT, ClipDrawable.HORIZONTAL);
                    pb_progress_bar.setProgressDrawable(drawable);
                    pb_progress_bar.setProgress((int) pressent);
                }
            }

        }


    }


}
