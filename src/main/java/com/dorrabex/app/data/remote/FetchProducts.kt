/*
 * Passes the product source straight to the home API and returns its raw response.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun fetchProducts(
    recipesService: ApiHomeInterface,
    productSource: String
): Response<*> = recipesService.getProducts(productSource)
