/*
 * Suspends on the service's delReading call for one id and returns its Retrofit Response as
 * received.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun delReadingResponse(
    recipesService: ApiHomeInterface,
    id: String
): Response<*> {

    return recipesService.delReading(id)

}
