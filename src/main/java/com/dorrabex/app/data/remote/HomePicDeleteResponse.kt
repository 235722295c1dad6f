/*
 * Forwards userId and key, in that order, to homePicDelete and returns the untyped Response.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun homePicDeleteResponse(
    service: ApiHomeInterface,
    userId: String,
    key: String
): Response<*> {
    return service.homePicDelete(userId, key)
}
