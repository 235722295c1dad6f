package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The pop-up image of a page; image is a path appended to the image host.
 */
public class PopimagesModel implements Serializable {
    @SerializedName("image")
    @Expose
    private String image;

    public String getImage() {
        return image;
    }
}
