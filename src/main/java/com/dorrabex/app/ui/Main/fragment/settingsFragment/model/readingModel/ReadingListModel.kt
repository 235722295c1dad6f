/*
 * Wraps the JSON array under "reading" as a list of ReadingModel. The list stays null if the key
 * is absent.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ReadingListModel : Serializable {
    @Expose
    @SerializedName("reading")
    var readingModelArrayList: ArrayList<ReadingModel>? = null
}
