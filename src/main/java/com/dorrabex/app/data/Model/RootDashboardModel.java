/*
 * Gson holder for the dashboard answer's status and message; status stays text, so a success check
 * is a string comparison, and a missing key leaves its field null.
 */
package com.dorrabex.app.data.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the dashboard call.
 */
public class RootDashboardModel implements Serializable {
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
