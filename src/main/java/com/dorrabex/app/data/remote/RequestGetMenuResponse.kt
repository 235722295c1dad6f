/*
 * Calls requestGetMenu with no arguments and returns the Response for the caller to read.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun requestGetMenuResponse(
    service: ApiHomeInterface
): Response<*> {
    return service.requestGetMenu()
}
