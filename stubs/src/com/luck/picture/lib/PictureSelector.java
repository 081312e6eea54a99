package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PictureSelector 2.x (the served 2.7+/3.x are AndroidX): asks the device's own
 * picker for pictures, and hands back at most the asked number, each copied into the app's cache
 * as its "compressed" file.
 */
public class PictureSelector {

    private static Context appContext;
    private static int maxSelectNum = Integer.MAX_VALUE;
    private final Activity activity;
    private final Fragment fragment;
    private int max = Integer.MAX_VALUE;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        appContext = (activity != null ? activity : fragment.getContext()).getApplicationContext();
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(null, fragment);
    }

    public PictureSelector maxSelectNum(int max) {
        this.max = max;
        return this;
    }

    public void forResult(int requestCode) {
        // The limit is kept in a static field and applied only when results are read, since
        // ACTION_GET_CONTENT takes no count; the library's own picker stops the selection at the
        // limit.
        maxSelectNum = max;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, max > 1);
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<Uri> picked = new ArrayList<>();
        ClipData clip = data == null ? null : data.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            picked.add(clip.getItemAt(i).getUri());
        }
        if (picked.isEmpty() && data != null && data.getData() != null) {
            picked.add(data.getData());
        }
        List<LocalMedia> media = new ArrayList<>();
        for (Uri uri : picked.subList(0, Math.min(picked.size(), maxSelectNum))) {
            // The copy is unchanged, yet counts as compressed for LocalMedia, unlike the library,
            // which compresses.
            media.add(new LocalMedia(uri.toString(), copy(uri)));
        }
        return media;
    }

    /** The picture copied into the cache, or null when it cannot be read. */
    private static String copy(Uri uri) {
        File dir = new File(appContext.getCacheDir(), "pictures");
        dir.mkdirs();
        File file = new File(dir, System.nanoTime() + ".jpg");
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file.getPath();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
