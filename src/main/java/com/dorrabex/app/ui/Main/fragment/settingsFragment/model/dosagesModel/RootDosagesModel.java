package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the dosages list call; the list is used when status is true.
 */
public class RootDosagesModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private DosagesListModel data;

    public boolean isStatus() {
        return status;
    }

    public DosagesListModel getData() {
        return data;
    }
}
