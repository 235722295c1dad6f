package com.dorrabex.app.data.Model.V1;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Answer of the login-banner call. The banners are shown only when status is true.
 */
public class RootBannerModel {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private ArrayList<BannersModel> bannersModelList;

    public boolean getStatus() {
        return status;
    }

    public ArrayList<BannersModel> getBannersModelList() {
        return bannersModelList;
    }
}
