package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the readings list call; the list is used when status is true.
 */
public class RootReadingsModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private ReadingListModel data;

    public boolean isStatus() {
        return status;
    }

    public ReadingListModel getData() {
        return data;
    }
}
