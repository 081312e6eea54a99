/*
 * Shows a list of addresses in a RecyclerView and lets a row tap publish the chosen address over
 * EventBus. onCreateView inflates the layout, binds views, creates the AddAddressModel and
 * registers on EventBus; onDestroyView undoes the registration and calls the model's onDestory.
 * setUserVisibleHint drives lazyFetchData, which acts only once a view exists and only once per
 * fragment instance. updateData swaps the empty placeholder for the list and either builds the
 * adapter or hands it the new list.
 */
package com.nordaro.magpiemall.fragment;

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
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.adapter.CommonAdapter;
import com.nordaro.magpiemall.adapter.CommonViewHolder;
import com.nordaro.magpiemall.bean.AddressBean;
import com.nordaro.magpiemall.bean.MessageEvent;
import com.nordaro.magpiemall.model.AddAddressModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommonAddressFragment extends Fragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    private static final String TAG = "CommonAddressFragment";
    CommonAdapter<AddressBean> commonAdapter;
    AddAddressModel addAddressModel;
    ArrayList<AddressBean> addressBeanArrayList;
    /**
     * Set true in onCreateView and false in onDestroyView, so lazyFetchData does nothing while no
     * view exists.
     */
    boolean layoutVisibity = false;
    /**
     * Stays true after the first fetch, even when the view is recreated, so getData runs once per
     * fragment instance.
     */
    boolean hasFetchData = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        layoutVisibity = true;
        // Paired with the unregister in onDestroyView; EventBus throws if the same subscriber
        // registers twice, so the two calls must stay balanced for each view.
        EventBus.getDefault().register(this);
        addAddressModel = new AddAddressModel();
        View view = inflater.inflate(R.layout.fragment_common_address, container, false);
        ButterKnife.bind(this, view);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        return view;
    }



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A ViewPager may send the visible hint before onCreateView; layoutVisibity is then still
        // false, and the fetch waits for a later visible hint.
        if (isVisibleToUser) {
            lazyFetchData();
        }

    }

    private void lazyFetchData() {
        if (!hasFetchData && layoutVisibity) {
            getData();
            hasFetchData = true;
        }
    }

    private void getData() {
        if (addAddressModel == null) {
            addAddressModel = new AddAddressModel();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {

    }

    private void updateData(ArrayList<AddressBean> addressBeanArrayList) {
        llEmpty.setVisibility(View.GONE);
        recycler.setVisibility(View.VISIBLE);
        // The first call builds the adapter around the given list; later calls pass the new list
        // to update instead of replacing the adapter.
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<AddressBean>(getActivity(), R.layout.rv_address_item, addressBeanArrayList) {
                @Override
                protected void covert(CommonViewHolder holder, final AddressBean data, int position) {
                    holder.setText(R.id.ll_address_title, data.getAddress())
                            .setText(R.id.ll_address_detail, data.getDetailAddress())
                            .setOnClickListener(R.id.fl_collection, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ImageView imageView = holder.getView(R.id.iv_star);
                                    Log.d(TAG, "onClick: imageView= " + imageView.isSelected());
                                    if (imageView.isSelected()) {
                                    }
                                }

                            })
                            .setSelected(R.id.iv_star, data.getIsStar())
                            .setOnClickListener(R.id.rl_rv_container, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    AddressBean addressBean = data;
                                    if (addressBean != null) {
                                        Log.d(TAG, "onClick: addressBean= " + addressBean.toString());
                                        // Builds a CHOOSE_AREA event whose bundle carries the
                                        // tapped AddressBean as a Parcelable under the same
                                        // CHOOSE_AREA key, then posts it to all registered
                                        // MessageEvent subscribers.
                                        MessageEvent messageEvent = new MessageEvent(MessageEvent.CHOOSE_AREA);
                                        messageEvent.setType(MessageEvent.CHOOSE_AREA);
                                        Bundle bundle = new Bundle();
                                        bundle.putParcelable(MessageEvent.CHOOSE_AREA, addressBean);
                                        messageEvent.setBundle(bundle);
                                        EventBus.getDefault().post(messageEvent);
                                    }
                                }
                            });
                }
            };
            recycler.setAdapter(commonAdapter);
        } else {
            commonAdapter.update(addressBeanArrayList);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        layoutVisibity = false;
        EventBus.getDefault().unregister(this);
        // addAddressModel is non-null here because onCreateView creates it before a view exists to
        // destroy.
        addAddressModel.onDestory();
    }
}
