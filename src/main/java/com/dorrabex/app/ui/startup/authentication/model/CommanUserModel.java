/*
 * Models the signed-in user twice over: as an object Gson parses from snake_case JSON keys, and as
 * a Room row. Because Room takes its names from the fields, a JSON key and its column can differ,
 * such as package_name and packageName. The class keeps only state, with no logic. Gson fills the
 * private fields directly, while Room reads and writes them through the getter and setter pairs.
 * Serializable lets an instance travel in an Intent or Bundle.
 */
package com.dorrabex.app.ui.startup.authentication.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dorrabex.app.data.Model.Login.SponsorResponse;

import java.io.Serializable;

/**
 * The signed-in user, kept in the local table dorrabex_app_user (one row) and read from the
 * user-details answer. Columns are named as the fields; CommanUserModelDao_Impl reads and writes
 * them, and the sponsor is stored as one JSON column.
 */
@Entity(tableName = "dorrabex_app_user")
public class CommanUserModel implements Serializable {
    /**
     * userid is at once the JSON key and Room's primary key. Room requires a String key to be
     * non-null, so a user parsed without userid cannot be stored.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("profile")
    @Expose
    private String profile;
    /**
     * The access and refresh tokens are kept as plain strings, exactly as the answer sends them.
     */
    @SerializedName("access")
    @Expose
    private String access;
    @SerializedName("refresh")
    @Expose
    private String refresh;
    @SerializedName("package_name")
    @Expose
    private String packageName;
    @SerializedName("rank")
    @Expose
    private String rank;
    /**
     * JSON key is_email_verified. A primitive boolean is false when the key is absent, so a
     * missing value reads as unverified.
     */
    @SerializedName("is_email_verified")
    @Expose
    private boolean isEmailVerified;
    /**
     * activationDate, date and dob are stored as the raw strings the server sends; nothing here
     * parses or checks their format.
     */
    @SerializedName("activation_date")
    @Expose
    private String activationDate;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Defaults to false when the answer omits is_disabled, which means the account reads as
     * enabled.
     */
    @SerializedName("is_disabled")
    @Expose
    private boolean isDisabled;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("nominee_name")
    @Expose
    private String nomineeName;
    /**
     * A nested object rather than a scalar. It is null when the answer has no sponsor key.
     */
    @SerializedName("sponsor")
    @Expose
    private SponsorResponse sponsor;

    /**
     * Each private field needs both its getter and its setter, because Room maps a private field
     * only when it can find an accessor pair. Renaming one side breaks the mapping when the build
     * runs.
     */
    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public String getRefresh() {
        return refresh;
    }

    public void setRefresh(String refresh) {
        this.refresh = refresh;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public boolean isEmailVerified() {
        return isEmailVerified;
    }

    /**
     * The setter drops the is prefix, pairing with isEmailVerified() above; Room and JavaBeans
     * naming both match this pair to the isEmailVerified field.
     */
    public void setEmailVerified(boolean isEmailVerified) {
        this.isEmailVerified = isEmailVerified;
    }

    public String getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    /**
     * Pairs with isDisabled() under the same is-prefix rule as the email flag.
     */
    public void setDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public SponsorResponse getSponsor() {
        return sponsor;
    }

    public void setSponsor(SponsorResponse sponsor) {
        this.sponsor = sponsor;
    }
}
