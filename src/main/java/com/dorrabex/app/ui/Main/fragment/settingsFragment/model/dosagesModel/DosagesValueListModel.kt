/*
 * Pairs one dosage under "dosages" with its list of values under "dosages_value". Either field
 * stays null when the JSON lacks that key.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DosagesValueListModel : Serializable {
    @Expose
    @SerializedName("dosages")
    var dosagesModel: DosagesModel? = null

    @Expose
    @SerializedName("dosages_value")
    var valueArrayList: ArrayList<DosagesValueModel>? = null
}
