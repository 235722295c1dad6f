/*
 * One cart line as the server sends it, mapped by Gson; prices, GST rate and product id arrive as
 * strings, so callers must parse them before doing arithmetic.
 */
package com.dorrabex.app.ui.Activity.Cart.Model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * With no no-argument constructor, Gson allocates the object without running this constructor, so
 * absent keys leave non-null fields null and Kotlin's null checks are skipped.
 */
data class CartModel(
    @Expose
    @SerializedName("id") var id: Int,
    @Expose
    @SerializedName("userid") var userid: Int,
    @Expose
    @SerializedName("product_id") var productId: String,
    @Expose
    @SerializedName("quantity") var quantity: Int,
    @Expose
    @SerializedName("size") var size: String?,
    @Expose
    @SerializedName("purchase_for") var purchaseFor: String?,
    @Expose
    @SerializedName("date") var date: String,
    @Expose
    @SerializedName("sku") var sku: String,
    @Expose
    @SerializedName("product_name") var productName: String,
    @Expose
    @SerializedName("original_price") var originalPrice: String,
    @Expose
    @SerializedName("discounted_price") var discountedPrice: String,
    @Expose
    @SerializedName("gst_rate") var gstRate: String,
    @Expose
    @SerializedName("Product_image") var productImage: String, // Note the capital P
    @Expose
    @SerializedName("zv") var zv: String
) : Serializable
