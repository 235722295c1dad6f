/*
 * Holds one marketing plan as Gson maps it from the JSON keys id, type, name and file_link; it is
 * Serializable, so it can be put into a Bundle.
 */
package com.dorrabex.app.ui.Activity.MarketingPlans.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MarketingPlansModel(

	@field:SerializedName("id")
	@field:Expose
	val id: Int = 0,

	@field:SerializedName("type")
	@field:Expose
	val type: String? = null,

	@field:SerializedName("name")
	@field:Expose
	val name: String? = null,

	@field:SerializedName("file_link")
	@field:Expose
	val fileLink: String? = null
): Serializable
