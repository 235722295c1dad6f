/*
 * Forwards the id to delProduct and returns its response without checking status.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun delProductResponse(recipesService: ApiHomeInterface, id: String): Response<*> =
    recipesService.delProduct(id)
