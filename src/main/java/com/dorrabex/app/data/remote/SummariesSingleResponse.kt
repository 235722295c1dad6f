/*
 * Forwards id to summariesSingle, and the star-projected Response leaves body typing to callers.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun summariesSingleResponse(
    service: ApiHomeInterface,
    id: String
): Response<*> {
    return service.summariesSingle(id)
}
