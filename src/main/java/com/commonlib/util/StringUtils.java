package com.commonlib.util;

public class StringUtils {

    /**
     * The text, or "" for null.
     */
    public static String a(String text) {
        return text == null ? "" : text;
    }

    /**
     * The text as a number, or 0 when it is not one.
     */
    public static double b(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
