/*
 * Forwards id unchanged to getWorkOrderTypeByVenderId and returns the Retrofit response without
 * checking it.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun getWorkOrderTypeByVenderIdResponse(
    service: ApiHomeInterface,
    id: String
): Response<*> {
    return service.getWorkOrderTypeByVenderId(id)
}
