/*
 * Tests for LoginActivity against the BackendRule backend. The static logIn helper fills the
 * number and password and taps login without waiting, so each caller, including
 * RegisterActivityTest, awaits the outcome itself. The tests check the stored session after a good
 * login, the server's error toast after a bad one, and the agreement and WeChat links.
 */
package com.nordaro.magpiemall.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.nordaro.magpiemall.BackendRule;
import com.nordaro.magpiemall.MainActivity;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.TestSupport;
import com.nordaro.magpiemall.ui.UserAgreeActivity;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /** Logs in with the number and password through the login screen. */
    static LoginActivity logIn(String mobile, String password) {
        // Returns straight after the click, before the backend has answered.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_login_number)).setText(mobile);
        ((EditText) activity.findViewById(R.id.et_login_pwd)).setText(password);
        TestSupport.click(activity.findViewById(R.id.bt_login));
        return activity;
    }

    @Test
    public void registeredNumberLogsInAndOpensMainActivity() throws Exception {
        final LoginActivity activity = logIn("13800000001", "123456");
        // Finishing is the sign that the login answer has been handled.
        TestSupport.await(() -> activity.isFinishing());

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The ids, seller state and a non-empty token are stored in preferences by the login.
        assertEquals("1", SharePreferenceUtils.getString("user_id"));
        assertEquals("1", SharePreferenceUtils.getString("seller_id"));
        assertEquals("2", SharePreferenceUtils.getString("seller_state"));
        assertFalse(SharePreferenceUtils.getString("token").isEmpty());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        LoginActivity activity = logIn("13800000001", "654321");
        // The toast text is the backend's error message for this number and password.
        TestSupport.await(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // On failure user_id keeps the value it has before any login.
        assertEquals("0", SharePreferenceUtils.getString("user_id"));
    }

    @Test
    public void agreementLinkOpensTheAgreementAndWechatSaysItIsNotInstalled() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TestSupport.click(activity.findViewById(R.id.tv_agreement));
        assertEquals(UserAgreeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // In the test environment WeChat is not installed, so the tap only shows the toast.
        TestSupport.click(activity.findViewById(R.id.ll_wx_login));
        assertEquals("请安装微信后在进行操作", ShadowToast.getTextOfLatestToast());
    }
}
