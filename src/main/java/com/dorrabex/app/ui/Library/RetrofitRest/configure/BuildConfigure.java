/*
 * Holds one public, non-final static string for the service base address.
 */
package com.dorrabex.app.ui.Library.RetrofitRest.configure;

public class BuildConfigure {
    public static String BASE_URL ="https://api.poolservice.example";
}
