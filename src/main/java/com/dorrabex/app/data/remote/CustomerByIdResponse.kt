/*
 * Passes id to getCustomerById and returns its Retrofit Response with an untyped body.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun customerByIdResponse(
    recipesService: ApiHomeInterface,
    id: String
): Response<*> {
    return recipesService.getCustomerById(id)
}
