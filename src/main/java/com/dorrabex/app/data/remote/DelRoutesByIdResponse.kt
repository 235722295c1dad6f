/*
 * Passes a route id to the service's delRoutesById and returns the resulting Response unchanged.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun delRoutesByIdResponse(
    recipesService: ApiHomeInterface,
    id: String
): Response<*> {

    return recipesService.delRoutesById(id)

}
