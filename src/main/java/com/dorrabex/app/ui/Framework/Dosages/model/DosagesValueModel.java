/*
 * One choice within a dosage, mapped by Gson from the id, value and is_selected keys; only the
 * selection flag can change after parsing, through setIsSelected.
 */
package com.dorrabex.app.ui.Framework.Dosages.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One value of a dosage; isSelected is "1" for the chosen one and "0" otherwise.
 */
public class DosagesValueModel implements Serializable {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("value")
    @Expose
    private String value;
    /**
     * Kept as text, so a check needs a string comparison rather than a boolean test.
     */
    @SerializedName("is_selected")
    @Expose
    private String isSelected;

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public String getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }
}
