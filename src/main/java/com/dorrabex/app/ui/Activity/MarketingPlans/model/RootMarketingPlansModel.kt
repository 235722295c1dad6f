/*
 * Wraps the marketing plans response: a status string, a message, a size count and the data list
 * of plans, which stays null when the key is missing.
 */
package com.dorrabex.app.ui.Activity.MarketingPlans.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RootMarketingPlansModel(

	@field:SerializedName("status")
	@field:Expose
	val status: String? = null,

	@field:SerializedName("message")
	@field:Expose
	val message: String? = null,

	@field:SerializedName("size")
	@field:Expose
	val size: Int = 0,

	@field:SerializedName("data")
	@field:Expose
	val data: ArrayList<MarketingPlansModel>? = null
): Serializable
