package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the all-media call for one menu entry: app_menu names the entry, mediaModel holds its media.
 */
public class RootAllMediaModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("app_menu")
    @Expose
    private String app_menu;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private MediaModel mediaModel;

    public boolean getStatus() {
        return status;
    }

    public String getApp_menu() {
        return app_menu;
    }

    public String getMessage() {
        return message;
    }

    public MediaModel getMediaModel() {
        return mediaModel;
    }
}
