/*
 * Holds a single string constant that names the app's database.
 */
package com.dorrabex.app.ui.Framework.Database.Lib;

public class Constant {
    public static final String DATABASE = "dorrabex_app_database";
}
