package com.dorrabex.app.ui.Library.Database.Global;

/**
 * Intent extra keys, activity result codes and the image host shared by the screens. The result
 * codes are distinct from RESULT_OK (-1) and RESULT_CANCELED (0) and from each other.
 */
public class Variables {
    public static final String ParseData = "ParseData";
    public static final String ParseDataTwo = "ParseDataTwo";
    public static final String BackObject = "BackObject";
    public static final String BackObjectActivity = "BackObjectActivity";

    public static final int ProfilePickAdd = 101;
    public static final int ObjectBack = 102;
    public static final int BackAddProduct = 103;
    public static final int DayOfWeekBack = 104;
    public static final int BackOptimizeRoute = 105;

    /**
     * Host that profile image paths are appended to.
     */
    public static final String baseUrl = "https://api.storefront.example";
}
