/*
 * Holds a home-screen media payload as Gson reads it from JSON: one marquee, one popimages object,
 * and lists of banners, videos and testimonials, each bound to the key in its SerializedName. Gson
 * fills the private fields directly, so a key missing from the response leaves that field null
 * rather than an empty list. The getters return the stored objects and lists themselves, not
 * copies, so a caller's changes show up here. Implementing Serializable lets the whole object be
 * written with Java serialization.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media;

import com.google.gson.annotations.SerializedName;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.BannersModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.MarqueeModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.PopimagesModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.TestimonialsModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.VideosModel;

import java.io.Serializable;
import java.util.ArrayList;

public class MediaModel implements Serializable {
    @SerializedName("marquee")
    private MarqueeModel marquee;
    @SerializedName("popimages")
    private PopimagesModel popimages;
    /**
     * Gson keeps the JSON array order, so banners appear here in the order the response lists
     * them.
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
