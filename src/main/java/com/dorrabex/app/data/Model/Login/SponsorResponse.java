package com.dorrabex.app.data.Model.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The user who sponsored a registration. Stored with the local user as one JSON column.
 */
public class SponsorResponse implements Serializable {
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("username")
    @Expose
    private String username;
}
