/*
 * Write-only payload for one chosen dosage: callers fill it through the setters and Gson writes
 * the fields under the id, value, uom, description and dosages_type keys. The class has no
 * getters, and any setter left uncalled leaves its field null.
 */
package com.dorrabex.app.ui.Framework.Dosages.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One chosen dosage as sent with a finished route.
 */
public class DosagesPostModel implements Serializable {
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Kept as a String, matching what DosagesValueModel.getValue returns.
     */
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("uom")
    @Expose
    private String uom;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("dosages_type")
    @Expose
    private String dosagesType;

    public void setId(String id) {
        this.id = id;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDosagesType(String dosagesType) {
        this.dosagesType = dosagesType;
    }
}
