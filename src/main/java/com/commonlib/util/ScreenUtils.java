package com.commonlib.util;

import android.content.Context;

public class ScreenUtils {

    /**
     * The screen's width in pixels: the side of a square picture that spans the screen.
     */
    public static int c(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
