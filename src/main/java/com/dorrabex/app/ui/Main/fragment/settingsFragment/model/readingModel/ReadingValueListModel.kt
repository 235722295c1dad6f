/*
 * Pairs one reading under "reading" with its values under "reading_value". Unlike in
 * ReadingListModel, "reading" here is a single object. Either field stays null when its key is
 * missing.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ReadingValueListModel : Serializable {
    @Expose
    @SerializedName("reading")
    var readingModel: ReadingModel? = null

    @Expose
    @SerializedName("reading_value")
    var valueArrayList: ArrayList<ReadingValueModel>? = null
}
