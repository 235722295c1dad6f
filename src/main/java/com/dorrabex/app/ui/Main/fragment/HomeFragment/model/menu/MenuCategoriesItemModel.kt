package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One menu entry or product category. selected marks the entry picked on screen; isSelected is
 * the same flag under the other name its callers use.
 */
class MenuCategoriesItemModel : Serializable {
    @Expose
    @SerializedName("id")
    var id: Int = 0

    @Expose
    @SerializedName("name")
    var name: String = ""

    @Expose
    @SerializedName("category_image")
    var categoryImage: String? = null

    var selected: Boolean = false

    var isSelected: Boolean
        get() = selected
        @JvmName("setIsSelected") set(value) {
            selected = value
        }
}
