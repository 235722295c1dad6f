/*
 * Gson wrapper that holds the checklist entries read from the service_checklist JSON key.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceChecklistModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ServiceCheckListModel : Serializable {
    /**
     * Stays null when the response lacks that key, so readers must null-check.
     */
    @Expose
    @SerializedName("service_checklist")
  public var serviceChecklistView: java.util.ArrayList<ServiceCheckModel>? = null
}
