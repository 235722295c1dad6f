/*
 * Fetches user details from the home API, taking no arguments and returning the raw response.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun fetchUserDetails(
    recipesService: ApiHomeInterface
): Response<*> = recipesService.getUserDetails()
