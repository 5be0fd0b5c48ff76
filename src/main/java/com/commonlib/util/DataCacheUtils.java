package com.commonlib.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Lists that other pages cache, one per entity class: kept as a JSON array in the preferences
 * named PREFS under the class's full name.
 */
public class DataCacheUtils {
    public static final String PREFS = "data_cache";

    /**
     * The cached list of the class, or null when none is cached.
     */
    public static <T> ArrayList<T> a(Context context, Class<T> type) {
        String json = context.getSharedPreferences(PREFS, 0).getString(type.getName(), null);
        return json == null ? null : new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, type).getType());
    }
}
