/*
 * Asks the home API for product categories and hands back the untyped response.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun fetchProductsCategories(
    recipesService: ApiHomeInterface
): Response<*> = recipesService.getProductsCategories()
