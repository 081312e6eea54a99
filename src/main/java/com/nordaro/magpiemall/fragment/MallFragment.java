/*
 * Shows two lists filled by one server request. After the activity is created, it posts the stored
 * user_id. When the reply's code is "1", it fills topList with the entries of the "data" array and
 * secondList with the goods of the entry at mPosition; any other code shows the reply's msg as a
 * toast. Tapping a top entry sets mPosition, refreshes the top adapter and refills the second list
 * through dummy. ButterKnife binds the list views in onCreateView, and onDestroy releases them.
 */
package com.nordaro.magpiemall.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.adapter.SecondCategory;
import com.nordaro.magpiemall.adapter.SecondDataAdapter;
import com.nordaro.magpiemall.adapter.TopDataAdapter;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class MallFragment extends Fragment {

    @BindView(R.id.top_list)
    ListView topList;
    @BindView(R.id.second_list)
    ListView secondList;
    /**
     * Index of the selected top-level entry. It is static, so every instance shares it and it
     * keeps its value when the fragment is recreated; it starts at 0, so the first entry's goods
     * show first.
     */
    public static int mPosition;
    /**
     * 顶级菜单栏相应的ListView的适配器
     */
    private TopDataAdapter topAdapter;
    /**
     * 对应的二级目录的ListView的适配器
     */
    private SecondDataAdapter secondAdapter;

    private Unbinder unbinder;
    /**
     * The "data" array from the last reply; dummy reads it, so it must be set before dummy runs.
     */
    JSONArray jsonArray;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mall, container, false);
        // Kept so that onDestroy can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs the request once the activity exists, since the response handling builds both
        // adapters from getActivity().
        initlidateContent();

    }

    @Override
    public void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    private void initlidateContent() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        //goods数组查看
        Xutils.getInstance().post("https://app.shop-server.example/index.php?s=/api/shop/shopping", map, new Xutils.XCallBack() {

            @Override
            public JSONObject onResponse(String result) {
                // A reply that arrives after the fragment has left its activity is dropped.
                if (getActivity() == null) {
                    return null;
                }
                try {
                    JSONObject object = new JSONObject(result);
                    // "data" and "msg" are read before the code check, so a reply missing either
                    // throws JSONException, which is caught below and leaves both lists as they
                    // were.
                    jsonArray = object.getJSONArray("data");
                    String msg = object.getString("msg");
                    if (object.getString("code").equals("1")) {
                        topAdapter = new TopDataAdapter(getActivity(), jsonArray);
                        topList.setAdapter(topAdapter);
                        topList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // mPosition is set before dummy runs, because dummy picks goods by
                                // it.
                                mPosition = position;
                                topAdapter.notifyDataSetChanged();
                                // The second adapter is refilled in place rather than replaced.
                                secondAdapter.clear();
                                secondAdapter.addAll(dummy());
                                // Scrolls the second list back to its first item after the new
                                // goods load.
                                secondList.setSelectionAfterHeaderView();
                            }
                        });
                        // Built with the goods of the entry at the current mPosition.
                        secondAdapter = new SecondDataAdapter(getActivity(), dummy());
                        secondList.setAdapter(secondAdapter);

                    } else {
                        ToastUtils.showLongToast(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            @Override
            public void onFail(String result) {
                // Failures are logged, and the raw result is shown as a toast.
                Log.d("onFail：<<<<", result + "");
                ToastUtils.showLongToast(result);

            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                // Cancellation is only logged.
                Log.d("onCancel“<<<<", cex.getMessage() + "");

            }
        });
    }

    /**
     * 为二级列表初始化数据
     */
    private ArrayList<SecondCategory> dummy() {
        // Walks every top-level entry but keeps goods only from the one at mPosition. For example,
        // with entries holding 2, 4 and 1 goods and mPosition 1, it returns 4 items; an mPosition
        // past the end returns an empty list.
        ArrayList<SecondCategory> cats = new ArrayList<SecondCategory>();
        for (int i = 0; i < (jsonArray.length()); i++) {
            try {
                // An entry without a "goods" array, or a good missing goods_id, goods_name, img or
                // goods_price, throws here; the catch skips the rest of that entry and moves on to
                // the next.
                JSONArray rightjsonArray = jsonArray.getJSONObject(i).getJSONArray("goods");
                for (int j = 0; j < (rightjsonArray.length()); j++) {
                    if (i == mPosition) {
                        cats.add(new SecondCategory(jsonArray.getJSONObject(mPosition).getJSONArray("goods").getJSONObject(j).getString("goods_id")
                                , jsonArray.getJSONObject(mPosition).getJSONArray("goods").getJSONObject(j).getString("goods_name")
                                , jsonArray.getJSONObject(mPosition).getJSONArray("goods").getJSONObject(j).getString("img")
                                , jsonArray.getJSONObject(mPosition).getJSONArray("goods").getJSONObject(j).getString("goods_price")));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return cats;
    }

}
