/*
 * Passes the form fields and the optional image part straight to addServiceEmail; callers must
 * type the star-projected response body themselves.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

internal suspend fun addServiceEmailResponse(recipesService: ApiHomeInterface, fields: Map<String, RequestBody>, hideImage: MultipartBody.Part?): Response<*> =
    recipesService.addServiceEmail(fields, hideImage)
