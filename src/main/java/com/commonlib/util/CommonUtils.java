/*
 * Converts dp to pixels by screen density, rounded: 10dp at density 2.75 gives 28.
 */
package com.commonlib.util;

import android.content.Context;

public class CommonUtils {

    /**
     * dp to pixels.
     */
    public static int a(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
