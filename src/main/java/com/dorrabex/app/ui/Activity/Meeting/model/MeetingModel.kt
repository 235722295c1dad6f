/*
 * Holds one meeting entry that Gson fills from the JSON keys named in each SerializedName. Every
 * field is a nullable string that defaults to null, so any absent key stays null. The class is
 * Serializable, so it can be passed through Java serialization as it is.
 */
package com.dorrabex.app.ui.Activity.Meeting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Times, dates and links are kept as the raw strings from the response; nothing here parses or
 * checks them.
 */
class MeetingModel(
    @field:SerializedName("id") @field:Expose val id: String? = null,
    @field:SerializedName("meeting_type") @field:Expose val meetingType: String? = null,
    @field:SerializedName("meeting_type_display") @field:Expose val meetingTypeDisplay: String? = null,
    @field:SerializedName("meeting_id") @field:Expose val meetingId: String? = null,
    @field:SerializedName("meeting_password") @field:Expose val meetingPassword: String? = null,
    @field:SerializedName("meeting_time") @field:Expose val meetingTime: String? = null,
    @field:SerializedName("meeting_link") @field:Expose val meetingLink: String? = null,
    @field:SerializedName("description") @field:Expose val description: String? = null,
    @field:SerializedName("date") @field:Expose val date: String? = null
) : Serializable {
}
