package com.dorrabex.app.data.Model.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel;

import java.io.Serializable;

/**
 * Answer of the user-details call. userModel is null when the JSON has no user.
 */
public class RooUserDetailsModel implements Serializable {
    @SerializedName("data")
    @Expose
    private CommanUserModel userModel;

    public CommanUserModel getUserModel() {
        return userModel;
    }
}
