/*
 * Passes id to getPoolsEquipmentAndItemsByPoolId and returns its Retrofit Response, leaving
 * callers to cast the body.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun poolsEquipmentAndItemsByPoolIdResponse(
    recipesService: ApiHomeInterface,
    id: String
): Response<*> {
    return recipesService.getPoolsEquipmentAndItemsByPoolId(id)
}
