/*
 * Looks up a service checklist by id through the home API and returns its response as is.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun fetchServiceCheckListId(
    recipesService: ApiHomeInterface,
    id: String
): Response<*> = recipesService.getServiceCheckListId(id)
