/*
 * Loads routes for a day of the week and a tech, passed to the API in that order.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun fetchRoutesByTechnDay(
    recipesService: ApiHomeInterface,
    dayOfWeek: String,
    tech: String
): Response<*> = recipesService.getRoutesByTechnDay(dayOfWeek, tech)
