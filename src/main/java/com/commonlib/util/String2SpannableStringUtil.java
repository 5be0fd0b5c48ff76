package com.commonlib.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

public class String2SpannableStringUtil {

    /**
     * A price as shown: "￥" in a smaller size before the amount.
     */
    public static SpannableString a(String price) {
        SpannableString text = new SpannableString("￥" + StringUtils.a(price));
        text.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
