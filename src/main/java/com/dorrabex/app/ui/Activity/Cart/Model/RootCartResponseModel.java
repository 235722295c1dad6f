package com.dorrabex.app.ui.Activity.Cart.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of an add-to-cart call. isSuccess is true when status is "success", ignoring case.
 */
public class RootCartResponseModel implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;

    public boolean isSuccess() {
        return "success".equalsIgnoreCase(status);
    }

    public String getMessage() {
        return message;
    }
}
