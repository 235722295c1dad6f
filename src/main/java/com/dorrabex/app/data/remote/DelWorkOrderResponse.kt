/*
 * Forwards one id to delWorkOrder on the supplied service and returns its Response as received.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun delWorkOrderResponse(
    recipesService: ApiHomeInterface,
    id: String
): Response<*> {

    return recipesService.delWorkOrder(id)

}
