/*
 * Carries one marquee entry from JSON: an id, its text, an app_menu value and a date, each mapped
 * by its SerializedName key. The date stays a raw string and nothing here parses it. If the id key
 * is missing, id reads as 0.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MarqueeModel implements Serializable {
    @SerializedName("id")
    private int id;
    @SerializedName("marquee_text")
    private String marqueeText;
    @SerializedName("app_menu")
    private String appMenu;
    @SerializedName("date")
    private String date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMarqueeText() {
        return marqueeText;
    }

    public void setMarqueeText(String marqueeText) {
        this.marqueeText = marqueeText;
    }

    public String getAppMenu() {
        return appMenu;
    }

    public void setAppMenu(String appMenu) {
        this.appMenu = appMenu;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
