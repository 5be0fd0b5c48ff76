/*
 * One shared instance does the work. Its method acts only for the SAVE_LOCAL medium: it copies the
 * video file into the app's external movies directory and toasts the outcome.
 */
package com.valteren.util;

import android.app.Activity;
import android.os.Environment;

import com.commonlib.manager.qqhgShareMedia;
import com.commonlib.util.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Shares a goods video; SAVE_LOCAL keeps a copy in the app's movies folder.
 */
public class qqhgShareVideoUtils {
    private static final qqhgShareVideoUtils INSTANCE = new qqhgShareVideoUtils();

    public static qqhgShareVideoUtils a() {
        return INSTANCE;
    }

    public void a(qqhgShareMedia media, Activity activity, String videoPath) {
        // Every other medium returns at once, with no copy and no toast.
        if (media != qqhgShareMedia.SAVE_LOCAL) {
            return;
        }
        File source = new File(videoPath);
        // The copy keeps the source file's name; with REPLACE_EXISTING, saving a second video of
        // the same name overwrites the first.
        File target = new File(activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES), source.getName());
        try {
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            ToastUtils.a(activity, "视频已保存");
        } catch (IOException e) {
            ToastUtils.a(activity, "视频保存失败");
        }
    }
}
