package com.dorrabex.app.data.Model.V1;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One login banner. loginBannerImage is a path that the screen appends to the banner host.
 */
public class BannersModel {
    @SerializedName("login_banner_image")
    @Expose
    private String loginBannerImage;

    public String getLoginBannerImage() {
        return loginBannerImage;
    }
}
