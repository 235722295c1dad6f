/*
 * Two-field envelope read by Gson. isStatus reports the boolean outcome, false by default. getData
 * returns the ReadingValueListModel, which is null whenever the JSON answer leaves out its data
 * key.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the reading-by-id call: the reading and its values.
 */
public class RootReadingValueListModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private ReadingValueListModel data;

    public boolean isStatus() {
        return status;
    }

    public ReadingValueListModel getData() {
        return data;
    }
}
