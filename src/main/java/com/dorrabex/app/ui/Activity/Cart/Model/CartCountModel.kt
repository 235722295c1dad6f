/*
 * Gson-mapped cart-count reply whose status string is read back only as a success flag.
 */
package com.dorrabex.app.ui.Activity.Cart.Model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CartCountModel : Serializable {

    @Expose
    @SerializedName("status")
    private var status: String? = null

    @Expose
    @SerializedName("cart_product_count")
    var cartProductCount: Int = 0

    @Expose
    @SerializedName("message")
    var message: String? = null

    /**
     * Exact, case-sensitive match, so "Success" gives false here.
     */
    fun getStatus(): Boolean {
        return status == "success"
    }

    fun setStatus(status: String?) {
        this.status = status
    }

    /**
     * Ignores case, so "Success" passes; a null status gives false.
     */
    fun isSuccess(): Boolean {
        return this.status.equals("success", ignoreCase = true)
    }
}
