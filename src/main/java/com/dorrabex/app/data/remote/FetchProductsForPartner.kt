/*
 * Requests one page of partner products, forwarding page, size, category and source in that exact
 * order.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

/**
 * The result is star-projected, so callers must check the response and cast its body themselves.
 */
internal suspend fun fetchProductsForPartner(
    recipesService: ApiHomeInterface,
    page: Int,
    size: Int,
    category: String,
    productSource: String
): Response<*> = recipesService.getProductsForPartner(page, size, category, productSource)
