/*
 * Passes the vendor id to getCategoryListByVenderId and returns its Response. Callers must cast
 * the star-projected body themselves.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun getCategoryListByVenderIdResponse(
    recipesService: ApiHomeInterface,
    id: String
): Response<*> {

    return recipesService.getCategoryListByVenderId(id)

}
