/*
 * Plays the shake sound and vibrates the device; both helpers are static and hold no state, so
 * each call stands alone.
 */
package com.nordaro.magpiemall.shakered;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.nordaro.magpiemall.R;

/**
 * The sound and the buzz of a shake for a red packet.
 */
public class RedpacketHelper {

    public static void playShakeSound(Context context) {
        // create returns null when the sound can't be prepared, and then nothing plays; otherwise
        // each call makes its own player, which releases itself when playback completes.
        MediaPlayer player = MediaPlayer.create(context, R.raw.bird);
        if (player != null) {
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            player.start();
        }
    }

    public static void vibrate(Context context, long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(milliseconds);
        }
    }
}
