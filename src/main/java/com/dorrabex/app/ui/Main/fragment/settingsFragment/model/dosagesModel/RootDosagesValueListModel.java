/*
 * Gson fills this two-field envelope by reflection. status is the boolean outcome, which defaults
 * to false when absent. data is the DosagesValueListModel object, which remains null if the answer
 * has no data key.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the dosage-by-id call: the dosage and its values.
 */
public class RootDosagesValueListModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private DosagesValueListModel data;

    public boolean isStatus() {
        return status;
    }

    public DosagesValueListModel getData() {
        return data;
    }
}
