/*
 * Hosts a WebView built in code inside fragment_container and loads the address passed in the url
 * extra. A chrome client mirrors the page's progress and title into the toolbar, and a web client
 * shows the error layout when the main page fails. Clicks on back, close and retry go through
 * onViewClick. The activity itself is registered as the page's android object, so the page can
 * read the stored location and return a chosen one as this activity's result.
 */
package com.nordaro.magpiemall.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the web page of the "url" extra with its title and loading progress, and an error view
 * with retry when it fails. A page may hand a chosen place back to the caller through the
 * "android" JavaScript interface (the map page does).
 */
public class MlBaseWebViewActivity extends AppCompatActivity {

    @BindView(R.id.web_toolbar)
    RelativeLayout webToolbar;
    @BindView(R.id.web_title)
    TextView mWebTitle;
    @BindView(R.id.web_progress)
    ProgressBar mWebProgress;
    @BindView(R.id.web_back)
    ImageView mWebBack;
    @BindView(R.id.tv_change_icon)
    TextView tvChangeIcon;
    @BindView(R.id.bt_err)
    TextView btErr;
    @BindView(R.id.ll_err)
    LinearLayout llErr;
    @BindView(R.id.fragment_container)
    FrameLayout fragmentCntainer;
    WebView mWebView;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ml_base_web_view);
        ButterKnife.bind(this);
        // The WebView is created here and added to the container at full size, so it can exist
        // only after ButterKnife.bind has supplied fragmentCntainer.
        mWebView = new WebView(this);
        fragmentCntainer.addView(mWebView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // JavaScript lets the page call the android interface; DOM storage lets it use
        // localStorage.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // On API 17 and later the page can call only the methods marked JavascriptInterface,
        // getLocation and sendLocation, through this name.
        mWebView.addJavascriptInterface(this, "android");
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mWebProgress.setProgress(newProgress);
                // The bar stays visible while loading, so a value of 42 shows it at 42, and it
                // disappears once 100 is reached.
                mWebProgress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                mWebTitle.setText(title);
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of subresources such as images are ignored; only a failed main page
                // brings up the error view, which stays until retry.
                if (request.isForMainFrame()) {
                    llErr.setVisibility(View.VISIBLE);
                }
            }
        });
        // The caller must put the address to open in the url extra.
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @OnClick({R.id.web_back, R.id.tv_change_icon, R.id.bt_err})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.web_back:
                // Back walks the page history first and closes the activity only when no history
                // is left.
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    finish();
                }
                break;
            // Closes at once, skipping the page history.
            case R.id.tv_change_icon:
                finish();
                break;
            case R.id.bt_err:
                // The error view is hidden before the reload; if the reload fails again,
                // onReceivedError shows it again.
                llErr.setVisibility(View.GONE);
                mWebView.reload();
                break;
        }
    }

    /**
     * The stored position, for a page to start from: {address, detailoc, lat, lng}.
     */
    @JavascriptInterface
    public String getLocation() throws JSONException {
        // Values come from shared preferences under address, ditailloc, current_lat and
        // current_lng and are sent as one JSON string; this runs on a WebView background thread,
        // not the main thread.
        return new JSONObject().put("address", SharePreferenceSingleUtils.getString("address"))
                .put("detailoc", SharePreferenceSingleUtils.getString("ditailloc"))
                .put("lat", SharePreferenceSingleUtils.getString("current_lat"))
                .put("lng", SharePreferenceSingleUtils.getString("current_lng")).toString();
    }

    /**
     * Hands the chosen place back to the caller and closes the page.
     */
    @JavascriptInterface
    public void sendLocation(String location, String detailoc, String lat, String lng) {
        Intent data = new Intent().putExtra("location", location).putExtra("detailoc", detailoc)
                .putExtra("lat", lat).putExtra("lng", lng);
        // A caller that started this activity for a result receives RESULT_OK with location,
        // detailoc, lat and lng as string extras.
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy; mWebView must not be used after this.
        mWebView.destroy();
        super.onDestroy();
    }
}
