package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import okhttp3.RequestBody
import retrofit2.Response

/**
 * userId and file are forwarded as they are; the caller inspects the result.
 */
internal suspend fun addUpdateHomeImageResponse(recipesService: ApiHomeInterface, userId: String, file: RequestBody): Response<*> =
    recipesService.addUpdateHomeImage(userId, file)
