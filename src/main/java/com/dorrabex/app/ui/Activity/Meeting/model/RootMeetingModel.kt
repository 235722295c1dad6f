/*
 * Wraps one meeting-list response: a status and message string, and a data array of MeetingModel
 * entries that stays null when the key is missing.
 */
package com.dorrabex.app.ui.Activity.Meeting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RootMeetingModel(
    @field:SerializedName("status") @field:Expose val status: String? = null,
    @field:SerializedName("message") @field:Expose val message: String? = null,

    @field:SerializedName("data") @field:Expose val data: ArrayList<MeetingModel>? = null

) : Serializable
