/*
 * Robolectric tests of the web-page activity, which takes its address from the "url" intent extra.
 * The first test follows one page through loading, a title delivered through the chrome client,
 * the retry button on the error panel and the back button. The second test has a map page read the
 * saved position through the bridge registered as "android", then hand a chosen place back as the
 * activity's result. Both tests reach into the mWebView and llErr fields directly, which works
 * because the tests sit in the activity's package.
 */
package com.nordaro.magpiemall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.TestSupport;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MlBaseWebViewActivityTest {

    /**
     * Puts the address in the "url" extra and runs setup, which takes the activity through create,
     * start and resume before returning it.
     */
    private static MlBaseWebViewActivity open(String url) {
        return Robolectric.buildActivity(MlBaseWebViewActivity.class, new Intent().putExtra("url", url)).setup().get();
    }

    @Test
    public void loadsTheUrlShowsItsTitleRetriesAfterAnErrorAndBackCloses() {
        MlBaseWebViewActivity activity = open("http://shop.example/index.php?s=/api/share/search/user_id/1");
        ShadowWebView web = shadowOf(activity.mWebView);
        assertEquals("http://shop.example/index.php?s=/api/share/search/user_id/1", web.getLastLoadedUrl());

        // The title is pushed by calling the chrome client's callback directly, as a loaded page
        // would, and is expected to appear in the title bar.
        web.getWebChromeClient().onReceivedTitle(activity.mWebView, "搜索");
        assertEquals("搜索", ((TextView) activity.findViewById(R.id.web_title)).getText().toString());

        // The error panel is shown by hand first, so the click must both hide it and cause exactly
        // one reload.
        activity.llErr.setVisibility(View.VISIBLE);
        TestSupport.click(activity.findViewById(R.id.bt_err));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_err).getVisibility());
        assertEquals(1, web.getReloadInvocations());

        TestSupport.click(activity.findViewById(R.id.web_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mapPageStartsFromThePositionAndHandsThePlaceBack() throws Exception {
        // Both values are saved before the activity opens; getLocation is expected to return them
        // under "address" and "lat".
        SharePreferenceSingleUtils.put("address", "武林广场");
        SharePreferenceSingleUtils.put("current_lat", "30.2741");
        MlBaseWebViewActivity activity = open("file:////android_asset/mapPage.html");
        // Whatever the activity registered under the name "android" is cast to the activity type,
        // so the bridge methods are called on it as page script would call them.
        MlBaseWebViewActivity page = (MlBaseWebViewActivity) shadowOf(activity.mWebView).getJavascriptInterface("android");
        JSONObject here = new JSONObject(page.getLocation());
        assertEquals("武林广场", here.getString("address"));
        assertEquals("30.2741", here.getString("lat"));

        // The four arguments are expected back, in order, as the extras location, detailoc, lat
        // and lng of an OK result, and the activity should then be finishing.
        page.sendLocation("湖滨银泰", "延安路258号", "30.2586", "120.1634");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("湖滨银泰", result.getStringExtra("location"));
        assertEquals("延安路258号", result.getStringExtra("detailoc"));
        assertEquals("30.2586", result.getStringExtra("lat"));
        assertEquals("120.1634", result.getStringExtra("lng"));
        assertTrue(activity.isFinishing());
    }
}
