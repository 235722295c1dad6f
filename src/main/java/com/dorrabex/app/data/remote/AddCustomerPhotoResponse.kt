/*
 * Passes the form fields and the optional image part straight to addCustomerPhoto and returns the
 * Retrofit response untouched.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

internal suspend fun addCustomerPhotoResponse(recipesService: ApiHomeInterface, fields: Map<String, RequestBody>, hideImage: MultipartBody.Part?): Response<*> =
    recipesService.addCustomerPhoto(fields, hideImage)
