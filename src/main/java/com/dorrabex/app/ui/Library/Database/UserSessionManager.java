package com.dorrabex.app.ui.Library.Database;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Static helpers over the app's default SharedPreferences for the signed-in session: the login
 * flag and the values the screens store by key (access, refresh, email, isRemembered, ...).
 */
public class UserSessionManager {
    public static final String LOGIN = "user_session_login";

    /**
     * False until setLogin(true); a null context (a detached fragment) also reads as logged out.
     */
    public static boolean isLogin(Context context) {
        if (context == null) {
            return false;
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(LOGIN, false);
    }

    public static void setLogin(Context context, boolean login) {
        setBoolean(LOGIN, login, context);
    }

    public static boolean getBoolean(String key, Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
    }

    public static void setBoolean(String key, boolean value, Context context) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Returns null for a missing key.
     */
    public static String getString(String key, Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }

    /**
     * A null value removes the key.
     */
    public static void setString(String key, String value, Context context) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString(key, value);
        editor.apply();
    }
}
