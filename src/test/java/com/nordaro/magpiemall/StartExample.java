package com.nordaro.magpiemall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.nordaro.magpiemall.ui.AdvtiseMentActivity;
import com.nordaro.magpiemall.utils.Xutils;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import backend.Backend;

/**
 * The start example, not a test: runs the backend stand-in, launches the app's launcher activity,
 * waits out the splash, goes through the first-open guide and the login with the stand-in's user,
 * prints the texts of each screen and writes a picture of the last to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    private ActivityController<? extends Activity> current;

    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(0);
        System.setProperty(Xutils.HOST_PROPERTY, backend.url());
        try {
            current = Robolectric.buildActivity(AdvtiseMentActivity.class).setup();
            Activity splash = show(current.get());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Activity guide = show(next(splash));
            guide.findViewById(R.id.welcome_Img).performClick();
            Activity login = show(next(guide));
            System.out.println("Logging in as 13800000001 / 123456");
            ((EditText) login.findViewById(R.id.et_login_number)).setText("13800000001");
            ((EditText) login.findViewById(R.id.et_login_pwd)).setText("123456");
            login.findViewById(R.id.bt_login).performClick();
            TestSupport.await(() -> shadowOf(login).peekNextStartedActivity() != null);
            View root = show(next(login)).getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: " + png.getAbsolutePath());
        } finally {
            backend.stop();
        }
    }

    /** Starts the activity the given one started last; the given one goes to the background. */
    private Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        current.pause().stop();
        current = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        return current.get();
    }

    private static Activity show(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("Screen: " + activity.getClass().getSimpleName() + " " + texts(activity.getWindow().getDecorView()));
        return activity;
    }

    private static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.append('[').append(((TextView) view).getText()).append("] ");
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts.append(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return texts.toString();
    }
}
