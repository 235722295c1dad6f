/*
 * Gson fills status and data from same-named keys. It does not implement Serializable, so it
 * cannot travel whole as a Serializable extra.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the customer-by-id call.
 */
public class RootCustomerByIdModel {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private ProfileDataModel data;

    public boolean isStatus() {
        return status;
    }

    public ProfileDataModel getData() {
        return data;
    }
}
