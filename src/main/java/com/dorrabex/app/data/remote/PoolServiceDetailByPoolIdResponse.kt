/*
 * Passes id to getPoolServiceDetailByPoolId and returns its Retrofit Response with an untyped
 * body.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun poolServiceDetailByPoolIdResponse(
    recipesService: ApiHomeInterface,
    id: String
): Response<*> {
    return recipesService.getPoolServiceDetailByPoolId(id)
}
