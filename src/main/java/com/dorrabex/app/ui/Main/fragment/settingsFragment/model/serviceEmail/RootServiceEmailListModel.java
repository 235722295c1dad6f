/*
 * Gson-parsed envelope around the e-mail settings. status is the boolean result, which defaults to
 * false. data holds the ServiceEmailDataModel, which Gson leaves null if the key is absent from
 * the answer.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceEmail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the service e-mail settings call.
 */
public class RootServiceEmailListModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private ServiceEmailDataModel data;

    public boolean isStatus() {
        return status;
    }

    public ServiceEmailDataModel getData() {
        return data;
    }
}
