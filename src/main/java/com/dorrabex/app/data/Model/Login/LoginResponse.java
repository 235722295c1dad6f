/*
 * Gson fills these fields from the sign-in JSON by the keys in @SerializedName, and callers can
 * only read them through getters; any key missing from the answer leaves its field null.
 */
package com.dorrabex.app.data.Model.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of a sign-in: the user's data and the access and refresh tokens.
 */
public class LoginResponse {
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("profile")
    @Expose
    private String profile;
    /**
     * Parsed from package_name, so renaming the Java field does not change what is parsed.
     */
    @SerializedName("package_name")
    @Expose
    private String packageName;
    /**
     * rank arrives as text; RankType.fromString maps null or unknown values to BEGINNER.
     */
    @SerializedName("rank")
    @Expose
    private String rank;
    /**
     * These token keys match the UserSessionManager keys that MyApplication reads at start.
     */
    @SerializedName("access")
    @Expose
    private String access;
    @SerializedName("refresh")
    @Expose
    private String refresh;

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getProfile() {
        return profile;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getRank() {
        return rank;
    }

    public String getAccess() {
        return access;
    }

    public String getRefresh() {
        return refresh;
    }
}
