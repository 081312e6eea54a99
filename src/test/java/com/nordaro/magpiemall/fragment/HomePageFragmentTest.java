/*
 * Robolectric tests for the home page of MainActivity: the list of red packets that reach the
 * stored position, the barrage line, opening a packet, the banner and shake fetches, and
 * pull-to-refresh. Before each test, the setup method stores a logged-in user 1 with a token and
 * coordinates. It also installs a media-player info provider that records every sound source, and
 * registers a fake accelerometer with the sensor manager. Each test then builds MainActivity
 * through openHomePage and drives it through helpers that find a card by its memo, wait for the
 * packet dialog, and read the URL of the next web page started. The backend rule is also posted to
 * directly, to change a packet's state or to check the user's balance afterwards.
 */
package com.nordaro.magpiemall.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.nordaro.magpiemall.BackendRule;
import com.nordaro.magpiemall.MainActivity;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.TestSupport;
import com.nordaro.magpiemall.global.AppConstants;
import com.nordaro.magpiemall.login.LoginActivity;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.utils.SharePreferenceGuideUtils;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class HomePageFragmentTest {

    /**
     * JUnit builds a fresh test instance for each test method, so each test gets its own rule and
     * its own backend state.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Grows by one each time a MediaPlayer asks the provider for media info, so its size counts
     * the sounds the page has loaded.
     */
    private final List<DataSource> sounds = new ArrayList<>();
    /**
     * Shake events are built on this sensor so that listeners registered for the accelerometer
     * receive them.
     */
    private Sensor accelerometer;
    /**
     * Kept so that a test can pause and resume the activity it opened.
     */
    private ActivityController<MainActivity> controller;

    /** The user 13800000001 (id 1) has logged in at Wulin Square, where two paid packets reach. */
    @Before
    public void loggedInAtWulinSquare() {
        // Every value here is written before any activity is built, so the first load of the page
        // already sees them.
        SharePreferenceGuideUtils.put(AppConstants.FIRST_OPEN, true);
        SharePreferenceUtils.put("user_id", "1");
        SharePreferenceUtils.put("token", "token-of-user-1");
        SharePreferenceSingleUtils.put("current_lat", "30.2745");
        SharePreferenceSingleUtils.put("current_lng", "120.1620");
        // MediaInfo(250, 0) reports a 250 ms duration and no preparation delay, so a sound is
        // ready at once and never stalls the looper.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sounds.add(source);
            return new ShadowMediaPlayer.MediaInfo(250, 0);
        });
        // Robolectric's sensor manager knows only the sensors added to it, so without this line
        // the page would find no accelerometer to listen to.
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(accelerometer);
    }

    /**
     * setup() takes the activity through create, start and resume; loading is asynchronous, so the
     * method waits until either the list got an adapter (packets arrived) or the empty label
     * became visible.
     */
    private MainActivity openHomePage() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        final MainActivity activity = controller.get();
        TestSupport.await(() -> packets(activity).getAdapter() != null
                || activity.findViewById(R.id.is_have_red).getVisibility() == View.VISIBLE);
        return activity;
    }

    /**
     * The RecyclerView that holds one card per packet.
     */
    private static RecyclerView packets(MainActivity activity) {
        return activity.findViewById(R.id.rv_foot);
    }

    /** The card of the packet with the memo, scrolled into view. */
    private static View card(MainActivity activity, String memo) {
        // A RecyclerView only lays out the children near its scroll position, so the list is
        // scrolled to each position in turn and the main looper idled to run the layout before the
        // attached children are searched. The first child whose memo matches is returned, and an
        // AssertionError is thrown if no position shows it.
        RecyclerView list = packets(activity);
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                View card = list.getChildAt(i);
                if (memo.equals(((TextView) card.findViewById(R.id.tv_memo)).getText().toString())) {
                    return card;
                }
            }
        }
        throw new AssertionError("no card " + memo);
    }

    /**
     * The dialog counts as the packet dialog only once it contains tv_dialog_memo, which tells it
     * apart from other dialogs the page may show first.
     */
    private static Dialog redPacketDialog() throws Exception {
        TestSupport.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_memo) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static String startedUrl(MainActivity activity) {
        // getNextStartedActivity removes the intent it returns, so each call reads the next start,
        // and a second call does not see the same one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MlBaseWebViewActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("url");
    }

    @Test
    public void listsThePaidPacketsThatReachThePositionWithTheBarrage() throws Exception {
        MainActivity activity = openHomePage();
        assertEquals(2, packets(activity).getAdapter().getItemCount());
        assertEquals(View.GONE, card(activity, "新店开业 红包送不停").findViewById(R.id.iv_red_isgot).getVisibility());
        assertEquals(View.VISIBLE, card(activity, "大家一起抢").findViewById(R.id.iv_red_isgot).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.is_have_red).getVisibility());

        final ViewGroup barrage = activity.findViewById(R.id.barrageView);
        TestSupport.await(() -> barrage.getChildCount() == 1);
        assertEquals("小明领取了2.00元红包", ((TextView) barrage.getChildAt(0)).getText().toString());
    }

    @Test
    public void withNoPacketInReachTheLabelShows() throws Exception {
        // The stored coordinates and the location client's system property are both moved to a
        // point no packet reaches; the property is cleared in finally, so later tests in the same
        // JVM do not inherit it.
        SharePreferenceSingleUtils.put("current_lat", "39.9087");
        SharePreferenceSingleUtils.put("current_lng", "116.3975");
        System.setProperty(AMapLocationClient.LOCATION_PROPERTY, "39.9087,116.3975");
        try {
            MainActivity activity = openHomePage();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.is_have_red).getVisibility());
            // With nothing in reach, the list is never given an adapter at all.
            assertEquals(null, packets(activity).getAdapter());
        } finally {
            System.clearProperty(AMapLocationClient.LOCATION_PROPERTY);
        }
    }

    @Test
    public void openingAPacketTakesAShareAndOpensItsPageAndAnOpenedOneGoesStraightThere() throws Exception {
        final MainActivity activity = openHomePage();
        // An unopened card opens the dialog with its memo; the first row of horizontal_list holds
        // two children.
        TestSupport.click(card(activity, "新店开业 红包送不停").findViewById(R.id.open_red_pack));
        Dialog dialog = redPacketDialog();
        assertEquals("新店开业 红包送不停", ((TextView) dialog.findViewById(R.id.tv_dialog_memo)).getText().toString());
        assertEquals(2, ((ViewGroup) ((ViewGroup) dialog.findViewById(R.id.horizontal_list)).getChildAt(0)).getChildCount());

        // Opening plays exactly one sound; the 1500 ms idle runs the delayed step that then starts
        // the shop page for bag 2 and closes the dialog.
        TestSupport.click(dialog.findViewById(R.id.iv_open_red));
        assertEquals(1, sounds.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("https://app.mall.example/index.php?s=/api/shophome/index/seller_id/1/user_id/1/bag_id/2", startedUrl(activity));
        assertFalse(dialog.isShowing());
        String balance = backend.post("user/index", "user_id=1").getJSONObject("data").getString("yeprice");
        // The balance rises above 200 because the share taken is credited to user 1.
        assertTrue(balance, Double.parseDouble(balance) > 200);

        // The 2 s idle lets the delayed work of the first opening finish before the opened card is
        // tapped; that card skips the dialog and goes straight to the packet's list page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestSupport.click(card(activity, "大家一起抢").findViewById(R.id.open_red_pack));
        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("https://app.mall.example/index.php?s=/api/shopredbag/redbaglist/user_id/1/id/1", startedUrl(activity));
    }

    @Test
    public void bannerAndShakeFetchAnUnopenedPacketUntilNoneIsLeftAndAskForALogin() throws Exception {
        final MainActivity activity = openHomePage();
        // After the 1 s idle, the banner's dialog shows the only unopened packet; packet 2 is then
        // marked opened on the backend before cancelling, so no unopened packet is left.
        TestSupport.click(activity.findViewById(R.id.rl_red_banner));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog dialog = redPacketDialog();
        assertEquals("新店开业 红包送不停", ((TextView) dialog.findViewById(R.id.tv_dialog_memo)).getText().toString());
        backend.post("index/setRedbag", "user_id=1&id=2");
        TestSupport.click(dialog.findViewById(R.id.btn_cancel));

        // The shake plays one sound, and the fetch behind it ends in the toast saying no packet is
        // left unopened.
        shake(activity, 25);
        assertEquals(1, sounds.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestSupport.await(() -> "暂无未领取红包".equals(ShadowToast.getTextOfLatestToast()));

        // While the activity is paused a shake plays nothing, so the count stays 1; after resume
        // and an idle, the same shake plays the second sound.
        controller.pause();
        shake(activity, -25);
        assertEquals(1, sounds.size());
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        shake(activity, -25);
        assertEquals(2, sounds.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // An empty token counts as logged out; the 2 s idle lets earlier delayed work run out
        // before the banner is tapped and LoginActivity is started.
        SharePreferenceUtils.put("token", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestSupport.click(activity.findViewById(R.id.rl_red_banner));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Sends one accelerometer reading of (x, 5, 9.8) stamped with the current elapsed time to
     * every registered listener; the calls above use an x of 25 or -25.
     */
    private void shake(MainActivity activity, float x) {
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{x, 5, 9.8f}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
    }

    @Test
    public void pullingDownLoadsTheListAgain() throws Exception {
        final MainActivity activity = openHomePage();
        assertEquals(View.GONE, card(activity, "新店开业 红包送不停").findViewById(R.id.iv_red_isgot).getVisibility());
        backend.post("index/setRedbag", "user_id=1&id=2");

        TestSupport.pull(activity.findViewById(R.id.refreshLayout));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        TestSupport.await(() -> card(activity, "新店开业 红包送不停").findViewById(R.id.iv_red_isgot).getVisibility() == View.VISIBLE);
    }
}
