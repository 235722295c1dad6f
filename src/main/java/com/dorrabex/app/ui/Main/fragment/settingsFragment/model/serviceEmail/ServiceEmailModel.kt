/*
 * Holds a vendor's service-email settings and company details as read from JSON by Gson, with each
 * property bound to a snake_case key through @SerializedName. Every value, including enable_emails
 * and the include_ options, is a nullable String, so callers compare text, and a key missing from
 * the JSON leaves that property null. @Expose on every property keeps all of them when Gson is
 * built to skip unannotated fields. Serializable lets the whole object be passed in an Intent
 * extra or Bundle.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceEmail

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor;
 * Gson can use it, leaving absent keys at null. Equality and copy() cover every property.
 */
data class ServiceEmailModel(
    @SerializedName("id")
    @Expose
    var id: String? = null,

    @SerializedName("vender_id")
    @Expose
    var venderId: String? = null,

    @SerializedName("enable_emails")
    @Expose
    var enableEmails: String? = null,

    @SerializedName("from_name")
    @Expose
    var fromName: String? = null,

    @SerializedName("from_email")
    @Expose
    var fromEmail: String? = null,

    @SerializedName("bcc")
    @Expose
    var bcc: String? = null,

    @SerializedName("subject")
    @Expose
    var subject: String? = null,

    @SerializedName("header")
    @Expose
    var header: String? = null,

    @SerializedName("message")
    @Expose
    var message: String? = null,

    @SerializedName("footer")
    @Expose
    var footer: String? = null,

    @SerializedName("chemical_reading")
    @Expose
    var chemicalReading: String? = null,

    @SerializedName("chemical_dosages")
    @Expose
    var chemicalDosages: String? = null,

    @SerializedName("include_checklist")
    @Expose
    var includeChecklist: String? = null,

    @SerializedName("include_technician")
    @Expose
    var includeTechnician: String? = null,

    @SerializedName("include_photo")
    @Expose
    var includePhoto: String? = null,

    @SerializedName("send_email_option")
    @Expose
    var sendEmailOption: String? = null,

    @SerializedName("alternative_email")
    @Expose
    var alternativeEmail: String? = null,

    @SerializedName("company_name")
    @Expose
    var companyName: String? = null,

    @SerializedName("address")
    @Expose
    var address: String? = null,

    @SerializedName("city")
    @Expose
    var city: String? = null,

    @SerializedName("state")
    @Expose
    var state: String? = null,

    @SerializedName("zip")
    @Expose
    var zip: String? = null,

    @SerializedName("phone")
    @Expose
    var phone: String? = null,

    @SerializedName("website")
    @Expose
    var website: String? = null,

    @SerializedName("company_logo")
    @Expose
    var companyLogo: String? = null,

    @SerializedName("created_at")
    @Expose
    var createdAt: String? = null,

) : Serializable
