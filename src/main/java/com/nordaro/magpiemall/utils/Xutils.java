package com.nordaro.magpiemall.utils;

import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.Map;

/**
 * Every request of the app: a POST of form fields through xUtils, answered on the main thread.
 */
public class Xutils {

    /**
     * When this system property is set (e.g. "http://127.0.0.1:8080"), it replaces the scheme and
     * host of every URL; unset, URLs are used as written.
     */
    public static final String HOST_PROPERTY = "magpiemall.host";

    private static final Xutils instance = new Xutils();

    public interface XCallBack {
        JSONObject onResponse(String result);

        void onFail(String result);

        void onCancel(Callback.CancelledException cex);
    }

    public static Xutils getInstance() {
        return instance;
    }

    public void post(String url, Map<String, String> params, final XCallBack callback) {
        String host = System.getProperty(HOST_PROPERTY);
        RequestParams requestParams = new RequestParams(host == null ? url : url.replaceFirst("^\\w+://[^/]+", host));
        for (Map.Entry<String, String> param : params.entrySet()) {
            requestParams.addBodyParameter(param.getKey(), param.getValue() == null ? "" : param.getValue());
        }
        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                callback.onResponse(result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                callback.onFail(String.valueOf(ex.getMessage()));
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                callback.onCancel(cex);
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * The same as post, with the saved token added.
     */
    public void post_token(String url, Map<String, String> params, XCallBack callback) {
        params.put("token", SharePreferenceUtils.getString("token"));
        post(url, params, callback);
    }
}
