/*
 * Forwards the product id, quantity and size to addToCart and hands back the untyped Retrofit
 * response.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun addToCartResponse(recipesService: ApiHomeInterface, productId: String, quantity: Int, size: String): Response<*> =
    recipesService.addToCart(productId, quantity, size)
