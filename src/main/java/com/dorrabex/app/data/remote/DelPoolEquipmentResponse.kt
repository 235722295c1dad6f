/*
 * Forwards the id to delPoolEquipment and returns without checking the response status.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun delPoolEquipmentResponse(recipesService: ApiHomeInterface, id: String): Response<*> =
    recipesService.delPoolEquipment(id)
