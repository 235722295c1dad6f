/*
 * Envelope for a JSON answer whose data is a plain array. Gson builds an ArrayList of
 * CategoryModel from it. data stays null rather than empty if the key is missing, and status
 * defaults to false.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Answer of the category list call.
 */
public class RootCategoryModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private ArrayList<CategoryModel> data;

    public boolean isStatus() {
        return status;
    }

    public ArrayList<CategoryModel> getData() {
        return data;
    }
}
