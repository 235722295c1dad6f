/*
 * Gson fills the three text fields from their snake_case keys and the getters return them as
 * parsed; nothing here parses the day, frequency or date.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One route assignment: the day of the week, how often and from when.
 */
public class RoutesDataModel implements Serializable {
    @SerializedName("day_of_week")
    @Expose
    private String dayOfWeek;
    @SerializedName("frequency")
    @Expose
    private String frequency;
    /**
     * start_on stays a string, null when absent.
     */
    @SerializedName("start_on")
    @Expose
    private String startOn;

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getStartOn() {
        return startOn;
    }
}
