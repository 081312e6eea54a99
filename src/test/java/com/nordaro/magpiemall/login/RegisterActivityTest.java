/*
 * Tests for RegisterActivity in its three modes, chosen by the "type" extra: 1 registers a new
 * number, 2 resets a forgotten password, and 3 binds a phone to the user id passed in. getCode
 * asks the backend to send a code and reads it back from the backend. submit fills the code and
 * password and taps the button. Reset and bind are then confirmed by logging in through
 * LoginActivityTest.logIn.
 */
package com.nordaro.magpiemall.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.nordaro.magpiemall.BackendRule;
import com.nordaro.magpiemall.MainActivity;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.TestSupport;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * userId is only read in mode 3. The other modes pass null.
     */
    private RegisterActivity open(int type, String userId) {
        Intent intent = new Intent().putExtra("type", type).putExtra("user_id", userId);
        return Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
    }

    private static void type(RegisterActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Asks for a code for the number, waits for the stand-in's answer and returns the code as the
     * phone receives it by SMS: the answer itself does not carry it to the app.
     */
    private String getCode(RegisterActivity activity, String mobile) throws Exception {
        type(activity, R.id.et_register_phone, mobile);
        TestSupport.click(activity.findViewById(R.id.tv_get_code));
        TestSupport.await(() -> "获取验证码成功".equals(ShadowToast.getTextOfLatestToast()));
        // The activity must not hold the code itself.
        assertNull(activity.code);
        return backend.backend.sentCode(mobile);
    }

    private static void submit(RegisterActivity activity, String code, String password) {
        type(activity, R.id.et_register_code, code);
        type(activity, R.id.et_register_pwd, password);
        TestSupport.click(activity.findViewById(R.id.bt_register));
    }

    @Test
    public void registrationWithTheCodeLogsInAndOpensMainActivity() throws Exception {
        final RegisterActivity activity = open(1, null);
        // Seven digits is not a valid number, so the check fails locally and the toast appears at
        // once, without waiting for the backend.
        type(activity, R.id.et_register_phone, "1380000");
        TestSupport.click(activity.findViewById(R.id.tv_get_code));
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        String code = getCode(activity, "13900000009");
        TextView getCode = activity.findViewById(R.id.tv_get_code);
        // After a code is sent, the button is disabled and counts down from 60. Advancing the main
        // looper clock by one second shows 59.
        assertEquals("60秒后重新获取", getCode.getText().toString());
        assertFalse(getCode.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59秒后重新获取", getCode.getText().toString());

        submit(activity, code, "abc123");
        TestSupport.await(() -> activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13900000009", SharePreferenceUtils.getString("mobile"));
    }

    @Test
    public void wrongCodeIsRefusedWithTheServersMessage() throws Exception {
        final RegisterActivity activity = open(1, null);
        String code = getCode(activity, "13900000009");
        // Picks a code that cannot match the one sent: 2222 if the sent code is 1111, otherwise
        // 1111.
        submit(activity, code.equals("1111") ? "2222" : "1111", "abc123");
        TestSupport.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void forgottenPasswordIsReplacedAndWorksAtTheNextLogin() throws Exception {
        final RegisterActivity activity = open(2, null);
        assertEquals("忘记密码", ((TextView) activity.findViewById(R.id.tv_page_type)).getText().toString());
        submit(activity, getCode(activity, "13800000001"), "newpass");
        TestSupport.await(() -> activity.isFinishing());
        assertEquals("重置成功", ShadowToast.getTextOfLatestToast());
        // A reset leads back to LoginActivity, not MainActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Logging in with the new password proves the backend stored it.
        final LoginActivity login = LoginActivityTest.logIn("13800000001", "newpass");
        TestSupport.await(() -> login.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bindingAPhoneToTheUserOpensMainActivity() throws Exception {
        final RegisterActivity activity = open(3, "2");
        assertEquals("绑定手机号", ((TextView) activity.findViewById(R.id.tv_page_type)).getText().toString());
        submit(activity, getCode(activity, "13700000002"), "bind12");
        // Here the test waits for a started activity rather than for finishing.
        // peekNextStartedActivity leaves the intent in place for the following get.
        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        final LoginActivity login = LoginActivityTest.logIn("13700000002", "bind12");
        TestSupport.await(() -> login.isFinishing());
        // The bound number logs in as user 2, the id the page was opened with.
        assertEquals("2", SharePreferenceUtils.getString("user_id"));
    }
}
