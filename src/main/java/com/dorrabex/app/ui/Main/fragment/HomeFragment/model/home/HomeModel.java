/*
 * Maps the same five JSON keys to the same field types as MediaModel: a marquee, popimages, and
 * lists of banners, videos and testimonials. Gson writes the private fields directly, so keys
 * absent from the response leave null fields, not empty lists. The getters hand back the stored
 * lists rather than copies, and the setters keep the caller's list as given. Serializable allows
 * the object to be written with Java serialization.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.home;

import com.google.gson.annotations.SerializedName;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.BannersModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.MarqueeModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.PopimagesModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.TestimonialsModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.VideosModel;

import java.io.Serializable;
import java.util.ArrayList;

public class HomeModel implements Serializable {
    @SerializedName("marquee")
    private MarqueeModel marquee;
    @SerializedName("popimages")
    private PopimagesModel popimages;
    /**
     * Null when the response has no banners key, so callers need a null check before iterating.
     */
    @SerializedName("banners")
    private ArrayList<BannersModel> banners;
    @SerializedName("videos")
    private ArrayList<VideosModel> videos;
    @SerializedName("testimonials")
    private ArrayList<TestimonialsModel> testimonials;

    public MarqueeModel getMarquee() {
        return marquee;
    }

    public void setMarquee(MarqueeModel marquee) {
        this.marquee = marquee;
    }

    public PopimagesModel getPopimages() {
        return popimages;
    }

    public void setPopimages(PopimagesModel popimages) {
        this.popimages = popimages;
    }

    public ArrayList<BannersModel> getBanners() {
        return banners;
    }

    public void setBanners(ArrayList<BannersModel> banners) {
        this.banners = banners;
    }

    public ArrayList<VideosModel> getVideos() {
        return videos;
    }

    public void setVideos(ArrayList<VideosModel> videos) {
        this.videos = videos;
    }

    public ArrayList<TestimonialsModel> getTestimonials() {
        return testimonials;
    }

    public void setTestimonials(ArrayList<TestimonialsModel> testimonials) {
        this.testimonials = testimonials;
    }
}
