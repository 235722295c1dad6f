/*
 * Holds the ids, notes, selected checklist items and dosages sent for one finished route. Gson
 * reads and writes each property under the key in its SerializedName, and Serializable lets the
 * object be passed as a Java Serializable.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.model

import com.google.gson.annotations.SerializedName
import com.dorrabex.app.ui.Framework.ChecklistItem.SelectedChecklistModel
import com.dorrabex.app.ui.Framework.Dosages.model.DosagesPostModel

import java.io.Serializable

/**
 * Keys come from the SerializedName values, not the property names, so renaming a property leaves
 * the JSON keys unchanged.
 */
data class RouteFinishModel(
    @SerializedName("route_id")
    var routeId: String,
    @SerializedName("location_id")
    var locationId: String,
    @SerializedName("pool_id")
    var poolId: String,
    @SerializedName("costomer_id")
    var customerId: String,
    @SerializedName("vender_id")
    var vendorId: String,
    @SerializedName("tech_id")
    var techId: String,
    @SerializedName("notes")
    var notes: String,
    @SerializedName("service_checklist")
    val serviceChecklist: List<SelectedChecklistModel>,
    @SerializedName("dosages")
    val dosagesList: List<DosagesPostModel>
) : Serializable
