/*
 * Forwards the id to delDosages and returns the Retrofit response as is.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun delDosagesResponse(recipesService: ApiHomeInterface, id: String): Response<*> =
    recipesService.delDosages(id)
