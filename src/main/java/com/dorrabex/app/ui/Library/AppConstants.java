/*
 * App-wide static strings; none are final, so any code may reassign them.
 */
package com.dorrabex.app.ui.Library;

public class AppConstants {

    public static String HASHKEY = "";

    public static String DEFAULT_NOTIFICATION_CHANNEL_ID = "fcm_default_channel";
    public static String CHANNEL_NAME = "General";
}
