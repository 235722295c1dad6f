/*
 * Hands a map of field parts and an optional image part to editServiceEmail and returns its
 * Response. A null part is passed through as given.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

suspend fun editServiceEmailResponse(
    recipesService: ApiHomeInterface,
    fields: Map<String, RequestBody>,
    hideImage: MultipartBody.Part?

): Response<*> {

    return recipesService.editServiceEmail(fields, hideImage)

}
