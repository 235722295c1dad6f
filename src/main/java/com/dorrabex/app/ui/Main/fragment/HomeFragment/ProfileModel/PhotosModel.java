/*
 * Gson fills id, image and caption from same-named keys; each is text, null when absent, and
 * returned unchanged.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One work-order photo: image is its path, caption its text.
 */
public class PhotosModel implements Serializable {
    /**
     * The id is kept as text; Gson also turns a numeric id into its string form.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("caption")
    @Expose
    private String caption;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getCaption() {
        return caption;
    }
}
