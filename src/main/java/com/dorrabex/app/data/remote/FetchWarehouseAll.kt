/*
 * Requests all warehouses from the home API and returns the response without inspecting it.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun fetchWarehouseAll(
    recipesService: ApiHomeInterface
): Response<*> = recipesService.getWarehouseAll()
