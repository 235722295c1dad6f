/*
 * Gson wrapper for a JSON object whose "dosages" array becomes a list of DosagesModel.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DosagesListModel : Serializable {
    /**
     * Stays null when the JSON has no "dosages" key.
     */
    @Expose
    @SerializedName("dosages")
    var dosagesModelArrayList: ArrayList<DosagesModel>? = null
}
