/*
 * Fetches the route dashboard for the given date string and returns the API response unchanged.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun fetchRouteDashboard(
    recipesService: ApiHomeInterface,
    date: String
): Response<*> = recipesService.getRouteDashboard(date)
