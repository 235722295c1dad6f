/*
 * Forwards the id to delPoolItems and returns the untyped Retrofit response.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun delPoolItemsResponse(recipesService: ApiHomeInterface, id: String): Response<*> =
    recipesService.delPoolItems(id)
