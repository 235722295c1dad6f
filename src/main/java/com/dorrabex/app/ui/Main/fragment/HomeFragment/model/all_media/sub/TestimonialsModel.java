/*
 * Gson fills the four fields from their annotated keys, and each getter returns its field
 * unchanged; there are no setters.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One testimonial: who said it, what, the rating given and a picture address.
 */
public class TestimonialsModel implements Serializable {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("testimonial")
    @Expose
    private String testimonial;
    /**
     * An int, so a missing rating reads as 0, and a fractional one such as 4.5 fails to parse.
     */
    @SerializedName("rating")
    @Expose
    private int rating;
    @SerializedName("profile_image_url")
    @Expose
    private String profileImageUrl;

    public String getName() {
        return name;
    }

    public String getTestimonial() {
        return testimonial;
    }

    public int getRating() {
        return rating;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }
}
