/*
 * Gson builds data as an ArrayList of PhotosModel, one per element of the answer's data array, in
 * the answer's order.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Answer of the work-order photo list call.
 */
public class RootWorkOrderPhoto implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    /**
     * Null, not empty, when the key is missing.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<PhotosModel> data;

    public boolean isStatus() {
        return status;
    }

    public ArrayList<PhotosModel> getData() {
        return data;
    }
}
