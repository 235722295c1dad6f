/*
 * Forwards page, size, category and productSource unchanged to getCompanyProducts, returning its
 * Retrofit Response so callers must cast the body.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun companyProductsResponse(
    recipesService: ApiHomeInterface,
    page: Int,
    size: Int,
    category: String,
    productSource: String
): Response<*> {
    return recipesService.getCompanyProducts(page, size, category, productSource)
}
