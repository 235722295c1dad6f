/*
 * Top-level cart reply that wraps the list of CartModel lines together with a status, a user id
 * and a count.
 */
package com.dorrabex.app.ui.Activity.Cart.Model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * cartItemsList stays null when the data key is absent.
 */
data class RootCartResponse(
    @Expose
    @SerializedName("status") val status: String,
    @Expose
    @SerializedName("userid") val userid: String,
    @Expose
    @SerializedName("count") val count: Int,
    @Expose
    @SerializedName("data") val cartItemsList: ArrayList<CartModel>? = null
) : Serializable
