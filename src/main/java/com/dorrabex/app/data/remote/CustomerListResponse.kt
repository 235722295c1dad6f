/*
 * Passes venderId to getCustomerList and returns its Retrofit Response with an untyped body.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun customerListResponse(
    recipesService: ApiHomeInterface,
    venderId: String
): Response<*> {
    return recipesService.getCustomerList(venderId)
}
