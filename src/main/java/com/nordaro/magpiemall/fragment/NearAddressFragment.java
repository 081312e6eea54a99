/*
 * Shows addresses near the position saved in preferences and lets the user pick one, which is
 * broadcast on EventBus. onCreateView starts the lookup through NearlyAddressUtils, binds the
 * views and registers this fragment on the bus. The result callback hides the progress bar and
 * feeds update(), which builds the row adapter on the first non-empty result and refreshes it
 * after that. Tapping a row posts a CHOOSE_AREA MessageEvent that carries the chosen AddressBean.
 * onDestroyView drops the per-view model and adapter; onDestroy cancels the lookup, unregisters
 * from the bus and clears the input method manager's hold on the activity's views.
 */
package com.nordaro.magpiemall.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.adapter.CommonAdapter;
import com.nordaro.magpiemall.adapter.CommonViewHolder;
import com.nordaro.magpiemall.bean.AddressBean;
import com.nordaro.magpiemall.bean.MessageEvent;
import com.nordaro.magpiemall.callback.onRquest;
import com.nordaro.magpiemall.model.AddAddressModel;
import com.nordaro.magpiemall.utils.NearlyAddressUtils;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NearAddressFragment extends Fragment {

    private static final String TAG = "NearAddressFragment";
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    /**
     * Holds the last non-empty lookup result. It stays null when the lookup returns nothing or
     * fails.
     */
    ArrayList<AddressBean> nearlyAddressList;
    CommonAdapter<AddressBean> addressBeanBaseAdapter;
    AddAddressModel addAddressModel;
    /**
     * Supplies the context for the adapter without the fragment holding the activity strongly.
     */
    WeakReference<Activity> activityWeakReference;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activityWeakReference = new WeakReference<Activity>(getActivity());
        // The lookup starts before the layout is inflated. Its callbacks write to progress,
        // llEmpty and tvStatus, which are only set once ButterKnife.bind runs below.
        queryNearlyAddress();
        View view = inflater.inflate(R.layout.fragment_nearly_address, container, false);
        ButterKnife.bind(this, view);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        addAddressModel = new AddAddressModel();
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        return view;
    }

    private void queryNearlyAddress() {
        // If either stored coordinate is not a number, parseDouble throws, so onCreateView fails
        // before any view is inflated.
        double lat = Double.parseDouble(SharePreferenceSingleUtils.getString("current_lat"));
        double lng = Double.parseDouble(SharePreferenceSingleUtils.getString("current_lng"));
        String city = SharePreferenceUtils.getString("cityName");
        Log.d(TAG, "queryNearlyAddress: lat= " + lat + " lng= " + lng);
        NearlyAddressUtils.getInstance().query("", "", lat, lng, 3000, city, new onRquest<ArrayList<AddressBean>>() {
            @Override
            public void onSucess(ArrayList<AddressBean> addressBeen) {
                // The spinner is hidden on every success, including an empty result.
                progress.setVisibility(View.GONE);
                // A null or empty list leaves llEmpty showing and any earlier list unchanged.
                if (addressBeen != null && addressBeen.size() > 0) {
                    llEmpty.setVisibility(View.GONE);

                    Log.d(TAG, "onSucess: size= " + addressBeen.size());
                    nearlyAddressList = addressBeen;
                    update(nearlyAddressList);
                }
            }

            @Override
            public void onFailed(String code) {
                progress.setVisibility(View.GONE);
                // Only this one failure code changes the status text. Other codes just hide the
                // spinner, and a null code would throw on equals.
                if (code.equals("1804")) {
                    tvStatus.setText(R.string.no_network);
                }
            }
        });
    }

    /**
     * Builds the adapter and attaches it to the recycler on the first call. Later calls pass the
     * new list to the existing adapter. Because onDestroyView nulls the adapter, the first result
     * after a view is recreated builds a fresh one for the new recycler.
     */
    private void update(ArrayList<AddressBean> nearlyAddressList) {
        if (addressBeanBaseAdapter == null) {
            // The adapter is created once per view; later results go through update() instead of
            // replacing it.
            addressBeanBaseAdapter = new CommonAdapter<AddressBean>(activityWeakReference.get(), R.layout.rv_address_item, nearlyAddressList) {
                @Override
                protected void covert(final CommonViewHolder holder, final AddressBean o, final int position) {
                    // Each row shows the address and its detail text, and the star's selected
                    // state is set from getIsStar.
                    holder.setText(R.id.ll_address_title, o.getAddress())
                            .setText(R.id.ll_address_detail, o.getDetailAddress())
                            .setOnClickListener(R.id.fl_collection, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ImageView imageView = holder.getView(R.id.iv_star);
                                    Log.d(TAG, "onClick: imageView= " + imageView.isSelected());
                                    if (imageView.isSelected()){

                                    }
                                }
                            })
                            .setSelected(R.id.iv_star, o.getIsStar())
                            .setOnClickListener(R.id.rl_rv_container, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The item the row was bound to.
                                    AddressBean bean = o;
                                    if (bean != null) {
                                        MessageEvent messageEvent = new MessageEvent();
                                        messageEvent.setType(MessageEvent.CHOOSE_AREA);
                                        Bundle bundle = new Bundle();
                                        // Subscribers read the chosen AddressBean back from the
                                        // bundle under the same CHOOSE_AREA key used as the
                                        // event type.
                                        bundle.putParcelable(MessageEvent.CHOOSE_AREA, bean);
                                        messageEvent.setBundle(bundle);
                                        EventBus.getDefault().post(messageEvent);

                                    }
                                }
                            });

                }
            };

            recycler.setAdapter(addressBeanBaseAdapter);
        } else {
            // This path is taken only while the current view's adapter is alive, so the rows
            // already on screen are refreshed.
            addressBeanBaseAdapter.update(nearlyAddressList);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each onCreateView makes a new model and list adapter, so the old ones are released
        // together with their view.
        addAddressModel.onDestory();
        addAddressModel = null;
        addressBeanBaseAdapter = null;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A lookup still in flight is cancelled so its callback cannot reach this fragment's views
        // after it is gone.
        NearlyAddressUtils.getInstance().cancelQuery();
        // Registration was done in onCreateView, guarded by isRegistered so that recreating the
        // view does not register twice. Unregistering here happens once, when the fragment itself
        // is destroyed.
        EventBus.getDefault().unregister(this);
        cancelInputManager();
    }

    //释放InputMethodManager对当前Activity视图的引用
    private void cancelInputManager() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Any platform without this field throws NoSuchFieldException, which is only printed, and
        // the reference is then left as it is. The field is cleared only when its view belongs to
        // this fragment's activity.
        try {
            //拿到InputMethodManager的伪隐藏属性
            Field field = InputMethodManager.class.getDeclaredField("mCurRootView");
            //设置可访问性为true
            field.setAccessible(true);
            //拿到mCurRootView的值
            View mCurRootView = (View) field.get(imm);
            if (mCurRootView != null) {
                //拿到mCurRootView的上下文
                Context context = mCurRootView.getContext();
                //如果上下文是我们想要释放的上下文
                if (context == getActivity()) {
                    //把mCurRootView赋值为null
                    field.set(imm, null);
                }

            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {

    }
}
