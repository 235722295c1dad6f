/*
 * Passes id to getDosagesListByVenderId and returns its Retrofit Response with an untyped body.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun dosagesListByVenderIdResponse(
    recipesService: ApiHomeInterface,
    id: String
): Response<*> {
    return recipesService.getDosagesListByVenderId(id)
}
