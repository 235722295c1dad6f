package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One page banner. bannerType picks the slider ("Home1", "Partner1" go to the top one); banner is an image path.
 */
public class BannersModel implements Serializable {
    @SerializedName("banner_type")
    @Expose
    private String bannerType;
    @SerializedName("banner")
    @Expose
    private String banner;

    public String getBannerType() {
        return bannerType;
    }

    public String getBanner() {
        return banner;
    }
}
