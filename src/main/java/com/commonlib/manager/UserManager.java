package com.commonlib.manager;

import android.content.SharedPreferences;

import com.commonlib.BaseApplication;
import com.commonlib.entity.UserEntity;
import com.google.gson.Gson;

/**
 * The signed-in user. The sign-in page keeps the user as JSON under KEY_USER in the preferences
 * named PREFS; signing out removes it.
 */
public class UserManager {
    public static final String PREFS = "user";
    public static final String KEY_USER = "user_info";

    private static final UserManager INSTANCE = new UserManager();

    public static UserManager a() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(PREFS, 0);
    }

    /**
     * The signed-in user, or an empty user when nobody is signed in.
     */
    public UserEntity c() {
        UserEntity user = new Gson().fromJson(prefs().getString(KEY_USER, null), UserEntity.class);
        return user == null ? new UserEntity() : user;
    }

    /**
     * Whether a user is signed in.
     */
    public boolean d() {
        return prefs().contains(KEY_USER);
    }
}
