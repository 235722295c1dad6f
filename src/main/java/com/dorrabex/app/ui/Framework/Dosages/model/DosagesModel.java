/*
 * Holds one dosage as Gson maps it from the description, uom, dosages_type and value keys, plus
 * the value picked on screen. Callers show the choices from getValue and record the pick with
 * setSelectedValue, which stores the given reference as is.
 */
package com.dorrabex.app.ui.Framework.Dosages.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One dosage offered during a pool service, with the values to choose from and the one chosen.
 */
public class DosagesModel implements Serializable {
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("uom")
    @Expose
    private String uom;
    @SerializedName("dosages_type")
    @Expose
    private String dosagesType;
    @SerializedName("value")
    @Expose
    private ArrayList<DosagesValueModel> value;
    /**
     * Has no Expose annotation, unlike the mapped fields above; it is null until setSelectedValue
     * runs, and Java serialization carries it along because it is not transient.
     */
    private DosagesValueModel selectedValue;

    public String getDescription() {
        return description;
    }

    public String getUom() {
        return uom;
    }

    public String getDosagesType() {
        return dosagesType;
    }

    public ArrayList<DosagesValueModel> getValue() {
        return value;
    }

    public DosagesValueModel getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(DosagesValueModel selectedValue) {
        this.selectedValue = selectedValue;
    }
}
