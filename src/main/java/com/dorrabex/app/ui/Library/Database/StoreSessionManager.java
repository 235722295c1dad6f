/*
 * Static helpers that read and write store settings in the app's default SharedPreferences, along
 * with the key names used for them. One boolean flag has its own getter and setter, and any string
 * value can be read, written or removed by passing one of the key constants. All the methods share
 * that one preferences file, so a value written by setStoreData can be read immediately by
 * getStoreData or getStoreDataNull anywhere in the process.
 */
package com.dorrabex.app.ui.Library.Database;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class StoreSessionManager {
    /**
     * The value under this key is a boolean, so only isStore and setStore should access it. The
     * typed getters of SharedPreferences throw ClassCastException when the stored type does not
     * match, so calling getStoreData(STORE, ...) would fail.
     */
    public static final String STORE = "store_store_app";

    /**
     * The string keys start here. Each one's value is the same text as its name, and it is passed
     * as the key argument to the methods below; nothing limits callers to these constants.
     */
    public static final String EMPTY = "EMPTY";
    public static final String DUNZO_ENABLED = "DUNZO_ENABLED";
    public static final String STORE_FAVICON = "STORE_FAVICON";
    public static final String STORE_LOGO = "STORE_LOGO";
    public static final String STORE_NAME = "STORE_NAME";
    public static final String STORE_CITY = "STORE_CITY";
    public static final String STORE_STATE = "STORE_STATE";
    public static final String STORE_COUNTRY = "STORE_COUNTRY";
    public static final String STORE_ZIP = "STORE_ZIP";
    public static final String STORE_PHONE = "STORE_PHONE";
    public static final String STORE_EMAIL = "STORE_EMAIL";
    public static final String STORE_ADDRESS = "STORE_ADDRESS";
    public static final String STORE_LOCALE = "STORE_LOCALE";
    public static final String TERMS_USE_LINK = "TERMS_USE_LINK";
    public static final String REFUND_POLICY_LINK = "REFUND_POLICY_LINK";
    public static final String STORE_LOGO_CLINT = "STORE_LOGO_CLINT";
    public static final String FAVICON_CLINT = "FAVICON_CLINT";
    public static final String CREATED_AT = "CREATED_AT";
    public static final String UPI_ENABLED = "UPI_ENABLED";
    public static final String COD_ENABLED = "COD_ENABLED";
    public static final String PAYPAL_ENABLED = "PAYPAL_ENABLED";
    public static final String TAX_PERCENTAGE = "TAX_PERCENTAGE";
    public static final String MANUAL_ENABLED = "MANUAL_ENABLED";
    public static final String PAYTM_ENABLED = "PAYTM_ENABLED";
    public static final String STRIPE_ENABLED = "STRIPE_ENABLED";
    public static final String RAZORPAY_ENABLED = "RAZORPAY_ENABLED";
    public static final String INSTAMOJO_ENABLED = "INSTAMOJO_ENABLED";
    public static final String PAYSTACK_ENABLED = "PAYSTACK_ENABLED";
    public static final String ID = "ID";
    public static final String LAST_SENT_AT = "LAST_SENT_AT";
    public static final String LABEL_IDS = "LABEL_IDS";
    public static final String PIXEL_ID = "PIXEL_ID";
    public static final String PAGE_ID = "PAGE_ID";
    public static final String GOOGLE_ID = "GOOGLE_ID";
    public static final String SLUG = "SLUG";
    public static final String GST_NO = "GST_NO";
    public static final String STORE_TYPE = "STORE_TYPE";
    public static final String USER_ID = "USER_ID";
    public static final String STORE_UNIQUE_ID = "STORE_UNIQUE_ID";
    public static final String CONFIGURE_EMAIL_TABLE = "CONFIGURE_EMAIL_TABLE";
    public static final String EMAIL_CONTENT = "EMAIL_CONTENT";
    public static final String EMAIL_SUBJECT = "EMAIL_SUBJECT";
    public static final String MESSENGER_CONTENT = "MESSENGER_CONTENT";
    public static final String SMS_CONTENT = "SMS_CONTENT";
    public static final String SMS_API_ID = "SMS_API_ID";
    public static final String EMAIL_API_ID = "EMAIL_API_ID";
    public static final String NOTIFICATION_EMAIL_API_ID = "NOTIFICATION_EMAIL_API_ID";
    public static final String NOTIFICATION_CONFIGURE_EMAIL_TABLE = "NOTIFICATION_CONFIGURE_EMAIL_TABLE";
    public static final String NOTIFICATION_EMAIL_SUBJECT = "NOTIFICATION_EMAIL_SUBJECT";
    public static final String NOTIFICATION_MESSAGE = "NOTIFICATION_MESSAGE";
    public static final String NOTIFICATION_SMS_API_ID = "NOTIFICATION_SMS_API_ID";
    public static final String TEMP = "TEMP";
    public static final String QR_CODE = "QR_CODE";
    public static final String LATITUDE = "LATITUDE";
    public static final String LONGITUDE = "LONGITUDE";
    public static final String SSLCOMMERZ_ENABLED = "SSLCOMMERZ_ENABLED";
    public static final String MERCADOPAGO_ENABLED = "MERCADOPAGO_ENABLED";
    public static final String XENDIT_ENABLED = "XENDIT_ENABLED";
    public static final String TOYYIBPAY_ENABLED = "TOYYIBPAY_ENABLED";
    public static final String BORZO_ENABLED = "BORZO_ENABLED";
    public static final String PAYMAYA_ENABLED = "PAYMAYA_ENABLED";
    public static final String MYFATOORAH_ENABLED = "MYFATOORAH_ENABLED";
    public static final String MOLLIE_ENABLED = "MOLLIE_ENABLED";
    public static final String RAPIDO_ENABLED = "RAPIDO_ENABLED";
    public static final String SHIPROCKET_ENABLED = "SHIPROCKET_ENABLED";
    public static final String SENANGPAY_ENABLED = "SENANGPAY_ENABLED";
    public static final String STATUS = "STATUS";
    public static final String SHIPPING_CHARGE = "SHIPPING_CHARGE";

    /**
     * Returns false when the flag has never been written or has been removed.
     */
    public static boolean isStore(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(STORE,false);
    }
    /**
     * apply() updates the in-memory values at once and writes to disk asynchronously, so a later
     * isStore call in the same process already sees the new value.
     */
    public static void setStore(Context context, boolean store) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(STORE,store);
        editor.apply();
    }
    /**
     * Returns "" when the key is missing, so an absent key cannot be told apart from one holding
     * an empty string; getStoreDataNull makes that distinction.
     */
    public static String getStoreData(String key, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(key, "");
    }
    /**
     * Returns null for a missing key, so callers must check for null before using the result.
     */
    public static String getStoreDataNull(String key, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(key, null);
    }
    /**
     * SharedPreferences treats putString with a null value like remove, so passing null deletes
     * the key instead of storing an empty value.
     */
    public static void setStoreData(String key, String value, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key,value);
        editor.apply();
    }
    /**
     * After this call, getStoreData returns "" and getStoreDataNull returns null for the key, and
     * isStore returns false if the key was STORE.
     */
    public static void setClearData(String key, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.apply();
    }
}
