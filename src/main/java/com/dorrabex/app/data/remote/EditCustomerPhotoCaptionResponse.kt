/*
 * Sends an id and a caption to editCustomerPhotoCaption and returns its Response. Callers must
 * first encode both values as RequestBody parts.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import okhttp3.RequestBody
import retrofit2.Response

suspend fun editCustomerPhotoCaptionResponse(
    recipesService: ApiHomeInterface,
    id: RequestBody,
    caption: RequestBody
): Response<*> {

    return recipesService.editCustomerPhotoCaption(id, caption)

}
