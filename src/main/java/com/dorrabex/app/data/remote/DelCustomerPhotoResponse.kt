/*
 * Forwards the id to delCustomerPhoto; callers must check the returned response themselves.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun delCustomerPhotoResponse(recipesService: ApiHomeInterface, id: String): Response<*> =
    recipesService.delCustomerPhoto(id)
