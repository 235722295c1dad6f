/*
 * Calls getCartCount with no arguments and returns its Response unchanged.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun getCartCountResponse(
    recipesService: ApiHomeInterface
): Response<*> {

    return recipesService.getCartCount()

}
