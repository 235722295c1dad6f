/*
 * Requests the service email for a vender id; callers must cast the star-projected response body.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun fetchServiceEmailByVenderId(
    recipesService: ApiHomeInterface,
    venderId: String
): Response<*> = recipesService.getServiceEmailByVenderId(venderId)
