/*
 * Forwards the id to delCategory and returns its Retrofit response unchanged.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun delCategoryResponse(recipesService: ApiHomeInterface, id: String): Response<*> =
    recipesService.delCategory(id)
