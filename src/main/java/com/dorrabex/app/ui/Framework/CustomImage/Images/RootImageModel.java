/*
 * Gson holder for the status and message strings of those calls, filled from matching JSON keys; a
 * missing key leaves its field null, and nothing here checks the values.
 */
package com.dorrabex.app.ui.Framework.CustomImage.Images;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the home-image add, update and delete calls.
 */
public class RootImageModel implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
