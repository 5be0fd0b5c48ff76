package com.commonlib.manager;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Runtime permissions a page asks for before an action.
 */
public class qqhgPermissionManager {
    private static final int REQUEST_STORAGE = 1;

    private final Activity activity;

    public qqhgPermissionManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs the action when the app may write to storage (always from Android 10 on, where saving to
     * the app's own folders needs no permission); else asks for the permission, and the action can be
     * tried again once it is granted.
     */
    public void b(PermissionResultListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || activity.checkSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            listener.a();
        } else {
            activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
        }
    }

    public interface PermissionResultListener {
        void a();
    }
}
