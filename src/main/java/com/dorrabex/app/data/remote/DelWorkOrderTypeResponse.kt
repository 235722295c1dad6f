/*
 * Forwards one id to delWorkOrderType on the supplied service and returns its Response as
 * received.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun delWorkOrderTypeResponse(
    recipesService: ApiHomeInterface,
    id: String
): Response<*> {

    return recipesService.delWorkOrderType(id)

}
